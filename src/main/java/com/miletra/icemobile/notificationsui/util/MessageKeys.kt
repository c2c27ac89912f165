package com.miletra.icemobile.notificationsui.util

// Contains the data keys of a push notification
object MessageKeys {
    // region Common keys
    const val typeKey = "type"
    // endregion

    // region Chat PNS keys
    object Chat {
        /**
         * The "message" key is shared with the Deal and Alarm groups, so chat and order payloads
         * read the same field.
         */
        const val messageKey = "message"
        const val displayNameKey = "displayName"
        const val contactIdKey = "contactId"
    }
    // endregion

    // region Chat Room PNS keys
    object Room {
        /**
         * Room payloads use a separate roomMessage key rather than the shared "message" key.
         */
        const val roomNameKey = "roomName"
        const val roomMessageKey = "roomMessage"
        const val roomMemberDisplayNameKey = "roomMemberDisplayName"
        const val roomIdKey = "roomId"
        /**
         * This is the same key string as the Chat group, so the contact id is read the same way in
         * both payload types.
         */
        const val contactIdKey = "contactId"
    }
    // endregion

    // region Deal PNS keys
    object Deal {
        /**
         * This is the key that alarm notifications actually read as well.
         */
        const val messageKey = "message"
    }
    // endregion

    // region Alarm PNS keys
    object Alarm {
        const val messageKey = "message"
    }
    // endregion
}
