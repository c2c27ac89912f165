/*
 * Contract for reading one provider's authorization reply into a success or failure, and for
 * rewriting the reply's token entry.
 */
package com.miletra.icemobile.sso.communication.translators

import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.ServiceAuthorizationResponse
import org.json.JSONObject

interface ServiceAuthorizationResponseTranslator {
    fun parseResponse(service: AuthorizationProvider, json: JSONObject): ServiceAuthorizationResponse
    fun normalizeToken(json: JSONObject): JSONObject
}
