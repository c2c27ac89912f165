// Stand-in (not the real ITDS positions server, which can't be had here): the ITDS positions
// websocket, one protobuf message (com.miletra.itds.positions.proto.api) per binary frame, on
// 127.0.0.1:8084 at any path (the app connects to <itdsPositions url>/service, cookie iceSsoCookie
// with the ICE session token). Login, user data, subscribe (and legacy subscribe) with the
// request's filters, grouping, position types and currency, positions and margins computed from
// stubs/servers/data/positions.tsv at prices that move every five seconds, ping and pong.
package com.miletra.standin.positions

import com.miletra.itds.positions.model.api.ClientMessage
import com.miletra.itds.positions.model.api.ServerMessage
import com.miletra.itds.positions.model.api.SubscribeRequest
import com.miletra.itds.positions.model.api.SubscribeRequestLegacy
import com.miletra.itds.positions.model.api.SubscriptionFilterAccount
import com.miletra.itds.positions.model.data.GroupBy
import com.miletra.itds.positions.model.data.WindowId
import com.miletra.itds.positions.model.events.LoginResponseEvent
import com.miletra.itds.positions.model.events.PingEvent
import com.miletra.itds.positions.model.events.PingId
import com.miletra.itds.positions.model.events.RequestResponseEvent
import com.miletra.itds.positions.model.data.TextMessage
import com.miletra.itds.positions.proto.api.ClientMessage as ProtoClientMessage
import com.miletra.itds.positions.translators.api.toModel
import com.miletra.itds.positions.translators.api.toProto
import com.miletra.standin.served
import com.miletra.standin.websocket.DataTables
import com.miletra.standin.websocket.SessionUser
import com.miletra.standin.websocket.StandInConnection
import com.miletra.standin.websocket.isWebSocketUpgrade
import com.miletra.standin.websocket.sendMessage
import com.miletra.standin.websocket.sessionUser
import com.miletra.standin.websocket.ssoToken
import com.miletra.standin.websocket.startHttpServer
import com.miletra.standin.websocket.textResponse
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.WebSocket
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.ByteString

private const val NAME = "positions"

/** Starts the ITDS positions stand-in on 127.0.0.1:[port] with the data of [dataFolder]/positions.tsv. */
fun startPositionsServer(dataFolder: File, port: Int = 8084): MockWebServer {
    val book = PositionBook(DataTables(File(dataFolder, "positions.tsv")))
    val connections = ConcurrentHashMap.newKeySet<PositionsConnection>()
    val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "$NAME-ticks").apply { isDaemon = true } }
    timer.scheduleAtFixedRate({
        book.movePrices()
        connections.forEach { it.publishAll() }
    }, 5, 5, TimeUnit.SECONDS)
    timer.scheduleAtFixedRate({ connections.forEach { it.ping() } }, 30, 30, TimeUnit.SECONDS)
    val server = startHttpServer(port) { request ->
        if (!request.isWebSocketUpgrade) return@startHttpServer textResponse(404, "ITDS positions stand-in: websocket only")
        val user = sessionUser(request.ssoToken, "ICE")
        served(NAME, "connect ${request.path} user=${user?.username ?: "(no valid session)"}")
        MockResponse().withWebSocketUpgrade(PositionsConnection(book, user, connections))
    }
    println("[$NAME] ITDS positions websocket on 127.0.0.1:${server.port}")
    return server
}

