// Stand-in (not the real alarms server): the price alarms under /alarms that the app's
// DefaultAlarmService calls (myAlarms, newAlarm, cancelAlarm, acknowledgeAlarm), for the ICE
// account named by userName whose ICE token comes in the iceSsoCookie cookie. Each account starts
// with the alarms of alarms.json, then keeps its list in memory; an active alarm triggers when the
// prices of [Markets] meet it, and expires at its expiration date.
package com.miletra.standin

import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicLong
import org.json.JSONArray
import org.json.JSONObject

class Alarms(private val markets: Markets, dataFolder: File) {
    private val seeds = JSONObject(File(dataFolder, "alarms.json").readText()).getJSONArray("alarms").objects()
    private val byAccount = HashMap<String, MutableList<Alarm>>()
    private val nextId = AtomicLong(1)

    /** An alarm and what it is measured from: the market's quote when it was made. */
    private inner class Alarm(
        val marketId: Long,
        val eventType: String,
        val value: BigDecimal?,
        val directionType: String?,
        val isRepeating: Boolean,
        val memo: String?,
        val expires: Date,
        val recipients: JSONArray,
    ) {
        val id = nextId.getAndIncrement()
        val created = Date()
        private val reference = markets.quote(marketId)
        var status = "active"
        var acknowledged = false
        var triggered: Date? = null
        var description: String? = null
        var cancelled: Date? = null

        /** Triggers or expires the alarm when the market's prices now meet it or its time is up. */
        fun check() {
            if (status != "active") return
            if (Date().after(expires)) {
                status = "expired"
                return
            }
            val quote = markets.quote(marketId) ?: return
            val reference = reference ?: return
            val move = when (eventType) {
                "pricePercentageMove" -> (quote.price - reference.price).multiply(BigDecimal(100)).divide(reference.price, 4, RoundingMode.HALF_UP)
                else -> quote.price - reference.price
            }
            val met = when (eventType) {
                "newHigh" -> quote.high > reference.high
                "newLow" -> quote.low < reference.low
                "volume" -> quote.volume >= value!!
                "priceAbsoluteLevel" -> if (directionType == "lessThanOrEqualTo") quote.price <= value!! else quote.price >= value
                else -> when {
                    directionType != null -> move.abs() >= value!!.abs()
                    value!!.signum() < 0 -> move <= value
                    else -> move >= value
                }
            }
            if (met) {
                status = "triggered"
                triggered = Date()
                description = when (eventType) {
                    "volume" -> "Traded volume reached ${quote.volume}"
                    "newHigh" -> "New high at ${quote.high}"
                    "newLow" -> "New low at ${quote.low}"
                    else -> "Traded at ${quote.price}"
                }
            }
        }

        fun json(): JSONObject = JSONObject()
            .put("alarmID", id).put("marketID", marketId).put("eventType", eventType)
            .putOpt("value", value?.toPlainString()).putOpt("directionType", directionType).put("isRepeating", isRepeating)
            .putOpt("memo", memo).put("creationDate", iso(created)).put("expirationDate", iso(expires))
            .put("recipients", recipients).put("hasBeenAcknowledged", acknowledged).put("statusType", status)
            .putOpt("triggerDate", triggered?.let(::iso)).putOpt("triggeringEventDescription", description)
            .putOpt("cancellationDate", cancelled?.let(::iso))
    }

    @Synchronized
    fun handle(request: HttpRequest): HttpResponse {
        val account = request.query["userName"].orEmpty()
        val user = request.cookie("iceSsoCookie")?.let { Logins.userForToken(it, "ICE") }
        if (user == null || user.accounts.none { it.userId == account }) {
            return HttpResponse.json(JSONObject().put("success", false).put("message", "No ICE session of $account"), 401)
        }
        val alarms = byAccount.getOrPut(account) { seeds.mapNotNull { seed(it, user) }.toMutableList() }
        alarms.forEach { it.check() }
        return when (val method = request.path.substringAfterLast('/')) {
            "myAlarms" -> success("alarms", JSONArray(alarms.map { it.json() }), "$account: ${alarms.size} alarms")
            "newAlarm" -> create(request.json(), alarms, account)
            "cancelAlarm", "acknowledgeAlarm" -> {
                val id = request.json().optLong("alarmID")
                val alarm = alarms.firstOrNull { it.id == id } ?: return failure("No alarm $id")
                if (method == "cancelAlarm") {
                    alarm.status = "cancelled"
                    alarm.cancelled = Date()
                    success("cancelledAlarm", alarm.json(), "$account: alarm $id cancelled")
                } else {
                    alarm.acknowledged = true
                    success("acknowledgedAlarm", alarm.json(), "$account: alarm $id acknowledged")
                }
            }
            else -> HttpResponse.notFound(request.path)
        }
    }

    private fun create(body: JSONObject, alarms: MutableList<Alarm>, account: String): HttpResponse {
        val marketId = body.optLong("marketID")
        val market = markets.market(marketId) ?: return failure("No market $marketId")
        if (!market.live) return failure("${market.description} is not trading")
        val expires = synchronized(isoFormat) { isoFormat.parse(body.getString("expirationDate")) }
        if (!expires.after(Date())) return failure("The expiration date has passed")
        val alarm = Alarm(marketId, body.getString("eventType"), body.optString("value").takeIf { it.isNotEmpty() }?.let(::BigDecimal),
            body.optString("directionType").ifEmpty { null }, body.optBoolean("isRepeating"), body.optString("memo").ifEmpty { null },
            expires, body.optJSONArray("recipients") ?: JSONArray())
        alarms += alarm
        return success("newAlarm", alarm.json(), "$account: alarm ${alarm.id} on ${market.description}")
    }

    /** An alarm of alarms.json for the user, expiring in a day. */
    private fun seed(json: JSONObject, user: User) = markets.market(json.getLong("marketId"))?.let {
        Alarm(it.id, json.getString("eventType"), json.optString("value").takeIf { value -> value.isNotEmpty() }?.let(::BigDecimal),
            json.optString("directionType").ifEmpty { null }, json.optBoolean("isRepeating"), json.optString("memo").ifEmpty { null },
            Date(System.currentTimeMillis() + 86_400_000L),
            JSONArray().put(JSONObject().put("type", "pushNotification").put("address", user.username)))
    }

    private fun success(key: String, value: Any, note: String) = HttpResponse.json(JSONObject().put("success", true).put(key, value), note = note)

    private fun failure(message: String) = HttpResponse.json(JSONObject().put("success", false).put("message", message), 400, message)

    private val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("GMT") }

    private fun iso(date: Date): String = synchronized(isoFormat) { isoFormat.format(date) }
}
