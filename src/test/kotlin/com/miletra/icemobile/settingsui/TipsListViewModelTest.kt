package com.miletra.icemobile.settingsui

import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.settingsui.tips.TipsListConfiguration
import com.miletra.icemobile.settingsui.tips.TipsListState
import com.miletra.icemobile.settingsui.tips.TipsListViewModel
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.tips.TipsServerTest
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The tips list shows the tips DefaultTipsManager fetched from the stand-in tips server, and focusing the first one dismisses it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TipsListViewModelTest {

    @Test
    fun listShowsTheManagersTipsAndDismissesTheFocusedOne() {
        val tipsServer = TipsServerTest()
        tipsServer.states.onNext(ApplicationState.LoggedIn(tipsServer.loginInfo))
        val viewModel = TipsListViewModel(tipsServer.manager, ClientName("android", "1.0"), Schedulers.single())

        viewModel.setConfiguration(TipsListConfiguration.ALL)
        val state = viewModel.state.await { it is TipsListState.Inhabited }
        assertEquals(listOf("Swipe to trade"), state.rowsOrEmpty().map { it.tip.title })
        // The list dismissed its focused tip on the manager's scheduler before it showed the rows.
        assertFalse(tipsServer.manager.checkNeedsUpdate().await())
        tipsServer.tearDown()
    }
}
