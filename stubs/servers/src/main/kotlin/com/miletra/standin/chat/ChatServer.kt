// Stand-in (not the real chat server, which can't be had here): the chat websocket (protobuf
// com.miletra.icemobile.chatserver.proto.requests ClientRequest in, ServerMessage out, one per
// binary frame) on 127.0.0.1:8085 at any path (the app connects to the chatServerWS url itself,
// cookie iceSsoCookie with the YJ session token), and on the same port the REST quick reply
// (POST <chat url>/QuickReply, a protobuf RestRequest), the attachment upload URL it hands out
// (multipart POST /attachments/upload), attachment downloads (GET /attachments/<id>/<name>) and
// profile pictures (GET /pictures/<user>). The people, contacts, rooms and messages come from
// stubs/servers/data/chat.tsv; the directory search lists the SSO users. Its host instance is named
// "chat": the app reconnects to chat.<its chat host> (stubs/hosts points chat.127.0.0.1 at this machine).
package com.miletra.standin.chat

import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.chatserver.model.events.PingEvent
import com.miletra.icemobile.chatserver.model.events.RequestCompletedEvent
import com.miletra.icemobile.chatserver.model.requests.ChatEventsMessage
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.ClientRequest
import com.miletra.icemobile.chatserver.model.requests.NewConnectionResponse
import com.miletra.icemobile.chatserver.model.requests.SessionId
import com.miletra.icemobile.chatserver.model.data.SessionState
import com.miletra.icemobile.chatserver.model.events.SessionStateEvent
import com.miletra.icemobile.chatserver.proto.requests.ClientRequest as ProtoClientRequest
import com.miletra.icemobile.chatserver.proto.requests.RestRequest as ProtoRestRequest
import com.miletra.icemobile.chatserver.proto.requests.ServerMessage as ProtoServerMessage
import com.miletra.icemobile.chatserver.translators.requests.fromProto
import com.miletra.icemobile.chatserver.translators.requests.toProto
import com.miletra.icemobile.chatserver.translators.requests.toProtoChatEventsMessage
import com.miletra.standin.served
import com.miletra.standin.websocket.DataTables
import com.miletra.standin.websocket.isWebSocketUpgrade
import com.miletra.standin.websocket.parseJson
import com.miletra.standin.websocket.sendMessage
import com.miletra.standin.websocket.sessionUser
import com.miletra.standin.websocket.ssoUsers
import com.miletra.standin.websocket.ssoToken
import com.miletra.standin.websocket.startHttpServer
import com.miletra.standin.websocket.textResponse
import java.io.File
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import okio.ByteString

private const val NAME = "chat"

/** Starts the chat stand-in on 127.0.0.1:[port] with the data of [dataFolder]/chat.tsv. */
fun startChatServer(dataFolder: File, port: Int = 8085): MockWebServer {
    val world = ChatWorld(DataTables(File(dataFolder, "chat.tsv")), "http://127.0.0.1:$port") { ssoUsers(dataFolder) }
    val hub = ChatHub(world)
    val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "$NAME-ticks").apply { isDaemon = true } }
    timer.scheduleAtFixedRate({ hub.ping() }, 30, 30, TimeUnit.SECONDS)
    val server = startHttpServer(port) { request ->
        val path = request.requestUrl?.encodedPath.orEmpty()
        when {
            request.isWebSocketUpgrade -> {
                served(NAME, "connect ${request.path}")
                MockResponse().withWebSocketUpgrade(ChatConnection(hub, request.ssoToken))
            }
            request.method == "POST" && path.endsWith("/QuickReply") -> hub.quickReply(request)
            request.method == "POST" && path == "/attachments/upload" -> hub.upload(request)
            request.method == "GET" && path.startsWith("/attachments/") -> hub.download(request, path)
            request.method == "GET" && path.startsWith("/pictures/") -> hub.picture(request, path)
            else -> textResponse(404, "Chat stand-in: no ${request.method} $path")
        }
    }
    println("[$NAME] chat websocket, quick reply and attachments on 127.0.0.1:${server.port}")
    return server
}

/** The connected sockets and the delivery of events to them. */
private class ChatHub(val world: ChatWorld) {

    val connections = ConcurrentHashMap.newKeySet<ChatConnection>()
    private val sessions = AtomicInteger()

    fun newSessionId() = "session-${sessions.incrementAndGet()}"

