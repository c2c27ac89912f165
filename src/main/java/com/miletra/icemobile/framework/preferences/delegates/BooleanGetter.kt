/*
 * Reads a boolean preference as a callable object, handing the key and default straight to
 * IcePreferences.getBoolean and returning its result.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

internal object BooleanGetter : (IcePreferences, String, Boolean) -> Boolean {
    override fun invoke(prefs: IcePreferences, key: String, default: Boolean): Boolean {
        return prefs.getBoolean(key, default)
    }
}
