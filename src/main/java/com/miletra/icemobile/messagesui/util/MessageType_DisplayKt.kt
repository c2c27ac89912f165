/*
 * Maps each ApplicationMessage.Type to the colour resource shown behind its message icon and to
 * the icon drawable itself; both are expression-bodied whens over the enum, so adding a type
 * without mapping it in both functions stops compilation.
 */
package com.miletra.icemobile.messagesui.util

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messagesui.R

@ColorRes
fun ApplicationMessage.Type.iconBackgroundColorRes() = when (this) {
    ApplicationMessage.Type.DEBUG -> R.color.message_icon_background_debug
    ApplicationMessage.Type.INFORMATION -> R.color.message_icon_background_information
    ApplicationMessage.Type.WARNING -> R.color.message_icon_background_warning
    ApplicationMessage.Type.ERROR -> R.color.message_icon_background_error
}

@DrawableRes
fun ApplicationMessage.Type.iconRes() = when (this) {
    ApplicationMessage.Type.DEBUG -> R.drawable.ic_message_debug
    ApplicationMessage.Type.INFORMATION -> R.drawable.ic_message_information
    ApplicationMessage.Type.WARNING -> R.drawable.ic_message_warning
    ApplicationMessage.Type.ERROR -> R.drawable.ic_message_error
}
