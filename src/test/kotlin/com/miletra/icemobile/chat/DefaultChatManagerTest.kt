/*
 * Tests DefaultChatManager end to end over a real websocket. A MockWebServer on loopback upgrades
 * one connection, decodes each binary frame as a protobuf ClientRequest, translates it to the
 * model type and queues it in received. It answers a new connection request with a session id, and
 * a new message search with results built from the contact messages it has sent. Each test
 * instance wires real caches, the websocket communicator, the event handler and a chat session
 * into the manager. connect() then moves the application state to LoggedIn and Resumed and checks
 * the handshake. Tests push ChatEventsMessage frames through sendEvents and await the manager's
 * observables until a condition holds.
 */
package com.miletra.icemobile.chat

import android.graphics.Bitmap
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatDiskCacheHandler
import com.miletra.icemobile.chat.caches.DefaultChatCacheMaintainer
import com.miletra.icemobile.chat.caches.DefaultMutableChatAttachmentsCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatContactCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatContactGroupCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatContactInvitationCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatContactMessageCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatRoomCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatRoomMessageCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatUserInfoCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatUserStateCache
import com.miletra.icemobile.chat.communication.ChatCommunicator
import com.miletra.icemobile.chat.communication.ChatRestService
import com.miletra.icemobile.chat.communication.DefaultChatCommunicatorWebsocket
import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.RemoveContactRequestHandler
import com.miletra.icemobile.chat.controller.ChatNotificationHandler
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever
import com.miletra.icemobile.chat.controller.ChatSession
import com.miletra.icemobile.chat.controller.DefaultChatEventHandler
import com.miletra.icemobile.chat.controller.DefaultChatManager
import com.miletra.icemobile.chat.controller.events.*
import com.miletra.icemobile.chat.di.ChatLoggedInComponent
import com.miletra.icemobile.chat.model.ChatConnectionTopic
import com.miletra.icemobile.chat.storage.ChatPrefStorage
import com.miletra.icemobile.chat.util.UnigyHelper
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.ClientRequest
import com.miletra.icemobile.chatserver.model.requests.NewConnectionRequest
import com.miletra.icemobile.chatserver.proto.data.ChatContact as ProtoChatContact
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage as ProtoChatContactMessage
import com.miletra.icemobile.chatserver.proto.data.ChatRoom as ProtoChatRoom
import com.miletra.icemobile.chatserver.proto.events.ChatEvent as ProtoChatEvent
import com.miletra.icemobile.chatserver.proto.events.ChatRoomListEvent as ProtoChatRoomListEvent
import com.miletra.icemobile.chatserver.proto.events.ContactEvent as ProtoContactEvent
import com.miletra.icemobile.chatserver.proto.events.ContactListEvent as ProtoContactListEvent
import com.miletra.icemobile.chatserver.proto.events.ContactMessageEvent as ProtoContactMessageEvent
import com.miletra.icemobile.chatserver.proto.events.PurgeMessageEvent as ProtoPurgeMessageEvent
import com.miletra.icemobile.chatserver.proto.events.RequestCompletedEvent as ProtoRequestCompletedEvent
import com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessage as ProtoChatEventsMessage
import com.miletra.icemobile.chatserver.proto.requests.ClientRequest as ProtoClientRequest
import com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponse as ProtoNewConnectionResponse
import com.miletra.icemobile.chatserver.proto.requests.ServerMessage as ProtoServerMessage
import com.miletra.icemobile.chatserver.proto.requests.SessionId as ProtoSessionId
import com.miletra.icemobile.chatserver.translators.requests.fromProto
import com.miletra.icemobile.chatserver.translators.events.toProto
import com.miletra.icemobile.chatserver.model.data.MessageSearchParameters
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import com.miletra.icemobile.chatserver.model.events.MessageSearchResultsEvent
import com.miletra.icemobile.chat.controller.DefaultChatAttachmentsHandler
import com.miletra.icemobile.connectionsettings.ConnectionSettingsServiceTest
import com.miletra.icemobile.framework.caches.disklru.DefaultBitmapDiskLruStaleCacheFactory
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.feedback.controller.FeedbackManager
import com.miletra.icemobile.feedback.model.FeedbackStat
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.icemobile.testing.OpenWebSockets
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.awaitNext
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The chat backend through DefaultChatManager and DefaultChatCommunicatorWebsocket against a
 * stand-in chat server on loopback that speaks the chatserver protobuf ClientRequest/ServerMessage.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DefaultChatManagerTest {

    /** Client requests as the stand-in server decoded them, in arrival order. */
    internal val received = LinkedBlockingQueue<ClientRequest>()
    /** Contact messages the stand-in server has sent, which it searches when asked. */
    private val heldMessages = CopyOnWriteArrayList<ProtoChatContactMessage>()
    /**
     * The server side of each opened websocket; connect() takes the first one.
     */
    private val sockets = LinkedBlockingQueue<WebSocket>()
    /**
     * Every message handed to showContactMessageNotification, in order; a copy-on-write list lets
     * the test thread read it while the handler adds.
     */
    private val notified = CopyOnWriteArrayList<ChatContactMessage>()

    /**
     * Counts the websockets so tearDown can wait until all of them have closed.
     */
    private val openSockets = OpenWebSockets()

    private val server = MockWebServer().apply {
        // Only one upgrade response is queued, so each test instance serves a single chat
        // connection.
        enqueue(MockResponse().withWebSocketUpgrade(openSockets.counted(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                sockets.add(webSocket)
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                // Frames are decoded with the generated parser and then translated to the model
                // type, so assertions work with model requests.
                val request = ProtoClientRequest.parseFrom(bytes.toByteArray()).fromProto()
                received.add(request)
                (request.request as? ClientRequest.Request.CHAT_REQUEST)?.let { webSocket.answerMessageSearch(it.value) }
                // The reply carries session id "session-1", which lets the client reach the
                // CONNECTED state that connect() waits for.
                if (request.request is ClientRequest.Request.NEW_CONNECTION_REQUEST) {
                    webSocket.send(ProtoServerMessage.newBuilder().setNewConnectionResponse(
                        ProtoNewConnectionResponse.newBuilder().setSessionId(ProtoSessionId.newBuilder().setRaw("session-1"))
                    ).build().toByteArray().toByteString())
                }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // Closes back with the client's own code, which completes the close handshake from
                // this side.
                webSocket.close(code, null)
            }
        })))
        // Port 0 lets the system pick a free port; server.url reflects it below.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }

    /**
     * Both the settings URL and the chat endpoint point at this server. The YJ authorized
     * session's token and user, "yj-token" and "trader1", are what connect() expects in the new
     * connection request, rather than the "sso" token.
     */
    private val loginInfo = LoginInfo(
        ConnectionSettingsUrl("Local", server.url("/settings").toString()),
        ConnectionSettings(listOf(Endpoint(EndpointKind.CHAT_SERVER, URL(server.url("/chat").toString()), false, 0, 0, 1, 1, null)), emptyList(), null, null, null, null),
        LoginSession(AuthenticationProvider.ICE, "trader1", LoginSession.Token("sso"),
            listOf(LoginSession.AuthorizedSession(AuthorizationProvider.YJ, LoginSession.Token("yj-token"), "trader1")),
            emptyList(), SsoPermissions(SsoPermissions.MarketsPermission.NONE, false), null)
    )

    private val computation = Schedulers.computation()
    /**
     * The shared factory, built on the computation scheduler, that the network status manager,
     * communicator and chat manager all use.
     */
    private val threadSafeFactory = ThreadSafeFactory.Impl(computation)
    /**
     * Fresh in-memory caches for every test instance, so no test sees another's data.
     */
    private val caches = ChatCacheMaintainer.Caches(
        DefaultMutableChatAttachmentsCache(), DefaultMutableChatContactCache(), DefaultMutableChatContactGroupCache(),
        DefaultMutableChatContactInvitationCache(), DefaultMutableChatContactMessageCache(), DefaultMutableChatRoomCache(),
        DefaultMutableChatRoomMessageCache(), DefaultMutableChatUserInfoCache(), DefaultMutableChatUserStateCache()
    )
    private val cacheMaintainer = DefaultChatCacheMaintainer(ThreadSafe.Impl(caches, computation))
    private val prefStorage = object : ChatPrefStorage {
        override var canChat = true
        // Emits the value of canChat once, at subscription time; a later assignment to canChat
        // reaches no existing observer.
        override fun observeCanChat(): Observable<Boolean> = Observable.just(canChat)
    }
    /**
     * connect() subscribes here to the chat connection topic to wait for CONNECTED.
     */
    internal val networkStatus = DefaultNetworkStatusManager(threadSafeFactory)
    /**
     * "device-1" is the device id that connect() checks in the new connection request.
     */
    private val communicator = DefaultChatCommunicatorWebsocket(
        ClientName("SampleClient", "test"), "device-1", threadSafeFactory, Schedulers.io(), cacheMaintainer,
        DefaultAlertsManager(), prefStorage, ChatConnectionTopic, networkStatus,
        object : NetworkPerformanceMonitor {
            // Every request gets a metric whose stop does nothing, so no measurements are
            // recorded.
            override fun start(url: String, requestMethod: String, requestPayloadSize: Long?) =
                object : NetworkPerformanceMonitor.Metric { override fun stop(responseCode: Int?, responseContentType: String?, responsePayloadSize: Long?) {} }
        }
    )
    /**
     * Has no pictures: observePicture emits None and getPicture returns null.
     */
    private val pictures = object : ChatProfilePicturesRetriever {
        override fun preload(pictureTypes: Collection<ChatProfilePicturesRetriever.PictureType>) {}
        override fun observePicture(pictureType: ChatProfilePicturesRetriever.PictureType): Observable<Optional<Bitmap>> = Observable.just(Optional.None)
        override fun getPicture(pictureType: ChatProfilePicturesRetriever.PictureType): Bitmap? = null
        override fun dispose() {}
    }
    /**
     * Records only contact message notifications, into notified; every other call is ignored.
     */
    internal val notifications = object : ChatNotificationHandler {
        override fun showContactMessageNotification(message: ChatContactMessage, contact: ChatContact?, userInfo: ChatUserInfo?, profilePicture: Bitmap?) { notified.add(message) }
        override fun cancelContactNotifications(contactId: ChatContact.Id) {}
        override fun showRoomMessageNotification(message: com.miletra.icemobile.chatserver.model.data.ChatRoomMessage, chatRoom: ChatRoom?, contact: ChatContact?, userInfo: ChatUserInfo?, profilePicture: Bitmap?) {}
        override fun cancelRoomNotifications(chatRoomId: ChatRoom.Id) {}
        override fun clearNotifications() {}
        override fun cancelAllNotifications() {}
    }
    /**
     * One processor per event kind, sharing the same notification handler and picture retriever.
     */
    private val eventHandler = DefaultChatEventHandler(cacheMaintainer, ActivityConsoleMessagesEventProcessor(), AlertMessageEventProcessor(DefaultAlertsManager()),
        ChatRoomEventProcessor(notifications), ChatRoomListEventProcessor(), ChatRoomMemberEventProcessor(), ChatRoomMessageEventProcessor(notifications, pictures),
        DirectorySearchResultsEventProcessor(), ChatUserInfoEventProcessor(pictures), ContactEventProcessor(notifications, pictures), ContactGroupEventProcessor(),
        ContactGroupListEventProcessor(), ContactInvitationEventProcessor(pictures), ContactListEventProcessor(pictures), ContactMessageEventProcessor(notifications, pictures),
        PurgeAllMessagesEventProcessor(), PurgeAllContactInvitationsEventProcessor(), PurgeMessageEventProcessor(), MessageSearchResultsEventProcessor(),
        MessageAttachmentEventProcessor(), SessionStateEventProcessor())
    /**
     * The factory always returns the same communicator, so a test can call
     * communicator.sendRequest directly and still use the connection the session opened.
     */
    private val session = ChatSession(cacheMaintainer,
        object : ChatCommunicator.Factory { override fun create(loginInfo: LoginInfo): ChatCommunicator = communicator },
        eventHandler, pictures,
        DefaultChatAttachmentsHandler(cacheMaintainer, ConnectionSettingsServiceTest.testHttpClient(), DefaultAlertsManager(), loginInfo,
            DefaultBitmapDiskLruStaleCacheFactory(ApplicationProvider.getApplicationContext()),
            AppPreferences(object : IcePreferences.SharedPreferencesProvider {
                override fun openSharedPreferences(name: String, mode: Int) =
                    ApplicationProvider.getApplicationContext<android.app.Application>().getSharedPreferences(name, mode)
            }), threadSafeFactory, Schedulers.io(), computation, ApplicationProvider.getApplicationContext()),
        object : ChatDiskCacheHandler { override fun open() {}; override fun close() {} },
        prefStorage)
    /**
     * Starts logged out; each test drives log in and log out by pushing states here.
     */
    private val applicationState = BehaviorSubject.createDefault<ApplicationState>(ApplicationState.LoggedOut)

    internal val chatManager = DefaultChatManager(
        threadSafeFactory, applicationState, computation, object : LoginTaskRegistrar { override fun register(loginTask: com.miletra.icemobile.login.modulelogin.LoginTask) {} },
        object : ChatLoggedInComponent.Builder {
            override fun setLoginInfo(loginInfo: LoginInfo) = this
            // The component ignores the login info and always yields the session built above.
            override fun build() = object : ChatLoggedInComponent { override fun chatSession() = session }
        },
        object : FeedbackManager {
            // Feedback calls return Singles that never complete.
            override fun submitFeedback(isFeedback: Boolean, userNotes: String?, screenshotOutputStream: ByteArrayOutputStream?) = Single.never<Result<Unit, Exception>>()
            override fun incrementStat(feedbackStat: FeedbackStat) {}
            override fun messagesAsAscii(maxMessages: Int?) = Single.never<Sequence<String>>()
            override fun messagesAsHtml(maxMessages: Int?) = Single.never<String>()
        },
        object : ChatRestService { override fun send(cacheMaintainer: ChatCacheMaintainer?, vararg requests: ChatRequestHandler) = Single.just<Result<Unit, Exception>>(Result.Success(Unit)) },
        DefaultAlertsManager(),
        object : UnigyHelper { override fun openUnigyApp() {} }
    )

    /**
     * The contact id that contactProto, the message events and the assertions all share.
     */
    internal val contactId = ChatContact.Id("c1")

    /** Logs out and waits until the communicator has closed its connection: shutdown gives up on one still open. */
    @After
    fun tearDown() {
        applicationState.onNext(ApplicationState.LoggedOut)
        openSockets.awaitAllClosed()
        server.shutdown()
    }

    /** Logs in and resumes, answers the new connection, waits for Connected and returns the server's socket. */
    internal fun connect(): WebSocket {
        // Both states are pushed in turn; the chat connection is awaited only after the second.
        applicationState.onNext(ApplicationState.LoggedIn(loginInfo))
        applicationState.onNext(ApplicationState.Resumed(loginInfo))
        val socket = sockets.awaitNext(what = "the chat connection")
        // The first request must be a new connection request; any other request fails the cast.
        val connection = (received.awaitNext(what = "the new connection request").request as ClientRequest.Request.NEW_CONNECTION_REQUEST).value
        assertTrue(connection.state is NewConnectionRequest.State.NEW_SESSION)
        // The token and user come from the YJ session, the device id from the communicator, and
        // "2.2.2" is the protocol version the client reports.
        assertEquals(listOf("yj-token", "trader1", "device-1", "2.2.2"), listOf(connection.ssoToken, connection.username, connection.deviceId, connection.protoVersion))
        // Returns only once the connection state is CONNECTED, which follows the session id reply.
        networkStatus.subscribeToTopic(ChatConnectionTopic).await(what = "the chat connected") { it.state == ConnectionState.CONNECTED }
        return socket
    }

    /**
     * oid is the events message's own number; requests are completed by the oid inside each
     * RequestCompletedEvent, not by this one.
     */
    internal fun WebSocket.sendEvents(oid: Int, vararg events: ProtoChatEvent.Builder) {
        // Contact messages are held before the frame is sent, so a later message search can find
        // them.
        events.filter { it.hasContactMessageEvent() }.forEach { heldMessages.addAll(it.contactMessageEvent.messagesList) }
        send(ProtoServerMessage.newBuilder().setChatEventsMessage(ProtoChatEventsMessage.newBuilder()
            .setOid(ProtoChatEventsMessage.Oid.newBuilder().setRaw(oid))
            .addAllEvents(events.map { it.build() })
        ).build().toByteArray().toByteString())
    }

    /**
     * Returns a builder with the shared contact id and the name "Ann", so callers can add to it or
     * add it to a list.
     */
    internal fun contactProto() = ProtoChatContact.newBuilder()
        .setId(ProtoChatContact.Id.newBuilder().setRaw(contactId.raw)).setName("Ann")

    /**
     * Takes the next queued request and fails the cast if it is not a chat request.
     */
    internal fun nextChatRequest(): ChatRequest =
        (received.awaitNext(what = "a chat request").request as ClientRequest.Request.CHAT_REQUEST).value

    /** Answers a new message search with the held messages whose text holds its keywords, one group per contact. */
    private fun WebSocket.answerMessageSearch(chatRequest: ChatRequest) {
        // Returns for any chat request that is not a message search.
        val parameters = (chatRequest.request as? ChatRequest.Request.MESSAGE_SEARCH_REQUEST)?.value?.parameters ?: return
        // Returns unless the search is a new search carrying keywords.
        val keywords = (parameters.searchType as? MessageSearchParameters.SearchType.NEW_SEARCH)?.value?.keywords ?: return
        // Matches ignore case and group by counterparty id: a held "hi there" from c1 searched
        // with "HI" yields one group for c1 holding that message.
        val groups = heldMessages.filter { it.text.contains(keywords, ignoreCase = true) }.groupBy { it.counterPartyId.raw }.map { (contact, messages) ->
            MessageSearchResultGroup(MessageSearchResultGroup.Id(contact), MessageSearchResultGroup.ConversationId.CONTACT_ID(ChatContact.Id(contact)), contact,
                messages.map { message ->
                    val kind = if (message.senderInfo.senderType == ProtoChatContactMessage.SenderInfo.SenderType.USER) MessageSearchResultGroup.Message.Kind.USER_SENDER
                        else MessageSearchResultGroup.Message.Kind.OTHER_SENDER
                    // A message sent by the user becomes USER_SENDER; every other sender type
                    // becomes OTHER_SENDER.
                    MessageSearchResultGroup.Message(MessageSearchResultGroup.Message.Id(message.id.raw), message.text, message.date, kind, mutableListOf(), null, ChatContact.Id(contact), null)
                }.toMutableList())
        }
        // The search is first completed successfully by its own oid; the results then follow under
        // the search's parameter id.
        sendEvents(0,
            ProtoChatEvent.newBuilder().setRequestCompletedEvent(ProtoRequestCompletedEvent.newBuilder().setOid(chatRequest.oid).setSuccess(true)),
            ProtoChatEvent.newBuilder().setMessageSearchResultsEvent(MessageSearchResultsEvent(parameters.id, groups, true).toProto()))
    }

    @Test
    fun connectingFillsContactsAndChatRoomsFromTheServersLists() {
        val socket = connect()

        // Both lists travel in one events message.
        socket.sendEvents(1,
            ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto())),
            ProtoChatEvent.newBuilder().setChatRoomListEvent(ProtoChatRoomListEvent.newBuilder().addChatRoom(
                ProtoChatRoom.newBuilder().setId(ProtoChatRoom.Id.newBuilder().setRaw("r1").build()).setName("Desk")))
        )

        // Waits until the contact list has filled the contact cache, then reads the name through
        // the manager.
        val contacts = chatManager.contacts().await(what = "the contacts") { it.allContacts.isNotEmpty() }
        assertEquals("Ann", contacts.getContact(contactId)?.name)
        val rooms = chatManager.chatRooms().await(what = "the chat rooms") { it.allRooms.isNotEmpty() }
        assertEquals(listOf("Desk"), rooms.allRooms.map { it.name })
    }

    @Test
    fun aContactMessageIsSentAndCompletedByTheRequestCompletedEventWithItsOid() {
        val socket = connect()

        // The returned result is held and awaited only after the server has answered.
        val sent = chatManager.sendMessage(contactId, "hello")
        val request = nextChatRequest()
        val message = (request.request as ChatRequest.Request.SEND_CONTACT_MESSAGE_REQUEST).value
        // The request carries the contact and the text given to sendMessage.
        assertEquals(listOf(contactId, "hello"), listOf(message.contactId, message.message))
        // The placeholder waits in the conversation until the server answers.
        val pending = chatManager.contactMessages().map { it.getMessagesForContact(contactId) }.await(what = "the placeholder") { it.isNotEmpty() }
        // The placeholder's id is the clientMessageId sent in the request, and it stays SENDING
        // until the server answers.
        assertEquals(listOf(message.clientMessageId to ChatContactMessage.SendState.SENDING), pending.map { it.id to it.sendState })

        // The completion is matched by the request's oid.
        socket.sendEvents(1, ProtoChatEvent.newBuilder().setRequestCompletedEvent(ProtoRequestCompletedEvent.newBuilder().setOid(request.oid).setSuccess(true)))
        assertEquals(Result.Success(Unit), sent.await())

        // A server error completes the next request as a failure and marks its placeholder FAILED.
        val rejected = chatManager.sendMessage(contactId, "again")
        val second = nextChatRequest()
        socket.sendEvents(2, ProtoChatEvent.newBuilder().setRequestCompletedEvent(ProtoRequestCompletedEvent.newBuilder().setOid(second.oid).setError("not allowed")))
        // The error text from the server becomes the failure's message.
        assertEquals("not allowed", (rejected.await() as Result.Failure).error.message)
        val states = chatManager.contactMessages().map { cache -> cache.getMessagesForContact(contactId).map { it.text to it.sendState } }
            .await(what = "the failed placeholder") { ("again" to ChatContactMessage.SendState.FAILED) in it }
        // The first message stays SENDING after its successful completion; only the failed one
        // changes state.
        assertTrue(("hello" to ChatContactMessage.SendState.SENDING) in states)
    }

    @Test
    fun anIncomingMessageJoinsTheConversationRaisesTheUnreadCountAndNotifies() {
        val socket = connect()
        // The contact list comes first so the unread count update below has a contact to apply to.
        socket.sendEvents(1, ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto())))

        // The message, with showNotification set, and the unread count update arrive in one events
        // message.
        socket.sendEvents(2,
            ProtoChatEvent.newBuilder().setContactMessageEvent(ProtoContactMessageEvent.newBuilder().setShowNotification(true).addMessages(
                ProtoChatContactMessage.newBuilder().setId(ProtoChatContactMessage.Id.newBuilder().setRaw("m1").build()).setText("hi there")
                    .setDate(System.currentTimeMillis()).setCounterPartyId(ProtoChatContact.Id.newBuilder().setRaw(contactId.raw).build()).build())),
            ProtoChatEvent.newBuilder().setContactEvent(ProtoContactEvent.newBuilder().setContactUpdated(
                ProtoContactEvent.UpdatedFields.newBuilder().setId(ProtoChatContact.Id.newBuilder().setRaw(contactId.raw)).setUnreadMessageCount(1).build()))
        )

        val conversation = chatManager.contactMessages().map { it.getMessagesForContact(contactId) }.await(what = "the conversation") { it.isNotEmpty() }
        assertEquals(listOf("hi there"), conversation.map { it.text })
        chatManager.contacts().await(what = "the unread count") { it.getContact(contactId)?.unreadMessageCount == 1 }
        // The notification is not on an observable the test can await, so the check waits on the
        // main looper until notified is filled.
        awaitMainLooper(what = "the notification") { notified.isNotEmpty() }
        assertEquals(listOf("m1"), notified.map { it.id.raw })
    }

    @Test
    fun aRequestTheServerNeverCompletesFailsAtItsTimeout() {
        connect()
        // Builds a remove contact request with a one-second timeout and no retries; the server
        // never completes it.
        val neverAnswered = object : ChatRequestHandler {
            override fun describe(): String? = null
            override fun toRequest() = RemoveContactRequestHandler(contactId).toRequest()
            override val timeoutSeconds = 1L
            override val isRetryable = false
        }

        // Sent through the communicator directly, not through the manager.
        val result = communicator.sendRequest(neverAnswered).await()

        // The request did reach the server, so the failure comes from the timeout and not from
        // sending.
        assertTrue(nextChatRequest().request is ChatRequest.Request.REMOVE_CONTACT_REQUEST)
        assertEquals("Queued or in flight for too long!", (result as Result.Failure).error.message)
    }

    @Test
    fun aPurgeOfAContactsMessagesAlsoTakesThemOffTheActivityConsole() {
        val socket = connect()
        // The message's sender is the contact.
        socket.sendEvents(1, ProtoChatEvent.newBuilder().setContactMessageEvent(ProtoContactMessageEvent.newBuilder().addMessages(
            ProtoChatContactMessage.newBuilder().setId(ProtoChatContactMessage.Id.newBuilder().setRaw("m1").build()).setText("hi there")
                .setDate(System.currentTimeMillis()).setCounterPartyId(ProtoChatContact.Id.newBuilder().setRaw(contactId.raw).build())
                .setSenderInfo(ProtoChatContactMessage.SenderInfo.newBuilder().setSenderType(ProtoChatContactMessage.SenderInfo.SenderType.CONTACT).build()).build())))
        // Waits until the message is in the cache as a whole, not only under its contact.
        chatManager.contactMessages().await(what = "the console message") { it.allMessages.isNotEmpty() }

        // The purge names only the contact, not individual messages.
        socket.sendEvents(2, ProtoChatEvent.newBuilder().setPurgeMessageEvent(ProtoPurgeMessageEvent.newBuilder()
            .addContactIds(ProtoChatContact.Id.newBuilder().setRaw(contactId.raw))))

        val purged = chatManager.contactMessages().await(what = "the purge") { it.getMessagesForContact(contactId).isEmpty() }
        // The whole cache is empty afterwards, not only the contact's conversation.
        assertEquals(emptyList<String>(), purged.allMessages.map { it.text })
    }

    @Test
    fun aUserInfoCacheSavedWithoutUserInfoLoadsAsNoUserInfo() {
        // Saves an empty cache, one that never received user info.
        val saved = ByteArrayOutputStream().also { DefaultMutableChatUserInfoCache().saveToStream(DataOutputStream(it)) }
        val cache = DefaultMutableChatUserInfoCache()

        cache.loadFromStream(DataInputStream(ByteArrayInputStream(saved.toByteArray())))

        // Loading what an empty cache saved yields no user info.
        assertNull(cache.getUserInfo())
    }
}
