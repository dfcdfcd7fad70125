/*
 * VoiceBroadcastHelper calls onPlayStart on every start and onPlayStop once per stop.
 */
package cc.ui;

/**
 * Start and end of the voice weather broadcast.
 */
public interface VoicePlayListener {
    void onPlayStart();

    void onPlayStop();
}
