/*
 * Keeps the user's message search filters as one object under a fixed key in the "ui" preferences
 * store. Reads and writes go through the filters property, saveFilters writes through that same
 * property, and observeFilters exposes the delegate's stream. All three share the single delegate
 * built at construction.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.NonNullSharedPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.objectPreferenceDelegate

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named

/**
 * Message search preferences using shared preferences.
 */
class DefaultMessageSearchPreferences @Inject constructor(
    @Named("ui")
    private val preferences: IcePreferences
) : MessageSearchPreferences {

    /**
     * Used when nothing is stored: empty keywords, the LastSevenDays period, 3, the first flag
     * true, the other five false and both sets empty. The translator converts between the object
     * and its stored form.
     */
    private val filtersDelegate: NonNullSharedPreferenceDelegate<MessageSearchEnabledFilters> = preferences.objectPreferenceDelegate(
        "com.miletra.icemobile.chatui.presentation.messagesearch.filters",
        MessageSearchEnabledFilters(
            "",
            MessageSearchEnabledFilters.Period.LastSevenDays,
            3,
            true,
            false,
            false,
            false,
            false,
            false,
            emptySet(),
            emptySet()
        ),
        MessageSearchEnabledFiltersTranslator()
    )
    override var filters: MessageSearchEnabledFilters by filtersDelegate
    override fun observeFilters(): Observable<MessageSearchEnabledFilters> = filtersDelegate.observe()

    /**
     * Assigns through the delegated property, so saving and setting filters directly take the same
     * write path.
     */
    override fun saveFilters(filters: MessageSearchEnabledFilters) { this.filters = filters }
}
