package com.miletra.icemobile.chatserver.model.data

/**
 * User information for a specific access card
 */
data class ChatUserInfo(
    /** ChatContact Id of the card */
    val contactId: ChatContact.Id,
    /** Flag indicating if the user will see other users nicknames (if they exist)
     * in Chat Rooms instead of their real names */
    val shouldDisplayUserNickname: Boolean,
    /** Flag indicating if notifications are muted for the user */
    val notificationsMuted: Boolean,
    /** Flag indicating if the user is always available */
    val alwaysAvailable: Boolean,
    /** A list of the [ChatService]s available to the [ChatAccessCard] */
    val allowedChatRoomServices: List<ChatService>,

    val chatRoomPermission: ChatRoom.Permission,

    val attachmentInfo: AttachmentInfo,

    /**
     * Flag indicating if voice is enabled.
     */
    val isVoiceEnabled: Boolean,

    /** All shortcut preferences for the chat user */
    val shortcutPreferences: ShortcutPreferences,
    /** All shortcuts for the chat user */
    val shortcuts: List<ChatShortcut>,

    /** Full Name */
    val name: String?,
    /** Nickname */
    val nickname: String?,
    /** Company Id */
    val companyId: ChatCompanyId?,
    /** Company Name */
    val companyName: String?,
    /** Desk Handle */
    val deskHandle: String?,

    /** Path to profile image if it exists */
    val profileImagePath: String?,

    /** List of the [ChatDefaultProduct]s */
    val defaultProducts: List<ChatDefaultProduct>,
    /** List of the [Handle]s a [ChatAccessCard] has */
    val handles: List<Handle>,
    /** List of the [Handle]s a company desk has */
    val deskHandles: List<Handle>,
    /** List of the [ChatContact.Email]s a [ChatAccessCard] has */
    val emails: List<ChatContact.Email>,
    /** List of the [ChatContact.PhoneNumber]s a [ChatAccessCard] has */
    val phones: List<ChatContact.PhoneNumber>,

    /** About me description */
    val aboutMe: String?,
    val isAboutMePublic: Boolean,
    /** Title */
    val title: String?,
    val isTitlePublic: Boolean,
    /** Product focus IDs for the user */
    val productFocusIds: List<ChatProductFocus.Id>,
    val isProductFocusIdsPublic: Boolean,
    /** Regions the user focuses on. ** not ids, user facing names */
    val regions: List<String>,
    val isRegionsPublic: Boolean,
    /** Roles the user has within the company. ** not ids, user facing names */
    val roles: List<String>,
    val isRolesPublic: Boolean,
    /** Optional chat Profile data options. */
    val profileOptions: ChatProfileOptions,
    /** the user's presence */
    val presence: Presence
) {

    /**
     * presence is non-null, so every ChatUserInfo holds exactly one of these three states.
     */
    enum class Presence {
        ONLINE,
        AWAY,
        INVISIBLE;

        /**
         * As with the outer class, this empty companion is the anchor for Presence.foo(...)
         * extensions.
         */
        companion object
    }

    /**
     * Being a data class, two preference sets are equal only when all three fields match.
     */
    data class ShortcutPreferences(
        /** Action on left click */
        val leftClick: Action,
        /** Action on right click (if platform supports it) */
        val rightClick: Action,
        /** Flag indicating if the shortcut should be enabled in new regions */
        val enableInNewRegions: Boolean
    ) {

        /**
         * leftClick and rightClick are non-null, so "do nothing" is stored as NO_ACTION rather
         * than as null.
         */
        enum class Action {
            /**
             * Insert shortcut values only
             */
            INSERT,

            /**
             * Automatically send shortcut values
             */
            AUTO_SEND,

            /**
             * No action to perform
             */
            NO_ACTION;

            companion object
        }

        companion object
    }

    /**
     * Equality and hashing use both fields, so the same serviceHandle on two different services
     * counts as two distinct handles in handles or deskHandles.
     */
    data class Handle(
        /** The handle */
        val serviceHandle: String,
        /** The [ChatService] for the handle */
        val service: ChatService
    ) {
        companion object
    }

    /**
     * This empty companion lets code elsewhere declare extensions called as ChatUserInfo.foo(...).
     * Such extensions need a declared companion, so removing it breaks them.
     */
    companion object
}
