/*
 * Defines a writable contact-group cache that is also a DiskCache. Groups are saved, removed by
 * id, added or replaced in bulk, cleared, and observed via RxJava.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import io.reactivex.Observable

interface MutableChatContactGroupCache : ChatContactGroupCache, DiskCache {
    fun removeGroup(groupId: ChatContactGroup.Id)
    fun saveGroup(group: ChatContactGroup)
    fun observe(): Observable<ChatContactGroupCache>
    fun clear()
    fun replaceGroups(groups: List<ChatContactGroup>)
    fun addGroups(groups: List<ChatContactGroup>)
}
