/*
 * Builds TipsListViewModel over the DefaultTipsManager of the TipsServerTest fixture, which is
 * logged in from the start. The first test reads the list's state directly and checks that showing
 * the list left the manager with no update pending. The second test shows TipsDialogFragment in a
 * FragmentHostActivity, getting its view model through the injector. It checks that the dialog
 * window's width is the usable screen width less a margin on each side.
 */
package com.miletra.icemobile.settingsui

import com.miletra.icemobile.coreui.extensions.getUsableScreenSize
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.settingsui.tips.TipsDialogFragment
import com.miletra.icemobile.settingsui.tips.TipsListConfiguration
import com.miletra.icemobile.settingsui.tips.TipsListState
import com.miletra.icemobile.settingsui.tips.TipsListViewModel
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.viewModelInjector
import com.miletra.icemobile.testing.viewsWithText
import com.miletra.icemobile.tips.TipsServerTest
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tips list shows the tips DefaultTipsManager fetched from the stand-in tips server, and focusing the first one
 * dismisses it; the tips dialog after log-in shows the first tip, as wide as the screen less its margins.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TipsListViewModelTest {

    /**
     * The LoggedIn state is pushed as the fixture is built, so the manager fetches before either
     * test runs.
     */
    private val tipsServer = TipsServerTest().apply { states.onNext(ApplicationState.LoggedIn(loginInfo)) }

    @After
    fun tearDown() = tipsServer.tearDown()

    @Test
    fun listShowsTheManagersTipsAndDismissesTheFocusedOne() {
        val viewModel = TipsListViewModel(tipsServer.manager, ClientName("android", "1.0"), Schedulers.single())

        viewModel.setConfiguration(TipsListConfiguration.ALL)
        // Waits past any loading state until the rows arrive.
        val state = viewModel.state.await { it is TipsListState.Inhabited }
        assertEquals(listOf("Swipe to trade"), state.rowsOrEmpty().map { it.tip.title })
        // The list dismissed its focused tip on the manager's scheduler before it showed the rows.
        assertFalse(tipsServer.manager.checkNeedsUpdate().await())
    }

    @Test
    fun theTipsDialogShowsTheFirstTipAcrossTheScreenLessItsMargins() {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java).setup().get()
        // Each view model fragment attached to the host gets a new view model over the same
        // fixture manager.
        host.inject = viewModelInjector { TipsListViewModel(tipsServer.manager, ClientName("android", "1.0"), Schedulers.single()) }
        val dialog = TipsDialogFragment.newInstance().apply { show(host.supportFragmentManager, null) }

        // A width above zero means the tip has been laid out, not only added to the tree.
        awaitMainLooper(what = "the first tip shown") { dialog.view?.viewsWithText("Swipe to trade")?.any { it.width > 0 } == true }
        val margin = host.resources.getDimensionPixelSize(R.dimen.dialog_margin_padding)
        // With a usable width of 1080 px and a 24 px margin, for example, the window must be 1080
        // − 2 × 24 = 1032 px wide.
        assertEquals(host.getUsableScreenSize().x - 2 * margin, dialog.dialog!!.window!!.attributes.width)
    }
}
