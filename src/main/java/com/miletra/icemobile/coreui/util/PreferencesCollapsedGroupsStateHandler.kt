/*
 * Tracks which groups are collapsed as a set of string ids, loaded at construction from the string
 * set stored under prefKey (nothing stored means every group is expanded). Each real change
 * updates the set, writes it back under the same key and pushes a new snapshot to the subject.
 * Because init already published once, a new subscriber gets the current state at once.
 */
package com.miletra.icemobile.coreui.util

import com.miletra.icemobile.framework.preferences.IcePreferences

import io.reactivex.subjects.BehaviorSubject

class PreferencesCollapsedGroupsStateHandler<G>(
    val preferences: IcePreferences,
    val prefKey: String,
    private val groupToPrefName: (G) -> String
) : CollapsedGroupsStateHandler<G> {

    private val collapsedGroupIds: MutableSet<String> = mutableSetOf()

    private val stateSubject = BehaviorSubject.create<CollapsedGroupsState<G>>()

    init {
        val storedValue = preferences.getStringSet(prefKey) ?: emptySet()
        collapsedGroupIds.addAll(storedValue)
        publishState()
    }

    override fun toggleGroup(group: G) {
        val currentlyCollapsed = isCollapsed(groupToPrefName(group))
        setGroupCollapsed(group, !currentlyCollapsed)
    }

    override fun setGroupCollapsed(group: G, isCollapsed: Boolean) {
        val groupId = groupToPrefName(group)
        // Setting a group to the state it already has writes nothing and emits no duplicate
        // snapshot.
        if (isCollapsed(groupId) == isCollapsed) {
            // no change
            return
        }
        if (isCollapsed) {
            collapsedGroupIds.add(groupId)
        } else {
            collapsedGroupIds.remove(groupId)
        }
        preferences.putStringSet(prefKey, collapsedGroupIds)
        publishState()
    }

    override fun observeStates(): BehaviorSubject<CollapsedGroupsState<G>> {
        return stateSubject
    }

    private fun isCollapsed(groupId: String): Boolean {
        return collapsedGroupIds.contains(groupId)
    }

    private fun publishState() {
        // toSet copies the ids, so later edits to the live set cannot change a snapshot already
        // emitted.
        stateSubject.onNext(ImmutableCollapsedGroupsState(collapsedGroupIds.toSet(), this.groupToPrefName))
    }

    class ImmutableCollapsedGroupsState<T>(val collapsedGroups: Set<String>, val groupToPrefName: (T) -> String) : CollapsedGroupsState<T> {

        override fun isCollapsed(group: T): Boolean {
            return collapsedGroups.contains(groupToPrefName(group))
        }

    }
}
