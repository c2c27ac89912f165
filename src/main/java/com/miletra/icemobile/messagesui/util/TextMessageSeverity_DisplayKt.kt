/*
 * Gives each TextMessage.Severity the same icon and background resource pairs used for application
 * message types, with INFO reusing the information pair and UNKNOWN falling back to the debug
 * pair; as exhaustive whens over the enum, both fail to compile if a severity is left unmapped.
 */
package com.miletra.icemobile.messagesui.util

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.miletra.icemobile.messagesui.R
import com.miletra.itds.model.api.TextMessage

@ColorRes
fun TextMessage.Severity.iconBackgroundColorRes() = when (this) {
    TextMessage.Severity.INFO -> R.color.message_icon_background_information
    TextMessage.Severity.WARNING -> R.color.message_icon_background_warning
    TextMessage.Severity.ERROR -> R.color.message_icon_background_error
    TextMessage.Severity.UNKNOWN -> R.color.message_icon_background_debug
}

@DrawableRes
fun TextMessage.Severity.iconRes() = when (this) {
    TextMessage.Severity.INFO -> R.drawable.ic_message_information
    TextMessage.Severity.WARNING -> R.drawable.ic_message_warning
    TextMessage.Severity.ERROR -> R.drawable.ic_message_error
    TextMessage.Severity.UNKNOWN -> R.drawable.ic_message_debug
}
