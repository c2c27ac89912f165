/*
 * Models each activity console filter as a value with a stable id and a label. Fixed filters are
 * singletons, while group, company, contact and priority filters carry their own data.
 */
package com.miletra.icemobile.chatui.presentation.activityconsole

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * One filter of the activity console. Filters are kept in the preferences (see
 * ActivityConsoleFilterPreferenceDelegateTranslator) and matched by ActivityConsoleFilterValidator.
 */
sealed class ActivityConsoleFilter {
    /** Equal filters share the id, so a filter row keeps its identity across list updates. */
    open val id: Any get() = this
    /**
     * Fixed filters and Priority resolve a string resource; the other filters show their stored
     * text.
     */
    abstract val displayText: DisplayText

    /**
     * Objects are singletons, so their default id is the one shared instance.
     */
    object PrivateMessages : ActivityConsoleFilter() {
        override val displayText: DisplayText get() = DisplayText.Resource(R.string.activity_console_filter_private)
    }
    object DeskMessages : ActivityConsoleFilter() {
        override val displayText: DisplayText get() = DisplayText.Resource(R.string.activity_console_filter_desk)
    }
    /**
     * The default id is the whole data class, so a Group whose text changes gets a new id even
     * with the same groupId.
     */
    data class Group(val groupId: ChatContactGroup.Id, val text: String) : ActivityConsoleFilter() {
        override val displayText: DisplayText get() = DisplayText.String(text)
    }
    data class Company(val name: String) : ActivityConsoleFilter() {
        override val displayText: DisplayText get() = DisplayText.String(name)
    }
    data class Contact(val contactId: ChatContact.Id, val text: String) : ActivityConsoleFilter() {
        /**
         * Only contactId forms the id, so renaming a contact keeps the row's identity. For
         * example, Contact(A, "Ann") and Contact(A, "Anna") share id A although they are not
         * equal.
         */
        override val id: Any get() = contactId
        override val displayText: DisplayText get() = DisplayText.String(text)
    }
    object Flagged : ActivityConsoleFilter() {
        override val displayText: DisplayText get() = DisplayText.Resource(R.string.activity_console_filter_flagged)
    }
    data class Priority(val priority: Int) : ActivityConsoleFilter() {
        /**
         * The priority number is passed as an argument to the resource string; each distinct
         * priority value is its own id.
         */
        override val displayText: DisplayText get() = DisplayText.Resource(R.string.activity_console_filter_priority, priority)
    }
    object HideAway : ActivityConsoleFilter() {
        override val displayText: DisplayText get() = DisplayText.Resource(R.string.activity_console_filter_hide_away)
    }
    object HideDisclaimers : ActivityConsoleFilter() {
        override val displayText: DisplayText get() = DisplayText.Resource(R.string.activity_console_filter_hide_disclaimers)
    }
    object HideSilencedContacts : ActivityConsoleFilter() {
        override val displayText: DisplayText get() = DisplayText.Resource(R.string.activity_console_filter_hide_silenced_contacts)
    }
    object HideSilencedPhrases : ActivityConsoleFilter() {
        override val displayText: DisplayText get() = DisplayText.Resource(R.string.activity_console_filter_hide_silenced_phrases)
    }
}
