/*
 * Stores a float preference as a callable object by forwarding key and value to
 * IcePreferences.putFloat.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

internal object FloatSetter : (IcePreferences, String, Float) -> Unit {
    override fun invoke(prefs: IcePreferences, key: String, value: Float) {
        prefs.putFloat(key, value)
    }

}
