/*
 * Shows a popup menu for choosing the user's chat presence and reports the choice through a
 * callback. Menu item ids map to ChatUserInfo.Presence values, and each choice is logged through
 * UserTracker before the callback runs. Unknown items are reported as unhandled.
 */
package com.miletra.icemobile.chatui.util

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.coreui.util.UserTracker

object ChatPresenceMenuHelper {
    fun showPresenceMenu(anchor: View, onPresenceSelected: (ChatUserInfo.Presence) -> Unit) {
        PopupMenu(anchor.context, anchor).also { popupMenu ->
            popupMenu.menuInflater.inflate(R.menu.presence_menu, popupMenu.menu)
            popupMenu.setOnMenuItemClickListener { menuItem ->
                handleMenuItemSelected(onPresenceSelected, menuItem)
            }
            popupMenu.show()
        }
    }

    /**
     * Returns false for any id other than the two presence items, so PopupMenu treats the click as
     * not consumed.
     */
    private fun handleMenuItemSelected(handler: (ChatUserInfo.Presence) -> Unit, menuItem: MenuItem): Boolean {
        var handled = true
        when (menuItem.itemId) {
            R.id.presence_available -> {
                UserTracker.trackAction("Presence - Available")
                handler(ChatUserInfo.Presence.ONLINE)
            }
            R.id.presence_away -> {
                UserTracker.trackAction("Presence - Away")
                handler(ChatUserInfo.Presence.AWAY)
            }
            else -> {
                handled = false
            }
        }
        return handled
    }
}
