/*
 * Orders contacts by display name, with showNickname choosing whether nicknames are used, and
 * ignores case by lowercasing both names first.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatui.util.extensions.contactName
import java.util.Locale

private class ContactNameComparator(
    private val showNickname: Boolean
) : Comparator<ChatContact> {
    override fun compare(a: ChatContact, b: ChatContact): Int {
        val aName = a.contactName(showNickname).lowercase(Locale.getDefault())
        val bName = b.contactName(showNickname).lowercase(Locale.getDefault())
        // compareValues uses natural string order, so names that differ only in case compare as 0.
        return compareValues(aName, bName)
    }
}
