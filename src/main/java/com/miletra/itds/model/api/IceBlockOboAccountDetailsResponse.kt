package com.miletra.itds.model.api

import com.miletra.itds.model.trade.support.ClearingAccountKey

/**
 * Response for the OBO account-details lookup — a flat list of account keys.
 */
data class IceBlockOboAccountDetailsResponse(
    val accounts: List<ClearingAccountKey>,
) {
    /**
     * Empty companion object, present so extensions can attach static-style helpers to this
     * response.
     */
    companion object
}
