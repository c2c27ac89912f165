/*
 * Keeps the chat REST service settings in an injected IcePreferences store, under one fixed key
 * per value. The SSO token and endpoint URL are stored as plain strings in private delegated
 * fields. The public typed properties convert to and from those strings on every read and write.
 */
package com.miletra.icemobile.chat.communication.storage

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.intPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.stringPreferenceDelegate
import com.miletra.icemobile.sso.model.LoginSession
import java.net.URL
import javax.inject.Inject
import javax.inject.Named

/**
 * Default implementation of [ChatRestServicePreferences]
 */
class DefaultChatRestServicePreferences @Inject constructor(
    @Named("app")
    private val preferences: IcePreferences
) : ChatRestServicePreferences {

    private var rawSsoToken: String? by preferences.stringPreferenceDelegate(
        "com.miletra.icemobile.chat.communication.storage.ChatRestServicePreferences.SSO_TOKEN"
    )

    override var username: String? by preferences.stringPreferenceDelegate(
        "com.miletra.icemobile.chat.communication.storage.ChatRestServicePreferences.USERNAME"
    )

    private var rawEndpointUrl: String? by preferences.stringPreferenceDelegate(
        "com.miletra.icemobile.chat.communication.storage.ChatRestServicePreferences.ENDPOINT_URL"
    )

    override var timeout: Int? by preferences.intPreferenceDelegate(
        "com.miletra.icemobile.chat.communication.storage.ChatRestServicePreferences.TIMEOUT"
    )

    /**
     * Each read wraps the stored string in a new LoginSession.Token. A missing string gives null,
     * and writing null hands null to the string delegate.
     */
    override var ssoToken: LoginSession.Token?
        get() = rawSsoToken?.let { LoginSession.Token(it) }
        set(value) {
            rawSsoToken = value?.value
        }

    /**
     * The URL is rebuilt on every read. If the stored text is not a valid URL, the URL constructor
     * throws MalformedURLException.
     */
    override var endpointUrl: URL?
        get() = rawEndpointUrl?.let { URL(it) }
        set(value) {
            rawEndpointUrl = value?.toString()
        }
}
