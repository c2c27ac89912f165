package com.miletra.icemobile.login.storage

import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SecondAuthenticationFactor

/**
 * The [CachedCredentialsProvider] caches credentials used during login.
 */
interface CachedCredentialsProvider {

    /**
     * The cached username.
     */
    var username: String?

    /**
     * The cached device id.
     */
    var deviceId: SecondAuthenticationFactor.DeviceId?

    /**
     * The cached password.
     */
    var password: String?

    /**
     * The cached login session token.
     */
    var token: LoginSession.Token?

}
