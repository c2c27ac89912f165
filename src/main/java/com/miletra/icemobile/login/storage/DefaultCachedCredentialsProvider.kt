/*
 * Keeps the credentials cached for login: the username in the app preferences, and the password,
 * device id and token through key store delegates. The device id and token are stored as raw
 * strings and wrapped into their typed classes on read, so each typed property is a view over one
 * stored string.
 */
package com.miletra.icemobile.login.storage

import com.miletra.icemobile.framework.caches.KeyStoreCache
import com.miletra.icemobile.framework.caches.delegates.keyStoreDelegate
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.stringPreferenceDelegate
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SecondAuthenticationFactor
import javax.inject.Inject
import javax.inject.Named

class DefaultCachedCredentialsProvider @Inject constructor(
    @Named("app") appPreferences: IcePreferences,
    keyStore: KeyStoreCache
) : CachedCredentialsProvider {

    override var username: String? by appPreferences.stringPreferenceDelegate(CACHED_USERNAME)
    override var password: String? by keyStore.keyStoreDelegate(CACHED_PASSWORD)

    // Convenience delegates to get (nullable) device id and token strings
    private var rawDeviceId: String? by keyStore.keyStoreDelegate(CACHED_DEVICE_ID)
    private var rawLastLoginSessionToken: String? by keyStore.keyStoreDelegate(CACHED_TOKEN)

    override var deviceId: SecondAuthenticationFactor.DeviceId?
        get() = rawDeviceId?.let { SecondAuthenticationFactor.DeviceId(it) }
        set(value) {
            // A null device id passes null on to the raw delegate; otherwise only the inner string
            // is stored.
            rawDeviceId = value?.let { it.deviceId }
        }

    override var token: LoginSession.Token?
        get() = rawLastLoginSessionToken?.let { LoginSession.Token(it) }
        set(value) {
            rawLastLoginSessionToken = value?.let { it.value }
        }

    companion object {
        /**
         * Every storage key starts with this prefix, e.g. the token is kept under
         * "CachedCredentialsProvider.token". Renaming it means values stored earlier are no longer
         * found.
         */
        private const val PREFENCE_PREFIX = "CachedCredentialsProvider"
        private const val CACHED_USERNAME = "${PREFENCE_PREFIX}.username"
        private const val CACHED_PASSWORD = "${PREFENCE_PREFIX}.password"
        private const val CACHED_DEVICE_ID = "${PREFENCE_PREFIX}.deviceId"
        private const val CACHED_TOKEN = "${PREFENCE_PREFIX}.token"
    }
}
