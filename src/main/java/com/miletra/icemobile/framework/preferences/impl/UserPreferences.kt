/*
 * Preferences whose file name is a fixed prefix followed by the username, opened in private mode
 * through the provider.
 */
package com.miletra.icemobile.framework.preferences.impl

import android.content.Context
import com.miletra.icemobile.framework.preferences.IcePreferences

/**
 * The preferences of one user: each username has a file of its own, so one user's values are never
 * read while another is logged in. Every module that builds one for the same user shares the file.
 */
class UserPreferences(provider: IcePreferences.SharedPreferencesProvider, username: String) :
    IcePreferences(provider.openSharedPreferences(NAME_PREFIX + username, Context.MODE_PRIVATE)) {

    companion object {
        /**
         * For example, username u1 opens the file named by this prefix with u1 appended, so
         * distinct usernames never share a file.
         */
        const val NAME_PREFIX = "com.miletra.icemobile.preferences.user."
    }
}
