package cc.ui;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 创建广告视图接口
 */
public interface AdViewFactory {

    /**
     * 创建广告视图
     */
    @NonNull
    AdView createAdView(@NonNull Context context, @NonNull FooterDelegate footer);
}
