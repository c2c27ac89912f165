package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.proto.data.ChatContactInvitation as ProtoChatContactInvitation
import com.miletra.icemobile.chatserver.translators.data.fromProto
import com.miletra.icemobile.chatserver.translators.data.toProto
import com.miletra.icemobile.framework.caches.ObservableCache
import java.io.DataInputStream
import java.io.DataOutputStream
import javax.inject.Inject

/**
 * Observers get a snapshot built from a copy of the list, so later edits to the storage do not
 * change a snapshot already handed out.
 */
internal class DefaultMutableChatContactInvitationCache @Inject constructor() :
    ObservableCache<ChatContactInvitationCache, MutableChatContactInvitationCacheStorage>(
        MutableChatContactInvitationCacheStorage(),
        { ImmutableChatContactInvitationCache(invitations.toList()) }
    ),
    MutableChatContactInvitationCache {

    override val invitations: List<ChatContactInvitation>
        get() = current.invitations

    // The expected layout is an int count followed by that many length-delimited protos, matching
    // writeToDisk.
    override fun loadFromStream(inputStream: DataInputStream) {
        val invitationsCount = inputStream.readInt()
        val invitations = mutableListOf<ChatContactInvitation>()

        for (invitationIndex in 0 until invitationsCount) {
            val proto = ProtoChatContactInvitation.parseDelimitedFrom(inputStream)
            val invitation = fromProto(proto)

            invitations.add(invitation)
        }

        replace(invitations)
    }

    // Invitations are appended without checking ids, so adding the same invitation twice keeps
    // both copies.
    override fun add(invitations: List<ChatContactInvitation>) = updateCache {
        this.invitations.addAll(invitations)
    }

    // The count must come first so that loadFromStream reads exactly this many messages back.
    override fun writeToDisk(outputStream: DataOutputStream) {
        outputStream.writeInt(invitations.size)

        invitations.forEach { invitation ->
            invitation.toProto().writeDelimitedTo(outputStream)
        }
    }

    override fun remove(invitationId: ChatContactInvitation.Id) = updateCache {
        // Every invitation with this id is removed, including duplicates left by add.
        invitations.removeAll { it.invitationId == invitationId }
    }

    override fun clear() = updateCache {
        invitations.clear() }

    override fun add(invitation: ChatContactInvitation) = updateCache {
        invitations.add(invitation)
    }

    override fun getInvitation(invitationId: ChatContactInvitation.Id): ChatContactInvitation? =
        current.getInvitation(invitationId)

    // Clearing first means the cache ends up holding exactly the given list, in its order.
    override fun replace(invitations: List<ChatContactInvitation>) = updateCache {
        this.invitations.clear()
        this.invitations.addAll(invitations)
    }
}
