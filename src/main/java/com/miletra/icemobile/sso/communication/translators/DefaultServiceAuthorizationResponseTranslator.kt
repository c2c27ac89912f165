package com.miletra.icemobile.sso.communication.translators

import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.map
import com.miletra.icemobile.framework.extensions.toMap
import com.miletra.icemobile.framework.extensions.withPair
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.ServiceAuthorizationResponse
import com.miletra.icemobile.sso.model.SsoException
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class DefaultServiceAuthorizationResponseTranslator @Inject constructor(): ServiceAuthorizationResponseTranslator {

    override fun parseResponse(service: AuthorizationProvider, json: JSONObject): ServiceAuthorizationResponse {
        // A missing or non-integer "code" throws JSONException; only 0 counts as success, and
        // every other value becomes a Failure.
        val code = json.getInt(Json.Key.codeKey)
        return if (code == 0) {
            // On success "token" is required and a missing value throws; "message" is never read
            // on this path.
            val tokenString = json.getString(Json.Key.tokenKey)
            val token = LoginSession.Token(tokenString)
            // A Success can carry an empty map when no provider in "apps" yields a user list.
            val appToUsernames = parseApps(json)
            ServiceAuthorizationResponse.Success(service, token, appToUsernames)
        } else {
            // On failure "message" is required, and the numeric code is mapped to an SsoException
            // kind.
            val message = json.getString(Json.Key.messageKey)
            ServiceAuthorizationResponse.Failure(service, SsoException(SsoException.Kind.fromCode(code), message, null, null))
        }
    }

    override fun normalizeToken(json: JSONObject): JSONObject {
        // The token is rewritten into the same key only when present as a string; otherwise the
        // input object is returned unchanged.
        json.optStringOrNull(Json.Key.tokenKey)?.let {
            return json.withPair(Json.Key.tokenKey to it)
        }

        return json // no token string, return as-is
    }

    companion object {

        /**
         * Providers whose session value is null or cannot be turned into an array are dropped, and
         * so are entries with no "userId". An "apps" object that is missing throws.
         */
        private fun parseApps(json: JSONObject): Map<AuthorizationProvider, List<String>> {
            return json.getJSONObject(Json.Key.appsKey)
                .toMap().mapValues { it.value?.castToJsonArray() } // cast to JSONArray
                .map { (provider, sessions) ->
                    val authorizationProvider = AuthorizationProvider.fromValue(provider)
                    val usernames = sessions?.map { it.castToJsonObject() }
                        ?.mapNotNull { obj ->
                            obj?.optStringOrNull(Json.Key.Apps.userIdKey)
                        }
                    authorizationProvider to usernames
                }.mapNotNull {
                    // Removes providers whose user list is null, so the result holds only non-null
                    // lists.
                    it.second?.let { usernames ->
                        it.first to usernames
                    }
                }.toMap()
        }

        // uses the first accessible single-argument constructor that accepts the value
        private fun Any.castToJsonArray(): JSONArray? = try {
            if (this is JSONArray) this else JSONArray::class.java.constructors
                .filter { it.isAccessible && it.parameterTypes.size == 1 }
                .firstOrNull { it.parameterTypes.first().isAssignableFrom(this::class.java) }
                ?.newInstance(this) as JSONArray
        } catch (e: TypeCastException) {
            null
        }

        /**
         * Null input gives null; a JSONObject is returned unchanged, and anything else goes
         * through the first accessible single-argument constructor that accepts its type.
         */
        private fun Any?.castToJsonObject(): JSONObject? = this?.let {
            if (it is JSONObject) it else JSONObject::class.java.constructors
                .filter { constructor -> constructor.isAccessible && constructor.parameterTypes.size == 1 }
                .firstOrNull { constructor -> constructor.parameterTypes.first().isAssignableFrom(it::class.java) }
                ?.newInstance(it) as JSONObject?
        }
    }

    object Json {
        object Key {
            const val messageKey = "message"
            const val codeKey = "code"
            const val tokenKey = "token"
            const val appsKey = "apps"

            object Apps {
                const val userIdKey = "userId"
            }
        }
    }
}
