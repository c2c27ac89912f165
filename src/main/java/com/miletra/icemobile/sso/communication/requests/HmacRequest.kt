package com.miletra.icemobile.sso.communication.requests

import com.miletra.icemobile.framework.helpers.StringHelper
import com.miletra.icemobile.framework.http.HttpRequestHeader
import com.miletra.icemobile.framework.logging.IceLog

/**
 * Subclasses get a content-signature header computed from their requestBody.
 */
abstract class HmacRequest<T> : SsoRequest.Impl<T>() {

    object Json {
        object Key {
            const val headerName = "ICEContentSignature"
        }

        object Value {

            object ContentSignature {
                const val prefix = "iceMobile"
                const val separator = ":"

                const val primaryKey =
                    "HMAC_PRIMARY_KEY_PLACEHOLDER"
                const val secondaryKey =
                    "HMAC_SECONDARY_KEY_PLACEHOLDER"
            }
        }
    }

    companion object {
        /**
         * The header value is the prefix, a colon and the signature of parameters' JSON text, so
         * it is only valid for that exact serialized body.
         */
        fun computeSignature(request: HmacRequest<*>) =
            "${Json.Value.ContentSignature.prefix}${Json.Value.ContentSignature.separator}${
                StringHelper.hmacSha1Base64(
                    request.parameters.toString(),
                    Json.Value.ContentSignature.primaryKey,
                    Json.Value.ContentSignature.secondaryKey
                )
            }"
    }

    /**
     * Recomputed on every read, so changes to parameters are reflected in the signature.
     */
    override val headers: Set<HttpRequestHeader>
        get() =
            try {
                setOf(
                    HttpRequestHeader(
                        Json.Key.headerName,
                        computeSignature(this)
                    )
                )
            } catch (e: Exception) {
                IceLog.warnUntagged(
                    "Failed to create HMAC Header",
                    e
                )
                // If signing throws, the request still goes out, only without the signature
                // header.
                setOf()
            }
}
