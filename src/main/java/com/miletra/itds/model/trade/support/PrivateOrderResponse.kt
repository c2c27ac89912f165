/*
 * Reports one order operation's outcome: its kind, client request id, a hasRested flag, and either
 * a key or an error message.
 */
package com.miletra.itds.model.trade.support

import com.miletra.itds.model.api.TextMessage
import com.miletra.itds.model.market.data.PrivateOrderKey

data class PrivateOrderResponse(
    val clientRequestId: Long,
    /**
     * Operation type
     */
    val operationType: OperationType,
    /**
     * Result
     */
    val result: Result,
    val hasRested: Boolean
) {
    enum class OperationType {
        UNKNOWN,
        FLOAT,
        CHANGE,
        DELETE;

        companion object
    }

    /**
     * Sealed, so a `when` over Result must cover both KEY and ERROR_MESSAGE.
     */
    sealed class Result {
        data class KEY(val value: PrivateOrderKey) : Result()
        data class ERROR_MESSAGE(val value: TextMessage) : Result()
    }

    companion object
}
