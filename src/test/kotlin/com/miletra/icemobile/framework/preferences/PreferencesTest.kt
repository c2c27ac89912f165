/*
 * Writes a per-user enum and an app-wide string through the preference delegates, then reads them
 * back through newly built preference objects. Because every object opens the Robolectric
 * context's real SharedPreferences, the new readers see what the first writers stored. A second
 * user id with the same key must still read its default.
 */
package com.miletra.icemobile.framework.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.framework.preferences.delegates.enumPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.stringPreferenceDelegate
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Values written through the preference delegates, read back as a later run of the app would. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesTest {

    /**
     * REGULAR is the default in every delegate, so reading it back means nothing was stored under
     * that user.
     */
    private enum class RowSize { SMALL, REGULAR, LARGE }

    /**
     * The provider opens real SharedPreferences, so two preference objects for the same name share
     * their stored values.
     */
    private val provider = object : IcePreferences.SharedPreferencesProvider {
        override fun openSharedPreferences(name: String, mode: Int): SharedPreferences =
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(name, mode)
    }

    @Test
    fun valuesPersistPerAppAndPerUser() {
        // Each delegate is given the key, the default and every RowSize constant.
        var rowSize by UserPreferences(provider, "alice").enumPreferenceDelegate("rowSize", RowSize.REGULAR, RowSize.values())
        rowSize = RowSize.LARGE
        var lastModule by AppPreferences(provider).stringPreferenceDelegate("lastModule", "markets")
        lastModule = "chat"

        val aliceAgain by UserPreferences(provider, "alice").enumPreferenceDelegate("rowSize", RowSize.REGULAR, RowSize.values())
        // Same key, another user: bob must not see alice's LARGE.
        val bob by UserPreferences(provider, "bob").enumPreferenceDelegate("rowSize", RowSize.REGULAR, RowSize.values())
        val appAgain by AppPreferences(provider).stringPreferenceDelegate("lastModule", "markets")
        assertEquals(RowSize.LARGE, aliceAgain)
        assertEquals(RowSize.REGULAR, bob)
        // The app-wide value is read back through a new AppPreferences with the same default, so
        // "chat" can only come from the stored write.
        assertEquals("chat", appAgain)
    }
}
