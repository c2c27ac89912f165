/*
 * Remembers which contact groups are collapsed by passing every call to a
 * PreferencesCollapsedGroupsStateHandler backed by the "ui" preferences. Group ids become
 * preference names through ContactGroupKeyFunction, so two ids with the same raw string share one
 * collapsed state.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.coreui.util.CollapsedGroupsState
import com.miletra.icemobile.coreui.util.CollapsedGroupsStateHandler
import com.miletra.icemobile.coreui.util.PreferencesCollapsedGroupsStateHandler
import com.miletra.icemobile.framework.preferences.IcePreferences
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultContactListCollapsedGroupsStateHandler @Inject constructor(@Named("ui") preferences: IcePreferences)
    : ContactListCollapsedGroupsStateHandler, CollapsedGroupsStateHandler<ChatContactGroup.Id> {
    /**
     * The prefKey names where the state is stored; changing it makes this handler read and write a
     * different stored entry.
     */
    private val groupsStateHandler: PreferencesCollapsedGroupsStateHandler<ChatContactGroup.Id> =
        PreferencesCollapsedGroupsStateHandler(
            preferences = preferences,
            prefKey = "com.miletra.icemobile.android.controller.modules.chat.contactlist.Groups",
            groupToPrefName = ContactGroupKeyFunction
        )

    override fun observeStates(): Observable<CollapsedGroupsState<ChatContactGroup.Id>> {
        return groupsStateHandler.observeStates()
    }

    override fun toggleGroup(group: ChatContactGroup.Id) {
        groupsStateHandler.toggleGroup(group)
    }

    override fun setGroupCollapsed(group: ChatContactGroup.Id, isCollapsed: Boolean) {
        groupsStateHandler.setGroupCollapsed(group, isCollapsed)
    }
}
