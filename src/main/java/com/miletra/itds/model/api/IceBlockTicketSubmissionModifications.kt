/*
 * Pairs a replacement ticket state with the text messages given as its reason.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.IceBlockTicketState

data class IceBlockTicketSubmissionModifications(val newState: IceBlockTicketState,
                                                 val reason : List<TextMessage>) {
    companion object
}
