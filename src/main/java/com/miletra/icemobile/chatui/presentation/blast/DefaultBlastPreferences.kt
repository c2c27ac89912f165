/*
 * Stores the blast screen's show-groups flag in the "ui" named IcePreferences under a fixed key,
 * defaulting to true. One delegate backs both the read-write property and the Observable, so
 * switching between groups and letters starts in group mode.
 */
package com.miletra.icemobile.chatui.presentation.blast

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.NonNullSharedPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultBlastPreferences @Inject constructor(
    @param:Named("ui") private val preferences: IcePreferences
) : BlastPreferences {

    companion object {
        private const val PREF_SHOW_GROUPS = "com.miletra.icemobile.chatui.presentation.blast.Blast.PREF_SHOW_GROUPS"
    }

    private val showGroupsDelegate: NonNullSharedPreferenceDelegate<Boolean> = preferences.booleanPreferenceDelegate(
        key = PREF_SHOW_GROUPS,
        defaultValue = true
    )

    override var showGroups: Boolean
            by showGroupsDelegate

    /**
     * Built from the same delegate as showGroups; BlastViewModel switches its group source on this
     * stream.
     */
    override val showGroupsObservable: Observable<Boolean> = showGroupsDelegate.observe()
}
