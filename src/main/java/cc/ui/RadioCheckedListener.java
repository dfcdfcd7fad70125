/*
 * Adapts a per-button checked event to one shared callback by passing the fixed index given at
 * construction. This lets a single handler serve many buttons and tell them apart.
 */
package cc.ui;

import com.weather.module_voice.binding.OnRadioButtonCheckedListener;

/**
 * Listens for a single RadioButton being checked.
 */
public final class RadioCheckedListener implements OnRadioButtonCheckedListener {

    public final CheckedCallback callback;
    public final int index;

    public RadioCheckedListener(CheckedCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onChecked() {
        callback._internalCallbackOnChecked1(index);
    }

    public interface CheckedCallback {
        void _internalCallbackOnChecked1(int index);
    }
}
