/*
 * Holds an invitation's details, most of them nullable, with emails and phones reusing the
 * ChatContact value types.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class ChatContactInvitation(
    override val id: Id,
    val name: String?,
    val nickname: String?,
    val message: String?,
    val companyName: String?,
    val companyRole: String?,
    val emails: List<ChatContact.Email>,
    val phones: List<ChatContact.PhoneNumber>,
    val profileImagePath: String?
) : Identifiable {
    /**
     * Composite key: two ids are equal only when handle, service and isToMyDesk all match, since
     * data class equality compares every constructor property.
     */
    data class Id(val handle: String, val service: ChatService, val isToMyDesk: Boolean) : Serializable {
        companion object
    }

    enum class Response {
        ACCEPT, DECLINE, BLOCK;

        companion object
    }

    companion object
}
