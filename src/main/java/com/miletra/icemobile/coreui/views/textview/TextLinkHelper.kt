/*
 * Makes contact details in a TextView tappable.
 */
package com.miletra.icemobile.coreui.views.textview

import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.widget.TextView

object TextLinkHelper {
    /** Turns the web addresses, e-mail addresses and phone numbers in the text into links. */
    fun linkify(textView: TextView) {
        Linkify.addLinks(textView, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS)
        // Without LinkMovementMethod the link spans are drawn but taps on them do nothing.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
