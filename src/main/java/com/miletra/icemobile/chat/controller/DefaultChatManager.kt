/*
 * Manages the chat feature's lifetime and exposes its data and commands as RxJava streams.
 * Application state changes, handled on the computation scheduler, move the manager between a
 * LoggedOut state and a LoggedIn state. LoggedIn owns a per-login ChatSession, a ChatCommunicator
 * and an event subscription. The state lives in a ThreadSafe box that all four lifecycle
 * transitions write through, and login and logout also publish it to a BehaviorSubject that the
 * read streams build on. Read methods wait for a LoggedIn state and switch onto that session's
 * caches or session. Commands queue work against the current state and return cached Singles that
 * run even if nobody subscribes, and some also wait up to 15 seconds for a matching server event.
 */
package com.miletra.icemobile.chat.controller

import android.annotation.SuppressLint
import android.graphics.Bitmap
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatContactCache
import com.miletra.icemobile.chat.caches.ChatContactGroupCache
import com.miletra.icemobile.chat.caches.ChatContactInvitationCache
import com.miletra.icemobile.chat.caches.ChatContactMessageCache
import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chat.caches.ChatRoomMessageCache
import com.miletra.icemobile.chat.caches.ChatUserInfoCache
import com.miletra.icemobile.chat.caches.ChatUserStateCache
import com.miletra.icemobile.chat.communication.ChatCommunicator
import com.miletra.icemobile.chat.communication.ChatRestService
import com.miletra.icemobile.chat.communication.model.ServerFailureException
import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.DirectorySearchRequestHandler
import com.miletra.icemobile.chat.communication.requests.MessageSearchRequestHandler
import com.miletra.icemobile.chat.communication.requests.VoiceButtonCreateRequestHandler
import com.miletra.icemobile.chat.di.ChatLoggedInComponent
import com.miletra.icemobile.chat.model.ChatAttachmentDownloadState
import com.miletra.icemobile.chat.model.ChatAttachmentUploadInfo
import com.miletra.icemobile.chat.model.MessageSearchResult
import com.miletra.icemobile.chat.util.UnigyHelper
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatserver.model.data.MessageSearchParameters
import com.miletra.icemobile.chatserver.model.data.OutboundChatState
import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.chatserver.model.requests.VoiceButtonCreateRequest
import com.miletra.icemobile.feedback.controller.FeedbackManager
import com.miletra.icemobile.feedback.model.FeedbackStat
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.AlertAction
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.login.modulelogin.logintasks.CheckConnectionSettingsLoginTask
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected as a single instance. Its init block starts listening for application state as soon as
 * it is created. chatRestService and unigyHelper are internal, so they are visible to the rest of
 * the module.
 */
