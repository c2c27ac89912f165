package com.miletra.itds.model.api

/**
 * Message which indicates content based on the request type.
 */
data class TradeSupportRequest(
    /**
     * client assigned request id
     */
    val clientRequestId: Long,
    val content: Content
) {
    /**
     * Message which indicates the type of content being sent with each request.
     */
    sealed class Content() {
        /**
         * Each subclass wraps exactly one request payload, so a request carries one content kind
         * at a time.
         */
        data class DATA(
            val value: TradingSupportDataRequest
        ) : Content()
        data class CLEARING_ACCOUNT_ON_DEMAND(
            val value: ClearingAccountOnDemandRequest
        ) : Content()
        data class TRADER_COMPANY_ON_DEMAND(
            val value: TraderCompanyOnDemandRequest
        ) : Content()
        /**
         * Because Content is sealed, adding a subclass makes every exhaustive when over it fail to
         * compile until handled.
         */
        data class OE_CONFIG(
            val value: OrderEntryConfigurationRequest
        ) : Content()
    }
    /**
     * Empty companion object, usable as an extension target.
     */
    companion object {
    }
}
