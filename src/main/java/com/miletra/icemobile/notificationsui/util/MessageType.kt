package com.miletra.icemobile.notificationsui.util

/**
 * Types of push notifications
 * @property[typeRaw] The raw representation of this type
 */
internal enum class MessageType(val typeRaw: String) {
    /**
     * These raw strings are compared exactly against the "type" data value; changing one makes
     * existing payloads decode as unknown.
     */
    CHAT_MESSAGE("1"),
    BLAST_MESSAGE("2"),
    CONNECTION_REQUEST("3"),
    CANCEL_ORDER("4"),
    ORDER_FILLED("5"),
    ALARM("6"),
    CHAT_ROOM_MESSAGE("7");

    // region Static functions
    companion object {
        /**
         * Returns a [MessageType] associated with it's raw value
         *
         * @param typeRaw Raw value of the type-to-find
         * @return The [MessageType] or null if it could not be found
         */
        fun fromRaw(typeRaw: String): MessageType? = when (typeRaw) {
            // Each branch maps to its own constant's raw value, so a new entry needs a branch here
            // too, or it returns null.
            CHAT_MESSAGE.typeRaw -> CHAT_MESSAGE
            BLAST_MESSAGE.typeRaw -> BLAST_MESSAGE
            CONNECTION_REQUEST.typeRaw -> CONNECTION_REQUEST
            CANCEL_ORDER.typeRaw -> CANCEL_ORDER
            ORDER_FILLED.typeRaw -> ORDER_FILLED
            ALARM.typeRaw -> ALARM
            CHAT_ROOM_MESSAGE.typeRaw -> CHAT_ROOM_MESSAGE
            else -> null
        }
    }
    // endregion
}
