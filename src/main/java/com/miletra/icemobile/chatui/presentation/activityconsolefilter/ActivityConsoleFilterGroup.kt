package com.miletra.icemobile.chatui.presentation.activityconsolefilter

import androidx.annotation.StringRes
import com.miletra.icemobile.chatui.R
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Groups of activity console filters
 *
 * @property titleResId string resource of the group title
 */
enum class ActivityConsoleFilterGroup(@param:StringRes val titleResId: Int) : Identifiable {
    /**
     * Silenced away disclaimers
     */
    SILENCED_AWAY_DISCLAIMERS(R.string.L),

    /**
     * Message types
     */
    MESSAGE_TYPES(R.string.K),

    /**
     * Groups
     */
    GROUPS(R.string.J),

    /**
     * Companies
     */
    COMPANIES(R.string.G),

    /**
     * Contacts
     */
    CONTACTS(R.string.H),

    /**
     * Flags and priorities
     */
    FLAGS_AND_PRIORITIES(R.string.I);

    /**
     * Implementation of [Identifiable.id]
     */
    override val id: Any
        get() = ordinal
}
