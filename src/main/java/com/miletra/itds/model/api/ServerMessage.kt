/*
 * Pairs a message id with exactly one of fourteen content kinds, each wrapping its own payload
 * type, so a receiver dispatches on the Content variant to reach the payload.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.trade.support.OrderFollowupEvent
import com.miletra.itds.model.trade.support.TradeExecutionResponse

data class ServerMessage(
    val messageId: Long,
    val content: Content
){
    /**
     * Because Content is sealed, a when over it can be exhaustive without an else branch, so a new
     * variant breaks such matches until handled.
     */
    sealed class Content {
        data class REFERENCE_DATA(val value: ReferenceDataNotification) : Content()
        data class MARKET_DATA(val value: MarketDataNotification) : Content()
        data class HEARTBEAT (val value: Heartbeat) : Content()
        data class USER_MESSAGE (val value: UserMessage) : Content()
        data class LOGIN_RESPONSE (val value: LoginResponse) : Content()
        data class REQUEST_RESPONSE (val value: RequestResponse) : Content()
        data class CONNECTION_STATUS (val value: ServerConnectionStatus) : Content()
        data class SHUTDOWN (val value: ServerShutdown) : Content()
        data class MARKET_DATA_ON_DEMAND (val value: MarketDataOnDemandResponse) : Content()
        data class TRADE_SUPPORT (val value: TradeSupportResponse) : Content()
        data class ICE_BLOCK (val value: IceBlockResponse) : Content()
        data class TRADE_EXECUTION(val value: TradeExecutionResponse) : Content()
        data class UPDATE_DATA(val value: UpdateDataEvent) : Content()
        data class ORDER_FOLLOWUP(val value: OrderFollowupEvent) : Content()
    }

    /**
     * This empty companion object lets extension functions be declared on ServerMessage.Companion.
     */
    companion object
}
