// Stand-in (not the real push-notification and Salesforce servers): keeps and prints what the app
// posts. Push registration (/push/services/api/pns/registration, the form field "model" with the
// device's FCM token, for the user of the ICE or YJ token in the iceSsoCookie cookie) is answered
// with the token it registered; the Salesforce device info (/salesforce, a form) with "OK".
package com.miletra.standin

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

class DeviceRegistrations {
    /** The push registrations by username, and the device infos in the order they came. */
    val pushRegistrations = ConcurrentHashMap<String, JSONObject>()
    val salesforceDeviceInfos = CopyOnWriteArrayList<Map<String, String>>()

    fun handlePush(request: HttpRequest): HttpResponse {
        if (request.method != "POST" || !request.path.endsWith("/services/api/pns/registration")) return HttpResponse.notFound(request.path)
        val user = request.cookie("iceSsoCookie")?.let { Logins.userForToken(it, "ICE") ?: Logins.userForToken(it, "YJ") }
            ?: return HttpResponse.json(JSONObject().put("message", "No ICE or YJ session"), 401, "no session")
        val model = JSONObject(request.form()["model"] ?: "{}")
        pushRegistrations[user.username] = model
        return HttpResponse.json(JSONObject(model.toString()).put("userName", user.username),
            note = "${user.username}: ${model.optString("deviceModel")} token ${model.optString("deviceToken").take(12)}...")
    }

    fun handleSalesforce(request: HttpRequest): HttpResponse {
        if (request.method != "POST") return HttpResponse.notFound(request.path)
        val form = request.form()
        salesforceDeviceInfos += form
        return HttpResponse.text("OK", note = form.entries.joinToString { "${it.key}=${it.value}" })
    }
}
