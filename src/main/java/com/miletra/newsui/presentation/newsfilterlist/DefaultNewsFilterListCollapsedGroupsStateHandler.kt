/*
 * Keeps the news filter list's collapsed-group state in the "ui" preferences by delegating the
 * whole collapsed-groups interface to a preferences-backed handler under one fixed key.
 */
package com.miletra.newsui.presentation.newsfilterlist

import com.miletra.icemobile.coreui.util.CollapsedGroupsStateHandler
import com.miletra.icemobile.coreui.util.PreferencesCollapsedGroupsStateHandler
import com.miletra.icemobile.framework.preferences.IcePreferences
import javax.inject.Inject
import javax.inject.Named

class DefaultNewsFilterListCollapsedGroupsStateHandler @Inject constructor(
    @Named("ui")
    preferences : IcePreferences)
    : NewsFilterListCollapsedGroupsStateHandler,
    CollapsedGroupsStateHandler<NewsFilterListRow.Group.Id> by PreferencesCollapsedGroupsStateHandler(
        preferences,
        "com.miletra.icemobile.newsui.presentation.newsfilterlist.CollapsedFilterGroups",
        { it.name }
    )
