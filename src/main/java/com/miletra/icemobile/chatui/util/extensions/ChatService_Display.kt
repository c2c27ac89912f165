/*
 * Maps each chat service to the string resource that names it; the when is exhaustive, so a new
 * service needs an entry here.
 */
package com.miletra.icemobile.chatui.util.extensions

import androidx.annotation.StringRes
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatui.R

@StringRes
fun ChatService.displayStringRes(): Int = when(this) {
  ChatService.YJ -> R.string.G7
  ChatService.AIM -> R.string.z7
  ChatService.YAHOO -> R.string.F7
  ChatService.EMAIL -> R.string.A7
  ChatService.XMPP -> R.string.E7
  ChatService.LYNC -> R.string.B7
  ChatService.SKYPE -> R.string.C7
  ChatService.WHATSAPP -> R.string.D7
}
