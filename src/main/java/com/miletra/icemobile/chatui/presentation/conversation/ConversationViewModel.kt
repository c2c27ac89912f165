/*
 * Drives the conversation screen for either a one-to-one contact or a chat room, turning
 * ChatManager streams into two LiveData outputs: a conversation state and a list of rows.
 * setConversationType pushes a ConversationType into a subject, and both outputs switchMap on it.
 * A new type therefore disposes the previous conversation's streams, which runs their doOnDispose
 * hooks: read-marking stops and the draft text is saved. Each message row carries its own
 * LiveData, built from the shared message list stream and cached by message id so that rebuilt
 * lists reuse it. loadingSubject is shared by the fetch methods, the initial contact fetch and
 * both state combiners, and it keeps reloads from overlapping, while view callbacks return to the
 * screen as one-shot events through a SingleLiveEvent.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.caches.ChatContactMessageCache
import com.miletra.icemobile.chat.caches.ChatUserInfoCache
import com.miletra.icemobile.chat.caches.ChatUserStateCache
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chat.controller.ChatNotificationHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.OutboundChatState
import com.miletra.icemobile.chatserver.model.data.extensions.isUserSender
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatRoomMemberMissingDisplay
import com.miletra.icemobile.chatui.model.ChatRoomMemberOptionalDisplay
import com.miletra.icemobile.chatui.model.ChatUserInfoDisplay
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.chatui.util.FilteredMembersCache
import com.miletra.icemobile.chatui.util.MutableFilteredMembersCache
import com.miletra.icemobile.chatui.util.extensions.chatConnectionFailureObservable
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.rx.mapNotNull
import com.miletra.icemobile.framework.extensions.startOfDay
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/*
This is the viewmodel for the conversation screen.
 */
