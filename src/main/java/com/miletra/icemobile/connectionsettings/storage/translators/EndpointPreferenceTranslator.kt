/*
 * Converts an Endpoint to and from a flat JSONObject for storage in shared preferences. toJson
 * turns the enum into its name and the URL into its string form, and fromJson reverses both. The
 * two methods must therefore share the keys in Json.Keys and agree on each value's type.
 */
package com.miletra.icemobile.connectionsettings.storage.translators

import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.extensions.optIntOrNull
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONObject
import java.net.URL
import javax.inject.Inject

/**
 * A translator for [Endpoint]. Converts to/from JSON when
 * persisting to/retrieving from shared preferences
 */
class EndpointPreferenceTranslator @Inject constructor(): PreferenceDelegateTranslator<Endpoint> {

    /**
     * Every field except futureVersionNumber is read with a throwing getter, so a missing key
     * raises JSONException. valueOf throws IllegalArgumentException for a name that is not in
     * EndpointKind, and URL throws MalformedURLException for a string it cannot parse.
     */
    override fun fromJson(json: JSONObject): Endpoint {
        return Endpoint(
            endpointKind = EndpointKind.valueOf(
                json.getString(Json.Keys.ENDPOINT_KIND)
            ),
            url = URL(json.getString(Json.Keys.URL)),
            useSecureSocket = json.getBoolean(Json.Keys.USE_SECURE_SOCKET),
            synchronizationIntervalInMilliseconds = json.getLong(Json.Keys.SYNCHRONIZATION_INTERVAL_IN_MILLISECONDS),
            soTimeoutInMilliseconds = json.getLong(Json.Keys.SO_TIMEOUT_IN_MILLISECONDS),
            minimumVersionNumber = json.getInt(Json.Keys.MINIMUM_VERSION_NUMBER),
            currentVersionNumber = json.getInt(Json.Keys.CURRENT_VERSION_NUMBER),
            futureVersionNumber = json.optIntOrNull(Json.Keys.FUTURE_VERSION_NUMBER)
        )
    }

    override fun toJson(input: Endpoint): JSONObject {
        return JSONObject().apply {
            put(Json.Keys.ENDPOINT_KIND, input.endpointKind.name)
            put(Json.Keys.URL, input.url.toString())
            put(Json.Keys.USE_SECURE_SOCKET, input.useSecureSocket)
            put(
                Json.Keys.SYNCHRONIZATION_INTERVAL_IN_MILLISECONDS,
                input.synchronizationIntervalInMilliseconds
            )
            put(Json.Keys.SO_TIMEOUT_IN_MILLISECONDS, input.soTimeoutInMilliseconds)
            put(Json.Keys.MINIMUM_VERSION_NUMBER, input.minimumVersionNumber)
            put(Json.Keys.CURRENT_VERSION_NUMBER, input.currentVersionNumber)
            // A null futureVersionNumber makes put remove the key instead of storing a value, so
            // the object has no entry for it. fromJson reads this field with optIntOrNull.
            put(Json.Keys.FUTURE_VERSION_NUMBER, input.futureVersionNumber)
        }
    }

    /**
     * These key strings are the stored format: renaming one leaves entries saved earlier
     * unreadable by fromJson.
     */
    object Json {
        object Keys {
            const val ENDPOINT_KIND = "endpointKind"
            const val URL = "url"
            const val USE_SECURE_SOCKET = "useSecureSocket"
            const val SYNCHRONIZATION_INTERVAL_IN_MILLISECONDS = "synchronizationIntervalInMilliseconds"
            const val SO_TIMEOUT_IN_MILLISECONDS = "soTimeoutInMilliseconds"
            const val MINIMUM_VERSION_NUMBER = "minimumVersionNumber"
            const val CURRENT_VERSION_NUMBER = "currentVersionNumber"
            const val FUTURE_VERSION_NUMBER = "futureVersionNumber"
        }
    }
}
