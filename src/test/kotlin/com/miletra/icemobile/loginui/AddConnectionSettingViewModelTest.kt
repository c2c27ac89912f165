/*
 * Builds a DefaultConnectionSettingsManager on trampoline schedulers over in-memory URL
 * preferences seeded with one bundled URL, then feeds scanned text to
 * AddConnectionSettingViewModel.addConnectionFromQrCode. Text without a name part is refused with
 * null and leaves the list unchanged. A named entry is returned and added after the bundled URL as
 * the new default. The change is checked both in the manager's connectionSettingsUrls stream and
 * in the preferences object the cache writes to.
 */
package com.miletra.icemobile.loginui

import com.miletra.icemobile.connectionsettings.ConnectionSettingsServiceTest
import com.miletra.icemobile.connectionsettings.communication.DefaultConnectionSettingsService
import com.miletra.icemobile.connectionsettings.communication.translators.ConnectionSettingsTranslator
import com.miletra.icemobile.connectionsettings.controller.DefaultConnectionSettingsManager
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingUrlsPreferences
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingsPreferences
import com.miletra.icemobile.connectionsettings.storage.DefaultMutableConnectionSettingUrlsCache
import com.miletra.icemobile.connectionsettings.storage.StoredConnectionSetting
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingViewModel
import com.miletra.icemobile.testing.await
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A scanned QR text "name|url" becomes a stored connection setting and the default one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddConnectionSettingViewModelTest {

    @Test
    fun qrTextAddsTheConnectionSettingAsDefault() {
        val bundled = ConnectionSettingsUrl("Production", "https://prod.test/connectionSettings.json")
        // Kept in a local so the test can check afterwards what the cache wrote to the
        // preferences.
        val stored = object : ConnectionSettingUrlsPreferences {
            override var connectionSettingsUrls: List<ConnectionSettingsUrl> = emptyList()
            override var defaultConnectionSettingsUrl: ConnectionSettingsUrl? = null
        }
        val manager = DefaultConnectionSettingsManager(
            DefaultConnectionSettingsService(ConnectionSettingsServiceTest.testHttpClient(), Schedulers.trampoline(), ConnectionSettingsTranslator()),
            DefaultMutableConnectionSettingUrlsCache(stored, listOf(bundled)),
            ThreadSafeFactory.Impl(Schedulers.trampoline()),
            object : ConnectionSettingsPreferences { override var lastDownloaded: StoredConnectionSetting? = null },
            ClientName("SampleClient", "test")
        )
        val viewModel = AddConnectionSettingViewModel(manager)

        // A bare URL with no "|" separator gives null. The later list shows it was not added.
        assertNull(viewModel.addConnectionFromQrCode("https://lab.test/connectionSettings.json"))

        // Only the first "|" splits the name from the URL. For "Lab|…?env=a|b" the name is Lab and
        // the URL keeps "a|b" in its query.
        val lab = ConnectionSettingsUrl("Lab", "https://lab.test/connectionSettings.json?env=a|b")
        assertEquals(lab, viewModel.addConnectionFromQrCode("Lab|https://lab.test/connectionSettings.json?env=a|b"))
        // Waits until the stream reports lab as the default, then checks that the list holds the
        // bundled URL followed by lab.
        val urls = manager.connectionSettingsUrls.await { it.defaultConnectionSettingsUrl == lab }
        assertEquals(listOf(bundled, lab), urls.connectionSettingsUrls)
        assertEquals(lab, urls.defaultConnectionSettingsUrl)
        // The same list and default must also be written through to the preferences, not only held
        // by the manager.
        assertEquals(listOf(bundled, lab), stored.connectionSettingsUrls)
        assertEquals(lab, stored.defaultConnectionSettingsUrl)
    }
}
