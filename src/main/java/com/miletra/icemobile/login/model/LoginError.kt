/*
 * Login failure reasons, kept as a sealed Exception hierarchy so each case can be thrown and
 * matched exhaustively with when.
 */
package com.miletra.icemobile.login.model

import android.net.Uri
import com.miletra.icemobile.sso.model.LinkedUserInfo
import com.miletra.icemobile.sso.model.SsoException

sealed class LoginError : Exception() {
    /**
     * Cases that carry no details are singleton objects, so they compare by identity.
     */
    object ERROR_LOGIN_CANCELED : LoginError()
    object ERROR_NETWORK_CONNECTIVITY : LoginError()
    object ERROR_RETRIEVING_CONNECTION_SETTINGS : LoginError()
    /**
     * Overriding message makes the text come back from Throwable.message, so handlers that treat
     * this as a plain exception still see it.
     */
    data class ERROR_VALIDATING_CREDENTIALS(override val message: String?) : LoginError()
    data class ERROR_REQUIRES_AUTHENTICATION(override val message: String?) : LoginError()
    object ERROR_NO_SSO_CONNECTION_SETTING : LoginError()
    object ERROR_OUT_OF_DATE : LoginError()
    object ERROR_TOKEN_INVALIDATED : LoginError()
    /**
     * Wraps the originating SsoException so its details stay available to whoever handles this
     * case.
     */
    data class ERROR_TFA_REQUIRES_SECOND_AUTHENTICATION_FACTOR(val ssoException: SsoException) : LoginError()
    data class ERROR_TFA_SETUP_INCOMPLETE(val eulaUri: Uri) : LoginError()
    data class ERROR_SSO_EULA_REQUIRED(val eulaUri: Uri) : LoginError()
    data class ERROR_SSO_LINKED_ID_REQUIRED(val linkedUserInfos: List<LinkedUserInfo>) : LoginError()
    object ERROR_SSO_INVALID_LINKED_ID : LoginError()
    data class ERROR_UNKNOWN(override val message: String?) : LoginError()
}
