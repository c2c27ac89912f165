package com.miletra.icemobile.sso.model

import android.net.Uri
import java.io.IOException
import org.json.JSONObject

/**
 * The exception raised for SSO JSON-RPC errors.
 */
class SsoException(
    /**
     * The JSON-RPC error code translated to a type-safe class for easy switching.
     */
    val kind: Kind,

    message: String,
    /**
     * The raw JSON error "data" member.
     */
    val data: JSONObject?,
    /**
     * A SAML URI from the JSON error "data" member, if it exists.
     */
    val uri: Uri?
) : IOException(message) {
    /**
     * The JSON-RPC error code translated to a type-safe class for easy switching.
     */
    @Suppress("FunctionName")
    sealed class Kind(val code: Int) {
        /**
         * An unexpected or unknown error occurred.
         */
        object GENERAL : Kind(-32000)

        /**
         * The conventional "you ought to log in now" code.
         */
        object PLEASE_LOGIN : Kind(-32002)

        /**
         * The account has likely been locked after failed login attempts.
         */
        object ACCOUNT_LOCKED : Kind(-32010)

        /**
         * Though some methods don't need it, changePassword and changeSecurityQuestions might,
         * because enrollment cookies might have expired. If you get this sort of error when
         * attempting one of those, clear your cookies and log in again with your password to
         * reset the cookies before continuing.
         */
        object REQUIRES_PASSWORD_REENTRY : Kind(-32022)

        /**
         * Pretty self-explanatory.
         */
        object IP_RESTRICTED : Kind(-32103)

        /**
         * E.g. when changing passwords.
         */
        object NOT_AUTHORIZED : Kind(-32604)

        /**
         * When logging in, we'll get this and its likewise-named sibling if we're supposed to
         * change our password.
         */
        object PASSWORD_EXPIRED : Kind(-32008)

        /**
         * When logging in, we'll get this and its likewise-named sibling if we're supposed to
         * change our password.
         */
        object TEMPORARY_PASSWORD_EXPIRED : Kind(-32030)

        /**
         * This is for when we try to set up a TFA email as primary and it's on the block list.
         */
        object TFA_EMAIL_NOT_VALID_FOR_COMPANY : Kind(-32117)

        /**
         * This is for trying to send a confirmation code without an email or sms, or for using
         * a bad token to checkCode or getCodeId, among other possibilities.
         */
        object TFA_MISSING_INFO : Kind(-32105)

        /**
         * The JSON we constructed is malformed.
         */
        object INVALID_REQUEST : Kind(-32600)

        /**
         * We're missing a parameter or something like that.
         */
        object INVALID_ARGUMENTS : Kind(-32602)

        /**
         * When logging in, we'll get this and its TfaSession siblings if we're not using auth header.
         */
        object REQUIRES_TFA : Kind(-32100)

        /**
         * We messed up the TFA session somehow and tried to do TFA anyway.
         */
        object TFA_AUTH_FAILED : Kind(-32101)

        /**
         * A TFA-specific error signalling that TFA setup has not been completed.
         */
        object TFA_SETUP_INCOMPLETE : Kind(-32102)

        /**
         * The user needs to accept the End User License Agreement again to get back on.
         */
        object EULA_REQUIRED : Kind(-32121)

        /**
         * An error code not mapped to any of the kinds above.
         */
        class UNKNOWN(code: Int) : Kind(code)

        /**
         * Maps a raw JSON-RPC error code to its Kind, returning the shared object for known codes.
         * Any other code, e.g. -32099, becomes a fresh UNKNOWN(-32099), so callers can still read
         * the code after switching on the type.
         */
        companion object {
            fun fromCode(code: Int): Kind = when (code) {
                GENERAL.code ->                         GENERAL
                PLEASE_LOGIN.code ->                    PLEASE_LOGIN
                ACCOUNT_LOCKED.code ->                  ACCOUNT_LOCKED
                REQUIRES_PASSWORD_REENTRY.code ->       REQUIRES_PASSWORD_REENTRY
                IP_RESTRICTED.code ->                   IP_RESTRICTED
                NOT_AUTHORIZED.code ->                  NOT_AUTHORIZED
                PASSWORD_EXPIRED.code ->                PASSWORD_EXPIRED
                TEMPORARY_PASSWORD_EXPIRED.code ->      TEMPORARY_PASSWORD_EXPIRED
                TFA_EMAIL_NOT_VALID_FOR_COMPANY.code -> TFA_EMAIL_NOT_VALID_FOR_COMPANY
                TFA_MISSING_INFO.code ->                TFA_MISSING_INFO
                INVALID_REQUEST.code ->                 INVALID_REQUEST
                INVALID_ARGUMENTS.code ->               INVALID_ARGUMENTS
                REQUIRES_TFA.code ->                    REQUIRES_TFA
                TFA_AUTH_FAILED.code ->                 TFA_AUTH_FAILED
                TFA_SETUP_INCOMPLETE.code ->            TFA_SETUP_INCOMPLETE
                // A new named kind must be added here as well as declared. Otherwise its code
                // keeps arriving as UNKNOWN and a when branch for it never matches.
                EULA_REQUIRED.code ->                   EULA_REQUIRED
                else ->                                 UNKNOWN(code)
            }

        }

        /**
         * Equality is by code within the same runtime class, which matters only for UNKNOWN. Each
         * call to fromCode builds a new UNKNOWN instance, so UNKNOWN(-32099) == UNKNOWN(-32099)
         * holds here even though the objects differ.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The class check keeps an UNKNOWN from equalling a named kind. This matters only if
            // an UNKNOWN is built directly with a known code, since fromCode never does that.
            if (javaClass != other?.javaClass) return false

            other as Kind

            return code == other.code
        }

        /**
         * The hash is the code itself, so it agrees with equals. Two equal kinds always share a
         * class and code, and therefore a hash.
         */
        override fun hashCode(): Int {
            return code
        }
    }
}
