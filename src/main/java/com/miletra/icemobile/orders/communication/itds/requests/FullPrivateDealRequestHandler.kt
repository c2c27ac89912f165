/*
 * Looks up the full private record of one deal. buildContent sends a market-data-on-demand request
 * that names only this deal's key, and awaitResponse scans the server event stream until that deal
 * appears. The requestId drawn at construction links the request to an error response, while the
 * deal itself is matched by key in market data events.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.orders.communication.itds.util.toDealId
import com.miletra.icemobile.orders.communication.itds.util.toDeals
import com.miletra.icemobile.orders.communication.itds.util.toPrivateDealKey
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.FullPrivateOrderAndDealRequest
import com.miletra.itds.model.api.MarketDataOnDemandRequest
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import io.reactivex.Observable
import io.reactivex.Single

class FullPrivateDealRequestHandler(private val dealId: Deal.Id) :
    OrdersItdsRequestHandlerSingle<Deal> {

    /**
     * Drawn once per handler, so buildContent and the rejection check in awaitResponse always use
     * the same id.
     */
    private val requestId: Long = OrdersItdsRequestHandler.nextRequestId()

    override fun buildContent(): ClientMessage.Content {
        // The order key list stays empty, so the request asks for this one deal and no orders.
        return ClientMessage.Content.MARKET_DATA_ON_DEMAND(
            MarketDataOnDemandRequest(
                clientRequestId = requestId,
                content = MarketDataOnDemandRequest.Content.FULL_PRIVATE_ORDER_AND_DEAL(
                    FullPrivateOrderAndDealRequest(
                        orderKeys = listOf(),
                        dealKeys = listOf(dealId.toPrivateDealKey())
                    )
                )
            )
        )
    }

    override val description: String
        get() = "dealId=$dealId"

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<Deal> {
        // Each event becomes zero or one deal. take(1) keeps the first one, and singleOrError
        // fails with NoSuchElementException if the stream completes before any match.
        return eventsObservable
            .flatMapIterable { event ->
                var foundDeal: Deal? = null

                when (event) {
                    is ServerMessage.Content.REQUEST_RESPONSE -> {
                        val correlation = event.value.correlation.type

                        // Only an error response for this requestId ends the wait. Success
                        // responses emit nothing, so the Single keeps waiting for the deal data.
                        if (correlation is ResponseCorrelation.Type.MARKET_DATA_ON_DEMAND_REQUEST_ID &&
                            correlation.value == requestId &&
                            event.value.state == RequestState.REQUEST_STATE_ERROR
                        ) {
                            throw ItdsRequestException.ServerRejected(
                                logMessage = "Request Rejected by Response (requestId=$requestId)",
                                textMessage = event.value.errorMessage
                            )
                        }
                    }

                    is ServerMessage.Content.MARKET_DATA -> {
                        for (derivative in event.value.events) {
                            // The deal is matched by key, not by requestId, so the deal arriving
                            // in any market data event completes the wait. The key is converted
                            // using the requested side, and because toDeals can return more than
                            // one deal, only the one on that side is kept.
                            val deal = derivative.deals.privateDeals
                                .find { dealId == it.privateDealSummary.privateDealKey.toDealId(dealId.side) }
                                ?.toDeals()
                                ?.find { deal -> deal.side == dealId.side }

                            if (deal != null) {
                                foundDeal = deal
                                // The first derivative with a match wins, and later derivatives in
                                // the same event are not examined.
                                break
                            }
                        }
                    }

                    else -> Unit
                }

                listOfNotNull(foundDeal)
            }
            .take(1)
            .singleOrError()
    }

    override val responseWindow: Long
        get() = OrdersItdsRequestHandler.shortTimeout

    override val timeout: Long
        get() = OrdersItdsRequestHandler.defaultTimeout

    override val isRetryable: Boolean
        get() = true

    override val isCacheable: Boolean
        get() = true
}
