// Stand-in (not the real log server): the log server under /logs that the app's DefaultLogService
// calls. GET logsRequested answers true for the users named on the command line
// (--logs-requested=user,...) until their logs arrive; a POST of logs is stored as a file in the
// received folder (its screenshot beside it as a PNG) and answered with success.
package com.miletra.standin

import java.io.File
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

class LogServer(private val users: Users, logsRequested: Collection<String>, private val folder: File) {
    private val pending = ConcurrentHashMap.newKeySet<String>().apply { addAll(logsRequested.map { it.lowercase() }) }

    fun handle(request: HttpRequest): HttpResponse = when {
        request.method == "GET" && request.path.endsWith("/logsRequested") -> {
            val user = request.query["userName"].orEmpty()
            val requested = isPending(user)
            HttpResponse.json(JSONObject().put("returnValue", requested), note = "$user: ${if (requested) "logs requested" else "no logs requested"}")
        }
        request.method == "POST" -> store(request.json())
        else -> HttpResponse.notFound(request.path)
    }

    /** Whether [name] (a username or one of its ICE accounts) is a user whose logs are asked for. */
    private fun isPending(name: String): Boolean {
        val user = users.find(name) ?: users.ownerOfAccount(name)
        return name.lowercase() in pending || (user != null && user.username.lowercase() in pending)
    }

    private fun store(logs: JSONObject): HttpResponse {
        val name = logs.optString("userName", "unknown")
        folder.mkdirs()
        val base = "$name-${SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(Date())}"
        logs.optString("screenShot").takeIf { it.isNotEmpty() }?.let { File(folder, "$base.png").writeBytes(Base64.getDecoder().decode(it)) }
        File(folder, "$base.json").writeText(logs.toString(2))
        pending -= name.lowercase()
        (users.find(name) ?: users.ownerOfAccount(name))?.let { pending -= it.username.lowercase() }
        val kind = when { logs.optBoolean("isFeedback") -> "feedback"; logs.optBoolean("isCrashReport ") -> "crash report"; else -> "logs" }
        return HttpResponse.json(JSONObject().put("success", true), note = "$kind of $name stored as ${File(folder, "$base.json")}")
    }
}
