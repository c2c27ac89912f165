/*
 * Stores a boolean preference as a callable object by forwarding key and value to
 * IcePreferences.putBoolean.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

internal object BooleanSetter : (IcePreferences, String, Boolean) -> Unit {
    override fun invoke(prefs: IcePreferences, key: String, value: Boolean) {
        prefs.putBoolean(key, value)
    }
}
