/*
 * Builds the news view models over the IceDataManager, preferences and headline that one
 * IceDataServerTest instance provides, then reads their state streams through await. The view
 * models share iceData.preferences. The filter stored through DefaultNewsFilterListPreferences
 * before NewsListViewModel is built is the one whose name the list's title is expected to show.
 * The predicate handed to each await, such as non-empty rows or a finished load, picks which state
 * an assertion reads.
 */
package com.miletra.newsui

import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsFilterId
import com.miletra.icedataserver.model.data.NewsFilterParameters
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icedataserver.model.data.SharedNewsFilter
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager
import com.miletra.icemobile.icedata.IceDataServerTest
import com.miletra.icemobile.icedata.storage.translators.NewsFilterPreferenceDelegateTranslator
import com.miletra.icemobile.icedata.storage.translators.NewsServiceIdPreferenceDelegateTranslator
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.newsui.R
import com.miletra.newsui.presentation.newsdetail.NewsDetailViewModel
import com.miletra.newsui.presentation.newsfilterlist.DefaultNewsFilterListCollapsedGroupsStateHandler
import com.miletra.newsui.presentation.newsfilterlist.DefaultNewsFilterListPreferences
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListViewModel
import com.miletra.newsui.presentation.newslist.NewsListRow
import com.miletra.newsui.presentation.newslist.NewsListSource
import com.miletra.newsui.presentation.newslist.NewsListViewModel
import com.miletra.newsui.presentation.newsservicelist.DefaultNewsServiceListPreferences
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListViewModel
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The news screens' view models over the ICE Data stand-in of IceDataServerTest: the selected
 * filter's headlines are listed under their day group, a headline's story is loaded, and a refresh
 * of the news filters brings the news services that the service list shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewsViewModelsTest {

    /**
     * JUnit makes a new test-class instance for each test, so each test gets its own
     * IceDataServerTest, which tearDown closes afterwards.
     */
    private val iceData = IceDataServerTest()

    @After
    fun tearDown() = iceData.tearDown()

    @Test
    fun headlinesOfTheSelectedFilterAreListedAndAHeadlinesStoryOpens() {
        val manager = iceData.iceDataManager()
        val filterPreferences = DefaultNewsFilterListPreferences(iceData.preferences, NewsFilterPreferenceDelegateTranslator())
        // A shared filter named Energy that lists the news service id DJ is stored as the selected
        // filter before NewsListViewModel is created over the same preferences.
        filterPreferences.selectedFilter = NewsFilter(NewsFilterId(NewsFilterId.Type.SHARED, "Energy"),
            NewsFilter.Type.SHARED(SharedNewsFilter("Energy", NewsFilterParameters(listOf(NewsServiceId("DJ")), listOf("OIL"), emptyList(),
                null, false, false, false, NewsFilterParameters.KeywordSearchType.ANY_WORD, null, null, null, false, null))))
        val list = NewsListViewModel(manager, filterPreferences,
            DefaultNewsServiceListPreferences(iceData.preferences, NewsServiceIdPreferenceDelegateTranslator()), Schedulers.computation())
        list.setSource(NewsListSource.FromCategories)

        // Waits for a state whose rows are present and non-empty; rows!! then reads that state's
        // list.
        val rows = list.uiState.await(20_000) { it.rows?.isNotEmpty() == true }.rows!!
        // The first row has to be a Divider, since the cast throws ClassCastException for any
        // other row type and fails the test. Its id must be the news_list_last_hour string
        // resource.
        assertEquals(R.string.news_list_last_hour, (rows[0] as NewsListRow.Divider).id)
        // Every row after the divider has to be a Headline, and together they must be exactly the
        // helper's one headline.
        assertEquals(listOf(iceData.headline), rows.drop(1).map { (it as NewsListRow.Headline).headline })
        // The always-true predicate accepts whichever title comes first.
        assertEquals("Energy", list.filterTitle.await(20_000) { true })

        // The detail view model gets its own DefaultAlertsManager and is driven only by setStory
        // with the headline's id and text.
        val detail = NewsDetailViewModel(manager, DefaultAlertsManager(), Schedulers.computation())
        detail.setStory(iceData.headline.id, iceData.headline.headline)
        // Reads the first state that is no longer loading; its title and spannable text are
        // checked next.
        val story = detail.state.await(20_000) { !it.isLoading }
        assertEquals("Brent rises", story.title)
        assertEquals("Brent rose on supply news.", story.spannable.toString())
        // bannerState!! requires the loaded state to carry a banner state, and that banner must
        // not report a disconnection.
        assertFalse(story.bannerState!!.isDisconnected())
    }

    @Test
    fun refreshingTheNewsFiltersLoadsTheNewsServicesThatTheServiceListShows() {
        val manager = iceData.iceDataManager()
        // The filter list and the service list are built over the same manager and preferences;
        // only the filter list is asked to refresh.
        val filterList = NewsFilterListViewModel(manager, DefaultNewsFilterListPreferences(iceData.preferences, NewsFilterPreferenceDelegateTranslator()),
            DefaultNewsFilterListCollapsedGroupsStateHandler(iceData.preferences), DefaultAlertsManager(), Schedulers.computation())
        val services = NewsServiceListViewModel(manager,
            DefaultNewsServiceListPreferences(iceData.preferences, NewsServiceIdPreferenceDelegateTranslator()), Schedulers.computation())

        filterList.refreshNewsFilters()

        // Waits until the service list shows at least one row, then expects exactly one row, named
        // Dow Jones.
        assertEquals(listOf("Dow Jones"), services.state.await(20_000) { it.getRows().isNotEmpty() }.getRows().map { it.serviceName })
    }

}
