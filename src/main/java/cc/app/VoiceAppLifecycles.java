package cc.app;

import cc.ui.NoOpAppLifecycles;

/**
 * Application hooks of the voice module, registered by its GlobalConfiguration. The voice module
 * starts its player on demand (VoicePlayService), so nothing runs at application start.
 */
public class VoiceAppLifecycles extends NoOpAppLifecycles {
}
