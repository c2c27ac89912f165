// Stand-in (not a real server): what the websocket stand-ins (ICE Data, ITDS, ITDS positions and
// chat) share: the HTTP server on 127.0.0.1 that upgrades their sockets, the binary frames and the
// SSO cookie.
package com.miletra.standin.websocket

import com.google.protobuf.MessageLite
import java.net.InetAddress
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString.Companion.toByteString

/**
 * Starts an HTTP server on 127.0.0.1:[port] that answers each request with [dispatch] (a websocket
 * upgrade is a MockResponse().withWebSocketUpgrade). The requests it records are discarded, as the
 * program runs for long.
 */
fun startHttpServer(port: Int, dispatch: (RecordedRequest) -> MockResponse): MockWebServer {
    val server = MockWebServer()
    server.dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse = try {
            dispatch(request)
        } catch (e: Exception) {
            e.printStackTrace()
            MockResponse().setResponseCode(500).setBody(e.toString())
        }
    }
    server.start(InetAddress.getByName("127.0.0.1"), port)
    Thread({ while (true) server.takeRequest() }, "drain-$port").apply { isDaemon = true }.start()
    return server
}

/** Whether the request asks for a websocket. */
val RecordedRequest.isWebSocketUpgrade: Boolean
    get() = getHeader("Upgrade").equals("websocket", ignoreCase = true)

/** The SSO token of the request: its iceSsoCookie cookie, or else its iceSsoCookie header. */
val RecordedRequest.ssoToken: String?
    get() = headers.values("Cookie").flatMap { it.split(';') }.map { it.trim() }
        .firstOrNull { it.startsWith("iceSsoCookie=") }?.substringAfter('=')
        ?: getHeader("iceSsoCookie")?.ifEmpty { null }

/** Sends one protobuf message as one binary frame. */
fun WebSocket.sendMessage(message: MessageLite) {
    send(message.toByteArray().toByteString())
}

/** A text response of the given status. */
fun textResponse(code: Int, text: String): MockResponse =
    MockResponse().setResponseCode(code).setHeader("Content-Type", "text/plain; charset=utf-8").setBody(text)

/**
 * One client's socket on a websocket stand-in: kept from its opening for the pushes, and out of [connections] (the
 * logged-in sockets that the server pushes to) once closed or failed; [closed] tells of the close.
 */
abstract class StandInConnection<C : StandInConnection<C>>(private val connections: MutableSet<C>) : WebSocketListener() {

    @Volatile protected var socket: WebSocket? = null

    /** Called once the socket is closed. */
    protected abstract fun closed()

    override fun onOpen(webSocket: WebSocket, response: Response) {
        socket = webSocket
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        connections.remove(this)
        closed()
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        connections.remove(this)
    }
}
