/*
 * Converts LogStats to and from a JSONObject for storage through a preference delegate. toJson
 * writes dates as epoch milliseconds and fromJson turns them back into Date values, so the two
 * must use the same keys.
 */
package com.miletra.icemobile.feedback.storage

import com.miletra.icemobile.feedback.model.LogStats
import com.miletra.icemobile.framework.extensions.getNumberOrNull
import com.miletra.icemobile.framework.extensions.toJSONArray
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator

import java.util.Date

import javax.inject.Inject

import org.json.JSONObject

class LogStatsTranslator @Inject constructor() : PreferenceDelegateTranslator<LogStats> {

    /**
     * These key names live inside saved JSON, so renaming one stops fromJson from finding data
     * written earlier.
     */
    object Json {
        object Key {
            const val LAST_LOGIN_TIME = "lastLoginTime"
            const val PREVIOUS_LOGIN_TIME = "previousLoginTime"
            const val loginCounts = "loginCounts"
            const val NUMBER_OF_MESSAGES_SENT = "numberOfMessagesSent"
            const val NUMBER_OF_ORDERS_PLACED = "numberOfOrdersPlaced"
            const val NUMBER_OF_CRASHES = "numberOfCrashes"
        }
    }

    /**
     * Every key except the previous login time is required: org.json's getLong, getInt and
     * getJSONArray throw JSONException when the key is absent. For example, lastLoginTime 1000
     * becomes Date(1000).
     */
    override fun fromJson(json: JSONObject): LogStats {
        return LogStats(
                lastLoginTime = Date(json.getLong(Json.Key.LAST_LOGIN_TIME)),
                previousLoginTime = json.getNumberOrNull(Json.Key.PREVIOUS_LOGIN_TIME)?.let { Date(it.toLong()) },
                last30DaysLoginCounts = json.getJSONArray(Json.Key.loginCounts).toListOf(),
                numberOfMessagesSent = json.getInt(Json.Key.NUMBER_OF_MESSAGES_SENT),
                numberOfOrdersPlaced = json.getInt(Json.Key.NUMBER_OF_ORDERS_PLACED),
                numberOfCrashes = json.getInt(Json.Key.NUMBER_OF_CRASHES)
        )
    }

    override fun toJson(input: LogStats): JSONObject {
        return JSONObject().apply {
            put(Json.Key.LAST_LOGIN_TIME, input.lastLoginTime.time)
            // The key is left out when there is no previous login, and fromJson reads a missing
            // key back as null through getNumberOrNull.
            input.previousLoginTime?.let { put(Json.Key.PREVIOUS_LOGIN_TIME, it.time) }
            put(Json.Key.loginCounts, input.last30DaysLoginCounts.toJSONArray())
            put(Json.Key.NUMBER_OF_MESSAGES_SENT, input.numberOfMessagesSent)
            put(Json.Key.NUMBER_OF_ORDERS_PLACED, input.numberOfOrdersPlaced)
            put(Json.Key.NUMBER_OF_CRASHES, input.numberOfCrashes)
        }
    }
}
