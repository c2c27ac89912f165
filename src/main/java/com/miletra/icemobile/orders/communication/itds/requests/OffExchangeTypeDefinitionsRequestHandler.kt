/*
 * Fetches the off-exchange trade type definitions over ITDS as a one-shot request. buildContent
 * wraps a type-definitions request, tagged with this instance's requestId, in an ICE block client
 * message. awaitResponse then scans server events for that id. A matching request-response in the
 * error state fails the result with ServerRejected, and a matching ICE block type-definitions
 * reply is mapped into TradeTypeDefinition values that complete it.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.orders.communication.itds.util.toTradeTypeDefinition
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.TradeTypeDefinition
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.IceBlockRequest
import com.miletra.itds.model.api.IceBlockResponse
import com.miletra.itds.model.api.OffExchangeTypeDefinitionsRequest
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import io.reactivex.Observable
import io.reactivex.Single

class OffExchangeTypeDefinitionsRequestHandler : OrdersItdsRequestHandlerSingle<List<TradeTypeDefinition>> {

    /**
     * The id is drawn once per instance from the shared counter, so the same instance must both
     * build the request and await its reply.
     */
    private val requestId = OrdersItdsRequestHandler.nextRequestId()

    override val responseWindow get() = OrdersItdsRequestHandler.shortTimeout

    override val description: String?
        get() = null

    override fun buildContent(): ClientMessage.Content {
        return IceBlockRequest(
                clientRequestId = requestId,
                content = IceBlockRequest.Content.TYPE_DEFINITIONS(OffExchangeTypeDefinitionsRequest)
        ).let { ClientMessage.Content.ICE_BLOCK(it) }
    }

    override val timeout = OrdersItdsRequestHandler.defaultTimeout

    override val isRetryable: Boolean
        get() = true

    override val isCacheable: Boolean
        get() = true

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<List<TradeTypeDefinition>> {
        // Each event yields zero or one list and unrelated events yield nothing, so take(1) sees
        // only a matching reply; singleOrError errors if the stream ends first.
        return eventsObservable.flatMapIterable<List<TradeTypeDefinition>> { event ->
            var tradeTypeDefinitions: List<TradeTypeDefinition>? = null
            when (event) {
                is ServerMessage.Content.REQUEST_RESPONSE -> {
                    event.value.apply {
                        // Only the error state rejects; a matching response in any other state is
                        // ignored and the handler keeps waiting for the ICE block reply.
                        if (correlation.type is ResponseCorrelation.Type.ICE_BLOCK_REQUEST_ID &&
                                correlation.type.value == requestId &&
                                state == RequestState.REQUEST_STATE_ERROR) {
                            // An exception thrown inside this lambda reaches the returned Single
                            // as onError.
                            throw ItdsRequestException.ServerRejected(
                                    "Request Rejected by Response (requestId=$requestId)",
                                    errorMessage
                            )
                        }
                    }
                }
                is ServerMessage.Content.ICE_BLOCK -> {
                    event.value.apply {
                        if (this.clientRequestId == requestId) {
                            // A matching id with other content is only logged, so waiting
                            // continues.
                            when (content) {
                                is IceBlockResponse.Content.TYPE_DEFINITIONS -> tradeTypeDefinitions = content.value.tradeType.map { it.toTradeTypeDefinition() }
                                else -> IceLog.infoUntagged("Client made a ${this@OffExchangeTypeDefinitionsRequestHandler.javaClass.simpleName} but the returned event for its clientRequestId, $requestId, was not expected: $event")
                            }

                        }
                    }
                }
                else -> {}
            }
            // Wrapping the list in a one-item list makes the whole list a single emission, and
            // even an empty reply list completes the request.
            tradeTypeDefinitions?.let { listOf(tradeTypeDefinitions!!)} ?: emptyList()
        }.take(1).singleOrError()
    }
}
