package com.miletra.itds.model.api

/**
 * Textual information about some event or condition.
 */
data class TextMessage(
    /**
     * Stable message code for purposes of client logic.
     */
    val messageCode: String,
    /**
     * Arguments to be used to further explain the message in the context of a user.
     */
    val messageArgs: List<String>,
    /**
     * User presentable (human-friendly) message.
     */
    val userPresentableMessage: String,
    /**
     * Message severity level recommendation for human clients.
     */
    val severity: Severity
) {
    /**
     * An enumeration.
     */
    enum class Severity {
         /**
          * UNKNOWN is listed first, so it has ordinal zero; reordering these entries changes
          * ordinals and any ordering by severity.
          */
         UNKNOWN, INFO, WARNING, ERROR;

        /**
         * Empty companion object for the Severity enum, usable as an extension target.
         */
        companion object {
        }
    }
    /**
     * Empty companion object; messageArgs is a non-null list, so no arguments means an empty list.
     */
    companion object {
    }
}
