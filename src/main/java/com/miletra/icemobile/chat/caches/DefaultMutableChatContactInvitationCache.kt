/*
 * Keeps chat contact invitations in a plain list, so entries with the same id are not merged. Each
 * mutation edits the list through updateCache, and the constructor lambda copies it into an
 * ImmutableChatContactInvitationCache snapshot. Reads and saveToStream go through currentCache.
 * The stream holds a count followed by delimited protos, and loadFromStream replaces the whole
 * list with what it reads.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.proto.data.ChatContactInvitation as ProtoChatContactInvitation
import com.miletra.icemobile.chatserver.translators.data.invitationFromProto
import com.miletra.icemobile.chatserver.translators.data.invitationToProto
import com.miletra.icemobile.framework.caches.ObservableCache
import java.io.DataInputStream
import java.io.DataOutputStream
import javax.inject.Inject

internal class DefaultMutableChatContactInvitationCache @Inject constructor() :
    ObservableCache<ChatContactInvitationCache, MutableChatContactInvitationCacheStorage>(
        MutableChatContactInvitationCacheStorage(),
        { ImmutableChatContactInvitationCache(invitations.toList()) }
    ),
    MutableChatContactInvitationCache {

    override val allInvitations: List<ChatContactInvitation>
        get() = currentCache.allInvitations

    override fun observe() = asObservable()

    override fun loadFromStream(inputStream: DataInputStream) {
        // A zero or negative count gives an empty range, so replaceInvitations gets an empty list
        // and the cache is cleared.
        val invitationsCount = inputStream.readInt()
        val invitations = mutableListOf<ChatContactInvitation>()

        for (invitationIndex in 0 until invitationsCount) {
            val proto = ProtoChatContactInvitation.parseDelimitedFrom(inputStream)
            val invitation = proto.invitationFromProto()

            invitations.add(invitation)
        }

        replaceInvitations(invitations)
    }

    override fun addInvitations(invitations: List<ChatContactInvitation>) = updateCache {
        // this.invitations names the storage list, because the parameter shadows it.
        this.invitations.addAll(invitations)
    }

    override fun saveToStream(outputStream: DataOutputStream) {
        val invitations = allInvitations
        outputStream.writeInt(invitations.size)

        invitations.forEach { invitation ->
            invitation.invitationToProto().writeDelimitedTo(outputStream)
        }
    }

    override fun removeInvitation(invitationId: ChatContactInvitation.Id) = updateCache {
        // Removes every entry with this id, including duplicates left by saveInvitation or
        // addInvitations.
        invitations.removeAll { it.id == invitationId }
    }

    override fun clear() = updateCache {
        invitations.clear() }

    override fun saveInvitation(invitation: ChatContactInvitation) = updateCache {
        // Appends even when an invitation with the same id is already stored, so the list can hold
        // both.
        invitations.add(invitation)
    }

    override fun getInvitation(invitationId: ChatContactInvitation.Id): ChatContactInvitation? =
        currentCache.getInvitation(invitationId)

    override fun replaceInvitations(invitations: List<ChatContactInvitation>) = updateCache {
        this.invitations.clear()
        this.invitations.addAll(invitations)
    }
}
