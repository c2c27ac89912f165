package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup as ProtoChatContactGroup
import com.miletra.icemobile.chatserver.translators.data.fromProto
import com.miletra.icemobile.chatserver.translators.data.toProto
import com.miletra.icemobile.framework.caches.ObservableCache
import java.io.DataInputStream
import java.io.DataOutputStream
import javax.inject.Inject

/**
 * Observers get a snapshot built from a copy of the map, so later edits to the storage do not show
 * up in a snapshot already handed out.
 */
internal class DefaultMutableChatContactGroupCache @Inject constructor() :
    ObservableCache<ChatContactGroupCache, MutableChatContactGroupCacheStorage>(
        MutableChatContactGroupCacheStorage(),
        { ImmutableChatContactGroupCache(groupsById.toMap()) }
    ),
    MutableChatContactGroupCache {

    override val groups: List<ChatContactGroup>
        get() = current.groups

    // The expected layout is an int count followed by that many length-delimited protos, the same
    // layout writeToDisk produces.
    override fun loadFromStream(inputStream: DataInputStream) {
        val groupsCount = inputStream.readInt()
        val groups = mutableListOf<ChatContactGroup>()

        for (groupIndex in 0 until groupsCount) {
            val proto = ProtoChatContactGroup.parseDelimitedFrom(inputStream)
            val group = fromProto(proto)

            groups.add(group)
        }

        // Loading discards whatever the cache held before rather than merging into it.
        replace(groups)
    }

    override fun add(groups: List<ChatContactGroup>) = updateCache {
        // Groups are keyed by id, so a later group with the same id overwrites an earlier one.
        groups.forEach { groupsById[it.groupId] = it }
    }

    // This only updates when an entry was actually removed; an unknown id leaves the cache
    // untouched.
    override fun remove(groupId: ChatContactGroup.Id) =
        maybeUpdateCache { groupsById.remove(groupId) != null }

    override fun add(group: ChatContactGroup) = updateCache {
        groupsById[group.groupId] = group
    }

    override fun clear() = updateCache {
        groupsById.clear() }

    override fun replace(groups: List<ChatContactGroup>) = updateCache {
        groupsById.clear()

        groups.forEach { group -> groupsById[group.groupId] = group }
    }

    override fun getGroup(groupId: ChatContactGroup.Id): ChatContactGroup? =
        current.getGroup(groupId)

    // The count is written before the groups so that loadFromStream knows how many delimited
    // messages to read.
    override fun writeToDisk(outputStream: DataOutputStream) = updateCache {
        outputStream.writeInt(groupsById.values.size)

        groupsById.values.forEach { group ->
            group.toProto().writeDelimitedTo(outputStream)
        }
    }
}
