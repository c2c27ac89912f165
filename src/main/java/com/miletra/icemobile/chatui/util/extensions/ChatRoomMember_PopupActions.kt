/*
 * Builds and shows a popup menu for a room member and removes items according to the member's
 * state. Each click is logged through UserTracker and then passed to the caller as a
 * ChatRoomMemberPopupOption.
 */
package com.miletra.icemobile.chatui.util.extensions

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.coreui.util.UserTracker

fun ChatRoomMember.showPopupMenu(
  anchor: View,
  listener: (ChatRoomMemberPopupOption) -> Unit
) {

  val popupMenu = PopupMenu(anchor.context, anchor, 0)
  popupMenu.menuInflater.inflate(R.menu.h, popupMenu.menu)

  // filter the options based on various roles / relationships
  if (contactId != null) {
    // Because of the mapping below, members with a contact id get chat and profile but not
    // connect, and members without one get only connect.
    popupMenu.menu.removeItem(R.id.gc)
  }
  else {
    popupMenu.menu.removeItem(R.id.fc)
    popupMenu.menu.removeItem(R.id.jc)
  }

  // filter out the remove option if we cannot
  if (!canRemove) {
    popupMenu.menu.removeItem(R.id.kc)
  }

  // Known ids return true to mark the click handled; any other id returns false, leaving it
  // unhandled.
  popupMenu.setOnMenuItemClickListener { item -> handleMenuItem(listener, item) }
  popupMenu.show()
}

private fun handleMenuItem(
  listener: (ChatRoomMemberPopupOption) -> Unit,
  item: MenuItem
): Boolean {
  return when (item.itemId) {

    R.id.fc -> {
      UserTracker.trackAction("ChatRoomMemberPopup - Chat")
      listener(ChatRoomMemberPopupOption.CHAT)
      true
    }

    R.id.jc -> {
      UserTracker.trackAction("ChatRoomMemberPopup - Profile")
      listener(ChatRoomMemberPopupOption.PROFILE)
      true
    }

    R.id.kc -> {
      UserTracker.trackAction("ChatRoomMemberPopup - Remove")
      listener(ChatRoomMemberPopupOption.REMOVE)
      true
    }

    R.id.gc -> {
      UserTracker.trackAction("ChatRoomMemberPopup - Connect")
      listener(ChatRoomMemberPopupOption.CONNECT)
      true
    }

    else -> false
  }
}
