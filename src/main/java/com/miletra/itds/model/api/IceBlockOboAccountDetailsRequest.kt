package com.miletra.itds.model.api

/**
 * Request for fetching the account details for the OBO workflow.
 */
data class IceBlockOboAccountDetailsRequest(
    val requestParameters: List<AccountDetailsRequestParameters>,
) {
    /**
     * Empty companion object lets callers add factory extensions without changing this class.
     */
    companion object
}
