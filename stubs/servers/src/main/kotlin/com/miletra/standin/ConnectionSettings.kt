// Stand-in (not the real connection-settings host): serves the connection-settings document at
// /connectionSettings.json, the URL of the app's bundled "Local" setting. The document is
// connectionSettings.json from the data folder, each "{host}" replaced by the host the request
// came to, so that every endpoint points at the stand-ins on that host.
package com.miletra.standin

import java.io.File

class ConnectionSettings(private val dataFolder: File) {
    fun handle(request: HttpRequest): HttpResponse =
        if (request.method == "GET" && request.path == "/connectionSettings.json") {
            val document = File(dataFolder, "connectionSettings.json").readText().replace("{host}", request.host)
            HttpResponse.text(document, contentType = "application/json; charset=UTF-8")
        } else {
            HttpResponse.notFound(request.path)
        }
}
