/*
 * Switches the main screen's tab by posting a ChangeTabEvent on the event bus, so the effect
 * depends on a subscriber receiving it.
 */
package cc.ui;

import com.jess.arms.integration.EventBusManager;

/**
 * Moves between the app's modules; toMain asks the main screen to select a bottom tab.
 */
public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();

    public static ModuleManager get() {
        return INSTANCE;
    }

    /** Selects the main screen's tab at index (MainActivity ignores an index beyond its tabs). */
    public void toMain(int index) {
        EventBusManager.getInstance().post(new ChangeTabEvent(index));
    }
}
