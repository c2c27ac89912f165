/*
 * Stores a set of enum constants as the set of their name strings through putStringSet.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

internal object EnumSetSetterAlt : (IcePreferences, String, Set<Enum<*>>) -> Unit {
    override operator fun invoke(prefs: IcePreferences, key: String, value: Set<Enum<*>>) {
        // Same-named constants of different enum classes end up as one entry after toSet.
        prefs.putStringSet(key, value.map { it.name }.toSet())
    }
}
