/*
 * Defines how one JSON object becomes an Alarm, with JSONException reported when a field is
 * missing or has an unrecognised value.
 */
package com.miletra.icemobile.alarms.communication.translation

import com.miletra.icemobile.alarms.model.Alarm
import org.json.JSONException
import org.json.JSONObject

interface AlarmTranslator {
    @Throws(JSONException::class)
    fun translate(json: JSONObject): Alarm
}
