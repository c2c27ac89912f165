/*
 * Drives MarketSearchViewModel against the price server set up by PriceServerTest, with prior
 * searches kept in SharedPreferences for user "trader1". A two-letter term reports
 * SearchNotLongEnough, and a three-letter term lists the server's single result. Saving that
 * result stores the search string that found it. A second view model built on the same storage
 * then opens with that string as a prior-search row. Every wait is capped at 20 seconds because
 * results arrive on the computation scheduler.
 */
package com.miletra.icemobile.marketsui

import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.markets.PriceServerTest
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.marketsui.presentation.marketsearch.DefaultMarketSearchPriorPrefStorage
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchResultsState
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchRow
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchViewModel
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The market search screen's view model against the price server stand-in of PriceServerTest:
 * a search lists the server's `marketSearch` results, and the search of a chosen result is offered
 * again as a prior search.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketSearchViewModelTest {

    /**
     * Shared between the test and tearDown, which JUnit runs after every test whether it passed or
     * failed.
     */
    private val prices = PriceServerTest()

    @After
    fun tearDown() = prices.tearDown()

    @Test
    fun searchListsThePriceServersResultsAndAChosenSearchIsRememberedForTheNextScreen() {
        prices.serve()
        val manager = prices.loggedInManager()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The storage sits on the application's SharedPreferences through UserPreferences for
        // "trader1". Both view models use this same instance, so the second one reads what the
        // first one saved.
        val storage = DefaultMarketSearchPriorPrefStorage(UserPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
        }, "trader1"))
        // Work runs on Schedulers.computation, so state is never read straight after a call; each
        // check awaits a state that meets a predicate.
        val viewModel = MarketSearchViewModel(manager, storage, Schedulers.computation())

        // "br" is too short. The await skips any state still showing search results and then
        // expects SearchNotLongEnough.
        viewModel.submitSearch("br")
        assertEquals(MarketSearchResultsState.ListContentsState.SearchNotLongEnough,
            viewModel.searchResults.await(20_000) { it.listContentsState !is MarketSearchResultsState.ListContentsState.SearchResults }.listContentsState)

        // "bre" is long enough. The await waits for the Inhabited list state, and single() then
        // requires exactly one row, a result row.
        viewModel.submitSearch("bre")
        val results = viewModel.searchResults.await(20_000) { it.listContentsState is MarketSearchResultsState.ListContentsState.Inhabited }
        val result = (results.rows.single() as MarketSearchRow.MarketSearchResultRow).marketSearchResult
        // The result pairs product "Brent" on hub "ICE" with market id 5. Equality here depends on
        // MarketSearchResult and its parts comparing by value.
        assertEquals(MarketSearchResult(ProductHub("Brent", "ICE"), MarketId(5L, null)), result)

        // The prior row later shows "bre", the search that found this result, rather than anything
        // taken from the result itself.
        viewModel.saveSelectedResult(result)
        // This view model submits no search, so the first non-empty rows it emits come from
        // storage and must all be prior-search rows.
        val nextScreen = MarketSearchViewModel(manager, storage, Schedulers.computation())
        val prior = nextScreen.searchResults.await(20_000) { it.rows.isNotEmpty() }
        assertEquals(listOf("bre"), prior.rows.map { (it as MarketSearchRow.MarketSearchPriorSearchRow).searchString })
    }

}
