@file:JvmName("ChatContactMessageCacheKt")

package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

/** Returns true if the message's send state is [ChatContactMessage.SendState.ACCEPTED]. */
fun ChatContactMessage.isRemote() = sendState == ChatContactMessage.SendState.ACCEPTED

/** Returns true if the given message's send state is [ChatContactMessage.SendState.ACCEPTED]. */
fun isRemoteContactMessage(message: ChatContactMessage): Boolean = message.isRemote()
