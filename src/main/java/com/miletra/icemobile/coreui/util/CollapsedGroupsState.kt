package com.miletra.icemobile.coreui.util

/**
 * Interface for retrieving current group collapsed states.
 */
interface CollapsedGroupsState<in G> {
    /**
     * Check to see if specified group has been collapsed, and return that status.
     * @param group Group id.
     * @return `true` if group is collapsed, `false` if group is open.
     */
    fun isCollapsed(group: G): Boolean
}
