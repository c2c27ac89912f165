@file:JvmName("ChatRoomMessageCacheKt")

package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

/** Returns true if the message's send state is [ChatRoomMessage.SendState.ACCEPTED]. */
fun ChatRoomMessage.isRemote() = sendState == ChatRoomMessage.SendState.ACCEPTED

/** Returns true if the given message's send state is [ChatRoomMessage.SendState.ACCEPTED]. */
fun isRemoteRoomMessage(message: ChatRoomMessage): Boolean = message.isRemote()
