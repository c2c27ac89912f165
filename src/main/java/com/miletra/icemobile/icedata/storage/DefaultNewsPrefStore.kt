/*
 * Keeps the user's news filters, service groups, categories and services in the "UserIceData"
 * preferences and lets callers watch them. Each property uses a list or map preference delegate
 * that pairs a key under keyPrefix with an empty default and a translator for the stored form, so
 * a read returns the empty default until something is written. observeChanges ties these together:
 * every key shares keyPrefix, so a change to any of the four properties makes the stream emit the
 * store again.
 */
package com.miletra.icemobile.icedata.storage

import com.miletra.icedataserver.model.data.NewsCategory
import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.model.data.NewsServiceGroup
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.objectListPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.objectMapPreferenceDelegate
import com.miletra.icemobile.framework.preferences.observing.observeKeyChanges
import com.miletra.icemobile.icedata.storage.translators.NewsCategoryPreferenceDelegateTranslator
import com.miletra.icemobile.icedata.storage.translators.NewsFilterPreferenceDelegateTranslator
import com.miletra.icemobile.icedata.storage.translators.NewsServiceGroupPreferenceDelegateTranslator
import com.miletra.icemobile.icedata.storage.translators.NewsServicePreferenceDelegateTranslator

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named

class DefaultNewsPrefStore @Inject constructor(
    @Named("UserIceData") private val preferences: IcePreferences
) : NewsPrefStorage {

    override var filters: List<NewsFilter> by preferences.objectListPreferenceDelegate(
        NewsFiltersKey,
        emptyList<NewsFilter>(),
        NewsFilterPreferenceDelegateTranslator()
    )

    override var serviceGroups: List<NewsServiceGroup> by preferences.objectListPreferenceDelegate(
        NewsServiceGroupsKey,
        emptyList<NewsServiceGroup>(),
        NewsServiceGroupPreferenceDelegateTranslator()
    )

    override var categories: List<NewsCategory> by preferences.objectListPreferenceDelegate(
        NewsCategoriesKey,
        emptyList<NewsCategory>(),
        NewsCategoryPreferenceDelegateTranslator()
    )

    /**
     * Services are stored as a map keyed by NewsServiceId, so each id has at most one service.
     */
    override var services: Map<NewsServiceId, NewsService> by preferences.objectMapPreferenceDelegate(
        NewsServicesKey,
        emptyMap<NewsServiceId,NewsService>(),
        NewsServicePreferenceDelegateTranslator()
    )

    override fun observeChanges(): Observable<NewsPrefStorage> {
        // Any preference key starting with keyPrefix passes the filter, including keys other than
        // the four declared below.
        return preferences.observeKeyChanges()
            .filter { it.startsWith(keyPrefix) }
            .map<NewsPrefStorage> { this@DefaultNewsPrefStore }
            .startWith(Observable.defer { Observable.just(this) })
    }


    companion object {
        const val keyPrefix = "com.miletra.icemobile.portfoliosui.util.NewsUiPreferences."
        private const val NewsFiltersKey = "${keyPrefix}FILTERS"
        private const val NewsCategoriesKey = "${keyPrefix}NEWS_CATEGORIES"
        private const val NewsServiceGroupsKey = "${keyPrefix}NEWS_SERVICE_GROUPS"
        private const val NewsServicesKey = "${keyPrefix}NEWS_SERVICES"
    }
}
