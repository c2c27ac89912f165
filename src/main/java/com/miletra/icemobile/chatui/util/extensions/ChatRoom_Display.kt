/*
 * Room display helpers: icons chosen by isPersistent, an index letter, and the ordered member
 * list.
 */
package com.miletra.icemobile.chatui.util.extensions

import androidx.annotation.DrawableRes
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.R

@DrawableRes
fun ChatRoom.displayIcon(): Int {
  return if (isPersistent) R.drawable.q1 else R.drawable.u1
}

@DrawableRes
fun ChatRoom.displayIconSmall(): Int {
  return if (isPersistent) R.drawable.r1 else R.drawable.v1
}

fun ChatRoom.letterGroup() =
    name.getOrNull(0)
        ?.uppercaseChar()
        ?.takeIf { it in 'A'..'Z' }
        ?: '#'

/**
 * Drops members flagged isUser and lists those with a contact id first, since false sorts before
 * true; each group is ordered by displayName.
 */
fun ChatRoom.validMembersInDisplayOrder() : List<ChatRoomMember> {
  return members
      .filter { !it.isUser }
      .sortedWith(compareBy({ it.contactId == null }, { it.displayName }))
}
