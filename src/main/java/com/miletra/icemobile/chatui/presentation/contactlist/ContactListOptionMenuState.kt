/*
 * Holds the five flags behind the contact list's option menu and maps the two toggle flags to
 * label string resources. The flags stay private and are read through getters, several of which
 * are aliases for the same value. As a data class, two states are equal only when all five flags
 * match.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import androidx.annotation.StringRes
import com.miletra.icemobile.chatui.R

data class ContactListOptionMenuState(
    private val showingOfflineContacts: Boolean,
    private val showingGroups: Boolean,
    private val hasAtLeastOneInvitation: Boolean,
    private val hasAtLeastOneUnreadMessage: Boolean,
    private val hasAtLeastOneFlag: Boolean
) {

    /**
     * hasFlag and isFlagged read the same backing flag, so they always agree.
     */
    val hasFlag: Boolean
        get() = hasAtLeastOneFlag

    val isFlagged: Boolean
        get() = hasAtLeastOneFlag

    val hasInvitation: Boolean
        get() = hasAtLeastOneInvitation

    /**
     * hasUnreadMessage and isUnreadMessagePresent are interchangeable, as are hasInvitation and
     * isInvitationPresent.
     */
    val hasUnreadMessage: Boolean
        get() = hasAtLeastOneUnreadMessage

    val isUnreadMessagePresent: Boolean
        get() = hasAtLeastOneUnreadMessage

    val isInvitationPresent: Boolean
        get() = hasAtLeastOneInvitation

    /**
     * The label depends only on showingGroups: S1 when true, Y1 when false.
     */
    @StringRes
    fun getGroupsToggleLabelRes(): Int =
        if (showingGroups)
            R.string.S1
        else
            R.string.Y1

    @StringRes
    fun getOfflineToggleLabelRes(): Int =
        if (showingOfflineContacts)
            R.string.T1
        else
            R.string.Z1

    fun isShowingGroups() = showingGroups

    fun isShowingOfflineContacts() = showingOfflineContacts

}
