/*
 * Preferences bound to one fixed file name and opened in private mode through the provider.
 */
package com.miletra.icemobile.framework.preferences.impl

import android.content.Context
import com.miletra.icemobile.framework.preferences.IcePreferences

/**
 * The preferences of the whole app, kept whoever is logged in (and while nobody is).
 */
class AppPreferences(provider: IcePreferences.SharedPreferencesProvider) :
    IcePreferences(provider.openSharedPreferences(NAME, Context.MODE_PRIVATE)) {

    companion object {
        /**
         * Every instance opens this same file, so all instances see each other's values.
         */
        const val NAME = "com.miletra.icemobile.preferences.app"
    }
}
