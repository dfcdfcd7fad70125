package cc.ui;

import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

/**
 * 播放器层定义接口
 */
public interface PlayerLayer {
    /**
     * 播放器层的容器
     */
    View getView();
    /**
     * 附加播放器
     */
    void attach(@NonNull PlayerController controller);
    /**
     * 播放状态
     */
    void onPlayStateChanged(int state);
    /**
     * 播放器状态
     */
    void onPlayerStateChanged(int playerState);
    /**
     * 设置进度
     */
    void setProgress(int duration, int position);
    /**
     * 层可见状态改变
     */
    void onVisibilityChanged(boolean isVisible, Animation anim);
    /**
     * 播放器锁定状态发生了改变
     */
    void onLockStateChanged(boolean isLocked);
}
