/*
 * Each view keeps its own lastClick, captured by its listener and timed on the monotonic
 * elapsedRealtime clock.
 */
package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/** Lets a click through and ignores those that follow it within 500 ms. */
fun View.setOnFastClickListener(onClick: (View) -> Unit) {
    // Starting at -500 lets even a click at time 0 through, since 0 - (-500) = 500.
    var lastClick = -500L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= 500) {
            lastClick = now
            onClick(it)
        }
    }
}