    /** Sends each user's events to all that user's sockets; [requester] also gets the request's completion. */
    fun deliver(out: Outbox, requester: ChatConnection? = null, completion: RequestCompletedEvent? = null) {
        val targets = connections.filter { it.user != null && (it.user in out.events || it === requester) }
        targets.forEach { connection ->
            val events = out.events[connection.user].orEmpty().map { ChatEvent(it) } +
                listOfNotNull(completion?.takeIf { connection === requester }?.let { ChatEvent(ChatEvent.EventType.REQUEST_COMPLETED_EVENT(it)) })
            if (events.isNotEmpty()) connection.send(events)
        }
    }

    fun ping() = connections.forEach { it.send(listOf(ChatEvent(ChatEvent.EventType.PING_EVENT(PingEvent(PingEvent.Id(it.nextPing())))))) }

    fun quickReply(request: RecordedRequest): MockResponse {
        val rest = ProtoRestRequest.parseFrom(request.body.readByteArray())
        val user = sessionUser(rest.ssoToken.ifEmpty { request.ssoToken }, "YJ")?.username
        served(NAME, "quick reply from ${user ?: "(no valid session)"}: ${rest.chatRequestsCount} request(s)")
        if (user == null || user != rest.username || !world.canChat(user)) return textResponse(403, "No chat session for ${rest.username}")
        val errors = rest.chatRequestsList.mapNotNull { proto ->
            val chatRequest = (ProtoClientRequest.newBuilder().setChatRequest(proto).build().fromProto().request as ClientRequest.Request.CHAT_REQUEST).value
            served(NAME, "$user (quick reply): ${describe(chatRequest.request)}")
            val out = Outbox()
            val error = world.handle(user, chatRequest.request, out)
            deliver(out)
            error
        }
        return if (errors.isEmpty()) textResponse(200, "OK") else textResponse(422, errors.joinToString("; "))
    }

