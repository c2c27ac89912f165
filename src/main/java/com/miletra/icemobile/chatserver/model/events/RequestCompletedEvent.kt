package com.miletra.icemobile.chatserver.model.events

/**
 * A wrapper for the result of messages that just send a simple accepted or error.
 *
 * {"event":"request-completed","data":{"_oid":2,"_retval":true}}
 * or
 * {"event":"request-completed","data":{"_oid":2,"_error":{"message":"No permissions to add users to a subscription on service 'livechat/rooms'. You have no assigned roles in the subscription."}}}
 */
data class RequestCompletedEvent(
    val oid: Int,
    val result: Result
) {

    companion object {
    }

    /**
     * Exactly one outcome per completed request: _retval maps to SUCCESS, _error's message to
     * ERROR.
     */
    sealed class Result {
        data class SUCCESS(val value: Boolean) : Result()

        data class ERROR(val value: String) : Result()
    }
}
