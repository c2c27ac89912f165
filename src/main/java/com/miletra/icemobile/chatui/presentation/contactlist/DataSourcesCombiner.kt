/*
 * Packs five chat caches into a single DataSources value so that later stages receive them
 * together. Each argument is matched by position, so the group, contact, chat room, invitation and
 * message sources must be combined in exactly that order.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chat.caches.ChatContactCache
import com.miletra.icemobile.chat.caches.ChatContactGroupCache
import com.miletra.icemobile.chat.caches.ChatContactInvitationCache
import com.miletra.icemobile.chat.caches.ChatContactMessageCache
import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListViewModel.DataSources
import io.reactivex.functions.Function5

private class DataSourcesCombiner<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R : Any> : Function5<T1, T2, T3, T4, T5, R> {
    override fun apply(
        groups: T1,
        contacts: T2,
        chatRooms: T3,
        invitations: T4,
        messages: T5
    ): R {
        // The casts run here, so a source that emits the wrong type fails at the moment this
        // combiner is applied.
        return DataSources(
            contactGroupCache = groups as ChatContactGroupCache,
            contactsCache = contacts as ChatContactCache,
            chatRoomCache = chatRooms as ChatRoomCache,
            contactInvitationCache = invitations as ChatContactInvitationCache,
            contactMessageCache = messages as ChatContactMessageCache
        ) as R
    }
}