    fun upload(request: RecordedRequest): MockResponse {
        val user = sessionUser(request.ssoToken, "YJ")?.username
        served(NAME, "attachment upload from ${user ?: "(no valid session)"}")
        fun status(success: Boolean, message: String = "") =
            MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""{"status":{"success":$success,"message":"${message.replace("\\", "\\\\").replace("\"", "\\\"")}"}}""")
        if (user == null || (request.getHeader("username") ?: user) != user) return status(false, "No chat session")
        val description = (parseJson(request.getHeader("Req") ?: "{}") as? Map<*, *>)?.get("fileUpload") as? Map<*, *>
            ?: return status(false, "The upload names no recipients")
        val contacts = (description["contacts"] as? List<*>).orEmpty().map { it.toString() }
        val rooms = (description["conferences"] as? List<*>).orEmpty().map { it.toString() }
        val part = multipartFile(request) ?: return status(false, "The upload holds no file")
        val fileName = (description["fileName"] as? String)?.ifEmpty { null } ?: part.first
        val out = Outbox()
        val error = world.upload(user, fileName, part.second, part.third, contacts, rooms, out)
        deliver(out)
        served(NAME, "$user uploaded $fileName (${part.third.size} bytes) to ${contacts + rooms}${error?.let { ": $it" } ?: ""}")
        return if (error == null) status(true) else status(false, error)
    }

    fun download(request: RecordedRequest, path: String): MockResponse {
        val user = sessionUser(request.ssoToken, "YJ")?.username
        val id = path.removePrefix("/attachments/").substringBefore('/')
        val attachment = world.attachment(id)
        served(NAME, "attachment download $id by ${user ?: "(no valid session)"}")
        return when {
            user == null -> textResponse(403, "No chat session")
            attachment == null -> textResponse(404, "No attachment $id")
            else -> MockResponse().setHeader("Content-Type", attachment.mimeType)
                .setHeader("Content-Disposition", "attachment; filename=\"${attachment.fileName}\"")
                .setBody(Buffer().write(attachment.bytes))
        }
    }

    fun picture(request: RecordedRequest, path: String): MockResponse {
        val handle = URLDecoder.decode(path.removePrefix("/pictures/"), "UTF-8")
        val picture = world.person(handle)?.picture
        served(NAME, "profile picture of $handle")
        return when {
            sessionUser(request.ssoToken, "YJ") == null -> textResponse(403, "No chat session")
            picture == null -> textResponse(404, "No picture for $handle")
            else -> MockResponse().setHeader("Content-Type", if (picture.size > 3 && picture[0] == 0x89.toByte()) "image/png" else "image/jpeg")
                .setBody(Buffer().write(picture))
        }
    }

    /** The first file part of a multipart body: its file name, content type and bytes. */
    private fun multipartFile(request: RecordedRequest): Triple<String, String, ByteArray>? {
        val boundary = request.getHeader("Content-Type")?.substringAfter("boundary=", "")?.trim('"')?.ifEmpty { null } ?: return null
        val body = String(request.body.readByteArray(), Charsets.ISO_8859_1)
        return body.split("--$boundary").asSequence().mapNotNull { part ->
            val headerEnd = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val headers = part.substring(0, headerEnd)
            val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: return@mapNotNull null
            val type = Regex("(?i)content-type:\\s*([^\r\n]+)").find(headers)?.groupValues?.get(1)?.trim() ?: "application/octet-stream"
            Triple(fileName, type, part.substring(headerEnd + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }.firstOrNull()
    }
}

/** One client's socket. */
private class ChatConnection(private val hub: ChatHub, private val cookieToken: String?) : WebSocketListener() {

    @Volatile var user: String? = null
        private set
    @Volatile private var socket: WebSocket? = null
    private val oid = AtomicInteger()
    private val pings = AtomicInteger()

    fun nextPing() = pings.incrementAndGet()

    fun send(events: List<ChatEvent>) {
        socket?.sendMessage(ProtoServerMessage.newBuilder()
            .setChatEventsMessage(ChatEventsMessage(ChatEventsMessage.Oid(oid.incrementAndGet()), events).toProtoChatEventsMessage()).build())
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        socket = webSocket
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = gone()

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = gone()

    private fun gone() {
        if (!hub.connections.remove(this)) return
        val user = user ?: return
        served(NAME, "$user: socket closed")
        val out = Outbox()
        hub.world.disconnect(user, out)
        hub.deliver(out)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        when (val request = ProtoClientRequest.parseFrom(bytes.toByteArray()).fromProto().request) {
            is ClientRequest.Request.NEW_CONNECTION_REQUEST -> {
                val connection = request.value
                val user = sessionUser(connection.ssoToken.ifEmpty { cookieToken }, "YJ")?.username?.takeIf { it == connection.username }
                val sessionId = hub.newSessionId()
                served(NAME, "new connection ${connection.username} (${connection.state.javaClass.simpleName.lowercase()}, " +
                    "proto ${connection.protoVersion}): ${if (user != null && hub.world.canChat(user)) sessionId else "no chat permission"}")
                webSocket.sendMessage(ProtoServerMessage.newBuilder().setNewConnectionResponse(NewConnectionResponse(SessionId(sessionId), NAME).toProto()).build())
                if (user == null || !hub.world.canChat(user)) {
                    send(listOf(ChatEvent(ChatEvent.EventType.SESSION_STATE_EVENT(SessionStateEvent(SessionState.NO_PERMISSION, null)))))
                    return
                }
                this.user = user
                hub.connections.add(this)
                val out = Outbox()
                hub.world.connect(user, sessionId, out)
                send(out.events.remove(user).orEmpty().map { ChatEvent(it) })
                hub.deliver(out)
            }
            is ClientRequest.Request.CHAT_REQUEST -> {
                val chatRequest = request.value
                val user = user
                served(NAME, "${user ?: "-"} #${chatRequest.oid}: ${describe(chatRequest.request)}")
                if (chatRequest.request is ChatRequest.Request.PONG_REQUEST) return
                if (user == null) {
                    send(listOf(ChatEvent(ChatEvent.EventType.REQUEST_COMPLETED_EVENT(RequestCompletedEvent(chatRequest.oid,
                        RequestCompletedEvent.Result.ERROR("Not connected"))))))
                    return
                }
                val out = Outbox()
                val error = hub.world.handle(user, chatRequest.request, out)
                if (error != null) served(NAME, "$user #${chatRequest.oid}: refused: $error")
                hub.deliver(out, this, RequestCompletedEvent(chatRequest.oid,
                    if (error == null) RequestCompletedEvent.Result.SUCCESS(true) else RequestCompletedEvent.Result.ERROR(error)))
                if (chatRequest.request is ChatRequest.Request.LOGOUT_REQUEST) webSocket.close(1000, "logged out")
            }
        }
    }
}

private fun describe(request: ChatRequest.Request): String {
    val name = request.javaClass.simpleName.removeSuffix("_REQUEST").lowercase().replace('_', ' ')
    return when (request) {
        is ChatRequest.Request.SEND_CONTACT_MESSAGE_REQUEST -> "$name to ${request.value.contactId.raw}: ${request.value.message}"
        is ChatRequest.Request.SEND_CHAT_ROOM_MESSAGE_REQUEST -> "$name to ${request.value.chatRoomId.raw}: ${request.value.message}"
        is ChatRequest.Request.DIRECTORY_SEARCH_REQUEST -> "$name \"${request.value.parameters.name}\" \"${request.value.parameters.company}\""
        else -> name
    }
}
