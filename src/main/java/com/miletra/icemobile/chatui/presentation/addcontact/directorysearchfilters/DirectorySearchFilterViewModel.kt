package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.caches.ChatUserInfoCache
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatProductFocus
import com.miletra.icemobile.chatserver.model.data.ChatProfileOptions
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchEnabledFilters
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchPreferences
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.toggle
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Builds the directory-search filter screen: four collapsible groups (roles, market types,
 * products, regions) narrowed by a free-text search, with check state read from and written back
 * to DirectorySearchPreferences.
 */
class DirectorySearchFilterViewModel @Inject constructor(
    chatManager: ChatManager,
    val directorySearchPreferences: DirectorySearchPreferences,
    val filterScreenPreferences: DirectorySearchFilterPreferences,
    @SchedulerName(type = SchedulerType.computation) val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Seeded with an empty string so combineLatest can emit before the user types; a blank search
     * shows every option.
     */
    private val searchSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("")

    /**
     * Rows are rebuilt on the computation scheduler whenever the search text, user info, enabled
     * filters or collapsed groups change. LATEST backpressure drops intermediate states if the UI
     * falls behind, so only the newest row list reaches LiveData.
     */
    val filterStates: LiveData<DirectorySearchFiltersState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            searchSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            chatManager.userInfo()
                .map(::getProfileOptions)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            directorySearchPreferences.observeFilters()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            filterScreenPreferences.getCollapsedGroupsChanges()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            { searchString, profileOptions, enabledFilters, collapsedGroups ->
                DirectorySearchFiltersState(
                    createRows(
                        searchString,
                        profileOptions,
                        enabledFilters,
                        collapsedGroups
                    )
                )
            }
        ).toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Groups always appear in the order roles, market types, products, regions. A group with no
     * matches after the search is omitted, header included. A collapsed group still shows its
     * header but no filter rows.
     */
    private fun createRows(
        searchString: String,
        profileOptions: ChatProfileOptions,
        enabledFilters: DirectorySearchEnabledFilters,
        collapsedFilterGroups: Set<DirectorySearchFilterGroup>
    ): List<DirectorySearchFilterRow> {

        val rows = mutableListOf<DirectorySearchFilterRow>()

        run {

            // A blank or whitespace-only search matches everything; otherwise matching is a
            // case-insensitive substring test.
            val filteredRoles = when (searchString.isBlank()) {
                true -> profileOptions.roles
                false -> profileOptions.roles.filter { it.contains(searchString, ignoreCase = true) }
            }

            if (filteredRoles.isNotEmpty()) {

                val group = DirectorySearchFilterGroup.ROLES
                val isExpanded = !collapsedFilterGroups.contains(group)

                rows.add(
                    DirectorySearchFilterRow.Group(
                        filterGroup = group,
                        isExpanded = isExpanded,
                        onClick = ::onGroupRowSelected
                    )
                )

                if (isExpanded) {

                    rows.addAll(
                        filteredRoles.sorted().map { role ->
                            DirectorySearchFilterRow.Filter(
                                filterGroup = DirectorySearchFilterGroup.ROLES,
                                filterId = role,
                                filterText = role,
                                searHighlightText = searchString,
                                isChecked = enabledFilters.roles.contains(role),
                                onClick = ::onFilterRowToggled
                            )
                        }
                    )
                }
            }
        }

        run {

            // Market types come from the product-focus values, so several products can share one
            // market type name.
            val filteredMarketTypes = when (searchString.isBlank()) {
                true -> profileOptions.productFocus.values
                false -> profileOptions.productFocus.values.filter {
                    it.marketTypeName.contains(searchString, ignoreCase = true)
                }
            }

            if (filteredMarketTypes.isNotEmpty()) {

                val group = DirectorySearchFilterGroup.MARKET_TYPES
                val isExpanded = !collapsedFilterGroups.contains(group)

                // add group header
                rows.add(
                    DirectorySearchFilterRow.Group(
                        filterGroup = group,
                        isExpanded = isExpanded,
                        onClick = ::onGroupRowSelected
                    )
                )

                if (isExpanded) {
                    // distinct() collapses products that share a market type into a single row,
                    // keyed and checked by name. For example, three products under one market type
                    // name give one row.
                    rows.addAll(
                        filteredMarketTypes
                            .map { it.marketTypeName }
                            .distinct()
                            .sorted()
                            .map { marketType ->
                                DirectorySearchFilterRow.Filter(
                                    filterGroup = DirectorySearchFilterGroup.MARKET_TYPES,
                                    filterId = marketType,
                                    filterText = marketType,
                                    searHighlightText = searchString,
                                    isChecked = enabledFilters.marketTypes.contains(marketType),
                                    onClick = ::onFilterRowToggled
                                )
                            }
                    )
                }
            }
        }

        run {

            // A product matches on either its market type name or its own name, so searching a
            // market type also lists all of its products.
            val filteredProducts = when (searchString.isBlank()) {
                true -> profileOptions.productFocus.values
                false -> profileOptions.productFocus.values.filter {
                    it.marketTypeName.contains(searchString, ignoreCase = true)
                            || it.name.contains(searchString, ignoreCase = true)
                }
            }

            // This block mirrors the others, but its header is added only when at least one
            // product matched.
            if (!filteredProducts.isEmpty()) {

                val group = DirectorySearchFilterGroup.PRODUCT_NAMES
                val isExpanded = !collapsedFilterGroups.contains(group)

                // add group header
                rows.add(
                    DirectorySearchFilterRow.Group(
                        filterGroup = group,
                        isExpanded = isExpanded,
                        onClick = ::onGroupRowSelected
                    )
                )

                if (isExpanded) {
                    // Sorted by display text "(market type) name", so products group by market
                    // type first and then by name.
                    rows.addAll(
                        filteredProducts.map { productFocus: ChatProductFocus ->

                            DirectorySearchFilterRow.Filter(
                                filterGroup = DirectorySearchFilterGroup.PRODUCT_NAMES,
                                filterId = productFocus.id,
                                filterText = "(${productFocus.marketTypeName}) ${productFocus.name}",
                                searHighlightText = searchString,
                                isChecked = enabledFilters.productIds.contains(productFocus.id),
                                onClick = ::onFilterRowToggled
                            )

                        }.sortedBy { it.text }
                    )
                }
            }
        }

        run {

            val filteredRegions = when (searchString.isBlank()) {
                true -> profileOptions.regions
                false -> profileOptions.regions.filter {
                    it.contains(searchString, ignoreCase = true)
                }
            }

            if (filteredRegions.isNotEmpty()) {

                val group = DirectorySearchFilterGroup.REGIONS
                val isExpanded = !collapsedFilterGroups.contains(group)

                // add group header
                rows.add(
                    DirectorySearchFilterRow.Group(
                        filterGroup = group,
                        isExpanded = isExpanded,
                        onClick = ::onGroupRowSelected
                    )
                )

                if (isExpanded) {
                    rows.addAll(
                        filteredRegions.sorted().map { region ->
                            DirectorySearchFilterRow.Filter(
                                filterGroup = DirectorySearchFilterGroup.REGIONS,
                                filterId = region,
                                filterText = region,
                                searHighlightText = searchString,
                                isChecked = enabledFilters.regions.contains(region),
                                onClick = ::onFilterRowToggled
                            )
                        }
                    )
                }
            }
        }

        return rows
    }

    /**
     * Rebuilds the full enabled-filter set from the stored value and toggles one entry, so the
     * other three groups keep their selections. A filter whose type does not match its group (a
     * String for PRODUCT_NAMES, for example) is ignored and the unchanged set is saved again.
     */
    private fun onFilterRowToggled(group: DirectorySearchFilterGroup, filter: Any) {

        var enabledRoles = directorySearchPreferences.getFilters().roles
        var enabledProductNames = directorySearchPreferences.getFilters().productIds
        var enabledMarketTypes = directorySearchPreferences.getFilters().marketTypes
        var enabledCounties = directorySearchPreferences.getFilters().regions

        when (group) {
            DirectorySearchFilterGroup.ROLES -> {
                if (filter is String) {
                    enabledRoles = enabledRoles.toggle(filter)
                }
            }
            DirectorySearchFilterGroup.PRODUCT_NAMES -> {
                // Product rows use ChatProductFocus.Id as their filterId rather than a display
                // string, so this is the only group keyed by id.
                if (filter is ChatProductFocus.Id) {
                    enabledProductNames = enabledProductNames.toggle(filter)
                }
            }
            DirectorySearchFilterGroup.MARKET_TYPES -> {
                if (filter is String) {
                    enabledMarketTypes = enabledMarketTypes.toggle(filter)
                }
            }
            DirectorySearchFilterGroup.REGIONS -> {
                if (filter is String) {
                    enabledCounties = enabledCounties.toggle(filter)
                }
            }
            else -> {
            }
        }

        val enabledFilters = DirectorySearchEnabledFilters(
            roles = enabledRoles,
            productIds = enabledProductNames,
            marketTypes = enabledMarketTypes,
            regions = enabledCounties
        )

        directorySearchPreferences.setFilters(enabledFilters)
    }

    /**
     * Collapsed state is stored in filter-screen preferences; the change comes back through
     * getCollapsedGroupsChanges and triggers a rebuild.
     */
    private fun onGroupRowSelected(groupRow: DirectorySearchFilterGroup) {

        val selection = this.filterScreenPreferences.getCollapsedGroups().toggle(groupRow)

        filterScreenPreferences.setCollapsedGroups(selection)
    }

    fun updateSearch(search: String) {
        searchSubject.onNext(search)
    }

    companion object {
        /**
         * Without cached user info the screen falls back to empty options, so every group is
         * hidden rather than the stream failing.
         */
        private fun getProfileOptions(userInfoCache: ChatUserInfoCache): ChatProfileOptions =
            userInfoCache.getUserInfo()?.profileOptions
                ?: ChatProfileOptions(emptyMap(), emptyList(), emptyList())
    }
}
