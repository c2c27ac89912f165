/*
 * Picks an invitation's display name, preferring nickname or name according to the flag, and falls
 * back to the handle only when both are null.
 */
package com.miletra.icemobile.chatui.util.extensions

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.extensions.handle

fun ChatContactInvitation.displayName(displayNicknames: Boolean): String {
  return if (displayNicknames) {
    nickname ?: name ?: handle()
  } else {
    name ?: nickname ?: handle()
  }
}
