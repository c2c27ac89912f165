/*
 * Drives a chat room profile screen. The screen sets a room id, and the state for that id is
 * rebuilt by combining three things: the room taken from the chat manager's room list, a list of
 * member rows, and a busy flag. That state is published as LiveData. Each member row carries its
 * own LiveData of display data plus click handlers, which turn clicks into one-shot events. Room
 * actions go through runRequest, which raises the busy flag and lowers it again when the request's
 * result arrives.
 */
package com.miletra.icemobile.chatui.presentation.chatroomprofile

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.model.ChatRoomMemberDisplay
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ChatRoomProfileViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val chatDisplayData: ChatDisplayData,
    @SchedulerName(SchedulerType.ui) private val processingScheduler: Scheduler,
) : BaseViewModel() {
    /**
     * Keeps the latest room id so the click handlers can read it through value; it is null until
     * setRoomId is called.
     */
    private val roomIdSubject = BehaviorSubject.create<ChatRoom.Id>()
    /**
     * Starts at false so the combined state can emit before any request has run.
     */
    private val makingRequestSubject = BehaviorSubject.createDefault(false)

    fun setRoomId(chatRoomId: ChatRoom.Id) {
        roomIdSubject.onNext(chatRoomId)
    }

    /**
     * switchMap drops the previous room's pipeline when a new id arrives. LATEST keeps only the
     * newest state if the observer falls behind.
     */
    val state: LiveData<ChatRoomProfileState> =
        LiveDataReactiveStreams.fromPublisher(
            roomIdSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .switchMap(::buildState)
                .toFlowable(BackpressureStrategy.LATEST)
        )

    val events = SingleLiveEvent<ChatRoomProfileEvent>()

    private fun buildState(chatRoomId: ChatRoom.Id): Observable<ChatRoomProfileState> {
        val roomPublisher =
            chatManager.chatRooms().subscribeOn(processingScheduler).observeOn(processingScheduler).flatMapIterable {
                // get the single room
                val room = it.getRoom(chatRoomId)
                // A missing room yields an empty list, so that update emits nothing. No state
                // appears until the room is first found, and after that the last found room is
                // kept.
                if (room != null) listOf<ChatRoom>(room) else listOf<ChatRoom>()
            }

        val rowsPublisher =
            chatDisplayData
                .observeRoomMembersById(chatRoomId, includeUser = true)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map(::buildMemberRows)

        // combineLatest emits only once all three sources have emitted at least once, then again
        // on any change. takeUntil still emits the state whose room is REMOVED and then completes
        // the stream.
        return Observables
            .combineLatest(
                roomPublisher,
                rowsPublisher,
                makingRequestSubject.subscribeOn(processingScheduler).observeOn(processingScheduler)
            )
            { room, rows, makingRequest -> ChatRoomProfileState(room, rows, makingRequest) }
            .takeUntil(::isRemoved)
    }

    /**
     * Runs again on every change to the member list, so every row gets a fresh per-member LiveData
     * each time.
     */
    private fun buildMemberRows(members: List<ChatRoomMember>): List<ChatRoomProfileMemberRow> =
        ArrayList<ChatRoomProfileMemberRow>(members.size).apply {
            members.forEach { member ->
                val memberPublisher =
                    LiveDataReactiveStreams.fromPublisher(
                        chatDisplayData
                            .observeRoomMemberDisplay(member)
                            .subscribeOn(processingScheduler)
                            .observeOn(processingScheduler)
                            .map(::buildMemberRow)
                            .toFlowable(BackpressureStrategy.LATEST)
                    )

                // The row is keyed by member id, while its display data arrives later through
                // memberPublisher.
                add(ChatRoomProfileMemberRow(member.id, memberPublisher))
            }
        }

    private fun buildMemberRow(
        memberDisplay: ChatRoomMemberDisplay,
    ) = ChatRoomProfileMemberRow.Data(
        memberDisplay = memberDisplay,
        onRowClickedListener = ::onRowClicked,
        onPortraitClickedListener = ::onPortraitClicked,
        onCloseClickedListener = ::onCloseClicked,
    )

    private fun isRemoved(it: ChatRoomProfileState) = it.chatRoom.status == ChatRoom.Status.REMOVED

    fun updateMember(member: ChatRoomMember) {
        // Sends a connection request for the member's id, with null as the second argument.
        runRequest(chatManager.sendConnectionRequest(member.id, null))
    }

    fun renameRoom(chatRoomId: ChatRoom.Id, name: String) {
        runRequest(chatManager.updateChatRoomName(chatRoomId, name))
    }

    fun rejoinRoom(chatRoomId: ChatRoom.Id) {
        runRequest(chatManager.rejoinChatRoom(chatRoomId))
    }

    fun deleteRoom(chatRoomId: ChatRoom.Id) {
        runRequest(chatManager.removeChatRoom(chatRoomId))
    }

    fun respondToInvite(chatRoomId: ChatRoom.Id, accept: Boolean) {
        runRequest(chatManager.respondToChatRoomInvite(chatRoomId, accept))
    }

    fun exitRoom(chatRoomId: ChatRoom.Id) {
        runRequest(chatManager.leaveChatRoom(chatRoomId))
    }

    fun removeMember(
        chatRoomId: ChatRoom.Id,
        memberId: ChatRoomMember.Id,
    ) {
        runRequest(chatManager.removeMemberFromChatRoom(chatRoomId, memberId))
    }

    /**
     * Sets the flag to true before subscribing. With two requests in flight, the first result to
     * arrive sets it back to false.
     */
    private fun runRequest(request: Single<Result<Unit, Exception>>) {
        makingRequestSubject.onNext(true)
        // The subscription is held in the base class's disposables. Only a result, and no error
        // callback, is handled here.
        disposables.add(
            request.subscribe(::onRequestFinished)
        )
    }

    private fun onRequestFinished(result: Result<Unit, Exception>) {
        // The result is ignored; only the busy flag is cleared.
        makingRequestSubject.onNext(false)
    }

    private fun onCloseClicked(
        memberDisplay: ChatRoomMemberDisplay,
        view: View,
    ) {
        // The click is ignored if no room id has been set yet.
        val roomId = roomIdSubject.value ?: return
        events.setValue(
            ChatRoomProfileEvent.ShowRemoveConfirm(memberDisplay.member) {
                removeMember(roomId, memberDisplay.member.id)
            }
        )
    }

    private fun onPortraitClicked(
        memberDisplay: ChatRoomMemberDisplay,
        view: View,
    ) {
        UserTracker.trackRowSelected("Member (Portrait)", "MemberId=${memberDisplay.member.id}")
        // A member with a contact opens that contact's profile. Otherwise the actions popup opens,
        // anchored to the clicked view, and only if a room id is set.
        memberDisplay.contactDisplay?.also {
            events.setValue(ChatRoomProfileEvent.MemberProfileRequested(it.contact.id))
        } ?: run {
            val roomId = roomIdSubject.value ?: return
            events.setValue(
                ChatRoomProfileEvent.ShowMemberActionsPopup(view, roomId, memberDisplay.member)
            )
        }
    }

    private fun onRowClicked(
        memberDisplay: ChatRoomMemberDisplay,
        view: View,
    ) {
        UserTracker.trackRowSelected("Member", "MemberId=${memberDisplay.member.id}")
        // Works like the portrait handler, except that a member with a contact opens a chat
        // instead of a profile.
        memberDisplay.contactDisplay?.also {
            events.setValue(ChatRoomProfileEvent.MemberChatRequested(it.contact.id))
        } ?: run {
            val roomId = roomIdSubject.value ?: return
            events.setValue(
                ChatRoomProfileEvent.ShowMemberActionsPopup(view, roomId, memberDisplay.member)
            )
        }
    }
}
