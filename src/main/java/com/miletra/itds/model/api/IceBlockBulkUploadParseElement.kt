/*
 * Holds one parsed bulk upload entry: a status, the row fields, and through the sealed MaybeState
 * either a ticket state or error messages, never both.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.IceBlockTicketState

data class IceBlockBulkUploadParseElement(
    val status: IceBlockBulkUploadParseStatus,
    val field: List<IceBlockBulkUploadRowField>,
    val maybeState: MaybeState
) {
    sealed class MaybeState {
        data class STATE(val value: IceBlockTicketState) : MaybeState()
        data class ERRORS(val value: TextMessageList) : MaybeState()
    }

    companion object
}
