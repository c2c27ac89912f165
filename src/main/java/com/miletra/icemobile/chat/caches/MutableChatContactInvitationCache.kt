/*
 * Defines a writable invitation cache that is also a DiskCache. Invitations are saved singly,
 * removed by id, added or replaced as lists, cleared, and observed as ChatContactInvitationCache
 * via RxJava.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import io.reactivex.Observable

interface MutableChatContactInvitationCache : ChatContactInvitationCache, DiskCache {
    fun removeInvitation(invitationId: ChatContactInvitation.Id)
    fun observe(): Observable<ChatContactInvitationCache>
    fun clear()
    fun saveInvitation(invitation: ChatContactInvitation)
    fun replaceInvitations(invitations: List<ChatContactInvitation>)
    fun addInvitations(invitations: List<ChatContactInvitation>)
}
