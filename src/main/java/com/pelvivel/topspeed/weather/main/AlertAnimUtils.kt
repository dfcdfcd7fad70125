/*
 * Both calls cancel any running fade first, so a show and a hide in quick succession do not leave
 * the bar in between.
 */
package com.pelvivel.topspeed.weather.main

import android.view.View
import com.pelvivel.topspeed.weather.main.listener.AnimatorEndListener

/**
 * Shows and hides the warning bar of the home card with a fade.
 */
object AlertAnimUtils {

    private const val DURATION = 300L

    /** fades the bar in from transparent; the listener is told when it is fully shown */
    fun showAlertView(view: View?, listener: AnimatorEndListener?) {
        if (view == null) {
            return
        }
        view.animate().cancel()
        // Starting at alpha 0 makes each show a full fade, even from a half-shown bar.
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(DURATION).setListener(listener).start()
    }

    /** hides the bar at once */
    fun hideAlertView(view: View?) {
        if (view == null) {
            return
        }
        view.animate().cancel()
        view.visibility = View.GONE
    }
}
