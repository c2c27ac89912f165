package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

/**
 * Immutable snapshot of one contact; data class equality compares every field, so any change in
 * presence, unread count or chat state makes a different value. id comes from Identifiable.
 */
data class ChatContact(
    override val id: Id,
    val service: ChatService,
    val serviceHandle: String,
    val isDesk: Boolean,
    val isDeskConnection: Boolean,
    val name: String?,
    val nickname: String?,
    val email: String?,
    val companyId: ChatCompanyId?,
    val companyName: String?,
    val companyRole: String?,
    val profileImagePath: String?,
    val aboutMe: String?,
    val title: String?,
    val productFocusIds: List<ChatProductFocus.Id>,
    val regions: List<String>,
    val roles: List<String>,
    val emails: List<Email>,
    val phones: List<PhoneNumber>,
    val chatRoomPermission: ChatRoom.Permission,
    val canSendMessagesTo: Boolean,
    val canDisconnect: Boolean,
    val canBlock: Boolean,
    val canInviteToChatRooms: Boolean,
    val isPending: Boolean,
    val customInformation: CustomInformation,
    val allMessagesRetrieved: Boolean,
    val unreadMessageCount: Int,
    val presence: Presence,
    val presenceMessage: String?,
    val inboundChatState: InboundChatState,
    val isSilenced: Boolean,
    val priority: Int,
    val isFlagged: Boolean,
    val attachmentPermission: AttachmentInfo.Permission,
    val isVoiceEnabled: Boolean
) : Identifiable {

    /**
     * Empty companion objects let other files attach factory or mapping functions as extensions,
     * e.g. ChatContact.Companion.from(...).
     */
    companion object {}

    enum class Presence {
        ONLINE,
        AWAY,
        OFFLINE;

        companion object
    }

    enum class InboundChatState {
        COMPOSING,
        PAUSED,
        NONE;

        companion object
    }

    /**
     * Wraps the raw string so a contact id cannot be passed where another id type is expected;
     * Serializable lets it be stored or passed in serialized form.
     */
    data class Id(val raw: String) : Serializable {

        companion object
    }

    data class TribeId(val raw: String) : Serializable {

        companion object
    }

    /**
     * These emails and phones sit apart from the contact's own emails and phones lists.
     */
    data class CustomInformation(
        val nickname: String?,
        val notes: String?,
        val defaultProductId: ChatDefaultProduct.Id?,
        val emails: List<Email>,
        val phones: List<PhoneNumber>
    ) {

        companion object
    }

    data class Email(
        val address: String,
        val type: Kind,
        val editable: Boolean
    ) {

        /**
         * UNKNOWN covers kinds that fit no other value.
         */
        enum class Kind {

            WORK,
            HOME,
            PERSONAL,
            UNKNOWN;

            companion object
        }

        companion object
    }

    data class PhoneNumber(
        val number: String,
        val type: Kind,
        val editable: Boolean
    ) {

        enum class Kind {

            WORK,
            HOME,
            CELL,
            FAX,
            UNKNOWN;

            companion object
        }

        companion object
    }
}
