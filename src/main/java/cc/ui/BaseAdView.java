/*
 * Base for SDK ad types that keeps the shared state IAd exposes: the rendered view, download and
 * interaction listeners, touch data, and load and creation times. Fields are public, so subclasses
 * and other code may set them directly as well as through the setters. The getters return exactly
 * what was last stored, with no defaults other than the touch data.
 */
package cc.ui;

import android.view.View;

import com.ralsarix.advert.core.ad.listener.AdDownloadListener;
import com.ralsarix.advert.core.ad.listener.IAd;
import com.ralsarix.advert.core.nativ.listener.InteractionListener;

/**
 * 广告 SDK 各类广告的公共部分：广告 View、监听、触点、加载/创建时间
 */
public abstract class BaseAdView implements IAd {
    public View adView;
    public AdDownloadListener downloadListener;
    public InteractionListener interactionListener;
    /**
     * Created per instance, so getTouchData is non-null unless the public field is reassigned.
     */
    public TouchData touchData = new TouchData();
    /**
     * Both times start at 0 until a setter or a direct write sets them; their unit comes from the
     * callers.
     */
    public long loadTime;
    public long createTime;

    @Override
    public void setDownloadListener(AdDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    @Override
    public AdDownloadListener getDownloadListener() {
        return downloadListener;
    }

    @Override
    public void setInteractionListener(InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public InteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public TouchData getTouchData() {
        return touchData;
    }

    @Override
    public void setAdView(View view) {
        this.adView = view;
    }

    @Override
    public View getAdView() {
        return adView;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
