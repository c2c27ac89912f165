/*
 * Turns a selected room id into two LiveData streams: a room state with an "all members selected"
 * flag, and a list of member rows that each carry their own LiveData. Both streams start from one
 * BehaviorSubject, so nothing emits until selectRoom is called, and switchMap drops the previous
 * room's streams when a new id arrives. Filter changes go through the shared filteredMembersCache,
 * whose observe() stream feeds both the room flag and each row's selected value. As a result,
 * updates made by setMembersFiltered and setMemberFiltered flow back into the LiveData. All work
 * runs on the injected scheduler qualified as ui.
 */
package com.miletra.icemobile.chatui.presentation.chatroommemberlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.model.ChatRoomMemberDisplay
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.chatui.util.MutableFilteredMembersCache
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ChatRoomMemberListViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val chatDisplayData: ChatDisplayData,
    private val filteredMembersCache: MutableFilteredMembersCache,
    @SchedulerName(type = SchedulerType.ui)
    private val processingScheduler: Scheduler,
) : BaseViewModel() {

    /**
     * Starts empty and replays the latest id to each new subscriber, so a room picked before a
     * LiveData becomes active is still seen when that LiveData subscribes.
     */
    private val roomIdSubject = BehaviorSubject.create<ChatRoom.Id>()

    /**
     * flatMapIterable over listOfNotNull skips emissions where the room is absent, so
     * combineLatest emits only once the room exists and the cache has emitted. For example, with
     * members a and b, filtered {} gives true, {b} gives false, and {c} gives true because c is
     * not in the room.
     */
    val memberListState: LiveData<ChatRoomMemberListState> = LiveDataReactiveStreams.fromPublisher(
        roomIdSubject
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .switchMap { chatRoomId ->
                Observable.combineLatest(
                    chatManager.chatRooms().flatMapIterable { chatRooms ->
                        listOfNotNull(chatRooms.getRoom(chatRoomId))
                    },
                    filteredMembersCache.observe().map { cache ->
                        cache.getFilteredMembers(chatRoomId)
                    },
                    BiFunction { chatRoom: ChatRoom, filteredMembers: Set<ChatRoomMember.Id> ->
                        // True when none of the room's members is filtered out
                        val areAllMembersSelected = filteredMembers
                            .takeIf(Set<ChatRoomMember.Id>::isNotEmpty)
                            ?.let { filteredMemberIds -> chatRoom.members.none { member -> member.id in filteredMemberIds } }
                            ?: true

                        ChatRoomMemberListState(chatRoom, areAllMembersSelected)
                    }
                )
            }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Each time the room's member list changes, a new list with fresh row objects is built, and
     * each row holds its own LiveData.
     */
    val memberRows: LiveData<List<ChatRoomMemberListRow>> = LiveDataReactiveStreams.fromPublisher(
        roomIdSubject
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .switchMap { chatRoomId -> loadMemberRows(chatRoomId) }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Nothing filters repeated ids, so sending the same id again restarts both switchMap
     * pipelines.
     */
    fun selectRoom(chatRoomId: ChatRoom.Id) {
        roomIdSubject.onNext(chatRoomId)
    }

    /**
     * Applies one isFilteredOut value to the memberId of every given row in a single cache update.
     * An empty collection passes an empty list.
     */
    fun setMembersFiltered(
        chatRoomId: ChatRoom.Id,
        memberListRows: Collection<ChatRoomMemberListRow>,
        isFilteredOut: Boolean,
    ) {
        filteredMembersCache.update(
            chatRoomId,
            memberListRows.mapTo(mutableListOf()) { it.memberId },
            isFilteredOut,
        )
    }

    /**
     * Updates a single member in the cache. The id comes from the row's display data and the flag
     * comes from the row's selected field.
     */
    fun setMemberFiltered(chatRoomId: ChatRoom.Id, memberListRow: ChatRoomMemberListRow.Data) {
        filteredMembersCache.update(
            chatRoomId,
            memberListRow.memberDisplay.member.id,
            memberListRow.selected,
        )
    }

    /**
     * Requests members with includeUser = true. Each row combines its display stream with a
     * Boolean read from the cache, and distinctUntilChanged keeps cache changes for other members
     * or rooms from re-emitting that row.
     */
    private fun loadMemberRows(chatRoomId: ChatRoom.Id): Observable<List<ChatRoomMemberListRow>> {
        return chatDisplayData
            .observeRoomMembersById(chatRoomId, includeUser = true)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { chatRoomMembers ->
                chatRoomMembers.map { chatRoomMember ->
                    ChatRoomMemberListRow(
                        chatRoomMember.id,
                        LiveDataReactiveStreams.fromPublisher(
                            Observable
                                .combineLatest(
                                    chatDisplayData
                                        .observeRoomMemberDisplay(chatRoomMember)
                                        .subscribeOn(processingScheduler)
                                        .observeOn(processingScheduler),
                                    filteredMembersCache.observe()
                                        .subscribeOn(processingScheduler)
                                        .observeOn(processingScheduler)
                                        .map { cache ->
                                            cache.getFilteredMembers(chatRoomId).contains(chatRoomMember.id)
                                        }
                                        .distinctUntilChanged(),
                                    // A member is selected unless it is filtered out
                                    BiFunction { memberDisplay: ChatRoomMemberDisplay, isFilteredOut: Boolean ->
                                        ChatRoomMemberListRow.Data(memberDisplay, isFilteredOut == false)
                                    }
                                )
                                .toFlowable(BackpressureStrategy.LATEST)
                        ),
                    )
                }
            }
    }
}
