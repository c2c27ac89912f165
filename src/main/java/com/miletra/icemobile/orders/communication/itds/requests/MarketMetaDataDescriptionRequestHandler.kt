/*
 * Requests on-demand descriptions for a list of market keys and resolves to one string.
 * buildContent tags the request with clientRequestId, and awaitResponse watches for either an
 * error REQUEST_RESPONSE with that id, which throws, or a MARKET_DATA_ON_DEMAND reply carrying it.
 * A DESCRIPTIONS reply is joined into one space-separated string, other reply types are logged and
 * skipped, and the first string ends the Single.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.MarketDataKeys
import com.miletra.itds.model.api.MarketDataOnDemandRequest
import com.miletra.itds.model.api.MarketDataOnDemandResponse
import com.miletra.itds.model.api.MarketDescriptionRequest
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.market.definition.MarketKey

import io.reactivex.Observable
import io.reactivex.Single

class MarketMetaDataDescriptionRequestHandler(
    private val marketKeys: List<MarketKey>
) : OrdersItdsRequestHandlerSingle<String> {

    override val responseWindow = OrdersItdsRequestHandler.shortTimeout
    override val isRetryable get() = false
    override val timeout = OrdersItdsRequestHandler.defaultTimeout
    override val isCacheable get() = true

    /**
     * Drawn once per instance, so the outgoing request and the reply filtering must use the same
     * handler.
     */
    private val clientRequestId = OrdersItdsRequestHandler.nextRequestId()

    /**
     * Lists only the key ids, joined with joinToString's default ", " separator.
     */
    override val description: String get() = "ids=${marketKeys.joinToString(transform = { it.id.toString() })}"

    /**
     * Puts the given keys in MarketDataKeys with an empty second list and sends them as a single
     * DESCRIPTIONS request under clientRequestId.
     */
    override fun buildContent(): ClientMessage.Content {
        return ClientMessage.Content.MARKET_DATA_ON_DEMAND(
            MarketDataOnDemandRequest(
                clientRequestId,
                MarketDataOnDemandRequest.Content.DESCRIPTIONS(
                    MarketDescriptionRequest(
                        MarketDataKeys(marketKeys, emptyList()),
                        false,
                        false,
                        false
                    )
                )
            )
        )
    }

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<String> {
        return eventsObservable.flatMapIterable<String> { content ->
            listOfNotNull(when (content) {
                is ServerMessage.Content.REQUEST_RESPONSE -> {
                    // Only MARKET_DATA_ON_DEMAND_REQUEST_ID correlations are checked;
                    // acknowledgements and other ids become null and are dropped.
                    when (val correlationType = content.value.correlation.type) {
                        is ResponseCorrelation.Type.MARKET_DATA_ON_DEMAND_REQUEST_ID -> {
                            if (correlationType.value == clientRequestId && content.value.state == RequestState.REQUEST_STATE_ERROR) {
                                // 1. If we receive an error for the request ID, throw the error
                                throw ItdsRequestException.ServerRejected(
                                    "Request Rejected by Response (requestId=$clientRequestId)",
                                    content.value.errorMessage
                                )
                            }
                            else {
                                // 2. If the response is not an error, then it's an acknowledgement and we ignore it
                                null
                            }
                        }
                        else -> null
                    }
                }
                is ServerMessage.Content.MARKET_DATA_ON_DEMAND -> {
                    // Replies to other on-demand requests share the stream and are skipped here.
                    if (content.value.clientRequestId == clientRequestId) {
                        // Descriptions are joined in the order of the markets list, for example
                        // "A" and "B" give "A B". An empty list gives an empty string, which is
                        // still non-null and so still completes the Single.
                        val response = content.value.content
                        when (response) {
                            is MarketDataOnDemandResponse.Content.DESCRIPTIONS -> {
                                // Our response was sent down
                                response.value.markets.joinToString(separator = " ") { it.description }
                            }
                            else -> {
                                // A response type that we're not expecting is used for this request...
                                IceLog.infoUntagged("Client made a ${this::class.java.simpleName} but the returned event for its clientRequestId, ${clientRequestId}, was not expected: $content")
                                // Returning null keeps the Single waiting, so an unexpected reply
                                // type for this id ends only through timeout or stream completion.
                                null
                            }
                        }
                    }
                    else null
                }
                else -> null
            })
        }
            // This is the only event retrieved and there can only ever be one. Ignore all responses that aren't of this type.
            .take(1)
            .singleOrError()
    }

    companion object
}
