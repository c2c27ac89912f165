package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.IceBlockTicketConfirmation

/**
 * A single element of a block ticket submission response.
 */

data class IceBlockTicketSubmissionResponseElement(
    val elementId: Int,
    val confirm: List<IceBlockTicketConfirmation>,
    val hasSuccess: Boolean,
    val hasError: Boolean,
    val hasWarning: Boolean,
    val modifications: IceBlockTicketSubmissionModifications?
) {
    companion object
}
