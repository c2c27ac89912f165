/*
 * Parses a response body string into a JSONObject, throwing JSONException on malformed input.
 */
package com.miletra.icemobile.framework.http

import org.json.JSONObject

class StringToJsonObjectTranslator : HttpResponseTranslator<String, JSONObject>() {
    override val name: String = "String to JSONObject"

    override fun parse(input: String): JSONObject = JSONObject(input)
}
