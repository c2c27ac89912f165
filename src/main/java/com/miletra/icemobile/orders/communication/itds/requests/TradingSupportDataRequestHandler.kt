/*
 * Asks the server in one trade-support message for compliance profiles, STPF ids, clearing
 * accounts and company ids, then folds the reply stream into a single combined result. The
 * handler's requestId goes into the outgoing request, and accumulateEvent keeps only events
 * carrying that same id. awaitResponse uses one mutable IntermediateResponse as the scan seed, and
 * accumulateEvent changes it in place at every step. Data events add to its lists, and a processed
 * request-response for the id sets its completed flag. The first scan emission with that flag set
 * becomes the emitted Response, while an error state for the id fails the Single with
 * ItdsRequestException.ServerRejected.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.StpfIds
import com.miletra.icemobile.orders.communication.itds.util.toClearingAccount
import com.miletra.icemobile.orders.communication.itds.util.toComplianceProfile
import com.miletra.icemobile.orders.communication.itds.util.toStpfIds
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.api.TradeSupportRequest
import com.miletra.itds.model.api.TradeSupportResponse
import com.miletra.itds.model.api.TradingSupportDataRequest
import com.miletra.itds.model.api.TradingSupportDataResponse
import io.reactivex.Observable
import io.reactivex.Single

class TradingSupportDataRequestHandler : OrdersItdsRequestHandlerSingle<TradingSupportDataRequestHandler.Response> {

    /**
     * The combined result; each list holds every matching data event of its type received before
     * the request was reported processed, in arrival order.
     */
    data class Response(
        val clearingAccounts: List<ClearingAccount>,
        val companyIds: List<Company.Id>,
        val complianceProfiles: List<ComplianceProfile>,
        val stpfIds: List<StpfIds>
    )
    /**
     * Accumulator mutated in place by accumulateEvent; completed is set only by a
     * REQUEST_STATE_PROCESSED response for this handler's id and is never reset.
     */
    private data class IntermediateResponse(
        val clearingAccounts: MutableList<ClearingAccount>,
        val companyIds: MutableList<Company.Id>,
        val complianceProfiles: MutableList<ComplianceProfile>,
        val stpfIds: MutableList<StpfIds>,
        var completed: Boolean
    )

    /**
     * Drawn once when the handler is constructed, so every call to buildContent on the same
     * instance sends the same id, and accumulateEvent matches replies against it.
     */
    val requestId: Long = OrdersItdsRequestHandler.nextRequestId()

    override val responseWindow: Long = OrdersItdsRequestHandler.shortTimeout
    override val description: String? = null

    /**
     * A single request lists all four data types, so the server answers with separate data events
     * per type, which accumulateEvent adds to the matching list.
     */
    override fun buildContent(): ClientMessage.Content = ClientMessage.Content.TRADE_SUPPORT(TradeSupportRequest(
        clientRequestId = requestId,
        content = TradeSupportRequest.Content.DATA(
            TradingSupportDataRequest(
                types = listOf(TradingSupportDataRequest.Type.COMPLIANCE_PROFILES,
                                  TradingSupportDataRequest.Type.STPF_IDS,
                                  TradingSupportDataRequest.Type.CLEARING_ACCOUNTS,
                                  TradingSupportDataRequest.Type.COMPANY_IDS)
            )
        )
    ))

    override val timeout: Long = OrdersItdsRequestHandler.defaultTimeout
    override val isRetryable: Boolean = true
    override val isCacheable: Boolean = true

    // Collects the data events until the request is reported as processed, then emits the combined result once
    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<Response> = eventsObservable
        .scan(IntermediateResponse(mutableListOf(), mutableListOf(),
            mutableListOf(), mutableListOf(), false)) { intermediate, event ->
            accumulateEvent(this, intermediate, event)
        }
        .flatMapIterable { intermediate ->
            when (intermediate.completed) {
                // These are the accumulator's own mutable lists, handed over without copying and
                // exposed only as read-only List.
                true -> listOf(Response(
                    clearingAccounts = intermediate.clearingAccounts,
                    companyIds = intermediate.companyIds,
                    complianceProfiles = intermediate.complianceProfiles,
                    stpfIds = intermediate.stpfIds
                ))
                // Incomplete steps emit nothing; this also drops the seed itself, which scan emits
                // first with completed false.
                false -> listOf()
            }
        }
        .take(1)
        .singleOrError()

    companion object {
        // Returns the same instance it received, after mutation. Only trading-support data whose
        // clientRequestId matches this handler's request id is appended.
        private fun accumulateEvent(handler: TradingSupportDataRequestHandler, intermediate: IntermediateResponse,
                                    event: ServerMessage.Content): IntermediateResponse {
            // Events of any other kind, and data for other client request ids or of unlisted
            // types, leave the accumulator unchanged.
            when (event) {
                is ServerMessage.Content.REQUEST_RESPONSE -> {
                    val response = event.value
                    val correlation = response.correlation
                    // Only a trading-support correlation whose value equals this handler's id is
                    // acted on; other correlation types are ignored.
                    when (val type = correlation.type) {
                        is ResponseCorrelation.Type.TRADING_SUPPORT_REQUEST_ID -> if (type.value == handler.requestId) {
                            when (response.state) {
                                // Throwing inside the scan accumulator ends the stream with this
                                // exception, so the Single fails instead of emitting a partial
                                // result.
                                RequestState.REQUEST_STATE_ERROR -> throw ItdsRequestException.ServerRejected(
                                    "Request Rejected by Response (requestId=${handler.requestId})", event.value.errorMessage)
                                // Other states, such as an in-progress one, are ignored, so
                                // waiting continues until PROCESSED or ERROR arrives.
                                RequestState.REQUEST_STATE_PROCESSED -> intermediate.completed = true
                                else -> Unit
                            }
                        }
                        else -> Unit
                    }
                }
                is ServerMessage.Content.TRADE_SUPPORT -> if (event.value.clientRequestId == handler.requestId) when (val supportResponse = event.value.content) {
                    is TradeSupportResponse.Content.DATA -> when (val value = supportResponse.value.value) {
                        is TradingSupportDataResponse.Value.CLEARING_ACCOUNTS -> intermediate.clearingAccounts
                            .addAll(value.value.clearingAccounts.map { it.toClearingAccount() })
                        is TradingSupportDataResponse.Value.COMPANY_IDS -> intermediate.companyIds
                            .addAll(value.value.sequence.map { Company.Id(it) })
                        is TradingSupportDataResponse.Value.COMPLIANCE_PROFILES -> intermediate.complianceProfiles
                            .addAll(value.value.complianceProfiles.map { profile -> profile.toComplianceProfile()})
                        is TradingSupportDataResponse.Value.STPF_IDS_LIST -> intermediate.stpfIds
                            .addAll(value.value.stpfids.map { stpfId -> stpfId.toStpfIds()})
                        else -> {}
                    }
                    else -> {}
                }
                else -> {}
            }
            // Returning the same instance keeps the scan state shared across steps, so earlier
            // appends remain visible at completion.
            return intermediate
        }
    }
}
