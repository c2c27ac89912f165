/*
 * Requests trader company details for a given list of company ids over the ITDS trade support
 * channel and resolves with the first matching reply. The request id is drawn once when the
 * handler is created, so buildContent and awaitResponse refer to the same value. awaitResponse
 * ignores every message that does not carry that id, and a server error for that id fails the
 * result instead.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.orders.communication.itds.util.toCompany
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.api.TradeSupportRequest
import com.miletra.itds.model.api.TradeSupportResponse
import com.miletra.itds.model.api.TraderCompanyOnDemandRequest
import com.miletra.itds.model.common.ListInt32
import io.reactivex.Observable
import io.reactivex.Single

internal class TraderCompanyOnDemandRequestHandler(val companyIds: List<Company.Id>) :
  OrdersItdsRequestHandlerSingle<List<Company>> {
  override val responseWindow: Long
    get() = OrdersItdsRequestHandler.shortTimeout
  private val clientRequestId = OrdersItdsRequestHandler.nextRequestId()
  /**
   * Joins the raw id values; for example, ids 3 and 7 give "3, 7".
   */
  override val description: String
    get() = companyIds.map { it.id }.joinToString(", ")
  override fun buildContent(): ClientMessage.Content = ClientMessage.Content.TRADE_SUPPORT(
      TradeSupportRequest(
        clientRequestId = clientRequestId,
        content = TradeSupportRequest.Content.TRADER_COMPANY_ON_DEMAND(
          value = TraderCompanyOnDemandRequest(
            companyIds = ListInt32(companyIds.map { it.id })
          )
        )
      )
    )
  override val timeout: Long
    get() = OrdersItdsRequestHandler.defaultTimeout
  override val isRetryable: Boolean
    get() = true
  override val isCacheable: Boolean
    get() = true

  override fun awaitResponse(
    eventsObservable: Observable<ServerMessage.Content>
  ): Single<List<Company>> {
    // take(1) completes on the first company list; if the stream ends before any arrives,
    // singleOrError fails with NoSuchElementException.
    return eventsObservable
      .flatMapIterable {
      val companies = when {
        // Throwing inside flatMapIterable becomes an onError, so an error-state response
        // correlated to this request id fails the Single with ServerRejected carrying the server's
        // error message.
        it is ServerMessage.Content.REQUEST_RESPONSE && it.value.correlation.type.let { correlation ->
          correlation is ResponseCorrelation.Type.TRADING_SUPPORT_REQUEST_ID &&
            correlation.value == clientRequestId && it.value.state == RequestState.REQUEST_STATE_ERROR } -> {
          throw ItdsRequestException.ServerRejected(
            logMessage = "Request Rejected by Response (requestId=$clientRequestId)",
            textMessage = it.value.errorMessage
          )
        }
        it is ServerMessage.Content.TRADE_SUPPORT && it.value.clientRequestId == clientRequestId -> {
          when (val content = it.value.content) {
            is TradeSupportResponse.Content.TRADER_COMPANY_ON_DEMAND -> content.value.traderCompanies.map { it.toCompany() }
            else -> {
              // A trade support reply with this id but another content type is logged and skipped,
              // and waiting continues for a later message.
              IceLog.infoUntagged(
                "Client made a ${this::class.java.simpleName} but the returned event for its clientRequestId, $clientRequestId, " +
                  "was not expected: $it"
              )
              null
            }
          }
        }
        else -> null
      }
      // An empty company list is still wrapped as one item, so a reply with no companies completes
      // the Single with an empty list.
      if (companies != null) listOf(companies) else emptyList()
    }
    .take(1)
    .singleOrError()
  }
}
