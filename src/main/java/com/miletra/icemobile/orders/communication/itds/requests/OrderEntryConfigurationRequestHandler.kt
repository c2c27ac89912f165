/*
 * Requests the order entry configuration of one market over ITDS and waits for the one matching
 * reply. buildContent sends a trade-support order-entry-config request keyed by the market and
 * this instance's requestId. awaitResponse watches server events and fails with ServerRejected
 * when a trading-support request-response for that id reports an error state. It builds an
 * OrderEntryConfiguration from the first matching OE_CONFIG reply, and events with other ids or of
 * other kinds are skipped.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.communication.itds.util.toMarketKey
import com.miletra.icemobile.orders.communication.itds.util.toTimeInForce
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.OrderEntryConfiguration
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.OrderEntryConfigurationRequest
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.api.TradeSupportRequest
import com.miletra.itds.model.api.TradeSupportResponse
import com.miletra.itds.model.trade.support.OrderEntryClearingMode
import io.reactivex.Observable
import io.reactivex.Single

/**
 * marketId is used both as the request key and as the market copied into the result, so the result
 * names the market that was asked for rather than one read from the reply.
 */
class OrderEntryConfigurationRequestHandler(val marketId: MarketId) : OrdersItdsRequestHandlerSingle<OrderEntryConfiguration> {

    private val requestId = OrdersItdsRequestHandler.nextRequestId()

    override val responseWindow get() = OrdersItdsRequestHandler.shortTimeout

    override val description: String
        get() = "id=${marketId.id}"

    override fun buildContent(): ClientMessage.Content {
        return TradeSupportRequest(
                clientRequestId = requestId,
                content = TradeSupportRequest.Content.OE_CONFIG(OrderEntryConfigurationRequest(marketId.toMarketKey()))
        ).let { ClientMessage.Content.TRADE_SUPPORT(it) }
    }

    override val timeout = OrdersItdsRequestHandler.defaultTimeout

    override val isRetryable: Boolean
        get() = true

    override val isCacheable: Boolean
        get() = true

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<OrderEntryConfiguration> {
        // Non-matching events map to an empty iterable, so take(1) only passes the first built
        // configuration; if the stream ends before one arrives, singleOrError emits an error.
        return eventsObservable.flatMapIterable<OrderEntryConfiguration> { event ->
            var orderEntryConfiguration: OrderEntryConfiguration? = null
            when (event) {
                is ServerMessage.Content.REQUEST_RESPONSE -> {
                    event.value.apply {
                        // The correlation type must be the trading-support kind as well as carry
                        // this id, and only the error state rejects; any other state keeps
                        // waiting.
                        if (correlation.type is ResponseCorrelation.Type.TRADING_SUPPORT_REQUEST_ID &&
                                correlation.type.value == requestId &&
                                state == RequestState.REQUEST_STATE_ERROR) {
                            throw ItdsRequestException.ServerRejected(
                                    "Request Rejected by Response (requestId=$requestId)",
                                    errorMessage
                            )
                        }
                    }
                }
                is ServerMessage.Content.TRADE_SUPPORT -> {
                    event.value.apply {
                        if (this.clientRequestId == requestId) {
                            // A matching id with content other than OE_CONFIG is only logged, so
                            // the Single keeps waiting.
                            when (content) {
                                is TradeSupportResponse.Content.OE_CONFIG -> {
                                    // Keys are the Kotlin class of each source time-in-force, so
                                    // sources of the same class merge. For example, transitions
                                    // F1→T1, F1→T2 and F2→T1, with F1 and F2 of different classes,
                                    // give {F1 class: {T1, T2}, F2 class: {T1}}.
                                    content.value.let { response ->

                                        // Target time-in-force values, grouped by the type of the source time-in-force.
                                        val map =
                                                response.timeInForce.allowedTransitions
                                                        .groupBy{ it.from.toTimeInForce()::class }
                                                        .mapValues {
                                                            // Target order follows the transition order in the
                                                            // response; duplicates collapse into the set.
                                                            it.value.map { it.to.toTimeInForce() }.toSet()
                                                        }
                                        // Clearing account system ids are wrapped into
                                        // ClearingAccount.Id values in the order of the reply's
                                        // sequence.
                                        orderEntryConfiguration = OrderEntryConfiguration(
                                                marketId,
                                                response.clearingAccountSystemIds.sequence.map{ ClearingAccount.Id(it) },
                                                map,
                                                when(response.clearingMode) {
                                                    // Used as an expression with no else branch, this
                                                    // when must cover every clearing mode, and each maps
                                                    // one to one onto ClearingType.
                                                    OrderEntryClearingMode.OE_CLEARING_UNKNOWN -> OrderEntryConfiguration.ClearingType.UNKNOWN
                                                    OrderEntryClearingMode.OE_CLEARING_CLEARED -> OrderEntryConfiguration.ClearingType.CLEARED
                                                    OrderEntryClearingMode.OE_CLEARING_BILATERAL -> OrderEntryConfiguration.ClearingType.BILATERAL
                                                    OrderEntryClearingMode.OE_CLEARING_BOTH -> OrderEntryConfiguration.ClearingType.BOTH
                                                },
                                                true)
                                    }
                                }
                                else -> IceLog.infoUntagged("Client made a ${this@OrderEntryConfigurationRequestHandler.javaClass.simpleName} but the returned event for its clientRequestId, $requestId, was not expected: $event")
                            }

                        }
                    }
                }
                else -> {}
            }
            // Wrapping in a one-item list emits the configuration as one item; null means this
            // event produced nothing.
            orderEntryConfiguration?.let { listOf(orderEntryConfiguration!!)} ?: emptyList()
        }.take(1).singleOrError()
    }
}
