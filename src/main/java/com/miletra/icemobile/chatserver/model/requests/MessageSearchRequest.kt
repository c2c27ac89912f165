package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.MessageSearchParameters

/**
 * Request for the messages which meet the criteria specified in MessageSearchParameters.
 */
data class MessageSearchRequest(
    val parameters: MessageSearchParameters) {
    /**
     * The empty companion object lets extension functions be declared on this request type.
     */
    companion object
}
