package com.miletra.icemobile.portfoliosui

import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.markets.PriceServerTest
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.marketsui.presentation.marketsearch.DefaultMarketSearchPriorPrefStorage
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListError
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListRow
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListState
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListViewModel
import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditViewModel
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The portfolio list and list edit view models against the price server stand-in of PriceServerTest:
 * the list shows the server's portfolio names under a header, a too short query replaces it with the
 * search-too-short error, and the edit screen saves a new order through the manager.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PortfoliosUiViewModelsTest {

    private val prices = PriceServerTest()

    @After
    fun tearDown() = prices.tearDown()

    @Test
    fun listShowsTheServersPortfoliosAndAShortQueryShowsTheSearchTooShortError() {
        prices.serve()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val storage = DefaultMarketSearchPriorPrefStorage(UserPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
        }, "trader1"))
        val viewModel = PortfolioListViewModel(prices.loggedInManager(), storage, Schedulers.computation())

        val list = viewModel.state.await(20_000) { it.listContentsState is PortfolioListState.ListContentsState.Portfolios }
        assertEquals(listOf(PortfolioListRow.PortfoliosHeader, PortfolioListRow.Portfolio(PortfolioMetaData.Normal("Crude")),
            PortfolioListRow.Portfolio(PortfolioMetaData.Normal("Gas"))), list.getRows())
        assertEquals(null, list.error)

        viewModel.setSearchQuery("br")
        val search = viewModel.state.await(20_000) { it.isSearchResults() }
        assertEquals(PortfolioListError.SEARCH_TOO_SHORT, search.error)
        assertEquals(emptyList<PortfolioListRow>(), search.getRows())
    }

    @Test
    fun listEditShowsThePortfoliosAndSavingANewOrderShowsItBack() {
        prices.serve()
        val viewModel = PortfolioListEditViewModel(prices.loggedInManager(), Schedulers.computation())
        val crude = PortfolioMetaData.Normal("Crude")
        val gas = PortfolioMetaData.Normal("Gas")

        assertEquals(listOf(crude, gas), viewModel.state.await(20_000) { it.hasRows() }.getRows().map { it.portfolioMetaData })

        viewModel.saveRows(listOf(gas, crude))
        assertEquals(listOf(gas, crude), viewModel.state.await(20_000) { it.getRows().firstOrNull()?.portfolioMetaData == gas }.getRows().map { it.portfolioMetaData })
    }

}
