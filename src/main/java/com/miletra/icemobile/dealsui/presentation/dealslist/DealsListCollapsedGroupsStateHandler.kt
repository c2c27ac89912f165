/*
 * Remembers which deal groups the user has collapsed, under a single key in the preferences
 * injected with the "ui" name. All behaviour is delegated to a generic preferences-backed handler.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist

import com.miletra.icemobile.coreui.util.CollapsedGroupsStateHandler
import com.miletra.icemobile.coreui.util.PreferencesCollapsedGroupsStateHandler
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.orders.model.DealGroup
import javax.inject.Inject
import javax.inject.Named

/**
 * Persists which deal groups are collapsed in the UI preferences.
 */
interface DealsListCollapsedGroupsStateHandler : CollapsedGroupsStateHandler<DealGroup.Id> {
    /**
     * This type fixes only the group id type, the key and the naming. Changing prefKey or the
     * toString() mapping would stop matching groups saved before.
     */
    class Impl @Inject constructor(
        @Named("ui") preferences: IcePreferences
    ) :
        DealsListCollapsedGroupsStateHandler,
        CollapsedGroupsStateHandler<DealGroup.Id> by PreferencesCollapsedGroupsStateHandler<DealGroup.Id>(
            preferences = preferences,
            prefKey = "com.miletra.icemobile.dealsui.presentation.dealslist.CollapsedDealGroups",
            groupToPrefName = { it.toString() }
        )
}