/** One client's socket: its login and its subscription windows. */
private class PositionsConnection(
    private val book: PositionBook,
    private val session: SessionUser?,
    private val connections: MutableSet<PositionsConnection>
) : StandInConnection<PositionsConnection>(connections) {

    @Volatile private var user: String? = null
    private val windows = ConcurrentHashMap<WindowId, Subscription>()
    private var pingCounter = 0L

    override fun closed() {
        served(NAME, "${user ?: "-"}: socket closed")
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        val message = ProtoClientMessage.parseFrom(bytes.toByteArray()).toModel()
        val request = message.request
        served(NAME, "${user ?: session?.username ?: "-"} #${message.id}: ${describe(request)}")
        if (request is ClientMessage.Request.LOGIN) {
            // The session token decides the user: the login names one of its ICE accounts.
            val account = request.value.iceUserId?.ifEmpty { null } ?: session?.accounts?.singleOrNull()
            val accepted = session != null && account != null && account in session.accounts
            send(webSocket, ServerMessage.Event.LOGIN_RESPONSE(LoginResponseEvent(
                if (accepted) LoginResponseEvent.LoginStatus.LOGIN_STATUS_ACCEPTED else LoginResponseEvent.LoginStatus.LOGIN_STATUS_DENIED,
                "positions-${account ?: "unknown"}-${System.nanoTime()}", emptyList())), message.id)
            served(NAME, "${account ?: "-"}: login ${if (accepted) "accepted" else "denied"}")
            if (accepted) {
                user = account
                connections.add(this)
            }
            return
        }
        val user = user
        if (user == null) {
            respond(webSocket, message.id, RequestResponseEvent.RequestState.REQUEST_STATE_ERROR, "Not logged in")
            return
        }
        when (request) {
            is ClientMessage.Request.LOGIN -> Unit
            is ClientMessage.Request.LOGOUT -> {
                respond(webSocket, message.id, RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED, null)
                webSocket.close(1000, "logged out")
            }
            is ClientMessage.Request.PONG -> Unit
            is ClientMessage.Request.USER_DATA -> {
                respond(webSocket, message.id, RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED, null)
                send(webSocket, ServerMessage.Event.USER_DATA(book.userData(user)))
            }
            is ClientMessage.Request.SUBSCRIBE -> {
                respond(webSocket, message.id, RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED, null)
                val subscription = Subscription.Current(request.value)
                windows[request.value.windowId] = subscription
                publish(webSocket, user, subscription)
            }
            is ClientMessage.Request.SUBSCRIBE_LEGACY -> {
                respond(webSocket, message.id, RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED, null)
                val subscription = Subscription.Legacy(request.value)
                windows[request.value.windowId] = subscription
                publish(webSocket, user, subscription)
            }
            is ClientMessage.Request.UNSUBSCRIBE -> {
                windows.remove(request.value.windowId)
                respond(webSocket, message.id, RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED, null)
            }
        }
    }

    /** Sends every window's positions and margins again, at the moved prices. */
    fun publishAll() {
        val webSocket = socket ?: return
        val user = user ?: return
        windows.values.forEach { publish(webSocket, user, it) }
    }

    fun ping() {
        socket?.let { send(it, ServerMessage.Event.PING(PingEvent(PingId(++pingCounter)))) }
    }

    private fun publish(webSocket: WebSocket, user: String, subscription: Subscription) {
        when (subscription) {
            is Subscription.Current -> {
                val request = subscription.request
                val selection = Selection(user, request.filters.map { filter ->
                    Selection.Filter(filter.companyIds.map { it.toString() }.toSet(), filter.userIds.toSet(), filter.accounts.map {
                        when (val account = it.account) {
                            is SubscriptionFilterAccount.Account.SMA -> account.value.accountNumber to account.value.clearingFirmId.toString()
                            is SubscriptionFilterAccount.Account.LMA -> account.value.accountNumber to null
                        }
                    }.toSet())
                }, request.marketTypeId?.toLong(), request.currency, request.positionType.toSet(), request.marketIds.map { it.id }.toSet(),
                    request.isPnlByLastPrice)
                val positions = book.select(selection)
                send(webSocket, ServerMessage.Event.POSITIONS(book.positionsEvent(request.windowId, positions, request.groupBy.firstOrNull() ?: GroupBy.GROUP_BY_NONE)))
                send(webSocket, ServerMessage.Event.MARGINS(book.marginsEvent(request.windowId, user, request.isPnlByLastPrice)))
            }
            is Subscription.Legacy -> {
                val request = subscription.request
                val filters = if (request.companyIds.isEmpty() && request.userIds.isEmpty() && request.accounts.isEmpty()) emptyList()
                else listOf(Selection.Filter(request.companyIds.toSet(), request.userIds.toSet(), request.accounts.map { it.accountId to it.clearingFirmId }.toSet()))
                val selection = Selection(user, filters, request.marketTypeId?.toLongOrNull(), request.currency, request.positionType.toSet(), emptySet(),
                    request.isPnlByLastPrice)
                send(webSocket, ServerMessage.Event.POSITIONS_LEGACY(book.legacyPositionsEvent(request.windowId, book.select(selection),
                    request.groupBy.firstOrNull() ?: GroupBy.GROUP_BY_NONE)))
            }
        }
    }

    private fun respond(webSocket: WebSocket, id: Long, state: RequestResponseEvent.RequestState, error: String?) =
        send(webSocket, ServerMessage.Event.REQUEST_RESPONSE(RequestResponseEvent(id, state, error?.let { TextMessage("", emptyList(), it) })), id)

    private fun send(webSocket: WebSocket, event: ServerMessage.Event, id: Long = 0) =
        webSocket.sendMessage(ServerMessage(id, event).toProto())

    private fun describe(request: ClientMessage.Request): String = when (request) {
        is ClientMessage.Request.SUBSCRIBE -> with(request.value) {
            "subscribe window ${windowId.id} groupBy=$groupBy types=$positionType currency=$currency filters=$filters"
        }
        is ClientMessage.Request.SUBSCRIBE_LEGACY -> "legacy subscribe window ${request.value.windowId.id}"
        is ClientMessage.Request.UNSUBSCRIBE -> "unsubscribe window ${request.value.windowId.id}"
        else -> request.javaClass.simpleName.lowercase().replace('_', ' ')
    }

    private sealed class Subscription {
        class Current(val request: SubscribeRequest) : Subscription()
        class Legacy(val request: SubscribeRequestLegacy) : Subscription()
    }
}
