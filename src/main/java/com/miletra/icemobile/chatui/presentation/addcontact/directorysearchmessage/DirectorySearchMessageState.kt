/*
 * Holds an immutable snapshot of the message screen: the search result display, the current text
 * length and its limit, the default message and the send status. Its getters turn fields of the
 * wrapped search result into strings and flags for the layout.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage

import com.miletra.icemobile.chatserver.model.data.extensions.focusName
import com.miletra.icemobile.chatui.model.DirectorySearchResultDisplay
import com.miletra.icemobile.framework.utils.DisplayImage

class DirectorySearchMessageState(
    val searchResultDisplay: DirectorySearchResultDisplay,
    val textCount: Int,
    val maxTextCount: Int,
    val defaultConnectMessage: String,
    val sendingRequestState: SendingRequestState
) {

    sealed class SendingRequestState {
        object NOT_SENDING : SendingRequestState()
        object SENDING : SendingRequestState()
        object SUCCESSFULLY_SENT : SendingRequestState()
    }

    val primaryMessage: String? get() = searchResultDisplay.searchResult.aboutMe
    val secondaryMessage: String? get() = searchResultDisplay.searchResult.title

    /**
     * These checks test only for null, so an empty string still counts as present.
     */
    fun hasPrimaryMessage() = primaryMessage != null
    fun hasSecondaryMessage() = secondaryMessage != null

    val displayName: String get() = searchResultDisplay.atHandle
    val avatar: DisplayImage get() = searchResultDisplay.profileImage
    val title: String get() = searchResultDisplay.displayName

    fun hasFocusUsers() = searchResultDisplay.searchResult.productFocusIds.isNotEmpty()
    /**
     * Each focus id is mapped to a name through the user's profile options, where userInfo may be
     * null. Duplicates are removed and the rest are joined with ", ". For example, ids that map to
     * A, A and B give "A, B".
     */
    fun getFocusUserNames(): String {
        return searchResultDisplay.searchResult.productFocusIds
                .map { searchResultDisplay.userInfo?.profileOptions.focusName(it) }
                .distinct().joinToString(", ")
    }

    val tagList get() = searchResultDisplay.searchResult.regions.joinToString(", ")
    fun hasTags() = searchResultDisplay.searchResult.regions.isNotEmpty()

    val categoryList get() = searchResultDisplay.searchResult.roles.joinToString(", ")
    fun hasCategories() = searchResultDisplay.searchResult.roles.isNotEmpty()

    /**
     * With the 400 limit, a length of 399 while NOT_SENDING gives true. A length of 400, or any
     * SENDING or SUCCESSFULLY_SENT state, gives false.
     */
    fun canSendMore(): Boolean = textCount < maxTextCount && sendingRequestState == SendingRequestState.NOT_SENDING
}
