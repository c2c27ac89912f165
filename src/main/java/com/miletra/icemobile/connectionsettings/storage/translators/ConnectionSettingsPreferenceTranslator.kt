package com.miletra.icemobile.connectionsettings.storage.translators

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.extensions.optIntOrNull
import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.toJsonArray
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONObject
import javax.inject.Inject

class ConnectionSettingsPreferenceTranslator @Inject constructor(val endpointTranslator: PreferenceDelegateTranslator<Endpoint>) : PreferenceDelegateTranslator<ConnectionSettings> {
    object Json {
        object Keys {
            const val endpoints = "endpoints"
            const val emailRecipients = "emailRecipients"
            const val emailCcRecipientsKey = "emailCcRecipients"
            const val emailBccRecipientsKey = "emailBccRecipients"
            const val passwordExpirationWarningDaysKey = "passwordExpirationWarningDays"
            const val forgotPasswordUrlKey = "forgotPasswordUrl"
        }
    }

    /**
     * Each endpoint object is delegated to the injected translator, so its format is defined
     * there.
     */
    override fun decode(json: JSONObject): ConnectionSettings {
        // Endpoints and email recipients are required; a missing key throws from getJSONArray
        // instead of yielding an empty list.
        val endpoints = (json.getJSONArray(Json.Keys.endpoints).toListOf<JSONObject>()).map { endpointTranslator.decode(it) }
        val emailRecipients = (json.getJSONArray(Json.Keys.emailRecipients)).toListOf<String>()
        // The CC and BCC lists are optional and decode to null when absent, which is distinct from
        // an empty list.
        val emailCcRecipients = json.optJSONArray(Json.Keys.emailCcRecipientsKey)?.toListOf<String>()
        val emailBccRecipients = json.optJSONArray(Json.Keys.emailBccRecipientsKey)?.toListOf<String>()
        val passwordExpirationWarningDays = json.optIntOrNull(Json.Keys.passwordExpirationWarningDaysKey)
        val forgotPasswordUrl = json.optStringOrNull(Json.Keys.forgotPasswordUrlKey)

        return ConnectionSettings(
            endpoints = endpoints,
            emailRecipients = emailRecipients,
            emailCcRecipients = emailCcRecipients,
            emailBccRecipients = emailBccRecipients,
            passwordExpirationWarningDays = passwordExpirationWarningDays,
            forgotPasswordUrl = forgotPasswordUrl
        )
    }

    override fun toJson(input: ConnectionSettings): JSONObject {
        val json = JSONObject()
        json.put(Json.Keys.endpoints, (input.endpoints.map { endpointTranslator.toJson(it) }).toJsonArray())
        json.put(Json.Keys.emailRecipients, (input.emailRecipients.toJsonArray()))
        // Putting a null value removes the key, so a null list is written as an absent key and
        // reads back as null through optJSONArray.
        json.put(Json.Keys.emailCcRecipientsKey, (input.emailCcRecipients?.toJsonArray()))
        json.put(Json.Keys.emailBccRecipientsKey, (input.emailBccRecipients?.toJsonArray()))
        // Null values are dropped here the same way, which lets the optional readers in decode
        // restore them as null.
        json.put(Json.Keys.passwordExpirationWarningDaysKey, input.passwordExpirationWarningDays)
        json.put(Json.Keys.forgotPasswordUrlKey, input.forgotPasswordUrl)
        return json
    }
}
