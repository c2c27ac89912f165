/*
 * Pairs a numeric id with exactly one typed request, so each client message carries a single
 * payload picked from a closed set of request kinds.
 */
package com.miletra.icedataserver.model.api

data class ClientMessage(
    val id: Long,
    val request: Request,
) {
    /**
     * An empty companion object still lets extension functions be declared on
     * ClientMessage.Companion.
     */
    companion object;

    /**
     * Being sealed, an exhaustive `when` over Request must handle every variant, so adding a
     * variant breaks such `when` expressions until they cover it.
     */
    sealed class Request {
        data class LOGIN(val value: LoginRequest) : Request()

        data class LOGOUT(val value: LogoutRequest) : Request()

        data class WATCH_LISTS(val value: WatchListsRequest) : Request()

        data class PRICING_DATA(val value: PricingDataRequest) : Request()

        data class PONG_REQUEST(val value: PongRequest) : Request()

        data class SEARCH_REQUEST(val value: SearchRequest) : Request()

        data class HISTORICAL_BARS_REQUEST(val value: HistoricalBarsRequest) :
            Request()

        data class FORCE_RECONNECT_REQUEST(val value: ForceReconnectRequest) :
            Request()

        data class NEWS_FILTERS_REQUEST(val value: NewsFiltersRequest) : Request()

        data class NEWS_METADATA_REQUEST(val value: NewsMetadataRequest) : Request()

        data class NEWS_STORY_REQUEST(val value: NewsStoryRequest) : Request()

        data class NEWS_SUBSCRIPTION_REQUEST(val value: NewsSubscriptionRequest) :
            Request()

        data class OPTION_CHAIN_REQUEST(val value: OptionChainRequest) : Request()
    }
}
