package com.miletra.itds.model.api

/**
 * A List Wrapper around a list of TextMessages.
 */
data class TextMessageList(
    /**
     * Collection of TextMessages.
     */
    val message: List<TextMessage>
) {
    /**
     * Empty companion object; the wrapper holds a non-null list that may be empty.
     */
    companion object {
    }
}
