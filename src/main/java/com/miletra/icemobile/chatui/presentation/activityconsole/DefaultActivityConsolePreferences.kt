package com.miletra.icemobile.chatui.presentation.activityconsole

import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.SettingAppliedMetric
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.objectListPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * Default implementation of [ActivityConsolePreferences]
 *
 * @param preferences instance of [IcePreferences]
 */
class DefaultActivityConsolePreferences @Inject constructor(@Named("ui") private val preferences: IcePreferences) : ActivityConsolePreferences {

    /**
     * Defines the preference values and default values for the sort newest on top flag
     */
    private val sortNewestOnTopSetting = preferences.booleanPreferenceDelegate("com.miletra.icemobile.chatui.presentation.activityconsole.SORT_NEWEST_ON_TOP", true)

    /**
     * Defines the preference values and default values for the list of filters
     */
    private val filtersSetting = preferences.objectListPreferenceDelegate(
        "com.miletra.icemobile.chatui.presentation.activityconsole.FILTERS",
        emptyList<ActivityConsoleFilter>(),
        ActivityConsoleFilterPreferenceDelegateTranslator()
    )

    /**
     * Observable of sort newest on top flag
     */
    private val sortNewestOnTopObservable = sortNewestOnTopSetting.observe()

    /**
     * Observable of filters
     */
    private val filtersObservable = filtersSetting.observe()

    /**
     * Whether the newest entries are sorted on top, backed by [sortNewestOnTopSetting]
     */
    override var sortNewestOnTop: Boolean by sortNewestOnTopSetting

    /**
     * Applied filters, backed by [filtersSetting]
     */
    override var filters: List<ActivityConsoleFilter> by filtersSetting

    /**
     * These metrics are sent once per instance, using the stored values read at construction, so
     * later changes to either setting are never reported from here. For example, a stored sort
     * flag of false with two saved filters sends "ActivityConsole.SortNewestOnTop.false" and
     * "ActivityConsole.FiltersApplied.true".
     */
    init {
        // Report whether sort newest on top is enabled
        IceMetrics.trackMetric(SettingAppliedMetric("ActivityConsole.SortNewestOnTop.${sortNewestOnTop}"))

        // Report whether filters have been applied
        IceMetrics.trackMetric(SettingAppliedMetric("ActivityConsole.FiltersApplied.${filters.isNotEmpty()}"))
    }

    /**
     * Returns the same observable built once from the filters preference on every call, rather
     * than a new one each time.
     */
    override fun observeFilters(): Observable<List<ActivityConsoleFilter>> {
        return filtersObservable
    }

    override fun observeSortNewestOnTop(): Observable<Boolean> {
        return sortNewestOnTopObservable
    }
}
