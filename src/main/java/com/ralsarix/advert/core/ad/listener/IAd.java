/*
 * Declares the contract every loaded ad shares: download and interaction listeners, pausing and
 * resuming a download, touch data, an eCPM string, the rendered view and an interaction type.
 */
package com.ralsarix.advert.core.ad.listener;

import android.view.View;

import cc.ui.TouchData;

import com.ralsarix.advert.core.nativ.listener.InteractionListener;

public interface IAd {

    void setDownloadListener(AdDownloadListener downloadListener);

    AdDownloadListener getDownloadListener();

    void setInteractionListener(InteractionListener interactionListener);

    InteractionListener getInteractionListener();

    void downLoadPaused();

    void downLoadResume();

    TouchData getTouchData();

    String getEcpm();

    void setAdView(View view);
    View getAdView();

    int getInteractionType();
}
