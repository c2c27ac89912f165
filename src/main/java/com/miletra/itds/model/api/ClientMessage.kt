/*
 * Pairs each client message with a numeric id and exactly one payload, chosen from a closed set of
 * variants, each wrapping one request or heartbeat.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.trade.support.TradeExecutionRequest

data class ClientMessage(val messageId: Long, val content: Content) {
    /**
     * Sealed, so a when over Content can be exhaustive, and adding a variant makes every such when
     * handle it.
     */
    sealed class Content {
        data class HEARTBEAT(val value: Heartbeat) : Content()
        data class REFERENCE_DATA(val value: ReferenceDataInterestRequest) : Content()
        data class MARKET_DATA(val value: MarketDataInterestRequest) : Content()
        data class LOGIN(val value: LoginRequest) : Content()
        data class LOGOUT(val value: LogoutRequest) : Content()
        data class MARKET_DATA_ON_DEMAND(val value: MarketDataOnDemandRequest) : Content()
        data class TRADE_SUPPORT(val value: TradeSupportRequest) : Content()
        data class ICE_BLOCK(val value: IceBlockRequest) : Content()
        data class TRADE_EXECUTION(val value: TradeExecutionRequest) : Content()
        data class MOBILE_DEVICE_VISIBILITY_CHANGE(val value: MobileDeviceVisibilityChangeRequest) : Content()
    }

    /**
     * Empty companion lets extension functions attach to ClientMessage.
     */
    companion object;
}
