/*
 * Defines the closed set of one-shot events raised by the directory search screen, so a `when`
 * over them can be exhaustive.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult

sealed class DirectorySearchEvent {

    data class ContactProfileRequested(val contactId: ChatContact.Id) : DirectorySearchEvent()

    /**
     * Carries the chosen result and the view the popup is anchored to.
     */
    data class ShowActionPopup(
        val searchResult: DirectorySearchResult,
        val anchor: View
    ) : DirectorySearchEvent()

    data class ContactConversationRequested(val contactId: ChatContact.Id) : DirectorySearchEvent()

    data class ShowDirectorySearchMessageRequested(val searchResult: DirectorySearchResult) : DirectorySearchEvent()

    /**
     * Carries the name and company of a stored recent search.
     */
    data class RecentSearchSelected(
        val name: String,
        val company: String
    ) : DirectorySearchEvent()

    /**
     * Declared as an object, since it carries no data.
     */
    object EditFiltersSelected : DirectorySearchEvent()
}
