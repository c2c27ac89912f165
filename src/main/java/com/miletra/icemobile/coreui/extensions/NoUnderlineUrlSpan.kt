/*
 * A URLSpan that draws links like its base class except without an underline, which is cleared
 * after the superclass sets it.
 */
package com.miletra.icemobile.coreui.extensions

import android.text.TextPaint
import android.text.style.URLSpan

class NoUnderlineUrlSpan(url: String) : URLSpan(url) {
    override fun updateDrawState(drawState: TextPaint) {
        super.updateDrawState(drawState)
        drawState.isUnderlineText = false
    }
}
