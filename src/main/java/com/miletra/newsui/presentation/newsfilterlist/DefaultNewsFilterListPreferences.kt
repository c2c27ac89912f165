/*
 * Stores the news filter list settings in the "ui" preferences: the last automatic update time and
 * the selected filter, which is converted with the injected translator. The selected filter can be
 * read and written like a property or watched as a stream, and both paths use one delegate
 * instance.
 */
package com.miletra.newsui.presentation.newsfilterlist

import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.framework.preferences.delegates.longPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.objectPreferenceDelegate
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.toOptional
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultNewsFilterListPreferences @Inject constructor(
    @Named("ui")
    preferences: IcePreferences,
    newsFilterPreferenceTranslator: PreferenceDelegateTranslator<NewsFilter>
) : NewsFilterListPreferences {

    /**
     * Reads as 0 until a value has been stored under this key.
     */
    override var lastAutoUpdateTime: Long by preferences.longPreferenceDelegate("com.miletra.icemobile.newsui.presentation.newsfilterlist.LastAutoUpdateTime", 0L)

    // Kept as a field so the selected filter can also be observed
    private val selectedFilterDelegate = preferences.objectPreferenceDelegate(
        "com.miletra.icemobile.newsui.presentation.newsfilterlist.SelectedFilter",
        translator = newsFilterPreferenceTranslator)
    /**
     * Delegates to the same instance that observeSelectedFilter watches, so both refer to one
     * stored value.
     */
    override var selectedFilter: NewsFilter? by selectedFilterDelegate

    /**
     * Each emitted value is wrapped in an Optional because RxJava 2 observables cannot emit null;
     * a cleared filter arrives as an empty Optional.
     */
    override fun observeSelectedFilter(): Observable<Optional<NewsFilter>> = selectedFilterDelegate.observe().map { it.value.toOptional() }
}
