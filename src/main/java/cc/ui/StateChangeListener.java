/*
 * Callback with an empty default onStateChanged; users subclass it and override only that method
 * to react when the outer list switches between the two states.
 */
package cc.ui;

/**
 * State of a page's outer list towards the list nested in its last card
 * (com.comm.widget.recyclerview.ParentRecyclerView#setChangeListener): EXPANDED while the outer list
 * still scrolls, COLLAPSED once it has reached its end and the nested list has the screen.
 */
public class StateChangeListener {

    public enum State {
        EXPANDED,
        COLLAPSED
    }

    public void onStateChanged(State state) {
    }
}
