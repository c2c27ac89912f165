/*
 * Tracks, per chat room, the set of member ids that are filtered out, and publishes read-only
 * snapshots to observers. It extends ObservableCache with a mutable storage object and a factory
 * that copies the outer map into an ImmutableFilteredMembersCache. Every mutation runs inside
 * updateCache or maybeUpdateCache, and the lambdas passed to maybeUpdateCache return whether
 * anything changed. It subscribes to application state on construction and empties all rooms on
 * each LoggedIn state.
 */
package com.miletra.icemobile.chatui.util

import android.annotation.SuppressLint

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.login.model.ApplicationState

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@SuppressLint("CheckResult")
@Singleton
class DefaultMutableFilteredMembersCache @Inject constructor(
        applicationStateObservable: Observable<ApplicationState>
) : ObservableCache<FilteredMembersCache, MutableFilteredMembersCacheStorage>(
        MutableFilteredMembersCacheStorage(),
        { ImmutableFilteredMembersCache(filteredMembersMap.toMap()) }
), MutableFilteredMembersCache {
    init {
        // The returned Disposable is discarded, which is why CheckResult is suppressed on the
        // class.
        applicationStateObservable.subscribe(::onApplicationState)
    }

    private fun onApplicationState(applicationState: ApplicationState) {
        if (applicationState is ApplicationState.LoggedIn) {
            updateCache {
                // The check only decides whether to log, because clearing an empty map changes
                // nothing.
                if (filteredMembersMap.isNotEmpty()) {
                    IceLog.infoUntagged("Clearing Filtered Chat Room Members Cache because of a new app login")
                    clearAllRooms()
                }
            }
        }
    }

    // Reports a change only when the map held at least one room before clearing.
    override fun clearAllRooms() = maybeUpdateCache { filteredMembersMap.isEmpty().not().also { _ -> filteredMembersMap.clear() }}

    // Creates the room's set on first use even when removing, so removing members from an unknown
    // room leaves an empty entry.
    override fun update(chatRoomId: ChatRoom.Id, memberIds: Collection<ChatRoomMember.Id>, isFilteredOut: Boolean) =
            updateCache { filteredMembersMap.getOrPut(chatRoomId, ::mutableSetOf)
                    .run { if (isFilteredOut) this.addAll(memberIds) else this.removeAll(memberIds) } }

    // Adding always reports a change, even for an id that is already present; removing reports one
    // only when the id was present.
    override fun update(chatRoomId: ChatRoom.Id, memberId: ChatRoomMember.Id, isFilteredOut: Boolean) =
            maybeUpdateCache { filteredMembersMap.getOrPut(chatRoomId, ::mutableSetOf).run {
                if (isFilteredOut) {
                    this.add(memberId)
                    true
                } else this.remove(memberId)
            }}

    // Counts as a change only when the room had an entry.
    override fun clear(chatRoomId: ChatRoom.Id) = maybeUpdateCache { filteredMembersMap.remove(chatRoomId) != null }

    override fun observe() = asObservable()

    // Reads from currentCache, not from the mutable storage.
    override fun getFilteredMembers(chatRoomId: ChatRoom.Id): Set<ChatRoomMember.Id> = currentCache.getFilteredMembers(chatRoomId)
}
