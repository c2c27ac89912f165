/*
 * Stores the tag of the last opened bottom navigation module in the preferences injected under the
 * "ui" name, as a nullable read/write property.
 */
package com.miletra.icemobile.activities.phone.bottomnavigation

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.stringPreferenceDelegate
import javax.inject.Inject
import javax.inject.Named

interface BottomNavigationPreferences {
    var lastOpenedModuleTag: String?

    class DefaultBottomNavigationPreferences @Inject constructor(
        @Named("ui") private val preferences: IcePreferences
    ) : BottomNavigationPreferences {
        companion object {
            const val LAST_OPENED_MODULE_TAG_KEY =
                "com.miletra.icemobile.activities.phone.bottomnavigation.LAST_OPENED_MODULE_TAG"
        }

        // Each get and set goes through the delegate to the injected preferences under the fixed
        // key above.
        override var lastOpenedModuleTag: String? by preferences.stringPreferenceDelegate(LAST_OPENED_MODULE_TAG_KEY)
    }
}
