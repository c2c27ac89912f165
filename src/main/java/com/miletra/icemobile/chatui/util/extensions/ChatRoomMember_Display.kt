/*
 * Maps each chat room member role to its drawable; the when is exhaustive, so a new role needs an
 * icon here.
 */
package com.miletra.icemobile.chatui.util.extensions

import androidx.annotation.DrawableRes
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.R

@DrawableRes
fun ChatRoomMember.Role.roleIconRes(): Int = when(this) {
  ChatRoomMember.Role.CREATOR -> R.drawable.t1
  ChatRoomMember.Role.ADMIN -> R.drawable.s1
  ChatRoomMember.Role.MEMBER -> R.drawable.d2
}
