/*
 * Backs the create-chat-room screen. BehaviorSubjects hold the selected contact ids, the form
 * inputs, a request-in-flight flag and a member-list error flag, and combineLatest merges them
 * into one ChatRoomCreateState exposed as LiveData. The selection changes through selectContacts
 * and through per-row close clicks, and each change rebuilds the contact rows. createChatRoom
 * checks the flags and the selection, then calls ChatManager and reports success on the one-shot
 * events stream.
 */
package com.miletra.icemobile.chatui.presentation.chatroomcreate

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ChatRoomCreateViewModel @Inject constructor(
        private val chatManager: ChatManager,
        private val chatDisplayData: ChatDisplayData,
        @SchedulerName(SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    private val selectedContactsSubject: BehaviorSubject<Collection<ChatContact.Id>> = BehaviorSubject.createDefault(emptySet())

    private val inputs = BehaviorSubject.createDefault(ChatRoomCreateInputs())
    private val makingRequest = BehaviorSubject.createDefault(false)
    private val showMemberListError = BehaviorSubject.createDefault(false)

    /**
     * Each new selection maps to a fresh row list, and every row gets its own LiveData that
     * watches that contact's display data.
     */
    private val contactsRowObservable = selectedContactsSubject
            .map { createContactRows(it) }

    val events = SingleLiveEvent<ChatRoomCreateEvent>()

    /**
     * All four sources start with a value, so combineLatest emits a first state at once and
     * another on any change. LATEST backpressure keeps only the newest state when the observer
     * falls behind.
     */
    val state: LiveData<ChatRoomCreateState> = LiveDataReactiveStreams.fromPublisher(
            Observable
                    .combineLatest(
                            contactsRowObservable,
                            inputs,
                            makingRequest,
                            showMemberListError,
                            { rows, inputs, makingRequest, showMemberListError -> ChatRoomCreateState(rows, inputs, makingRequest, showMemberListError) })
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * The guards run in order: a request already in flight is ignored, then an empty selection
     * only raises the member-list error. For example, with no contacts chosen, showMemberListError
     * becomes true and ChatManager is never called. The settings come from the arguments, not from
     * the inputs subject.
     */
    fun createChatRoom(name: String, canViewHistory: Boolean, isPersistent: Boolean) {
        if (makingRequest.value == true) {
            IceLog.warnUntagged("Already making create chat room request. Ignoring.")
            return
        }
        val contactIds = selectedContactsSubject.value ?: return
        if (contactIds.isEmpty()) {
            IceLog.warnUntagged("No members invited. Ignoring request.")
            showMemberListError.onNext(true)
            return
        }
        val chatService = ChatService.YJ
        // The flag is raised before subscribing, so a second tap during the request hits the first
        // guard. The member-list error is cleared because the selection is known to be non-empty.
        makingRequest.onNext(true)
        showMemberListError.onNext(false)

        disposables.add(chatManager
                .createChatRoom(name, chatService, contactIds, isPersistent, canViewHistory)
                .subscribe { result -> handleCreateResult(result) }
        )
    }

    /**
     * On success the flag stays true and the new room id is posted once. On failure only the flag
     * is reset, which makes the form usable again, and no event is sent.
     */
    private fun handleCreateResult(result: Result<ChatRoom.Id, Exception>) {
        when (result) {
            is Result.Success -> events.postValue(ChatRoomCreateEvent.ChatRoomCreated(result.value))
            is Result.Failure -> makingRequest.onNext(false)
        }
    }

    fun getSelectedContacts(): Collection<ChatContact.Id> {
        return this.selectedContactsSubject.value ?: emptyList()
    }

    private fun createContactRows(contactIds: Collection<ChatContact.Id>): List<ChatRoomCreateContactRow> {
        return contactIds.map {
            ChatRoomCreateContactRow(
                    it,
                    LiveDataReactiveStreams.fromPublisher(
                            chatDisplayData.observeContact(it)
                                    .subscribeOn(processingScheduler)
                                    .observeOn(processingScheduler)
                                    .map { contact -> createContactRowData(contact) }
                                    .toFlowable(BackpressureStrategy.LATEST)
                    )
            )
        }
    }

    private fun createContactRowData(contact: ChatContactDisplay) = ChatRoomCreateContactRow.Data(contact, this::onContactRowCloseClicked)

    /**
     * Removes the first matching id, and the emission rebuilds the rows. For example, selection
     * [A, B] with A closed leaves [B] and one row, now held as a List.
     */
    private fun onContactRowCloseClicked(contact: ChatContact) {
        UserTracker.trackRowSelected("Contact Close", "Contact: ${contact.name} | ${contact.id.raw}")
        val currentSet = selectedContactsSubject.value ?: return
        val updatedSet = currentSet - contact.id
        this.selectedContactsSubject.onNext(updatedSet)
    }

    /**
     * Emits a copy that changes only this flag, so the other input fields keep their values.
     */
    fun setCanViewHistoryChecked(canViewHistoryChecked: Boolean) {
        inputs.value?.run {
            inputs.onNext(copy(canViewHistoryChecked = canViewHistoryChecked))
        }
    }

    fun setPersistentChecked(isPersistentChecked: Boolean) {
        inputs.value?.run {
            inputs.onNext(copy(isPersistentChecked = isPersistentChecked))
        }
    }

    /**
     * Clears any member-list error first, then replaces the whole selection rather than adding to
     * it.
     */
    fun selectContacts(contactIds: Collection<ChatContact.Id>) {
        showMemberListError.onNext(false)
        this.selectedContactsSubject.onNext(contactIds)
    }
}
