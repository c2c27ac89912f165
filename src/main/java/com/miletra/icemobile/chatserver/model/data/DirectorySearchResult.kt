/*
 * Holds one directory search hit, keyed by its tribe id, with display details, region and role
 * lists, and the actions offered on it; contactId may be null, so a hit need not have a chat
 * contact.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class DirectorySearchResult(
    override val id: ChatContact.TribeId,
    val name: String,
    val companyName: String,
    val kind: Kind,
    val actions: List<Action>,
    val contactId: ChatContact.Id?,
    val profileImagePath: String?,
    val aboutMe: String?,
    val title: String?,
    val productFocusIds: List<ChatProductFocus.Id>,
    val regions: List<String>,
    val roles: List<String>,
): Identifiable, Serializable {
    enum class Action {
        INVITE,
        CONNECT,
        AUTO_CONNECT,
        WITHDRAW,
        DISCONNECT,
        BLOCK,
        UNBLOCK;

        companion object
    }

    enum class Kind {
        CONTACT,
        DESK;

        companion object
    }

    companion object
}
