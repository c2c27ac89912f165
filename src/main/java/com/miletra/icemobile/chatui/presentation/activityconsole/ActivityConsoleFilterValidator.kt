package com.miletra.icemobile.chatui.presentation.activityconsole

import com.miletra.icemobile.chat.caches.ChatContactCache
import com.miletra.icemobile.chat.caches.ChatContactGroupCache
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatui.util.extensions.matchesSearchString

class ActivityConsoleFilterValidator(
        filters: List<ActivityConsoleFilter>,
        private val contactGroupCache: ChatContactGroupCache,
        private val contactCache: ChatContactCache) {

    /**
     * Drops group and contact filters whose group or contact is no longer in the caches; other
     * filter kinds always pass.
     */
    val validFilters: List<ActivityConsoleFilter> =
            filters.filter { filter ->
                when (filter) {
                    is ActivityConsoleFilter.Group -> {
                        contactGroupCache.findGroup(filter.groupId) != null
                    }
                    is ActivityConsoleFilter.Contact -> {
                        contactCache.getContact(filter.contactId) != null
                    }
                    else -> {
                        true
                    }
                }
            }

    /**
     * Grouping uses the unfiltered list, not validFilters, so filters for missing groups or
     * contacts still form a group.
     */
    val filterGroups: List<List<ActivityConsoleFilter>> = groupFilters(filters)

    private fun groupFilters(filters: List<ActivityConsoleFilter>): List<List<ActivityConsoleFilter>> {
        if (filters.isEmpty()) {
            return emptyList()
        }

        // Filters in one bucket are alternatives and combine with OR; buckets combine with AND in
        // matches.
        val privateOrDeskFilters = mutableListOf<ActivityConsoleFilter>()
        val contactGroupFilters = mutableListOf<ActivityConsoleFilter>()
        val contactCompanyFilters = mutableListOf<ActivityConsoleFilter>()
        val contactFilters = mutableListOf<ActivityConsoleFilter>()
        val priorityFiltered = mutableListOf<ActivityConsoleFilter>()
        val hideFilters = mutableListOf<List<ActivityConsoleFilter>>()

        filters.forEach { filter ->
            when (filter) {
                ActivityConsoleFilter.PrivateMessages,
                ActivityConsoleFilter.DeskMessages -> {
                    privateOrDeskFilters.add(filter)
                }
                is ActivityConsoleFilter.Group -> {
                    contactGroupFilters.add(filter)
                }
                is ActivityConsoleFilter.Company -> {
                    contactCompanyFilters.add(filter)
                }
                is ActivityConsoleFilter.Contact -> {
                    contactFilters.add(filter)
                }
                // Flagged and Priority share a bucket, so selecting both shows messages that are
                // flagged or have the priority.
                ActivityConsoleFilter.Flagged,
                is ActivityConsoleFilter.Priority -> {
                    priorityFiltered.add(filter)
                }
                ActivityConsoleFilter.HideAway,
                ActivityConsoleFilter.HideDisclaimers,
                ActivityConsoleFilter.HideSilencedContacts,
                ActivityConsoleFilter.HideSilencedPhrases -> {
                    // Each hide filter becomes its own single-item group, so every hide filter
                    // must pass.
                    hideFilters.add(listOf(filter))
                }
            }
        }

        // Empty buckets are removed so they don't make all() fail; no filters at all yields an
        // empty list and every message passes the filter check.
        val result = listOf(privateOrDeskFilters, contactGroupFilters, contactCompanyFilters,
                contactFilters, priorityFiltered).filter { filterGroup ->
            filterGroup.isNotEmpty()
        } + hideFilters

        return result
    }

    fun matches(message: ChatContactMessage, searchString: String) : Boolean {
        // A null contact makes every contact-based filter pass, so messages from unknown
        // counterparties aren't hidden by them.
        val contact = contactCache.getContact(message.counterPartyId)
        // A message has to match at least one filter of every group
        val areFiltersValid = filterGroups.all { filterGroup ->
            filterGroup.any {
                when (it) {
                    ActivityConsoleFilter.PrivateMessages -> {
                        contact == null || !contact.deskConnection
                    }
                    ActivityConsoleFilter.DeskMessages -> {
                        contact == null || contact.deskConnection
                    }
                    is ActivityConsoleFilter.Group -> {
                        val group = contactGroupCache.findGroup(it.groupId)
                        // A group missing from the cache lets the message through instead of
                        // hiding it.
                        group == null || group.contactIds.contains(message.counterPartyId)
                    }
                    is ActivityConsoleFilter.Company -> {
                        contact == null || contact.companyName == it.name
                    }
                    is ActivityConsoleFilter.Contact -> {
                        contact == null || contact.contactId == it.contactId
                    }
                    ActivityConsoleFilter.Flagged -> {
                        message.isFlagged
                    }
                    is ActivityConsoleFilter.Priority -> {
                        contact == null || contact.priority == it.priority
                    }
                    ActivityConsoleFilter.HideAway -> {
                        message.messageType != ChatContactMessage.MessageType.AWAY
                    }
                    ActivityConsoleFilter.HideDisclaimers -> {
                        message.messageType != ChatContactMessage.MessageType.DISCLAIMER
                    }
                    ActivityConsoleFilter.HideSilencedContacts -> {
                        contact == null || !contact.silenced
                    }
                    ActivityConsoleFilter.HideSilencedPhrases -> {
                        !message.hasSilencedPhrase
                    }
                }
            }
        }

        val searchStringBlank = searchString.isBlank()

        // Allow search to match the contact as well as the message text
        val hideBecauseOfContact = contact?.let { !it.matchesSearchString(searchString) } ?: false

        // If there are any filters, don't allow searching by contact details
        val hideBecauseOfFilters = filterGroups.isNotEmpty()

        // A non-blank search hides a message whose text lacks it, ignoring case, unless no filters
        // are set and the contact matches the search. Example: with no filters and "acme" matching
        // the contact, the message stays even if its text lacks "acme".
        val hideBecauseOfSearch = !searchStringBlank && !message.text.contains(searchString, true) &&
                (hideBecauseOfFilters || hideBecauseOfContact)

        return areFiltersValid && !hideBecauseOfSearch
    }
}
