/*
 * Builds the rows of the activity console filter screen and keeps the user's filter selection in
 * sync with stored preferences. Contacts, contact groups, collapsed sections, the nickname flag
 * and the search text feed one combined stream, and any emission from these rebuilds the whole row
 * list. Each section header and filter row carries its own LiveData, which reads the shared
 * selected-filters subject, so a click updates those rows without rebuilding the list. Every
 * selection change goes through updateSelectedFilters, which writes preferences first and then
 * pushes the new set to the subject.
 */
package com.miletra.icemobile.chatui.presentation.activityconsolefilter

import android.content.res.Resources

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import com.miletra.icemobile.chat.caches.ChatContactCache
import com.miletra.icemobile.chat.caches.ChatContactGroupCache
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFilter
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsolePreferences
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.chatui.util.extensions.contactName
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.toggle
import com.miletra.icemobile.framework.utils.Optional

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function5
import io.reactivex.subjects.BehaviorSubject

import java.util.Locale

import javax.inject.Inject

/**
 * The injected scheduler is the one qualified as SchedulerType.ui, and the row streams both
 * subscribe and observe on it.
 */
class ActivityConsoleFilterViewModel @Inject constructor(
    chatManager: ChatManager,
    private val chatDisplayData: ChatDisplayData,
    private val activityConsolePreferences: ActivityConsolePreferences,
    private val resources: Resources,
    @param:SchedulerName(type = SchedulerType.ui)
    private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Starts with an empty string so combineLatest can emit the first row list before anything is
     * typed, with section headers visible.
     */
    private val searchSubject = BehaviorSubject.createDefault("")
    /**
     * Starts empty, so every section is expanded at first.
     */
    private val collapsedGroupsSubject = BehaviorSubject.createDefault(setOf<ActivityConsoleFilterGroup>())
    /**
     * Seeded from the persisted list, so a reopened screen shows the earlier selection as a set
     * with duplicates merged.
     */
    private val selectedFiltersSubject = BehaviorSubject.createDefault(activityConsolePreferences.filters.toSet())

    /**
     * Emits a single default state once and never changes.
     */
    val state: LiveData<ActivityConsoleFilterState> = LiveDataReactiveStreams.fromPublisher(
        Observable.just(ActivityConsoleFilterState())
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * combineLatest emits only after all five sources have emitted once, then on every later
     * emission. LATEST backpressure keeps only the newest list when rebuilds outpace the observer.
     */
    val rows: LiveData<List<ActivityConsoleFilterRow>> = LiveDataReactiveStreams.fromPublisher(
        Observable.combineLatest(
            chatManager.contacts(),
            chatManager.contactGroups(),
            collapsedGroupsSubject,
            chatDisplayData.observeFlag(),
            searchSubject,
            Function5 { contacts: ChatContactCache,
                        groups: ChatContactGroupCache,
                        collapsedGroups: Set<ActivityConsoleFilterGroup>,
                        displayNicknames: Boolean,
                        searchString: String ->
                createRows(contacts, groups, collapsedGroups, displayNicknames, searchString)
            }
        )
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Replaces the whole selection with the filters found in the given rows and ignores every
     * other row type; persisted to preferences as a row's toggle is.
     */
    fun selectFiltersFromRows(rows: List<ActivityConsoleFilterRow>) {
        // Search and header rows map to null and are dropped, so only Filter rows count toward the
        // new selection.
        val filters = rows.mapNotNull { (it as? ActivityConsoleFilterRow.Filter)?.filter }
        updateSelectedFilters(filters.toSet())
    }

    /**
     * Clears the selection, in preferences as well.
     */
    fun clearSelectedFilters() {
        updateSelectedFilters(setOf())
    }

    /**
     * Preferences are written before the subject emits, so every row that reacts to the new
     * selection already sees the same list in storage.
     */
    private fun updateSelectedFilters(selectedFilters: Set<ActivityConsoleFilter>) {
        activityConsolePreferences.filters = selectedFilters.toList()
        selectedFiltersSubject.onNext(selectedFilters)
    }

    private fun createRows(
        contactCache: ChatContactCache,
        groupCache: ChatContactGroupCache,
        collapsedGroups: Set<ActivityConsoleFilterGroup>,
        displayNicknames: Boolean,
        searchString: String
    ): List<ActivityConsoleFilterRow> {
        val rows = ArrayList<ActivityConsoleFilterRow>()

        // The search row always comes first. Its callback feeds searchSubject, which re-runs
        // combineLatest and rebuilds every section.
        rows.add(ActivityConsoleFilterRow.SearchRow(searchString) { searchSubject.onNext(it) })

        rows.addAll(
            makeSectionRows(
                ActivityConsoleFilterGroup.SILENCED_AWAY_DISCLAIMERS,
                listOf(
                    ActivityConsoleFilter.HideAway,
                    ActivityConsoleFilter.HideDisclaimers,
                    ActivityConsoleFilter.HideSilencedContacts,
                    ActivityConsoleFilter.HideSilencedPhrases
                ),
                collapsedGroups,
                searchString
            )
        )

        rows.addAll(
            makeSectionRows(
                ActivityConsoleFilterGroup.MESSAGE_TYPES,
                listOf(
                    ActivityConsoleFilter.PrivateMessages,
                    ActivityConsoleFilter.DeskMessages
                ),
                collapsedGroups,
                searchString
            )
        )

        // Groups with neither contact ids nor recent contacts get no filter. The rest are sorted
        // by lowercased name in the default locale.
        val groupFilters = groupCache.allContactGroups
            .filter { it.contactIds.isNotEmpty() || it.recentContacts.isNotEmpty() }
            .sortedBy { it.name.lowercase(Locale.getDefault()) }
            .map { ActivityConsoleFilter.Group(it.id, it.name) }

        rows.addAll(
            makeSectionRows(
                ActivityConsoleFilterGroup.GROUPS,
                groupFilters,
                collapsedGroups,
                searchString
            )
        )

        // Contacts without a company are skipped and repeated company names are merged. The
        // natural String sort is case-sensitive, so "Zeta" sorts before "acme", unlike the groups
        // and contacts sections.
        val companyFilters = contactCache.allContacts
            .mapNotNull { it.companyName }
            .toSet()
            .sorted()
            .map { ActivityConsoleFilter.Company(it) }

        rows.addAll(
            makeSectionRows(
                ActivityConsoleFilterGroup.COMPANIES,
                companyFilters,
                collapsedGroups,
                searchString
            )
        )

        // Each contact gives one filter, and its text depends on displayNicknames, so toggling
        // that flag renames and re-sorts this section.
        val contactFilters = contactCache.allContacts
            .map { ActivityConsoleFilter.Contact(it.id, it.contactName(displayNicknames)) }
            .sortedBy { it.text.lowercase(Locale.getDefault()) }

        rows.addAll(
            makeSectionRows(
                ActivityConsoleFilterGroup.CONTACTS,
                contactFilters,
                collapsedGroups,
                searchString
            )
        )

        rows.addAll(
            makeSectionRows(
                ActivityConsoleFilterGroup.FLAGS_AND_PRIORITIES,
                contactCache.flagsAndPriorityFilters(),
                collapsedGroups,
                searchString
            )
        )

        return rows
    }

    /**
     * Header visibility depends on search, and filter rows depend on collapse. For example, with
     * the search "ann" an expanded section returns only filters whose resolved text contains "ann"
     * in any case, with no header. A collapsed section returns nothing while searching.
     */
    private fun makeSectionRows(
        filterGroup: ActivityConsoleFilterGroup,
        filters: List<ActivityConsoleFilter>,
        collapsedGroups: Set<ActivityConsoleFilterGroup>,
        searchString: String
    ): List<ActivityConsoleFilterRow> {
        val rows = ArrayList<ActivityConsoleFilterRow>()

        val isCollapsed = collapsedGroups.contains(filterGroup)
        val isSearching = searchString.isNotBlank()

        // Headers are left out during a non-blank search, so the results show as one flat list.
        if (!isSearching) {
            rows.add(makeFilterGroupRow(filterGroup, isCollapsed, filters))
        }

        // A collapsed section hides its filters even when they match the search.
        if (!isCollapsed) {
            val filteredFilters = filters
                .filter { filter ->
                    !isSearching || filter.displayText.getString(resources).contains(searchString, ignoreCase = true)
                }
            rows.addAll(filteredFilters.map(::makeFilterRow))
        }
        return rows
    }

    /**
     * isCollapsed and selectableFilters are captured when the row is built. Only the selected
     * count changes over time, and distinctUntilChanged re-emits Data only when that count
     * differs.
     */
    private fun makeFilterGroupRow(
        filterGroup: ActivityConsoleFilterGroup,
        isCollapsed: Boolean,
        selectableFilters: List<ActivityConsoleFilter>
    ): ActivityConsoleFilterRow.FilterGroup {
        return ActivityConsoleFilterRow.FilterGroup(
            filterGroup = filterGroup,
            data = LiveDataReactiveStreams.fromPublisher(
                selectedFiltersSubject
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .map { selectedFilters -> selectableFilters.count { it in selectedFilters } }
                    .distinctUntilChanged()
                    .map {
                        // Data is rebuilt for each new count, so the listeners read the count
                        // current at that moment.
                        ActivityConsoleFilterRow.FilterGroup.Data(
                            group = filterGroup,
                            isCollapsed = isCollapsed,
                            selectedFiltersCount = it,
                            selectableFilters = selectableFilters,
                            onRowSelectedClickedListener = { data ->
                                val currentFilters = selectedFiltersSubject.value.orEmpty()
                                val updatedFilters = if (data.selectableFilters.size != data.selectedFiltersCount) {
                                    // Not all of the section is selected, so the section's filters
                                    // are added. For example, with 2 of 4 selected the union makes
                                    // all 4 selected.
                                    currentFilters + data.selectableFilters
                                } else {
                                    // All of the section is selected, so only this section's
                                    // filters are removed, and selections in other sections stay.
                                    currentFilters - data.selectableFilters
                                }
                                updateSelectedFilters(updatedFilters)
                            },
                            onRowToggleClickedListener = { group ->
                                collapsedGroupsSubject.onNext(collapsedGroupsSubject.value.orEmpty().toggle(group))
                            }
                        )
                    }
                    .toFlowable(BackpressureStrategy.LATEST)
            )
        )
    }

    /**
     * Each row's LiveData is built from the shared selection subject, and for contacts also from
     * the live contact display.
     */
    private fun makeFilterRow(filter: ActivityConsoleFilter): ActivityConsoleFilterRow.Filter {
        val contactDisplay: Observable<Optional<ChatContactDisplay>> = if (filter is ActivityConsoleFilter.Contact) {
            chatDisplayData.observeOptionalContact(filter.contactId)
        } else {
            // A single None stands in for non-contact filters, so combineLatest still emits once
            // the selection does.
            Observable.just(Optional.None)
        }

        // Maps the whole selection to this row's membership and suppresses repeats, so unrelated
        // selection changes do not re-emit the row.
        val isSelected = selectedFiltersSubject
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { filter in it }
            .distinctUntilChanged()

        val data = LiveDataReactiveStreams.fromPublisher(
            Observable.combineLatest(
                isSelected,
                contactDisplay,
                BiFunction { isSelected: Boolean, contactDisplay: Optional<ChatContactDisplay> ->
                    ActivityConsoleFilterRow.Filter.Data(
                        filter = filter,
                        isSelected = isSelected,
                        contactDisplay = contactDisplay.value,
                        onRowClickedListener = {
                            val currentFilters = selectedFiltersSubject.value.orEmpty()
                            updateSelectedFilters(currentFilters.toggle(it.filter))
                        }
                    )
                }
            )
                .toFlowable(BackpressureStrategy.LATEST)
        )

        return ActivityConsoleFilterRow.Filter(filter, data)
    }
}

/**
 * Flagged always comes first. Then comes one Priority per distinct positive contact priority in
 * ascending order, so priorities 3, 0, 1, 3 give Flagged, Priority(1), Priority(3).
 */
private fun ChatContactCache.flagsAndPriorityFilters(): List<ActivityConsoleFilter> {
    val filters = ArrayList<ActivityConsoleFilter>()

    filters.add(ActivityConsoleFilter.Flagged)

    allContacts
        .asSequence()
        .map { it.priority }
        .filter { it > 0 }
        .distinct()
        .sorted()
        .map { ActivityConsoleFilter.Priority(it) }
        .toList()
        .let(filters::addAll)

    return filters
}