class ConversationViewModel @Inject constructor(internal val chatManager: ChatManager,
                                                         internal val chatDisplayData: ChatDisplayData,
                                                         private val chatNotificationHandler: ChatNotificationHandler,
                                                         private val filteredMembersCache: MutableFilteredMembersCache,
                                                         private val conversationPreferences: ConversationPreferences,
                                                         private val alertsManager: AlertsManager,
                                                         networkStatusManager: NetworkStatusManager,
                                                         @SchedulerName(type = SchedulerType.ui) internal val processingScheduler: Scheduler) :
    BaseViewModel() {

    //Loading indicator
    internal val loadingSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    //What conversation user is looking at
    private val conversationTypeSubject: BehaviorSubject<ConversationType> = BehaviorSubject.create()

    //Message that the user is composing
    private val messageTextSubject: BehaviorSubject<String> = BehaviorSubject.create()

    //Connection state
    private val connectionObservable: Observable<Boolean> = networkStatusManager.chatConnectionFailureObservable().subscribeOn(processingScheduler).observeOn(processingScheduler)

    //Events to update the view
    private val events: SingleLiveEvent<ConversationEvent> = SingleLiveEvent()
    /**
     * Exposes the same SingleLiveEvent instance that every show* method posts to. Those methods
     * use postValue, so they may be called from a background thread and the observer still
     * receives the event on the main thread.
     */
    val eventsLiveData: SingleLiveEvent<ConversationEvent>
        get() = events

    //LiveData of what conversation state we are currently in
    private val state: LiveData<ConversationState> =
            LiveDataReactiveStreams.fromPublisher(conversationTypeSubject.switchMap { conversationType ->
                when (conversationType) {
                    is ConversationType.Contact -> stateForContact(conversationType.id)
                    is ConversationType.ChatRoom -> stateForChatRoom(conversationType.id)
                }
            }.toFlowable(BackpressureStrategy.LATEST))

    //LiveData of rows in the conversation
    private val rows: LiveData<List<ConversationRow>> =
            LiveDataReactiveStreams.fromPublisher(conversationTypeSubject.switchMap { conversationType ->
                when (conversationType) {
                    is ConversationType.Contact -> messageAdapterForContact(conversationType.id, conversationType.contactMessageId)
                    is ConversationType.ChatRoom -> messageAdapterForChatRoom(conversationType.id)
                }
            }.toFlowable(BackpressureStrategy.LATEST))

    //Cache of row data per message
    private val contactOursDataCache: MutableMap<ChatContactMessage.Id, LiveData<ConversationRow.ContactMessageOurs.Data>> = LinkedHashMap()
    /**
     * Rebuilding the row list looks up each message id here first. A message therefore keeps one
     * LiveData across list emissions, instead of getting a new subscription every time the list
     * changes.
     */
    private val contactTheirsDataCache: MutableMap<ChatContactMessage.Id, LiveData<ConversationRow.ContactMessageTheirs.Data>> = LinkedHashMap()
    private val chatRoomOursDataCache: MutableMap<ChatRoomMessage.Id, LiveData<ConversationRow.ChatRoomMessageOurs.Data>> = LinkedHashMap()
    private val chatRoomTheirsDataCache: MutableMap<ChatRoomMessage.Id, LiveData<ConversationRow.ChatRoomMessageTheirs.Data>> = LinkedHashMap()

    /**
     * The rows upstream only does work once this LiveData is observed and setConversationType has
     * been called, because conversationTypeSubject starts with no value.
     */
    fun getRows() = rows

    //Whats the current state of the conversation
    fun getState() = state

    /**
     * Passed by reference into ChatRoomMessageOurs and ChatRoomMessageTheirs data, so the row view
     * calls back here. It records the selection with the message id and then hands the anchor view
     * to the screen as an event.
     */
    internal fun showChatRoomMessageLongClickPopup(message: ChatRoomMessage, view: View) {
        UserTracker.trackRowSelected("Message (Long Click)", "MessageID: ${message.id.raw}")
        events.postValue(ConversationEvent.ShowChatRoomMessageLongClickPopup(view, message))
    }

    /**
     * This is the contact counterpart of the chat room long-click handler. It is bound into both
     * our rows and their rows for contact messages.
     */
    internal fun showContactMessageLongClickPopup(message: ChatContactMessage, view: View) {
        UserTracker.trackRowSelected("Message (Long Click)", "MessageID: ${message.id.raw}")
        events.postValue(ConversationEvent.ShowContactMessageLongClickPopup(view, message))
    }

    /**
     * Bound as the portrait handler of their chat room rows. A null member produces neither
     * tracking nor an event, so tapping the portrait of a member who cannot be resolved does
     * nothing.
     */
    internal fun showChatRoomMemberPortraitClickPopup(message: ChatRoomMessage, member: ChatRoomMember?, view: View) {
        if (member != null) {
            UserTracker.trackRowSelected("Message (Portrait Click)", "MemberID: ${message.counterPartyId}")
            events.postValue(ConversationEvent.ShowChatRoomMemberPortraitClickPopup(view, member))
        }
    }

    /**
     * Bound only into our chat room rows as the resend handler. The tracked value is the whole
     * message rendered as a string, not just its id.
     */
    internal fun showChatRoomMessageConfirmResendPopup(message: ChatRoomMessage, view: View) {
        UserTracker.trackRowSelected("Message (Error)", "Message: $message")
        events.postValue(ConversationEvent.ShowChatRoomMessageConfirmResendPopup(view, message))
    }

    /**
     * This is the contact counterpart of the resend handler. It is bound only into
     * ContactMessageOurs data, since only the user's own messages can be resent.
     */
    internal fun showContactMessageConfirmResendPopup(message: ChatContactMessage, view: View) {
        UserTracker.trackRowSelected("Message (Error)", "Message: $message")
        events.postValue(ConversationEvent.ShowContactMessageConfirmResendPopup(view, message))
    }

    /*
    Delegate methods
     */

    //Delegate for chat message text changes
    fun setMessageText(text: String) {
        // Each change feeds the contact typing-state pipeline built in stateForContact. The latest
        // value is also what the doOnDispose hooks save as the pending draft.
        messageTextSubject.onNext(text)
    }

    //Delegate for removing a chat participant
    fun removeChatRoomMember(chatRoomId: ChatRoom.Id, memberId: ChatRoomMember.Id) {
        // Forwards the request straight to ChatManager; this view model keeps no member list of
        // its own to update.
        chatManager.removeMemberFromChatRoom(chatRoomId, memberId)
    }

    //Delegate for resending a contact message
    fun resendContactMessage(message: ChatContactMessage) {
        // Contact and room resends share one ChatManager method name and resolve by the message
        // type.
        chatManager.resendFailedMessage(message)
    }

    //Delegate for resending a chat room message
    fun resendChatRoomMessage(message: ChatRoomMessage) {
        chatManager.resendFailedMessage(message)
    }

    //Delegate for sending a contact message
    fun sendContactMessage(contactId: ChatContact.Id, text: String) {
        // Subscribing is what starts the send; its result is not observed here.
        chatManager.sendMessage(contactId, text).subscribe()
    }

    //Delegate for sending a chat room message
    fun sendChatRoomMessage(chatRoomId: ChatRoom.Id, text: String) {
        // The chat room twin of sendContactMessage; the send also starts on subscribe and its
        // result is also ignored.
        chatManager.sendMessage(chatRoomId, text).subscribe()
    }

    //Delegate for sending a blast message
    fun sendBlast(blast: ChatShortcut.Blast) {
        // Blast shortcuts go through sendShortcut rather than sendMessage and take no conversation
        // id.
        chatManager.sendShortcut(blast)
    }

    //Delegate for setting which conversation the viewmodel should reflect data for
    fun setConversationType(conversationType: ConversationType) {
        // Both state and rows switch to the new conversation. Their previous inner streams are
        // disposed, which saves the old draft and stops marking the old conversation as read.
        conversationTypeSubject.onNext(conversationType)
    }

    //Delegate for managing system message visibility
    fun setShowSystemMessages(isShowingSystemMessages: Boolean) {
        // The chat room state and the message filter both combine
        // conversationPreferences.showingSystemMessages, and this setter is the only place this
        // class writes that preference.
        conversationPreferences.isShowingSystemMessages = isShowingSystemMessages
    }

    /**
     * Removal is delegated to ChatManager; this view model keeps no room list of its own to
     * update.
     */
    fun removeChatRoom(chatRoomId: ChatRoom.Id) {
        chatManager.removeChatRoom(chatRoomId)
    }

    fun clearChatRoom(chatRoomId: ChatRoom.Id) {
        // Despite its name, this clears the room's message flags and not its messages. The
        // disposable is kept so that clearing the view model cancels the request.
        disposables.add(chatManager.clearChatRoomMessageFlags(chatRoomId).subscribe())
    }

    /**
     * Clears the contact's message flags; the request is held in disposables like clearChatRoom.
     */
    fun clearContactMessageFlags(contactId: ChatContact.Id) {
        disposables.add(chatManager.clearContactMessageFlags(contactId).subscribe())
    }

    /**
     * The rejoin request is tracked in disposables so it is cancelled along with the view model.
     */
    fun rejoinChatRoom(chatRoomId: ChatRoom.Id) {
        disposables.add(chatManager.rejoinChatRoom(chatRoomId).subscribe())
    }

    fun startVoiceCall(conversationType: ConversationType) {
        // Both branches call a createVoiceCall overload, picked by the id type of the
        // conversation.
        val call = when (conversationType) {
            is ConversationType.Contact -> chatManager.createVoiceCall(conversationType.id)
            is ConversationType.ChatRoom -> chatManager.createVoiceCall(conversationType.id)
        }
        // The call request starts on subscribe and is held in disposables like the other tracked
        // requests.
        disposables.add(call.subscribe())
    }

    /**
     * Marks the room read once; continuous read-marking while the room is shown is set in
     * stateForChatRoom.
     */
    fun markChatRoomRead(chatRoomId: ChatRoom.Id) {
        chatManager.markChatRoomAsRead(chatRoomId)
    }

    /**
     * Leaving the room is delegated to ChatManager and nothing is tracked or disposed here.
     */
    fun leaveChatRoom(chatRoomId: ChatRoom.Id) {
        chatManager.leaveChatRoom(chatRoomId)
    }

    /**
     * Leaving a contact conversation blocks the contact through ChatManager.
     */
    fun leaveContact(contactId: ChatContact.Id) {
        chatManager.blockContact(contactId)
    }

    /**
     * Sends a connection request to the room member, passing null as the second argument.
     */
    fun startContactConversation(memberId: ChatRoomMember.Id) {
        chatManager.sendConnectionRequest(memberId, null)
    }

    /**
     * Unlike the fetch methods, this leaves loadingSubject untouched. It can therefore run while a
     * fetch is in progress, and it shows no loading indicator.
     */
    fun refreshConversation(conversationType: ConversationType) {
        if (conversationType is ConversationType.ChatRoom) {
            disposables.add(chatManager.reloadMessages(conversationType.id).subscribe())
        } else if (conversationType is ConversationType.Contact) {
            disposables.add(chatManager.reloadMessages(conversationType.id).subscribe())
        }
    }

    //Flag message in provided contact
    fun setContactMessageFlagged(contactMessage: ChatContactMessage, isFlagged: Boolean) {
        // Flag changes go straight to ChatManager; the row picks up the new flag when the message
        // list re-emits.
        chatManager.updateContactMessageFlag(contactMessage, isFlagged)
    }

    //Flag row in list
    fun setChatRoomMessageFlagged(chatRoomMessage: ChatRoomMessage, isFlagged: Boolean) {
        // Room messages use their own flag update method, separate from the contact one.
        chatManager.updateChatRoomMessageFlag(chatRoomMessage, isFlagged)
    }

    /*
    Fetch older messages for contact
     */
    fun fetchContactMessages(contactId: ChatContact.Id) {
        //An already processing request shouldn't be fired again
        if (loadingSubject.value == false) {
            // The flag is set before subscribing, so a second call made before the result arrives
            // fails the check above and is ignored.
            loadingSubject.onNext(true)
            // A Failure result adds a snack alert built from a string resource. The loading flag
            // is reset on both success and failure.
            val disposable = chatManager.reloadMessages(contactId).subscribe { result: Result<Unit, Exception> ->
                if (result is Result.Failure<*>) {
                    // The alert is queued through AlertsManager rather than posted as a
                    // ConversationEvent.
                    alertsManager.addAlert(ApplicationAlert.Snack(R.string.g3))
                }
                // Resetting the flag lets the next fetch call through the guard above and updates
                // every combiner that includes loadingSubject.
                loadingSubject.onNext(false)
            }
            // Kept so the request is cancelled when the view model is cleared.
            disposables.add(disposable)
        }
    }

    /*
    Fetch older messages for room
     */
    fun fetchChatRoomMessages(chatRoomId: ChatRoom.Id) {
        //An already processing request shouldn't be fired again
        if (loadingSubject.value == false) {
            // Same guard as fetchContactMessages; both methods share one loadingSubject, so a room
            // fetch also blocks a contact fetch.
            loadingSubject.onNext(true)
            // Handles results the same way as the contact fetch: a snack on Failure and the flag
            // reset either way.
            val disposable = chatManager.reloadMessages(chatRoomId).subscribe { result: Result<Unit, Exception> ->
                if (result is Result.Failure<*>) {
                    alertsManager.addAlert(ApplicationAlert.Snack(R.string.g3))
                }
                loadingSubject.onNext(false)
            }
            // Added to disposables like the other fetch requests.
            disposables.add(disposable)
        }
    }

    //Clears chat room members from filtered members
    private fun clearMemberFilter(chatRoomId: ChatRoom.Id) {
        // Bound into the ClearAll filter row built in stateForChatRoom.
        UserTracker.trackAction("MemberList-Clear")
        // Emptying the room's filter makes the filter rows stream emit an empty list, and the
        // message filter then keeps every member's messages.
        filteredMembersCache.clear(chatRoomId)
    }

    /**
     * Bound as the close action of each ConversationFilterRow.Member.
     */
    internal fun closeMemberList(chatRoomId: ChatRoom.Id, member: ChatRoomMember) {
        UserTracker.trackRowSelected("MemberList-Close", "Member: $member")
        // This passes false to drop this member from the room filter, as ConversationFilterRow.Member
        // rows are built only for members the filter holds.
        filteredMembersCache.update(chatRoomId, member.id, false)
    }

    /*
    Returns state of chat room for chat room conversation details
     */
    private fun stateForChatRoom(chatRoomId: ChatRoom.Id): Observable<ConversationState> {
        // mapNotNull drops emissions in which the room is missing. publish().refCount(2) connects
        // the shared upstream only once two subscribers exist, the switchMap in
        // filterRowsObservable and the state combineLatest, so both start from the same room.
        val chatRoomObservable = chatManager.chatRooms()
                .observeOn(processingScheduler)
                .mapNotNull { chatRooms -> chatRooms.getRoom(chatRoomId) }
                .distinctUntilChanged()
                .publish()
                .refCount(2)
        // Built once for each call, so every emission of filter rows reuses the same ClearAll row.
        val clearAllFilterRow: List<ConversationFilterRow> = listOf(ConversationFilterRow.ClearAll { clearMemberFilter(chatRoomId) })
        // Example: members A, B and C with the filter {B} gives [ClearAll, Member(B)]. An empty
        // filter gives no rows at all, not even ClearAll. Each member row gets its own LiveData of
        // display data.
        val filterRowsObservable = Observables.combineLatest(
                chatRoomObservable.observeOn(processingScheduler).switchMap { chatRoom ->
                    chatDisplayData.observeRoomMembers(chatRoom, true)
                },
                filteredMembersCache.observe().observeOn(processingScheduler).map { filterCache: FilteredMembersCache ->
                    filterCache.getFilteredMembers(chatRoomId)
                }) { members, filteredMembers ->
            if (filteredMembers.isEmpty()) {
                emptyList<ConversationFilterRow>()
            } else {
                clearAllFilterRow + members.filter { it.id in filteredMembers }.map { member ->
                    ConversationFilterRow.Member(member.id, LiveDataReactiveStreams.fromPublisher(chatDisplayData.observeRoomMemberDisplay(member)
                            .map { display -> ConversationFilterRow.Member.Data(display) { closeMemberList(chatRoomId, member) } }
                            .toFlowable(BackpressureStrategy.LATEST)))
                }
            }
        }
        // take(1) reads the stored draft only once, at the start, so later user-state updates
        // never overwrite text the user is typing.
        val draftTextObservable = chatManager.userState()
                .observeOn(processingScheduler)
                .map { cache: ChatUserStateCache -> cache.getChatRoomState(chatRoomId) }
                .take(1)
        // This emits the pair of shortcut preferences and shortcuts, and it waits until user info
        // is present. distinctUntilChanged compares the whole pair.
        val userNameObservable = chatManager.userInfo()
                .mapNotNull { cache: ChatUserInfoCache -> cache.getUserInfo() }
                .map { userInfo: ChatUserInfo -> Pair(userInfo.shortcutPreferences, userInfo.shortcuts) }
                .distinctUntilChanged()
        // Missing user info maps to false instead of being dropped, so this source emits even
        // before user info loads.
        val isUserEnabledObservable = chatManager
                .userInfo()
                .map { cache: ChatUserInfoCache -> cache.getUserInfo()?.isVoiceEnabled ?: false }
                .distinctUntilChanged()
        // combineLatest emits nothing until each of its eight sources has emitted once.
        // loadingSubject has a default value, but the room must exist and user info must be
        // present first.
        val stateObservable: Observable<ConversationState> = Observables.combineLatest(chatRoomObservable, loadingSubject,
                filterRowsObservable, draftTextObservable, conversationPreferences.showingSystemMessages,
                userNameObservable, connectionObservable, isUserEnabledObservable) { chatRoom, isLoading, filterRows, draftText,
                                                                                      isShowingSystemMessages, userName, isConnected, isUserEnabled ->
            ChatRoomStateCombiner().apply(chatRoom, isLoading, filterRows, draftText, isShowingSystemMessages, userName,
                    isConnected, isUserEnabled)
        }
        // The subscribe and dispose hooks pair up: read-marking is switched on while the state is
        // observed and off again when it is disposed.
        return stateObservable
                .doOnSubscribe {
                    // Messages arriving while the room is shown are marked read, and notifications
                    // already shown for the room are removed.
                    chatManager.setMarkingMessagesFromChatRoomAsRead(chatRoomId, true)
                    chatNotificationHandler.cancelRoomNotifications(chatRoomId)
                }
                .doOnDispose {
                    // Runs when the conversation type changes or the LiveData becomes inactive.
                    chatManager.setMarkingMessagesFromChatRoomAsRead(chatRoomId, false)
                    // The draft is saved only if setMessageText has been called at least once,
                    // because the subject has no initial value.
                    messageTextSubject.value?.let { text ->
                        chatManager.setPendingMessageOfChatRoom(chatRoomId, text)
                    }
                }
    }

    /*
    Returns state of contact for contact conversation details
     */
    private fun stateForContact(contactId: ChatContact.Id): Observable<ConversationState> {
        // Like the room version, take(1) reads the stored contact draft only once, at the start.
        val draftTextObservable = chatManager.userState()
                .observeOn(processingScheduler)
                .map { cache: ChatUserStateCache -> cache.getContactState(contactId) }
                .take(1)
        // Holds the typing-state subscriptions made in doOnSubscribe. clear() on dispose lets the
        // same container be reused if the stream is subscribed again.
        val stateDisposables = CompositeDisposable()
        // User info is unwrapped with mapNotNull, so no contact state emits until user info
        // exists.
        val stateObservable: Observable<ConversationState> = Observables.combineLatest(
                chatDisplayData.observeContact(contactId),
                loadingSubject,
                draftTextObservable,
                chatManager.userInfo().mapNotNull { cache: ChatUserInfoCache -> cache.getUserInfo() },
                connectionObservable) { contact, isLoading, draftText, userInfo, isConnected ->
            ContactStateCombiner().apply(contact, isLoading, draftText, userInfo, isConnected)
        }
        // The typing-state subscriptions are created in doOnSubscribe, so they live exactly as
        // long as this state stream is observed.
        return stateObservable
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .doOnSubscribe {
                    // A fresh subject is made for each subscription and starts INACTIVE.
                    val outboundChatStateSubject = BehaviorSubject.createDefault(OutboundChatState.INACTIVE)
                    // Empty text maps to INACTIVE and any other text to COMPOSING. The shared text
                    // subject replays its latest value at once on subscribe.
                    stateDisposables.add(messageTextSubject.subscribe { text ->
                        outboundChatStateSubject.onNext(if (text.isEmpty()) OutboundChatState.INACTIVE else OutboundChatState.COMPOSING)
                    })
                    // Example: typing "h" at 0s sends COMPOSING and schedules PAUSED for 5s.
                    // Typing "hi" at 2s emits COMPOSING again, and switchMap drops the pending
                    // PAUSED. distinctUntilChanged suppresses the repeated COMPOSING, and PAUSED
                    // follows at 7s unless more text arrives. Clearing the text sends INACTIVE at
                    // once.
                    stateDisposables.add(outboundChatStateSubject
                            .observeOn(processingScheduler)
                            .switchMap { outboundChatState ->
                                val currentState = Observable.just(outboundChatState)
                                // Only COMPOSING schedules a later state; INACTIVE and PAUSED are
                                // passed through alone.
                                if (outboundChatState == OutboundChatState.COMPOSING) {
                                    //Composing turns into paused after five seconds without new text
                                    currentState.mergeWith(Observable.just(OutboundChatState.PAUSED).delay(5, TimeUnit.SECONDS, processingScheduler))
                                } else {
                                    currentState
                                }
                            }
                            .distinctUntilChanged()
                            .doOnDispose {
                                // Disposal reports INACTIVE, so leaving the conversation never
                                // leaves the contact seeing a composing or paused state.
                                chatManager.setOutboundChatState(contactId, OutboundChatState.INACTIVE)
                            }
                            .subscribe { outboundChatState ->
                                chatManager.setOutboundChatState(contactId, outboundChatState)
                            })
                }
                .doOnSubscribe {
                    // Turns on read-marking for this contact and cancels its notifications while
                    // the state is observed.
                    chatManager.setMarkingMessagesFromContactAsRead(contactId, true)
                    chatNotificationHandler.cancelContactNotifications(contactId)
                }
                .doOnDispose {
                    // The reverse of the subscribe hooks: read-marking stops and the typing
                    // subscriptions are cleared, which sends INACTIVE.
                    chatManager.setMarkingMessagesFromContactAsRead(contactId, false)
                    // Clearing here disposes the typing subscriptions, and that runs the
                    // doOnDispose above.
                    stateDisposables.clear()
                    // As for rooms, a draft is saved only once text has been set at least once.
                    messageTextSubject.value?.let { text ->
                        chatManager.setPendingMessageOfContact(contactId, text)
                    }
                }
    }

    //How many messages a conversation should start with, and the grouping window for messages
    companion object {
        /**
         * 120000 ms is two minutes. Both room grouping and contact avatar placement compare
         * message date gaps against it.
         */
        const val GROUP_WINDOW_MILLIS = 120000
        /**
         * A contact conversation with fewer cached messages than this triggers the initial fetch
         * in messageAdapterForContact.
         */
        const val MIN_MESSAGES_BEFORE_LOAD = 15
    }

    /**
     * Appends the timestamp before the caller appends the message row, and compares only with the
     * previous element of the same list.
     */
    private fun addTimeStampIfNeeded(messages: List<ChatRoomMessage>, index: Int, message: ChatRoomMessage, rows: MutableList<ConversationRow>) {
        val previous = messages.getOrNull(index - 1)
        // Example: a previous message at 23:50 and this one at 00:10 the next day give different
        // start-of-day dates, so a TimeStamp row is inserted.
        val date = Date(message.date).startOfDay()

        /*
        We only want to add a timestamp:
            - if the previous message doesn't exist
            - if the previous message is from another day
         */
        if (previous == null || Date(previous.date).startOfDay() != date) {
            rows.add(ConversationRow.TimeStamp(date))
        }
    }

    //Construct chat room rows
    private fun constructChatRoomMessageRows(messages: List<ChatRoomMessage>, messagesObservable: Observable<List<ChatRoomMessage>>,
                                             isConversationFullyLoaded: Boolean): List<ConversationRow> {
        // A fresh list is built on every emission; only the per-message data is cached.
        val rows: MutableList<ConversationRow> = ArrayList()

        // The start marker goes first, and only when the room reports that all its messages have
        // been retrieved.
        if (isConversationFullyLoaded) {
            rows.add(ConversationRow.StartOfConversation)
        }

        // messagesObservable here is the filtered, replayed stream, so each row follows the same
        // list that produced it.
        messages.forEachIndexed { index, message ->
            addTimeStampIfNeeded(messages, index, message, rows)

            //Latest message list paired with the index of this message
            val messagesAndIndexObservable = messagesObservable.subscribeOn(processingScheduler).observeOn(processingScheduler).mapNotNull { updatedMessages ->
                val messageIndex = updatedMessages.indexOfFirst { it.id == message.id }
                // Each row finds itself by id in every new list. If it is filtered out or removed,
                // nothing emits and its data keeps its last value. replay(1).refCount lets the
                // message, isLast and isFirst streams share one lookup.
                if (messageIndex >= 0) Pair(updatedMessages, messageIndex) else null
            }.distinctUntilChanged().replay(1).refCount()

            //Whether this row closes a group of messages by the same sender
            val isLastInGroupObservable = messagesAndIndexObservable.map { (updatedMessages, messageIndex) ->
                val next = updatedMessages.getOrNull(messageIndex + 1)
                // Uses the captured message for kind, sender and date. Example: our message at 0
                // with another of ours at 60000 ms is not last, but with the next at 130000 ms it
                // is. A system message after it, or a different member id after their message,
                // also ends the group.
                next == null
                        || next.kind == ChatRoomMessage.Kind.SYSTEM
                        || (message.kind == ChatRoomMessage.Kind.USER_SENDER && next.kind != ChatRoomMessage.Kind.USER_SENDER)
                        || (message.kind == ChatRoomMessage.Kind.OTHER_SENDER && next.counterPartyId != message.counterPartyId)
                        || next.date - message.date > GROUP_WINDOW_MILLIS
            }

            // The when covers the three kinds; only system messages skip the data cache.
            val row = when (message.kind) {
                ChatRoomMessage.Kind.USER_SENDER -> {
                    val messageId = message.id
                    // getOrPut builds the data only the first time an id is seen, so the streams
                    // captured here must track the message by id and not by its position at build
                    // time.
                    val ourData = chatRoomOursDataCache.getOrPut(messageId) {
                        val messageObservable = messagesAndIndexObservable.map { (updatedMessages, messageIndex) ->
                            updatedMessages[messageIndex]
                        }
                        // startWith(None) lets the row render before user info arrives, since
                        // combineLatest needs every source to emit.
                        val chatUserInfoDisplay = chatDisplayData.observeOptionalUserInfo().subscribeOn(processingScheduler).observeOn(processingScheduler).startWith(
                                Optional.None)
                        // The attachment state is optional, and its value may be null when there
                        // is nothing to show.
                        val data = Observables.combineLatest(messageObservable, chatUserInfoDisplay, isLastInGroupObservable,
                                chatDisplayData.observeAttachmentState(message.attachmentId)) { updatedMessage: ChatRoomMessage,
                                                                                                userInfoDisplay: Optional<ChatUserInfoDisplay>,
                                                                                                isLastInGroup: Boolean,
                                                                                                attachmentState: Optional<MessageAttachmentView.State> ->
                            ConversationRow.ChatRoomMessageOurs.Data(updatedMessage, userInfoDisplay.value, isLastInGroup,
                                    attachmentState.value,
                                    this::showChatRoomMessageLongClickPopup,
                                    this::showChatRoomMessageConfirmResendPopup)
                        }.subscribeOn(processingScheduler).observeOn(processingScheduler).toFlowable(BackpressureStrategy.LATEST)
                        // The LiveData only subscribes to the combined stream while the row
                        // observes it.
                        LiveDataReactiveStreams.fromPublisher(data)
                    }

                    // Each row wraps its id together with the cached LiveData.
                    ConversationRow.ChatRoomMessageOurs(messageId, ourData)
                }

                // Rows for other members also need a first-in-group flag and the member's display
                // data.
                ChatRoomMessage.Kind.OTHER_SENDER -> {
                    //Whether this row opens a group of messages by the same sender
                    val isFirstInGroupObservable = messagesAndIndexObservable.map { (updatedMessages, messageIndex) ->
                        val previous = updatedMessages.getOrNull(messageIndex - 1)
                        previous == null
                                || previous.kind != ChatRoomMessage.Kind.OTHER_SENDER
                                || previous.counterPartyId != message.counterPartyId
                                || message.date - previous.date > GROUP_WINDOW_MILLIS
                    }
                    // The member data is cached by message id in the same way as our rows.
                    val messageId = message.id

                    // On later rebuilds the isFirstInGroupObservable built above is discarded,
                    // because the cached data keeps the first one.
                    val theirData = chatRoomTheirsDataCache.getOrPut(messageId) {
                        val messageObservable = messagesAndIndexObservable.map { (updatedMessages, messageIndex) ->
                            updatedMessages[messageIndex]
                        }
                        // startWith a missing-member placeholder that uses a drawable resource, so
                        // the row has a member display before the lookup completes.
                        val chatRoomMemberDisplay = chatDisplayData.observeOptionalRoomMember(message.chatRoomId, message.counterPartyId).subscribeOn(
                                processingScheduler).observeOn(processingScheduler).startWith(ChatRoomMemberMissingDisplay(message.counterPartyId,
                                DisplayImage.Resource(R.drawable.d2)))
                        // The five sources mean the row waits for the attachment state and for the
                        // message to be present in the list.
                        val data = Observables.combineLatest(messageObservable, chatRoomMemberDisplay, isLastInGroupObservable,
                                isFirstInGroupObservable, chatDisplayData.observeAttachmentState(message.attachmentId)) { updatedMessage: ChatRoomMessage,
                                                                                                                          memberDisplay: ChatRoomMemberOptionalDisplay,
                                                                                                                          isLastInGroup: Boolean,
                                                                                                                          isFirstInGroup: Boolean,
                                                                                                                          attachmentState: Optional<MessageAttachmentView.State> ->
                            ConversationRow.ChatRoomMessageTheirs.Data(updatedMessage, memberDisplay,
                                    isFirstInGroup,
                                    isLastInGroup,
                                    attachmentState.value,
                                    this::showChatRoomMessageLongClickPopup,
                                    this::showChatRoomMemberPortraitClickPopup)
                        }.subscribeOn(processingScheduler).observeOn(processingScheduler).toFlowable(BackpressureStrategy.LATEST)
                        // One LiveData per message id is kept in chatRoomTheirsDataCache.
                        LiveDataReactiveStreams.fromPublisher(data)
                    }

                    // The portrait handler bound above receives the member resolved by the row.
                    ConversationRow.ChatRoomMessageTheirs(messageId, theirData)
                }

                // System rows carry only the message and have no cached or live data, so they
                // change only when the list is rebuilt.
                ChatRoomMessage.Kind.SYSTEM -> {
                    //Return status message row
                    ConversationRow.ChatRoomMessageStatus(message)
                }
            }
            // The row goes after any timestamp that addTimeStampIfNeeded added.
            rows.add(row)
        }
        // The caller emits this list through the rows LiveData.
        return rows
    }

    /*
    The message with this id in the list, paired with whether it shows the avatar: it is the last
    of contiguous messages by the same sender that are within 2 minutes of each other.
     */
    private fun withAvatarFlag(messages: List<ChatContactMessage>, messageId: ChatContactMessage.Id): Pair<ChatContactMessage, Boolean>? {
        // A missing id gives -1, so getOrNull returns null and mapNotNull skips that list.
        val messageIndex = messages.indexOfFirst { it.id == messageId }
        // The message comes from the updated list, so its flags and state are current.
        val message = messages.getOrNull(messageIndex) ?: return null
        // The avatar depends only on the message that follows.
        val next = messages.getOrNull(messageIndex + 1)
        // Only senderType is compared. Example: ours at 0 followed by ours at 90000 ms hides the
        // avatar on the first; a reply from the contact next, or a gap over 120000 ms, shows it.
        return Pair(message, next == null
                || next.senderInfo.senderType != message.senderInfo.senderType
                || next.date - message.date > GROUP_WINDOW_MILLIS)
    }

    /*
    Returns a list of ConversationRows which can be presented in the recycler view.

    Note: we assume each message is received in ascending order and show timestamps
    where the day changes.
     */
    private fun constructContactMessageRows(messages: List<ChatContactMessage>, messagesObservable: Observable<List<ChatContactMessage>>,
                                            initialChatContactMessage: ChatContactMessage.Id?, isConversationFullyLoaded: Boolean): List<ConversationRow> {
        // Built the same way as room rows, but the grouping is computed inside withAvatarFlag.
        val rows: MutableList<ConversationRow> = ArrayList()

        // The start marker appears only once the contact reports all messages retrieved.
        if (isConversationFullyLoaded) {
            rows.add(ConversationRow.StartOfConversation)
        }

        // Each message is compared with the one before it in the same list, whatever its type.
        messages.forEachIndexed { index, message ->
            val previous = messages.getOrNull(index - 1)

            // The same start-of-day logic as addTimeStampIfNeeded, applied to contact messages.
            val date = Date(message.date).startOfDay()

            /*
            We only want to add a timestamp:
                - if the previous message doesn't exist
                - if the previous message is from another day
             */
            if (previous == null || Date(previous.date).startOfDay() != date) {
                // Alert rows receive a timestamp too, since the check runs before the row type is
                // chosen.
                rows.add(ConversationRow.TimeStamp(date))
            }

            /*
            The avatar is shown on the last of contiguous
            messages by the same sender that are within
            2 minutes of each other.
             */
            val row = if (message.messageType.isAlertRow()) {
                // Alert rows are not cached and carry no live data.
                ConversationRow.ContactMessageAlert(message)
            } else if (message.isUserSender()) {
                /*
                Show sent by user
                 */
                val messageId = message.id
                // getOrPut keys on the message id alone, but the avatar flag is recomputed from each
                // updated list. A later message from the same sender inside the window clears the
                // avatar on this cached row.
                val data = contactOursDataCache.getOrPut(messageId) {
                    // Unlike room rows, each contact row subscribes to messagesObservable
                    // directly, with no per-row replay.
                    val messageObservable = messagesObservable.subscribeOn(processingScheduler).observeOn(processingScheduler)
                            .mapNotNull { updatedMessages -> withAvatarFlag(updatedMessages, message.id) }
                            .distinctUntilChanged()
                    // Combines the tracked message and its avatar flag with the attachment state.
                    val messageData = Observables.combineLatest(messageObservable,
                            chatDisplayData.observeAttachmentState(message.attachmentId)) { (updatedMessage, isAvatarShown): Pair<ChatContactMessage, Boolean>,
                                                                                            attachmentState: Optional<MessageAttachmentView.State> ->
                        ConversationRow.ContactMessageOurs.Data(updatedMessage, isAvatarShown, attachmentState.value,
                                this::showContactMessageLongClickPopup,
                                this::showContactMessageConfirmResendPopup)
                    }.subscribeOn(processingScheduler).observeOn(processingScheduler).toFlowable(BackpressureStrategy.LATEST)
                    // Cached for the life of the message id, like the room data.
                    LiveDataReactiveStreams.fromPublisher(messageData)
                }
                // Wraps the id with the cached LiveData for the adapter.
                ConversationRow.ContactMessageOurs(messageId, data)
            } else {
                /*
                Show sent by contact
                 */
                val isInitialMessage = initialChatContactMessage != null && initialChatContactMessage == message.id
                // Their rows use the same withAvatarFlag lookup as our rows.
                val messageId = message.id
                // Here isInitialMessage is captured once per message id; the avatar flag is
                // recomputed from each updated list, as for our own rows.
                val otherData = contactTheirsDataCache.getOrPut(messageId) {
                    // Uses the same id-based tracking and distinctUntilChanged as our rows.
                    val messageObservable = messagesObservable.subscribeOn(processingScheduler).observeOn(processingScheduler)
                            .mapNotNull { updatedMessages -> withAvatarFlag(updatedMessages, message.id) }
                            .distinctUntilChanged()
                    // Their rows bind only the long-click handler, with no resend handler.
                    val messageData = Observables.combineLatest(messageObservable,
                            chatDisplayData.observeAttachmentState(message.attachmentId)) { (updatedMessage, isAvatarShown): Pair<ChatContactMessage, Boolean>,
                                                                                            attachmentState: Optional<MessageAttachmentView.State> ->
                        ConversationRow.ContactMessageTheirs.Data(updatedMessage, isInitialMessage, isAvatarShown,
                                attachmentState.value,
                                this::showContactMessageLongClickPopup)
                    }.subscribeOn(processingScheduler).observeOn(processingScheduler).toFlowable(BackpressureStrategy.LATEST)
                    // The LiveData subscribes only while the row observes it.
                    LiveDataReactiveStreams.fromPublisher(messageData)
                }

                // The row is keyed by the message id.
                ConversationRow.ContactMessageTheirs(messageId, otherData)
            }

            // Appended after any timestamp added above.
            rows.add(row)
        }
        // An empty list is filtered out by messageAdapterForContact.
        return rows
    }

    /*
    Constructs rows for display in the recycler view. See #constructChatRoomMessageRows()
     */
    private fun messageAdapterForChatRoom(chatRoomId: ChatRoom.Id): Observable<List<ConversationRow>> {
        // refCount(2) waits for the messages combineLatest and the final combineLatest to
        // subscribe, so both connect together. Rooms that are missing or have no retrieved flag
        // are dropped.
        val isConversationFullyLoadedObservable = chatManager.chatRooms()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .mapNotNull { chatRooms -> chatRooms.getRoom(chatRoomId)?.allMessagesRetrieved }
                .distinctUntilChanged()
                .publish()
                .refCount(2)
        // The combiner fetches the room's initial messages while few are cached and the room is not
        // fully loaded.
        val messagesObservable = Observable.combineLatest(
                chatManager.chatRoomMessages().subscribeOn(processingScheduler).observeOn(processingScheduler),
                isConversationFullyLoadedObservable, ChatRoomMessagesCombiner(chatRoomId, this))
                .filter { messages -> messages.isNotEmpty() }
        // Maps the whole filter cache to this room's set of member ids.
        val filteredMembersObservable = filteredMembersCache.observe().observeOn(processingScheduler).map { cache: FilteredMembersCache ->
            cache.getFilteredMembers(chatRoomId)
        }
        // Example: with the filter {B} and system messages hidden, messages from A, B, ours and a
        // system message keep B and ours. An empty filter keeps every member. replay(1).refCount
        // gives newly built rows the current list at once.
        val filteredMessagesObservable = Observables.combineLatest(messagesObservable, filteredMembersObservable,
                conversationPreferences.showingSystemMessages) { messages, filteredMembers, isShowingSystemMessages ->
            messages.filter { message ->
                (isShowingSystemMessages || message.kind != ChatRoomMessage.Kind.SYSTEM)
                        && (filteredMembers.isEmpty() || message.kind != ChatRoomMessage.Kind.OTHER_SENDER || message.counterPartyId in filteredMembers)
            }
        }.replay(1).refCount()
        // Each emission rebuilds the full row list, while the message data comes from the caches.
        return Observables.combineLatest(filteredMessagesObservable, isConversationFullyLoadedObservable) { messages, isConversationFullyLoaded ->
            constructChatRoomMessageRows(messages, filteredMessagesObservable, isConversationFullyLoaded)
        }
    }

    /*
    Constructs rows for display in the recycler view. See #constructContactMessageRows()
     */
    private fun messageAdapterForContact(contactId: ChatContact.Id, initialChatContactMessage: ChatContactMessage.Id?): Observable<List<ConversationRow>> {
        // replay(1).refCount shares one upstream between the outer combineLatest and every row,
        // and hands new rows the current list immediately.
        val contactMessages: Observable<List<ChatContactMessage>> =
                chatManager
                        .contactMessages()
                        .subscribeOn(processingScheduler).observeOn(processingScheduler)
                        .map { cache: ChatContactMessageCache -> cache.getMessagesForContact(contactId) }
                        .replay(1)
                        .refCount()
        // Contacts that are missing, or that have no retrieved flag, are dropped before
        // distinctUntilChanged.
        val isConversationFullyLoadedObservable = chatManager.contacts()
                .observeOn(processingScheduler)
                .mapNotNull { contacts -> contacts.getContact(contactId)?.allMessagesRetrieved }
                .distinctUntilChanged()
        // Rows are built synchronously inside the combiner for each pair of messages and load
        // state.
        return Observables.combineLatest(contactMessages, isConversationFullyLoadedObservable) { messages, isConversationFullyLoaded ->

            /*
            Get initial messages to warm up the cache
             */
            if (messages.size < MIN_MESSAGES_BEFORE_LOAD) {
                // Example: 10 messages, not fully loaded and not loading start a fetch. The check
                // runs on each emission, so a fetch that still leaves fewer than 15 messages can
                // be followed by another once loading resets and new data arrives.
                if (isConversationFullyLoaded == false && loadingSubject.value == false) {
                    // Logs the contact id of the conversation that needs its initial messages.
                    IceLog.infoUntagged("Fetching initial messages for conversation: $contactId")
                    // Set before the request so that overlapping emissions skip it.
                    loadingSubject.onNext(true)
                    // doOnSuccess handles the result, and the bare subscribe() starts the request.
                    val disposable = chatManager.reloadMessages(contactId).doOnSuccess { result: Result<Unit, Exception> ->
                        if (result is Result.Failure<*>) {
                            // A Failure shows the same snack alert as the fetch methods.
                            alertsManager.addAlert(ApplicationAlert.Snack(R.string.g3))
                        }
                        // Loading is reset on both success and failure.
                        loadingSubject.onNext(false)
                    }.subscribe()
                    // Held in disposables so the request is cancelled with the view model.
                    disposables.add(disposable)
                }
            }

            //Mark the conversation read when the latest message came from the contact
            val latestMessage = messages.lastOrNull()
            // Runs on every emission whose last message came from the contact, so new incoming
            // messages keep marking the conversation read.
            if (latestMessage != null && !latestMessage.isUserSender()) {
                // Called again for each such emission, not only once.
                chatManager.markContactAsRead(contactId)
            }

            // The replayed contactMessages stream is passed so each new row can follow the list by
            // id.
            constructContactMessageRows(messages,
                    contactMessages, initialChatContactMessage, isConversationFullyLoaded)
        }.filter {
            // An empty list, meaning no messages and not yet fully loaded, is not emitted, so the
            // rows LiveData keeps its previous value.
            it.isNotEmpty()
        }
    }
}
