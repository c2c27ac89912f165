/*
 * Converts an on-demand market data response between the domain model and its protobuf message,
 * mirroring the request translator. Unlike the request, there is no full private order and deal
 * variant here. Building copies the client request id and then sets the single oneof field for the
 * content variant. Parsing maps the proto's content case back to a model variant and throws when
 * it is unset or not handled.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.MarketDataOnDemandResponse
import com.miletra.itds.model.api.MarketDataOnDemandResponse.Content.COST_BASIS
import com.miletra.itds.model.api.MarketDataOnDemandResponse.Content.DESCRIPTIONS
import com.miletra.itds.model.api.MarketDataOnDemandResponse.Content.INSTRUMENT_REGISTRATIONS
import com.miletra.itds.model.api.MarketDataOnDemandResponse.Content.MARKET_SORT
import com.miletra.itds.model.api.MarketDataOnDemandResponse.Content.MARKET_SYMBOLS
import com.miletra.itds.model.api.MarketDataOnDemandResponse.Content.PNL_VALUATION
import com.miletra.itds.proto.api.MarketDataOnDemandResponse as ProtoOnDemandResponse
import com.miletra.itds.proto.api.MarketDataOnDemandResponse.ContentCase
import com.miletra.itds.translators.market.data.fromProtoPnlValuationResponse
import com.miletra.itds.translators.market.data.toModelCostBasisResponse
import com.miletra.itds.translators.market.data.toProtoCostBasisResponse
import com.miletra.itds.translators.market.data.toProtoPnlValuationResponse

fun MarketDataOnDemandResponse.toProto(): ProtoOnDemandResponse =
    ProtoOnDemandResponse.newBuilder()
        .setClientRequestId(this.clientRequestId)
        .run {
            // run makes the builder the receiver, so the when yields the builder either way. A
            // variant with no branch leaves content unset rather than failing, and that message
            // cannot be read back by toModel.
            when (val response = this@toProto.content) {
                is DESCRIPTIONS -> setDescriptions(response.value.toProto())
                is INSTRUMENT_REGISTRATIONS -> setInstrumentRegistrations(response.value.toProto())
                is PNL_VALUATION -> setPnlValuation(response.value.toProtoPnlValuationResponse())
                is COST_BASIS -> setCostBasis(response.value.toProtoCostBasisResponse())
                is MARKET_SYMBOLS -> setMarketSymbols(response.value.toProto())
                is MARKET_SORT  -> setMarketSort(response.value.toProto())
                else -> this
            }
        }
        .build()

fun ProtoOnDemandResponse.toModel(): MarketDataOnDemandResponse =
    MarketDataOnDemandResponse(
        clientRequestId = this.clientRequestId,
        content = when (this.contentCase) {
            // Dispatch is on contentCase, not on which getters return data. An unset or unlisted
            // case reaches else and raises InvalidProtocolBufferException, which includes the
            // proto's text form.
            ContentCase.DESCRIPTIONS -> DESCRIPTIONS(this.descriptions.toModel())
            ContentCase.INSTRUMENTREGISTRATIONS -> INSTRUMENT_REGISTRATIONS(this.instrumentRegistrations.toModel())
            ContentCase.PNLVALUATION -> PNL_VALUATION(this.pnlValuation.fromProtoPnlValuationResponse())
            ContentCase.COSTBASIS -> COST_BASIS(this.costBasis.toModelCostBasisResponse())
            ContentCase.MARKETSYMBOLS -> MARKET_SYMBOLS(this.marketSymbols.toModel())
            ContentCase.MARKETSORT -> MARKET_SORT(this.marketSort.toModel())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    )
