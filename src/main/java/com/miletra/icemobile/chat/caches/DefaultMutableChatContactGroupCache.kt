/*
 * Keeps chat contact groups in a map keyed by group id. Each mutation edits the map through
 * updateCache or maybeUpdateCache. The constructor lambda copies the map into an
 * ImmutableChatContactGroupCache snapshot, and reads go through currentCache. saveToStream writes
 * a count followed by that many length-delimited protos, and loadFromStream reads the same format
 * and replaces all contents.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup as ProtoChatContactGroup
import com.miletra.icemobile.chatserver.translators.data.chatContactGroupFromProto
import com.miletra.icemobile.chatserver.translators.data.chatContactGroupToProto
import com.miletra.icemobile.framework.caches.ObservableCache
import java.io.DataInputStream
import java.io.DataOutputStream
import javax.inject.Inject

internal class DefaultMutableChatContactGroupCache @Inject constructor() :
    ObservableCache<ChatContactGroupCache, MutableChatContactGroupCacheStorage>(
        MutableChatContactGroupCacheStorage(),
        { ImmutableChatContactGroupCache(contactGroupsMap.toMap()) }
    ),
    MutableChatContactGroupCache {

    override val allContactGroups: List<ChatContactGroup>
        get() = currentCache.allContactGroups

    override fun observe() = asObservable()

    override fun loadFromStream(inputStream: DataInputStream) {
        // A zero or negative count gives an empty range, so replaceGroups gets an empty list and
        // the cache is cleared.
        val groupsCount = inputStream.readInt()
        val groups = mutableListOf<ChatContactGroup>()

        for (groupIndex in 0 until groupsCount) {
            val proto = ProtoChatContactGroup.parseDelimitedFrom(inputStream)
            val group = proto.chatContactGroupFromProto()

            groups.add(group)
        }

        replaceGroups(groups)
    }

    override fun addGroups(groups: List<ChatContactGroup>) = updateCache {
        // Entries are keyed by id, so with two groups of id A in the list, the later one is kept.
        groups.forEach { contactGroupsMap[it.id] = it }
    }

    override fun removeGroup(groupId: ChatContactGroup.Id) =
        maybeUpdateCache { contactGroupsMap.remove(groupId) != null }

    override fun saveGroup(group: ChatContactGroup) = updateCache {
        contactGroupsMap[group.id] = group
    }

    override fun clear() = updateCache {
        contactGroupsMap.clear() }

    override fun replaceGroups(groups: List<ChatContactGroup>) = updateCache {
        contactGroupsMap.clear()

        groups.forEach { group -> contactGroupsMap[group.id] = group }
    }

    override fun getContactGroup(groupId: ChatContactGroup.Id): ChatContactGroup? =
        currentCache.getContactGroup(groupId)

    override fun saveToStream(outputStream: DataOutputStream) = updateCache {
        // The count goes first so loadFromStream knows how many protos follow.
        outputStream.writeInt(contactGroupsMap.values.size)

        contactGroupsMap.values.forEach { group ->
            group.chatContactGroupToProto().writeDelimitedTo(outputStream)
        }
    }
}
