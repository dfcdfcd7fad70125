/*
 * Two static calls on the system InputMethodManager. r asks to show the keyboard for a view, and m
 * hides it using the view's window token, so any attached view of that window will do for m.
 */
package com.pelvivel.topspeed.weather.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Soft keyboard of an input view: r shows it, m hides it (CommonPhrasesDialog). */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    /** Shows the keyboard for the view, which should have the focus. */
    public static void r(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT marks the request as not explicitly made by the user, so the system
            // may decline it or close the keyboard more readily.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Hides the keyboard opened for the view's window. */
    public static void m(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
