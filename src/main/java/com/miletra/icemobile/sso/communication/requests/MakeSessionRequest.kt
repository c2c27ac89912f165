/*
 * Builds and parses an HMAC request to the "makeSessions" path, which sends a login token with the
 * caller's current per-service sessions and receives service authorizations and account details.
 * The parameters JSON is built once at construction from the tokens' value fields, while body
 * rebuilds a similar object from their toString() forms on each access. transformData rewrites
 * each returned session entry through the translator's normalizeToken. createResult pairs each
 * returned session with the service at the same index in currentSessions, then reads user, roles,
 * app, linked accounts and password expiration into a Response.
 */
package com.miletra.icemobile.sso.communication.requests

import com.miletra.icemobile.framework.extensions.getJsonArrayOrNull
import com.miletra.icemobile.framework.extensions.jsonObjectOf
import com.miletra.icemobile.framework.extensions.toJSONArray
import com.miletra.icemobile.framework.extensions.withPair
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.sso.communication.translators.ServiceAuthorizationResponseTranslator
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.ServiceAuthorizationResponse
import java.util.Date
import org.json.JSONException
import org.json.JSONObject

class MakeSessionRequest(
   private val token: LoginSession.Token,
   private val currentSessions: List<LoginSession.AuthorizedSession>,
   private val serviceAuthorizationResponseTranslator: ServiceAuthorizationResponseTranslator)
   : HmacRequest<MakeSessionRequest.Response>() {

   data class Response(
      val token: LoginSession.Token,
      val serviceAuthorizationResponses: List<ServiceAuthorizationResponse>,
      val roles: List<String>,
      val linkedAccounts: Map<AuthenticationProvider, String>,
      val username: String,
      val application: AuthenticationProvider,
      val passwordExpirationDate: Date?
   )

   override val path = "makeSessions"
   /**
    * Runs during construction, after the constructor properties are assigned, so parameters
    * returns this same object on every read.
    */
   private val requestBody = createRequestBody(this)

   /**
    * Rebuilt on every access and uses toString() of both token types, which may not match the
    * value fields used in parameters.
    */
   override val body: JSONObject get() {
      val sessions = currentSessions.map {
         jsonObjectOf(
            Json.Request.Key.Sessions.permissions to it.service.value,
            Json.Request.Key.Sessions.currentToken to it.token.toString())
      }
      return jsonObjectOf(
         Json.Request.Key.token to token.toString(),
         Json.Request.Key.sessions to sessions.toJSONArray()
      )
   }

   override val parameters: JSONObject
      get() = requestBody

   override fun transformData(data: JSONObject): JSONObject {
      // Without a sessions array the data passes through unchanged, and createResult then throws
      // at getJSONArray.
      val sessionsArray = data.getJsonArrayOrNull(Json.Response.Key.sessions) ?: return data

      val sessions = sessionsArray.toListOf<JSONObject>()
         .map { serviceAuthorizationResponseTranslator.normalizeToken(it) }

      return data.withPair(
         Json.Response.Key.sessions to sessions.toJSONArray())
   }

   override fun createResult(code: Int, message: String, data: JSONObject?): Response {
      if (data == null) {
         throw JSONException("Unexpectedly found null data.")
      }

      val jsonSessions = data.getJSONArray(Json.Response.Key.sessions)
      // Responses are matched by position, so the server must return exactly one entry per sent
      // session in the same order; sending three and receiving two throws here.
      if (jsonSessions.length() != currentSessions.size) {
         throw JSONException("Incorrect number of elements in the sessions array. " +
            "Expected ${currentSessions.size} but there were ${jsonSessions.length()}")
      }
      val parsedSessions = jsonSessions.toListOf<JSONObject>()
         .mapIndexed {
            index, json -> serviceAuthorizationResponseTranslator.parseResponse(
               currentSessions[index].service, json)
         }

      val username = data.getString(Json.Response.Key.user)
      val roles = data.getJSONArray(Json.Response.Key.roles).toListOf<String>()
      val application = AuthenticationProvider.fromValue(data.getString(Json.Response.Key.app))

      // Space-separated "provider/account" pairs
      val linksString = data.getString(Json.Response.Key.links)
      val linkedAccounts = mutableMapOf<AuthenticationProvider, String>()

      // Splitting on single spaces leaves empty pieces for runs of spaces, which the filter drops,
      // so "a/x  b/y" yields two links.
      for (link in linksString.split(" ").filter { it.isNotBlank() }) {
         // Both sides split at the first slash, so "a/x/y" gives provider "a" and account "x/y"; a
         // repeated provider overwrites the earlier account.
         val serviceName = link.substringBefore(delimiter = "/", missingDelimiterValue = "")
         val accountName = link.substringAfter(delimiter = "/", missingDelimiterValue = "")

         // Rejects "a/", "/x" and a link with no slash, which gives empty strings on both sides.
         if (serviceName.isBlank() || accountName.isBlank()) {
            throw JSONException("Invalid linked account pair found: $link in list: $linksString")
         }

         linkedAccounts[AuthenticationProvider.fromValue(serviceName)] = accountName
      }

      // The key is required: getString throws if it is absent, even though the parsed date may be
      // null.
      val passwordExpirationDate =
         AuthenticateTfaRequest.parsePasswordExpiration(
         data.getString(Json.Response.Key.passwordExpiration))

      return Response(token,
         parsedSessions,
         roles,
         linkedAccounts,
         username,
         application,
         passwordExpirationDate)
   }

   object Json {
      object Request {
         object Key {
            const val token = "token"
            const val sessions = "sessions"
            object Sessions {
               const val permissions = "permissions"
               const val currentToken = "currentToken"
            }
         }
      }

      object Response {
         object Key {
            const val sessions = "sessions"
            const val roles = "roles"
            const val links = "links"
            const val user = "user"
            const val app = "app"
            const val apps = "apps"
            const val passwordExpiration = "passwordExpiration"
         }
      }

   }

   companion object {
      /**
       * Uses the raw value of every token, unlike body.
       */
      private fun createRequestBody(request: MakeSessionRequest): JSONObject {
         val sessions = request.currentSessions.map {
            jsonObjectOf(
               Json.Request.Key.Sessions.permissions to it.service.value,
               Json.Request.Key.Sessions.currentToken to it.token.value)
         }
         return jsonObjectOf(
            Json.Request.Key.token to request.token.value,
            Json.Request.Key.sessions to sessions.toJSONArray()
         )
      }
   }
}
