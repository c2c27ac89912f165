/*
 * Parses a response body string into a JSONArray, throwing JSONException on malformed input.
 */
package com.miletra.icemobile.framework.http

import org.json.JSONArray

class StringToJsonArrayTranslator : HttpResponseTranslator<String, JSONArray>() {
    override val name: String = "String to JSONArray"

    override fun parse(input: String): JSONArray = JSONArray(input)
}
