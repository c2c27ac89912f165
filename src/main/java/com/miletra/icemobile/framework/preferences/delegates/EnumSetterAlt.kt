/*
 * Writes a single enum constant by its name through putString, so only the name, not the class, is
 * kept.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

internal object EnumSetterAlt : (IcePreferences, String, Enum<*>) -> Unit {
    override operator fun invoke(prefs: IcePreferences, key: String, value: Enum<*>) {
        prefs.putString(key, value.name)
    }
}
