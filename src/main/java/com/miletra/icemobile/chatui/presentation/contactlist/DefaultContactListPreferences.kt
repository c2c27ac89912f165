/*
 * Stores the contact list display options as boolean entries in the "ui" preferences and exposes
 * them through ContactListPreferences. A change to any key under PREFIX is emitted as this object
 * itself, so observers read the current values through the getters and not from the emitted item.
 * The constructor also reports the offline-contacts and groups settings as metrics, once per
 * instance.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.SettingAppliedMetric
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import com.miletra.icemobile.framework.preferences.observing.observeKeyChanges
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultContactListPreferences @Inject constructor(
    @Named("ui") private val preferences: IcePreferences
) : ContactListPreferences {
    companion object {
        /**
         * Every key below starts with this prefix, and the change filter depends on that.
         */
        private const val PREFIX = "com.miletra.icemobile.chatui.presentation.contactlist."
    }

    // The empty start item makes every subscriber receive the current preferences once
    private val preferenceChanges: Observable<ContactListPreferences> = preferences.observeKeyChanges()
        .filter { it.startsWith(PREFIX) }
        .startWith("")
        .map { this }

    /**
     * The value is stored inverted: its false default means invitations are shown, and both
     * invitation accessors negate it.
     */
    private var connectionRequestsCollapsed: Boolean
            by preferences.booleanPreferenceDelegate("${PREFIX}CONNECTION_REQUESTS_COLLAPSED", false)

    private var showOfflineContacts: Boolean
            by preferences.booleanPreferenceDelegate("${PREFIX}SHOW_OFFLINE_CONTACTS", true)

    private var showGroups: Boolean
            by preferences.booleanPreferenceDelegate("${PREFIX}SHOW_GROUPS", true)

    /**
     * Reading the delegated properties here reports the stored values, or the true defaults when
     * nothing has been saved yet.
     */
    init {
        IceMetrics.trackMetric(SettingAppliedMetric("ContactList.ShowOfflineContacts.$showOfflineContacts"))
        IceMetrics.trackMetric(SettingAppliedMetric("ContactList.ShowGroups.$showGroups"))
    }

    /**
     * Returns the single stream built at construction, so every subscriber shares the same
     * filtering and mapping.
     */
    override fun observeChanges(): Observable<ContactListPreferences> = preferenceChanges

    override fun setShowingInvitations(showing: Boolean) { connectionRequestsCollapsed = !showing }
    override fun isShowingInvitations(): Boolean = !connectionRequestsCollapsed
    override fun setShowingOfflineContacts(showing: Boolean) { showOfflineContacts = showing }
    override fun isShowingOfflineContacts(): Boolean = showOfflineContacts
    override fun isShowingGroups(): Boolean = showGroups
    override fun setShowingGroups(showing: Boolean) { showGroups = showing }
}
