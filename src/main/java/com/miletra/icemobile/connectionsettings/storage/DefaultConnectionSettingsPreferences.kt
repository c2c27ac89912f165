package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.framework.preferences.delegates.objectPreferenceDelegate
import javax.inject.Inject
import javax.inject.Named

class DefaultConnectionSettingsPreferences @Inject constructor(@Named("app") private val preferences: IcePreferences,
                                                                    translator: PreferenceDelegateTranslator<StoredConnectionSetting>): ConnectionSettingsPreferences {

    /**
     * Keyed by the interface's class name; renaming that interface loses the stored setting.
     */
    private val lastDownloadedDelegate = preferences.objectPreferenceDelegate(
        ConnectionSettingsPreferences::class.java.name + ".lastDownloadedConnectionSetting",
        translator
    )

    override var lastDownloadedConnectionSetting by lastDownloadedDelegate
}
