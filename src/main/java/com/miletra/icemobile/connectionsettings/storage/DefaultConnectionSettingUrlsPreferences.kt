/*
 * Backs the URL list and the default URL with app preferences through property delegates, so every
 * read or write of either property goes through the preference store. Both delegates share one
 * translator that turns each URL to and from its stored form.
 */
package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.framework.preferences.delegates.objectListPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.objectPreferenceDelegate
import javax.inject.Inject
import javax.inject.Named

class DefaultConnectionSettingUrlsPreferences @Inject constructor(@Named("app") private val preferences: IcePreferences,
                                                                                 translator: PreferenceDelegateTranslator<ConnectionSettingsUrl>): ConnectionSettingUrlsPreferences {

    /**
     * Keys are prefixed with the interface's class name rather than this class's, so renaming this
     * implementation keeps the same keys. An absent list reads as an empty list.
     */
    private val urlsDelegate = preferences.objectListPreferenceDelegate(
        ConnectionSettingUrlsPreferences::class.java.name + ".connectionSettingUrls",
        listOf<ConnectionSettingsUrl>(),
        translator
    )

    /**
     * No fallback is given to this delegate, and it backs the nullable default URL property.
     */
    private val defaultUrlDelegate = preferences.objectPreferenceDelegate(
        ConnectionSettingUrlsPreferences::class.java.name + ".defaultConnectionSettingUrl",
        translator
    )

    override var connectionSettingsUrls by urlsDelegate
    override var defaultConnectionSettingsUrl by defaultUrlDelegate
}
