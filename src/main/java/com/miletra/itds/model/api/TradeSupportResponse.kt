/*
 * Pairs a numeric client request id with exactly one of four response payloads, held in Content.
 */
package com.miletra.itds.model.api

data class TradeSupportResponse(
    val clientRequestId: Long,
    val content: Content,
) {
    /**
     * Because Content is sealed, a when over it can be exhaustive without an else branch.
     */
    sealed class Content {
        data class DATA(
            val value: TradingSupportDataResponse,
        ) : Content()

        data class CLEARING_ACCOUNT_ON_DEMAND(
            val value: ClearingAccountOnDemandResponse,
        ) : Content()

        data class TRADER_COMPANY_ON_DEMAND(
            val value: TraderCompanyOnDemandResponse,
        ) : Content()

        data class OE_CONFIG(
            val value: OrderEntryConfigurationResponse,
        ) : Content()
    }

    public companion object
}
