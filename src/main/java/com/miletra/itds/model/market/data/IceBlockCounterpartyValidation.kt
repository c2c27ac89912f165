/*
 * Attaches a text message to one counterparty field, with the blocker and isBuyer flags.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.api.TextMessage

data class IceBlockCounterpartyValidation(
    val text: TextMessage,
    val blocker: Boolean,
    val isBuyer: Boolean,
    val field: IceBlockCounterpartyField
) {
    companion object
}
