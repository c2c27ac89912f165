/*
 * Reads a float preference by passing key and default to IcePreferences.getFloat and returning its
 * result unchanged.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

internal object FloatGetter : (IcePreferences, String, Float) -> Float {
    override fun invoke(prefs: IcePreferences, key: String, default: Float): Float {
        return prefs.getFloat(key, default)
    }
}
