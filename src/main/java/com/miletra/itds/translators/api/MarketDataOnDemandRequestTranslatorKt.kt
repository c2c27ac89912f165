/*
 * Converts an on-demand market data request between the domain model and its protobuf message, in
 * both directions. Each model content variant maps to one oneof field of the proto, and its
 * payload is converted by a per-type translator from this package or the market data translators.
 * Writing to proto copies the client request id and then sets the content field that matches the
 * variant. Reading back picks the variant from the proto's content case and throws when that case
 * is unset or not handled.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.MarketDataOnDemandRequest
import com.miletra.itds.model.api.MarketDataOnDemandRequest.Content.COST_BASIS
import com.miletra.itds.model.api.MarketDataOnDemandRequest.Content.DESCRIPTIONS
import com.miletra.itds.model.api.MarketDataOnDemandRequest.Content.FULL_PRIVATE_ORDER_AND_DEAL
import com.miletra.itds.model.api.MarketDataOnDemandRequest.Content.INSTRUMENT_REGISTRATIONS
import com.miletra.itds.model.api.MarketDataOnDemandRequest.Content.MARKET_SORT
import com.miletra.itds.model.api.MarketDataOnDemandRequest.Content.MARKET_SYMBOLS
import com.miletra.itds.model.api.MarketDataOnDemandRequest.Content.PNL_VALUATION
import com.miletra.itds.proto.api.MarketDataOnDemandRequest as ProtoOnDemandRequest
import com.miletra.itds.proto.api.MarketDataOnDemandRequest.ContentCase
import com.miletra.itds.translators.market.data.fromProtoPnlValuationRequest
import com.miletra.itds.translators.market.data.toModelCostBasisRequest
import com.miletra.itds.translators.market.data.toProtoCostBasisRequest
import com.miletra.itds.translators.market.data.toProtoPnlValuationRequest

fun MarketDataOnDemandRequest.toProto(): ProtoOnDemandRequest =
    ProtoOnDemandRequest.newBuilder()
        .setClientRequestId(this.clientRequestId)
        .run {
            // The builder is the receiver inside run, so each setter returns that builder and the
            // value of the when is what build() receives. A content type with no branch falls to
            // else and returns the builder unchanged. The built message then has no content case,
            // and toModel below would throw on it.
            when (val request = this@toProto.content) {
                is DESCRIPTIONS -> setDescriptions(request.value.toProto())
                is INSTRUMENT_REGISTRATIONS -> setInstrumentRegistrations(request.value.toProto())
                is PNL_VALUATION -> setPnlValuation(request.value.toProtoPnlValuationRequest())
                is COST_BASIS -> setCostBasis(request.value.toProtoCostBasisRequest())
                is MARKET_SYMBOLS -> setMarketSymbols(request.value.toProtoMarketSymbolsRequest())
                is FULL_PRIVATE_ORDER_AND_DEAL -> setFullPrivateOrderAndDeal(request.value.toProto())
                is MARKET_SORT -> setMarketSort(request.value.toProto())
                else -> this
            }
        }
        .build()

fun ProtoOnDemandRequest.toModel(): MarketDataOnDemandRequest =
    MarketDataOnDemandRequest(
        clientRequestId = this.clientRequestId,
        content = when (this.contentCase) {
            // contentCase tells which oneof field was set. CONTENT_NOT_SET, or any case not
            // listed, reaches else and throws InvalidProtocolBufferException, with the whole
            // proto's text in the message. Each branch wraps the converted sub-message in the
            // model variant of the same name, even though the converter names differ.
            ContentCase.DESCRIPTIONS -> DESCRIPTIONS(this.descriptions.toModel())
            ContentCase.INSTRUMENTREGISTRATIONS -> INSTRUMENT_REGISTRATIONS(this.instrumentRegistrations.fromProto())
            ContentCase.PNLVALUATION -> PNL_VALUATION(this.pnlValuation.fromProtoPnlValuationRequest())
            ContentCase.COSTBASIS -> COST_BASIS(this.costBasis.toModelCostBasisRequest())
            ContentCase.MARKETSYMBOLS -> MARKET_SYMBOLS(this.marketSymbols.toModelMarketSymbolsRequest())
            ContentCase.FULLPRIVATEORDERANDDEAL -> FULL_PRIVATE_ORDER_AND_DEAL(this.fullPrivateOrderAndDeal.toModel())
            ContentCase.MARKETSORT -> MARKET_SORT(this.marketSort.toModel())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    )
