// Stand-in (not the real web servers): the one HTTP server on 127.0.0.1 that carries the app's
// HTTP services (connection settings, SSO, alarms, tips, log server, push registration,
// salesforce), each under its own path, on the JDK's HTTP server. Prints a line for each request.
package com.miletra.standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import org.json.JSONObject

/** A request as a service sees it; [path] is the whole path, [query] its decoded parameters. */
class HttpRequest(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    private val headers: Map<String, List<String>>,
    val body: ByteArray,
) {
    val text: String get() = body.toString(Charsets.UTF_8)

    fun json(): JSONObject = JSONObject(text.ifBlank { "{}" })

    fun header(name: String): String? = headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.firstOrNull()

    /** The value of cookie [name] in the Cookie header. */
    fun cookie(name: String): String? = header("Cookie")?.split(";")?.map { it.trim() }
        ?.firstOrNull { it.startsWith("$name=") }?.substringAfter("=")

    /** The scheme and authority the client reached this server by, e.g. "http://127.0.0.1:8080". */
    val origin: String get() = "http://${header("Host") ?: "127.0.0.1"}"

    /** The host the client reached this server by, without the port. */
    val host: String get() = (header("Host") ?: "127.0.0.1").substringBeforeLast(':')

    /** The form fields of an application/x-www-form-urlencoded body. */
    fun form(): Map<String, String> = decodeQuery(text)
}

class HttpResponse(val status: Int, val contentType: String, val body: ByteArray, val note: String = "") {
    companion object {
        fun json(json: JSONObject, status: Int = 200, note: String = "") =
            HttpResponse(status, "application/json; charset=UTF-8", json.toString().toByteArray(), note)

        fun text(text: String, status: Int = 200, contentType: String = "text/plain; charset=UTF-8", note: String = "") =
            HttpResponse(status, contentType, text.toByteArray(), note)

        fun notFound(what: String) = text("Not found: $what", 404)
    }
}

class HttpStandIn(port: Int) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)

    /** Serves every path under [prefix] with [handler], printing each request under [name]. */
    fun route(prefix: String, name: String, handler: (HttpRequest) -> HttpResponse) {
        server.createContext(prefix) { exchange -> serve(exchange, name, handler) }
    }

    fun start() {
        server.executor = Executors.newCachedThreadPool()
        server.start()
    }

    private fun serve(exchange: HttpExchange, name: String, handler: (HttpRequest) -> HttpResponse) {
        val uri = exchange.requestURI
        val response = try {
            handler(HttpRequest(exchange.requestMethod, uri.path, decodeQuery(uri.rawQuery.orEmpty()),
                exchange.requestHeaders, exchange.requestBody.readBytes()))
        } catch (e: Exception) {
            HttpResponse.text("Stand-in failed: $e", 500)
        }
        served(name, "${exchange.requestMethod} $uri -> ${response.status}" + if (response.note.isEmpty()) "" else " (${response.note})")
        exchange.responseHeaders.add("Content-Type", response.contentType)
        exchange.sendResponseHeaders(response.status, if (response.body.isEmpty()) -1 else response.body.size.toLong())
        exchange.responseBody.use { it.write(response.body) }
    }
}

fun decodeQuery(query: String): Map<String, String> = query.split("&").filter { it.isNotEmpty() }.associate {
    URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
}
