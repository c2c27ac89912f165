/*
 * Merges the cache bundle, list preferences, collapsed group state, search text and nickname flag
 * into one ConstructRowData for building list rows. The arguments are matched by position, so the
 * combined sources must be supplied in this same order.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListViewModel.ConstructRowData
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListViewModel.DataSources
import com.miletra.icemobile.coreui.util.CollapsedGroupsState
import io.reactivex.functions.Function5

private class ConstructRowDataCombiner<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R : Any> : Function5<T1, T2, T3, T4, T5, R> {
    override fun apply(
        dataSources: T1,
        preferences: T2,
        collapsedInfo: T3,
        searchString: T4,
        showNicknames: T5
    ): R {
        // These bare as-expressions smart-cast the parameters for the rest of the method and throw
        // ClassCastException immediately on a wrong type.
        dataSources as DataSources
        preferences as ContactListPreferences
        // Only CollapsedGroupsState itself is checked at runtime; its group id type argument is
        // erased and not verified.
        collapsedInfo as CollapsedGroupsState<ChatContactGroup.Id>
        // The last two inputs are cast inline, and contactInvitationCache is passed on under the
        // name invitationsCache.
        return ConstructRowData(
            contactGroupCache = dataSources.contactGroupCache,
            contactsCache = dataSources.contactsCache,
            chatRoomCache = dataSources.chatRoomCache,
            contactMessageCache = dataSources.contactMessageCache,
            invitationsCache = dataSources.contactInvitationCache,
            preferences = preferences,
            collapsedGroupsState = collapsedInfo,
            searchString = searchString as String,
            displayNicknames = showNicknames as Boolean
        ) as R
    }
}
