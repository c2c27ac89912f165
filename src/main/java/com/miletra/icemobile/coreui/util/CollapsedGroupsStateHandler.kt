package com.miletra.icemobile.coreui.util

import io.reactivex.Observable

/**
 * Interface for retrieving and manipulating group collapsed states.
 */
interface CollapsedGroupsStateHandler<G> {
    /**
     * Toggle the collapsed status of the specified group.
     * @param group Group id.
     */
    fun toggleGroup(group: G)

    /**
     * Set collapsed status of the specified group.
     * @param group Group id.
     * @param isCollapsed `true` to set group to collapsed, or `false` to uncollapse the group.
     */
    fun setGroupCollapsed(group: G, isCollapsed: Boolean)

    /**
     * @return Rx observable for group collapsed states.
     */
    fun observeStates(): Observable<CollapsedGroupsState<G>>
}
