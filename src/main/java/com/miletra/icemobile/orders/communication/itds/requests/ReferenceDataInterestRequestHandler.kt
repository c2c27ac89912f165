/*
 * Subscribes to reference data over the ITDS channel with two interests in one request, then turns
 * the streamed replies into typed events. buildContent registers both interests under the fixed
 * first and second client interest ids. observeEvents later routes each reference data event by
 * which of those ids it carries. The first interest yields market type definitions and product
 * ids, and the second yields the ids of tradable market types. Both interests use
 * snapshot-and-subscription mode, so the observer keeps receiving updates after the initial
 * snapshot.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.orders.communication.itds.util.toMarketType
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.ReferenceDataInterest
import com.miletra.itds.model.api.ReferenceDataInterestCriteria
import com.miletra.itds.model.api.ReferenceDataInterestRequest
import com.miletra.itds.model.api.ReferenceDataMarketTypeInterest
import com.miletra.itds.model.api.ReferenceDataMatchCriteria
import com.miletra.itds.model.api.ReferenceDataMatchFilters
import com.miletra.itds.model.api.ReferenceDataProductInterest
import com.miletra.itds.model.api.RequestMode
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.market.definition.TradeConfigurationLevel
import io.reactivex.Observable

internal class ReferenceDataInterestRequestHandler : OrdersItdsRequestHandlerSubscription<ReferenceDataInterestRequestHandler.Event> {
  override val description: String?
    get() = null

  /**
   * Each reference data event produces zero to two of these: a first-interest event can give both
   * MarketTypeDefs and ProductIds, and a second-interest event gives at most one
   * TradableMarketTypeIds. The lists inside are never empty.
   */
  sealed class Event {
    data class MarketTypeDefs(val marketTypes: List<MarketType>) : Event()
    data class ProductIds(val productIds: List<Product.Id>) : Event()
    data class TradableMarketTypeIds(val tradableMarketTypeIds: List<MarketType.Id>) : Event()
  }

  override fun buildContent(): ClientMessage.Content {
      val completeInterest = run {
        // This is a fixed id, not a per-instance one, so observeEvents can recognise replies to
        // this interest by the same constant.
        val clientRequestId = OrdersItdsRequestHandler.ClientInterestIds.firstInterestId
        val requestMode = RequestMode.REQUEST_MODE_SNAPSHOT_AND_SUBSCRIPTION

        // Matches by user access with no contract type restriction and the ANY level for both CLOB
        // and off-exchange configuration, so this interest is broader than the tradable one below.
        val matchCriteria = ReferenceDataMatchCriteria(
          contractTypes = emptyList(),
          type = ReferenceDataMatchCriteria.Type.USER_ACCESS(true),
          additionalFilters = ReferenceDataMatchFilters(
            clobConfig = TradeConfigurationLevel.TRADE_CONFIG_LEVEL_ANY,
            offExchangeConfig = TradeConfigurationLevel.TRADE_CONFIG_LEVEL_ANY,
            userCompanyId = 0
          )
        )

        val interestCriteria = run {
          val referenceDataMarketTypeInterest = ReferenceDataMarketTypeInterest(true, false)
          val referenceDataInterestCriteria1 = ReferenceDataInterestCriteria(
            ReferenceDataInterestCriteria.Type.MARKET_TYPE(referenceDataMarketTypeInterest)
          )
          val referenceDataProductInterest = ReferenceDataProductInterest(false, true, false)
          val referenceDataInterestCriteria2 = ReferenceDataInterestCriteria(
            ReferenceDataInterestCriteria.Type.PRODUCT(referenceDataProductInterest)
          )
          listOf(referenceDataInterestCriteria1, referenceDataInterestCriteria2)
        }

        ReferenceDataInterest(
          clientInterestId = clientRequestId,
          requestMode = requestMode,
          match = matchCriteria,
          interest = interestCriteria
        )
      }

      // Differs from the first interest only in the PERMISSIONS configuration level and the market
      // type flags, and it asks for no product data.
      val tradableInterest = run {
        val clientRequestId = OrdersItdsRequestHandler.ClientInterestIds.secondInterestId
        val requestMode = RequestMode.REQUEST_MODE_SNAPSHOT_AND_SUBSCRIPTION

        val matchCriteria = ReferenceDataMatchCriteria(
          contractTypes = emptyList(),
          type = ReferenceDataMatchCriteria.Type.USER_ACCESS(true),
          additionalFilters = ReferenceDataMatchFilters(
            clobConfig = TradeConfigurationLevel.TRADE_CONFIG_LEVEL_PERMISSIONS,
            offExchangeConfig = TradeConfigurationLevel.TRADE_CONFIG_LEVEL_PERMISSIONS,
            userCompanyId = 0
          )
        )

        val interestCriteria = run {
          val referenceDataMarketTypeInterest = ReferenceDataMarketTypeInterest(false, true)
          val referenceDataInterestCriteria = ReferenceDataInterestCriteria(
            ReferenceDataInterestCriteria.Type.MARKET_TYPE(referenceDataMarketTypeInterest)
          )
          listOf(referenceDataInterestCriteria)
        }

        ReferenceDataInterest(
          clientInterestId = clientRequestId,
          requestMode = requestMode,
          match = matchCriteria,
          interest = interestCriteria
        )
      }

      // Both interests are sent together as updates and nothing is removed, so deletedInterestIds
      // stays empty.
      val request = ReferenceDataInterestRequest(
        updatedInterests = listOf(completeInterest, tradableInterest),
        deletedInterestIds = emptyList()
      )
      return ClientMessage.Content.REFERENCE_DATA(request)
    }
  override val timeout: Long
    get() = OrdersItdsRequestHandler.defaultTimeout
  override val isRetryable: Boolean
    get() = true
  override val isCacheable: Boolean
    get() = true

  /**
   * Ignores every server content other than REFERENCE_DATA and flattens the events inside it, so
   * one server message can emit several Events in order.
   */
  override fun observeEvents(eventsObservable: Observable<ServerMessage.Content>): Observable<Event> =
    eventsObservable
      .flatMapIterable { content ->
        when (content) {
          is ServerMessage.Content.REFERENCE_DATA -> {
            // Request 1 delivers market type definitions and product ids, request 2 the tradable market type ids
            content.value.events.flatMap { referenceData ->
              when {
                // The first-interest check runs first, so an event listing both ids is mapped only
                // as first-interest data and its marketTypeIds are not read.
                referenceData.clientRequestIds.contains(OrdersItdsRequestHandler.ClientInterestIds.firstInterestId) -> {
                  // ifEmpty turns an empty list into null, so no event with an empty payload is
                  // emitted; for example, 3 definitions and 0 product ids give only MarketTypeDefs
                  // with 3 entries.
                  val completeMarketTypes = referenceData
                    .defs
                    .marketTypeDefs
                    .map { it.toMarketType() }
                    .ifEmpty { null }

                  val completeProducts = referenceData
                    .ids
                    .productIds
                    .map { Product.Id(it) }
                    .ifEmpty { null }

                  listOfNotNull(
                    completeMarketTypes?.let { Event.MarketTypeDefs(it) },
                    completeProducts?.let { Event.ProductIds(it) }
                  )
                }
                // Only ids.marketTypeIds is read here; definitions and product ids in a
                // second-interest event are dropped.
                referenceData.clientRequestIds.contains(OrdersItdsRequestHandler.ClientInterestIds.secondInterestId) -> {
                  val tradableMarketTypes = referenceData
                    .ids
                    .marketTypeIds
                    .map { MarketType.Id(it) }
                    .ifEmpty { null }

                  listOfNotNull(tradableMarketTypes?.let { Event.TradableMarketTypeIds(it) })
                }
                else -> emptyList()
              }
            }
          }
          else -> emptyList()
        }
      }
}