@Singleton
class DefaultChatManager @Inject constructor(
        threadSafeFactory: ThreadSafeFactory,
        applicationStateObservable: Observable<ApplicationState>,
        @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
        loginTaskRegistrar: LoginTaskRegistrar,
        private val loggedInBuilder: ChatLoggedInComponent.Builder,
        private val feedbackManager: FeedbackManager,
        internal val chatRestService: ChatRestService,
        private val alertsManager: AlertsManager,
        internal val unigyHelper: UnigyHelper): ChatManager {

    companion object {
        /**
         * Passed as the priority argument when the chat connection-settings task is registered
         * with the login task registrar in init.
         */
        const val LOGIN_TASK_PRIORITY = 4
    }

    //State variables.

    sealed class State {
        /**
         * The initial state, and the state after logout. It carries no resources, so streams built
         * on stateSubject wait while in it, and markAllAsRead only logs.
         */
        object LoggedOut: State()
        /**
         * Holds everything created for one login. onLogout releases each part, and a later onLogin
         * from LoggedOut builds fresh ones.
         */
        data class LoggedIn @Inject constructor(
                val session: ChatSession,
                val communicator: ChatCommunicator,
                val chatEventsSubscription: Disposable): State()
    }

    /**
     * The current state for reads and writes. Lifecycle transitions and most commands go through
     * asyncWrite or asyncWriteSingle, and a write block replaces the state by assigning
     * this.value.
     */
    private val stateBox: ThreadSafe<State> = threadSafeFactory.create(State.LoggedOut)

    /**
     * The published copy of the state for stream builders. As a BehaviorSubject it hands its
     * latest state to each new subscriber, so a stream subscribed while logged in starts at once.
     * onLogin and onLogout push to it inside their stateBox write, after the box value has
     * changed.
     */
    private val stateSubject: BehaviorSubject<State> = BehaviorSubject.createDefault(State.LoggedOut)

    //Constructor-like code.

    init {
        IceLog.infoUntagged("ChatManager instantiated")

        //Attach to the login service for notifications.

        val chatEnpoint = ChatCommunicator.endpoint

        // Registers a login task named "Chat" that checks the communicator's endpoint, using
        // LOGIN_TASK_PRIORITY and a lambda that always returns true.
        loginTaskRegistrar.register(CheckConnectionSettingsLoginTask(
                "Chat",
                chatEnpoint,
                LOGIN_TASK_PRIORITY,
                { true } ))

        // Each application state is routed to exactly one transition method on
        // processingScheduler. The returned Disposable is not stored, so nothing here ends the
        // subscription.
        applicationStateObservable.observeOn(processingScheduler).subscribe { appState: ApplicationState ->
                when (appState) {
                    ApplicationState.LoggedOut -> onLogout()
                    is ApplicationState.LoggedIn -> onLogin(appState.loginInfo)
                    is ApplicationState.Resumed -> onResume(appState.loginInfo)
                    is ApplicationState.Suspended -> onSuspend()
                }
            }

    }

    //State change methods.

    private fun onLogin(loginInfo: LoginInfo) {
        // If already logged in, the call only logs a warning, so a repeated login event does not
        // create a second session or communicator.
        stateBox.asyncWrite { state ->
            when (state) {
                is State.LoggedIn -> IceLog.warnUntagged("onLogin() called while already logged in. Ignoring")
                is State.LoggedOut -> {

                    // A new logged-in component is built from the injected builder for each login,
                    // so the session and what it provides belong to this login only.
                    val session = loggedInBuilder.
                            setLoginInfo(loginInfo).build().chatSession()

                    // The communicator is created from the session's own factory with the same
                    // login info.
                    val communicator = session.communicatorFactory.create(loginInfo)

                    // The events subscription is kept in the LoggedIn state so logout can dispose
                    // it; if it were lost, events from an old communicator would keep reaching
                    // onChatEvent. It is made here and now: the events are a PublishSubject, which
                    // drops what the server sends before a (later, subscribeOn) subscription.
                    val eventsSubscription = communicator.observeEvents().
                            observeOn(processingScheduler).subscribe { event -> onChatEvent(event) }

                    // The disk cache is opened before the state becomes LoggedIn and is closed in
                    // onLogout, so it is open for exactly the LoggedIn period.
                    session.diskCacheHandler.open()

                    // The LoggedIn value captures all three per-login parts so that onLogout can
                    // release them.
                    this.value = State.LoggedIn(session, communicator, eventsSubscription)

                    // Pushing the new state wakes every stream waiting in withChatSession,
                    // withChatSessionSingle or createObservableFromCaches.
                    stateSubject.onNext(this.value)
                }
            }
        }
    }

    private fun onLogout() {
        // Mirrors onLogin: a duplicate logout is only logged. Otherwise the LoggedIn resources are
        // released before LoggedOut is published.
        stateBox.asyncWrite { state ->
            when (state) {
                is State.LoggedOut -> IceLog.infoUntagged("onLogout() called while already logged out. Ignoring")
                is State.LoggedIn -> {
                    IceLog.infoUntagged("Moving to the LoggedOut state.")

                    // The communicator is disconnected before its event subscription is disposed
                    // and before the caches close. stateSubject subscribers learn of the logout
                    // only after all four steps.
                    state.communicator.disconnect()

                    state.chatEventsSubscription.dispose()

                    state.session.diskCacheHandler.close()

                    // The session is closed last, after the disk cache it provides.
                    state.session.close()

                    this.value = State.LoggedOut

                    stateSubject.onNext(this.value)
                }
            }
        }
    }

    private fun onResume(loginInfo: LoginInfo) {
        // Resume and suspend use the same asyncWrite path as login and logout, with the login info
        // captured in HandleResume. What they do for each state is decided by those handlers.
        stateBox.asyncWrite(HandleResume(loginInfo)::handleResume)
    }

    private fun onSuspend() {
        stateBox.asyncWrite(HandleSuspend::handleSuspend)
    }

    //Events.

    private fun eventsObservable(): Observable<ChatEvent.EventType> =
            stateBox.readObservable(EventsForStateMapper::getEventsForState).
                    subscribeOn(processingScheduler).
                    observeOn(processingScheduler)

    /**
     * Each server event is handed to stateBox as a write. Events therefore go through the same
     * path as logins, logouts and commands, and each one receives the state held when its write
     * runs.
     */
    private fun onChatEvent(event: ChatEvent.EventType) = stateBox.asyncWrite(DispatchChatEvent(event)::dispatchChatEvent)

    //Observable State.

    override fun chatRooms(): Observable<ChatRoomCache> =
            createObservableFromCaches(ChatRoomsObserver)

    /**
     * All the cache getters share one pattern. They emit nothing until a LoggedIn state arrives,
     * then switchMap onto that session's cacheMaintainer.readObservable, dropping the previous
     * session's stream at the next login. LoggedOut values are filtered out before switchMap, so a
     * logout does not itself replace the current inner stream.
     */
    override fun contacts(): Observable<ChatContactCache> =
            createObservableFromCaches(ContactsObserver)

    override fun chatRoomMessages(): Observable<ChatRoomMessageCache> =
            createObservableFromCaches(ChatRoomMessagesObserver)

    override fun userState(): Observable<ChatUserStateCache> =
            createObservableFromCaches(UserStateCacheStream)

    override fun contactMessages(): Observable<ChatContactMessageCache> =
            createObservableFromCaches(ContactMessagesObserver)

    override fun contactInvitations(): Observable<ChatContactInvitationCache> =
            createObservableFromCaches(ContactInvitationsObserver)

    override fun contactGroups(): Observable<ChatContactGroupCache> =
            createObservableFromCaches(ContactGroupsObserver)

    override fun userInfo(): Observable<ChatUserInfoCache> =
            createObservableFromCaches(UserInfoCacheStream)

    /**
     * canChat and the profile image streams use withChatSession, which hands the work function the
     * whole session rather than its caches.
     */
    override fun canChat(): Observable<Boolean> =
            withChatSession(CanChatObserver)

    override fun userInfoProfileImage(): Observable<Optional<Bitmap>> =
            withChatSession(UserInfoProfileImage)

    /**
     * The id is captured in a small holder whose bound method becomes the work function. The other
     * id-based methods follow the same pattern.
     */
    override fun profileImage(contactId: ChatContact.Id): Observable<Optional<Bitmap>> =
            withChatSession(ContactProfileImage(contactId)::contactProfileImage)

    override fun profileImage(invitationId: ChatContactInvitation.Id): Observable<Optional<Bitmap>> =
            withChatSession(InvitationProfileImage(invitationId)::invitationProfileImage)

    /**
     * Combines a one-off synchronous read with the live stream. peek reads the current state
     * without queuing a write, and when logged in the attachment is looked up in the caches at
     * once. startWith emits that value first, so each subscriber gets an immediate Optional before
     * any cache update. The Optional is empty when logged out or when the lookup yields null.
     */
    override fun messageAttachment(id: MessageAttachment.Id): Observable<Optional<MessageAttachment>> {
        //Fetch the latest known head of the attachment.
        val latestHead: MessageAttachment? = (stateBox.peek() as? State.LoggedIn)?.session?.cacheMaintainer?.applyRead(
                AttachmentFinder(id)::findAttachment
        )

        //Setup our cache subscription work as normal.
        return createObservableFromCaches(AttachmentObservable(id)::attachmentObservable).startWith(Optional.ofNullable(latestHead))
    }

    override fun fetchAttachment(
        messageAttachment: MessageAttachment
    ): Observable<ChatAttachmentDownloadState> {
        // Waits for a session and hands it to FetchAttachmentProvider. Like the other
        // withChatSession streams, it restarts with the new session after a later login.
        return withChatSession(FetchAttachmentProvider(messageAttachment)::fetchAttachmentState)
    }

    override fun messageAttachmentDownloadState(
        messageAttachment: MessageAttachment
    ): Observable<ChatAttachmentDownloadState> =
            withChatSession(DownloadStateObservable(messageAttachment)::downloadStateObservable)

    /**
     * The upload Single waits for the first LoggedIn state, then runs the upload. cache() plus the
     * immediate subscribe() start the upload now and only once. A caller that never subscribes
     * still uploads, and several subscribers share one result instead of uploading again.
     */
    override fun sendMessageAttachment(
        info: ChatAttachmentUploadInfo
    ): Single<Result<Unit, ChatAttachmentUploadException>> =
            withChatSessionSingle(AttachmentUploadRequest(info)::attachmentUploadSingle).cache().also {
                //This is for side effects ONLY.
                it.subscribe()
            }

    //Utility methods.

    private fun <T : Any> createObservableFromCaches(work: (ChatCacheMaintainer.Caches) -> Observable<T>): Observable<T> =
            stateSubject.filter { it is State.LoggedIn }.
                    switchMap { state -> (state as State.LoggedIn).session.cacheMaintainer.readObservable { caches -> work(caches) } }

    /**
     * Emits nothing while logged out. Each LoggedIn state restarts work with that state's session
     * and drops the previous inner stream.
     */
    private fun <T> withChatSession(work: (ChatSession) -> Observable<T>): Observable<T> =
            stateSubject.filter { it is State.LoggedIn }.
                    switchMap { work((it as State.LoggedIn).session) }

    /**
     * take(1) turns the stream into a Single. If already logged in, the BehaviorSubject supplies
     * the session at once; otherwise the Single stays pending until the next login. Once it has
     * its session, it ignores later state changes.
     */
    private fun <T> withChatSessionSingle(work: (ChatSession) -> Single<T>): Single<T> =
            stateSubject.filter { it is State.LoggedIn }.take(1).singleOrError().
                    flatMap { work((it as State.LoggedIn).session) }

    //User Utilities.

    override fun sendDirectorySearch(
        name: String,
        company: String,
        marketTypes: List<String>,
        productNames: List<String>,
        regions: List<String>,
        roles: List<String>
    ): Single<Result<List<DirectorySearchResult>, Exception>> {
        // One handler instance is shared by the request factory and the result matcher, so the
        // matcher can recognise the response to this particular search.
        val searchRequest = DirectorySearchRequestHandler(
                name,
                company,
                marketTypes,
                productNames,
                regions,
                roles)

        // The result arrives as a server event rather than as the request's own answer, so this
        // waits for a matching event. A send failure or the timeout ends the wait with a Failure.
        return sendRequestAndAwaitEvent(
                "Directory Search Result",
                DirectorySearchRequestFactory(searchRequest),
                DirectorySearchResultMatcher(searchRequest),
                DirectorySearchResultsMapper)
    }

    override fun sendMessageSearchRequest(
            searchType: MessageSearchParameters.SearchType): Single<Result<MessageSearchResult, Exception>> {

        // As with the directory search, the handler built once here is given to both the request
        // and the event filter. SearchResultTransform's extension then turns the matched event
        // into the result.
        val searchRequest = MessageSearchRequestHandler(searchType)

        return sendRequestAndAwaitEvent(
                "Message Search Result",
                MessageSearchRequest(searchRequest)::searchRequest,
                SearchResultFilter(searchRequest)::isSearchResultEvent,
                { with(SearchResultTransform) { it.toSearchResultResult() } })
    }

    /**
     * sendRequest runs SendRequestWork against the current state with asyncWriteSingle, then
     * caches the Single and subscribes to it at once. The request is therefore made even if the
     * caller ignores the returned Single, and later subscribers get the same Result without
     * sending again.
     */
    override fun respondToAllInvitations(accept: Boolean): Single<Result<Unit, Exception>> =
            sendRequest(RespondToAllInvitationsRequestFactory(accept))

    override fun respondToContactInvite(
            invitationId: ChatContactInvitation.Id,
            response: ChatContactInvitation.Response): Single<Result<Unit, Exception>> =

            sendRequest(RespondToContactInviteRequestFactory(invitationId, response))

    //User Commands.

    override fun sendSearchResultAction(
            searchResult: DirectorySearchResult,
            action: DirectorySearchResult.Action,
            requestMessage: String?): Single<Result<Unit, Exception>> =

            sendRequest(SearchResultActionRequest(searchResult, action, requestMessage)::searchResultActionRequest)

    /**
     * The new room's id comes from the first chat-room-added event after the request, picked by
     * ChatRoomAddedPredicate and mapped by InstantChatRoomIdResultMapper.
     */
    override fun createInstantChatRoom(
            initialContacts: Collection<ChatContact.Id>):
            Single<Result<ChatRoom.Id, Exception>> =

        sendRequestAndAwaitEvent(
                "Create Instant Chat Room",
                CreateInstantChatRoomHandlerCreator(initialContacts),
                ChatRoomAddedPredicate,
                InstantChatRoomIdResultMapper)

    /**
     * The added-room event is matched by room name, so a room added with a different name does not
     * complete the wait.
     */
    override fun createChatRoom(
            name: String,
            service: ChatService,
            initialContacts: Collection<ChatContact.Id>,
            isPersistent: Boolean,
            canViewHistory: Boolean):
            Single<Result<ChatRoom.Id, Exception>> =

        sendRequestAndAwaitEvent(
                "Create Chat Room",
                CreateChatRoomHandlerCreator(name, initialContacts, isPersistent, canViewHistory),
                NamedChatRoomAddedPredicate(name),
                ChatRoomIdResultMapper)

    override fun sendMessage(
            contactId: ChatContact.Id,
            message: String): Single<Result<Unit, Exception>> {

            // The sent-message stat is counted when the send is made, whatever the request's
            // outcome.
            feedbackManager.incrementStat(FeedbackStat.CHAT_MESSAGE_SENT)
            return sendRequest(ContactMessageRequest(contactId, message)::contactMessageRequest)
    }

    /**
     * Notification replies use sendRestRequest, whose work function takes a nullable session,
     * unlike the one passed to sendRequest.
     */
    override fun quickReplyNotificationAction(
            contactId: ChatContact.Id,
            message: String): Single<Result<Unit, Exception>> =

            sendRestRequest(ContactQuickReplyAction(contactId, message)::contactQuickReplyAction)

    override fun quickReplyNotificationAction(
            chatRoomId: ChatRoom.Id,
            message: String): Single<Result<Unit, Exception>> {

            // The room is marked read first: its stateBox write is submitted before the reply
            // request is.
            markChatRoomAsRead(chatRoomId)
            return sendRestRequest(ChatRoomQuickReplyAction(chatRoomId, message)::chatRoomQuickReplyAction)
    }

    /**
     * A resend goes through the normal request path, with a factory built from the failed message
     * itself.
     */
    override fun resendFailedMessage(
            message: ChatContactMessage): Single<Result<Unit, Exception>> =

            sendRequest(ResendContactMessageRequestFactory(message))

    override fun resendFailedMessage(message: ChatRoomMessage): Single<Result<Unit, Exception>> =
            sendRequest(ResendChatRoomMessageRequestFactory(message))

    override fun sendMessage(
            chatRoomId: ChatRoom.Id,
            message: String): Single<Result<Unit, Exception>> {

            feedbackManager.incrementStat(FeedbackStat.CHAT_MESSAGE_SENT)
            return sendRequest(ChatRoomMessageRequest(chatRoomId, message)::chatRoomMessageRequest)
    }

    override fun reloadMessages(contactId: ChatContact.Id): Single<Result<Unit, Exception>> =
            sendRequest(ReloadContactMessagesRequestFactory(contactId))

    override fun reloadMessages(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>> =
            sendRequest(ReloadChatRoomMessagesRequestFactory(chatRoomId))

    /**
     * Voice calls go through sendVoiceCallRequest, which also shows a dialog with the outcome.
     */
    override fun createVoiceCall(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>> =
            sendVoiceCallRequest(VoiceButtonCreateRequestHandler.forChatRoom(chatRoomId))

    override fun createVoiceCall(contactId: ChatContact.Id): Single<Result<Unit, Exception>> =
            sendVoiceCallRequest(VoiceButtonCreateRequestHandler.forContact(contactId))

    override fun inviteContactsToChatRoom(
            chatRoomId: ChatRoom.Id,
            contactIds: Collection<ChatContact.Id>): Single<Result<Unit, Exception>> =

            sendRequest(InviteContactsRequestProvider(chatRoomId, contactIds)::createInviteRequest)

    override fun sendConnectionRequest(
            memberId: ChatRoomMember.Id,
            requestMessage: String?): Single<Result<Unit, Exception>> =

            sendRequest(ConnectToMemberRequestFactory(memberId, requestMessage))

    override fun respondToChatRoomInvite(
            chatRoomId: ChatRoom.Id,
            accept: Boolean): Single<Result<Unit, Exception>> =

            sendRequest(RespondToChatRoomInviteRequestFactory(chatRoomId, accept))

    override fun rejoinChatRoom(
            chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>> =

            sendRequest(RejoinChatRoomAction(chatRoomId)::rejoinChatRoomAction)

    override fun clearContactMessageFlags(
            contactId: ChatContact.Id): Single<Result<Unit, Exception>> =

            sendRequest(ClearContactFlagsHandlerCreator(contactId))

    override fun disconnectFromContact(contactId: ChatContact.Id): Single<Result<Unit, Exception>> =
            sendRequest(DisconnectContactRequestProvider(contactId)::createRemoveContactRequest)

    override fun updateChatRoomName(chatRoomId: ChatRoom.Id, name: String): Single<Result<Unit, Exception>> =
            sendRequest(UpdateChatRoomNameAction(chatRoomId, name))

    override fun leaveChatRoom(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>> =
            sendRequest(LeaveChatRoomRequestProvider(chatRoomId)::createLeaveRequest)

    override fun removeChatRoom(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>> =
            sendRequest(RemoveChatRoomRequestFactory(chatRoomId))

    override fun setContactCustomInformation(contactId: ChatContact.Id, customInformation: ChatContact.CustomInformation,
                               groups: Set<ChatContactGroup.Id>, newGroups: Set<String>): Single<Result<Unit, Exception>> =
            sendRequest(ContactCustomInformationRequest(contactId, customInformation, groups, newGroups)::editContactProfileRequest)

    /**
     * Returns the new contact's id by waiting for a contact-added event that matches both the
     * service and the handle, so an unrelated new contact does not complete the wait.
     */
    override fun sendConnectionRequest(
            handle: String,
            service: ChatService,
            requestMessage: String?): Single<Result<ChatContact.Id, Exception>> =

            sendRequestAndAwaitEvent(
                    "Send Connection Request",
                    SendConnectionRequestFactory(handle, service, requestMessage),
                    ConnectionContactAddedMatcher(service, handle),
                    ContactIdResultMapper)

    override fun sendBlast(
            message: String,
            contactIds: Collection<ChatContact.Id>,
            chatRoomIds: Collection<ChatRoom.Id>): Single<Result<Unit, Exception>> =

            sendRequest(SendBlastRequestFactory(message, contactIds, chatRoomIds))

    override fun markContactAsRead(contactId: ChatContact.Id) {
        // The Result is dropped here, but sendRequest has already subscribed, so the request is
        // still made.
        sendRequest(MarkContactAsRead(contactId)::markContactAsReadAction)
    }

    override fun removeMemberFromChatRoom(
            chatRoomId: ChatRoom.Id,
            memberId: ChatRoomMember.Id): Single<Result<Unit, Exception>> =

            sendRequest(RemoveMemberFromChatRoomRequestFactory(chatRoomId, memberId))

    override fun setMarkingMessagesFromContactAsRead(contactId: ChatContact.Id, markAsRead: Boolean) {
        // Runs as a stateBox write with this manager passed to the action, not through
        // sendRequest, so no Single is returned.
        stateBox.asyncWrite(SetMarkingMessagesFromContactAsReadAction(contactId, markAsRead, this))
    }

    /**
     * Like the quick replies, this goes through the REST path in sendRestRequest.
     */
    override fun markAsReadNotificationAction(contactId: ChatContact.Id): Single<Result<Unit, Exception>> =
            sendRestRequest(MarkContactReadRequestProvider(contactId)::createMarkContactReadRequest)

    override fun setMarkingMessagesFromChatRoomAsRead(chatRoomId: ChatRoom.Id, markAsRead: Boolean) {
        // Runs as a state write through a bound method of MarkMessagesAsReadWork, and nothing is
        // returned to the caller.
        stateBox.asyncWrite(MarkMessagesAsReadWork(chatRoomId, markAsRead)::markMessagesAsRead)
    }

    override fun updateContactMessageFlag(
            contactMessage: ChatContactMessage,
            isFlagged: Boolean): Single<Result<Unit, Exception>> =

            sendRequest(UpdateContactMessageFlagAction(contactMessage, isFlagged))

    override fun updateChatRoomMessageFlag(
            chatRoomMessage: ChatRoomMessage,
            isFlagged: Boolean): Single<Result<Unit, Exception>> =

            sendRequest(UpdateChatRoomMessageFlagAction(chatRoomMessage, isFlagged))

    override fun sendMessageAttachmentAction(id: MessageAttachment.Id, accept: Boolean): Single<Result<Unit, Exception>> =
        sendRequest(AttachmentActionRequest(id, accept)::attachmentActionRequest)

    override fun blockContact(contactId: ChatContact.Id): Single<Result<Unit, Exception>> = sendRequest(BlockContactHandlerCreator(contactId))

    //Handlers

    //Shows a confirmation or an error dialog once the voice call request completes.
    @SuppressLint("CheckResult")
    private fun sendVoiceCallRequest(request: VoiceButtonCreateRequestHandler): Single<Result<Unit, Exception>> {

        // The request goes through sendRequest, so it is already running. The subscription below
        // only reacts to its one cached result, and the caller gets the same Single.
        val single = sendRequest(VoiceCallRequestProvider(request)::getRequestHandler)

        single.subscribe { result ->

            if(result is Result.Success) {

                // The dialog names the recipient: a chat room by its name, a contact by its name,
                // or a fixed string resource when no room or contact has that id or it has no
                // name.
                val name = when (val recipient = request.recipient) {

                    is VoiceButtonCreateRequest.Recipient.CHAT_ROOM_ID -> {

                        // blockingFirst blocks the thread delivering the result until the caches
                        // emit. They come from the latest LoggedIn session, because stateSubject
                        // replays its last state.
                        val chatRoom = chatRooms().blockingFirst().getRoom(recipient.value)

                        chatRoom?.name
                                ?.let{
                                    DisplayText.String(it)
                                } ?: DisplayText.Resource(R.string.Y0)
                    }

                    is VoiceButtonCreateRequest.Recipient.CONTACT_ID -> {

                        val chatContact = contacts().blockingFirst().getContact(recipient.value)

                        chatContact?.name
                                ?.let{
                                    DisplayText.String(it)
                                } ?: DisplayText.Resource(R.string.Z0)
                    }
                }

                // On success, a cancellable dialog offers a positive action whose click runs
                // StartVoiceCallAction with this manager.
                alertsManager.addAlert(
                        ApplicationAlert.Dialog(
                                message = DisplayText.Resource(R.string.X0, name),
                                title = DisplayText.Resource(R.string.b1),
                                positiveAction = AlertAction(
                                        text = DisplayText.Resource(R.string.a1),
                                        onClick = StartVoiceCallAction(this)::startVoiceCall
                                ),
                                cancellable = true
                        )
                )
            }

            else if(result is Result.Failure) {

                // Only a ServerFailureException adds detail: its message is appended after two
                // newlines. For example, a server message "busy" becomes "\n\nbusy". Any other
                // failure passes an empty string.
                val failureMessage =
                        (result.error as? ServerFailureException)?.let { failure ->

                            "\n\n${failure.message}"

                } ?: ""

                alertsManager.addAlert(
                        ApplicationAlert.Dialog(
                                message = DisplayText.Resource(R.string.m0, failureMessage),
                                title = DisplayText.Resource(R.string.n0),
                                cancellable = true
                        )
                )
            }
        }

        // Returns the same cached Single, so the caller sees the result that chose the dialog.
        return single
    }

    /**
     * These setters send fire-and-forget requests. sendRequest's own subscription makes them run
     * even though the Single is discarded.
     */
    override fun setOutboundChatState(
            contactId: ChatContact.Id,
            outboundChatState: OutboundChatState) {

            sendRequest(SetOutboundChatStateAction(contactId, outboundChatState))
    }

    override fun updateNotificationsMuted(notificationsMuted: Boolean) {

            sendRequest(UpdateNotificationsMutedAction(notificationsMuted))
    }

    override fun updateAlwaysAvailable(alwaysAvailable: Boolean) {

            sendRequest(UpdateAlwaysAvailableAction(alwaysAvailable))
    }

    override fun updatePresence(presence: ChatUserInfo.Presence) {

            sendRequest(UpdatePresenceAction(presence))
    }

    override fun updateNickname(nickname: String): Single<Result<Unit, Exception>> =

            sendRequest(UpdateNicknameAction(nickname))

    override fun updateProfilePicture(bitmap: Bitmap): Single<Result<Unit, Exception>> =

            sendRequest(UpdateProfilePictureAction(bitmap))

    override fun sendShortcut(shortcut: ChatShortcut.Blast): Single<Result<Unit, Exception>> =

            sendRequest(ShortcutBlastRequest(shortcut)::shortcutBlastRequest)

    override fun clearAllMessageFlags(): Single<Result<Unit, Exception>> =

            sendRequest(ClearAllFlagsHandlerCreator)

    override fun markAllAsRead() {

            // The logged-in check is made on the state handed to the write block when it runs, not
            // on the state at the time markAllAsRead was called.
            stateBox.asyncWrite { currentState ->
                when (currentState) {
                    is State.LoggedIn -> {
                        // Marking is delegated to the session's cache maintainer as its own async
                        // write, using a writer that holds this manager.
                        currentState.session.cacheMaintainer.asyncWrite(
                                MarkAllMessagesReadWriter(this@DefaultChatManager)::markAllMessagesRead)
                    }
                    is State.LoggedOut -> {
                        IceLog.infoUntagged("Ignoring marking all as read because chat manager is not logged in")
                    }
                }
            }
    }

    override fun clearChatRoomMessageFlags(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>> =

            sendRequest(ClearChatRoomFlagsHandlerCreator(chatRoomId))

    /**
     * Marks the room read through a state write. The chat-room quick reply calls this before
     * sending.
     */
    override fun markChatRoomAsRead(chatRoomId: ChatRoom.Id) {
            stateBox.asyncWrite(MarkChatRoomReadAction(chatRoomId)::markChatRoomRead)
    }

    /**
     * The pending text is stored through a state write and nothing is returned. The chat-room
     * version below works the same way.
     */
    override fun setPendingMessageOfContact(contactId: ChatContact.Id, pendingMessage: String) {
            stateBox.asyncWrite(SetPendingMessageOfContactAction(contactId, pendingMessage))
    }

    override fun setPendingMessageOfChatRoom(chatRoomId: ChatRoom.Id, pendingMessage: String) {
            stateBox.asyncWrite(SetPendingMessageOfChatRoomAction(chatRoomId, pendingMessage))
    }

    //Request Manager Utilities

    internal fun sendRequest(work: (ChatSession) -> ChatRequestHandler?): Single<Result<Unit, Exception>> =

        stateBox.asyncWriteSingle(SendRequestWork(work)::handleState).cache().also {

            //This is for side effects ONLY.
            it.subscribe()
        }

    /**
     * Uses the same cache-and-subscribe pattern as sendRequest, but each call builds a new
     * RestRequestWork holding this manager and asks it for the request for the state it is given.
     */
    private fun sendRestRequest(work: (ChatSession?) -> ChatRequestHandler?): Single<Result<Unit, Exception>>
            = stateBox.asyncWriteSingle { RestRequestWork(work, this@DefaultChatManager).restRequestFor(it) }.cache().also{
        //This is for side effects ONLY.
        it.subscribe()
    }

    //Sends the request and waits for the first matching chat event; a failed request
    //or a 15 second timeout ends the wait with a failure.
    private fun <T> sendRequestAndAwaitEvent(
            logName: String,
            request: (ChatSession) -> ChatRequestHandler?,
            eventFilter: (ChatEvent.EventType) -> Boolean,
            eventResult: (ChatEvent.EventType) -> Result<T, Exception>):
            Single<Result<T, Exception>> {

        // The event is listened for before the request is sent: the events are a PublishSubject, and an answer
        // that came before a later (subscribeOn) subscription was lost, the wait ending at its timeout.
        val event = stateBox.applyRead(EventsForStateMapper::getEventsForState).filter(eventFilter).take(1).replay(1)
        // connect() subscribes to the event stream now, before the request is sent below.
        // replay(1) keeps the one matched event, so the merge's later subscriber still receives
        // it. The connection is disposed in doFinally.
        val listening = event.connect()

        // Two Singles race. On success the request side never emits, so only a matching event can
        // finish the wait; a failed request finishes it at once. take(1) keeps whichever comes
        // first. For example, if the request succeeds at 0.2s and the event arrives at 1s, the
        // result is eventResult of that event. If the request fails at 0.2s, the result is a
        // Failure with the request's error. If the event stream completes with no match,
        // singleOrError signals an error rather than a Result.
        return Single.merge(
                sendRequest(request).flatMap {

                    when (it) {
                        is Result.Success -> Single.never()
                        is Result.Failure -> {

                            IceLog.infoUntagged("Request for ${logName} failed. Stopping event waiting.")

                            // The request's own error is passed on unchanged.
                            Single.just(Result.Failure(it.error))
                        }
                    }
                },
                event.observeOn(processingScheduler).map(eventResult).singleOrError()
        ).take(1).singleOrError()
                .timeout(
                        15, TimeUnit.SECONDS,
                        processingScheduler,
                        Single.just(Result.Failure(Exception("Timeout waiting for $logName"))))
                .doFinally { listening.dispose() }
    }

}
