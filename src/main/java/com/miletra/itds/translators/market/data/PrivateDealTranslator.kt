/*
 * Translates a full private deal, the top of this group of translators. It combines the summary,
 * the optional buyer and seller sides, an optional off-exchange part and the list of leg deals,
 * each converted by its own translator.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.PrivateDeal

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.market.data.PrivateDeal.toModelPrivateDeal() : PrivateDeal {
    // The summary is read without a presence check. An unset summary decodes from the message
    // defaults.
    return PrivateDeal(
        privateDealSummary = this.privateDealSummary.toModelPrivateDealSummary(),
        buyerSide = if (maybeBuyerSideCase != com.miletra.itds.proto.market.data.PrivateDeal.MaybeBuyerSideCase.MAYBEBUYERSIDE_NOT_SET) buyerSide.toModelPrivateDealSide() else null,
        sellerSide = if (maybeSellerSideCase != com.miletra.itds.proto.market.data.PrivateDeal.MaybeSellerSideCase.MAYBESELLERSIDE_NOT_SET) sellerSide.toModelPrivateDealSide() else null,
        offExchange = if (maybeOffExchangeCase != com.miletra.itds.proto.market.data.PrivateDeal.MaybeOffExchangeCase.MAYBEOFFEXCHANGE_NOT_SET) offExchange.toModel() else null,
        legDeals = legDealsList.map { it.toModelPrivateLegDealInfo() })
}

fun PrivateDeal.toProtoPrivateDeal() : com.miletra.itds.proto.market.data.PrivateDeal {
    return com.miletra.itds.proto.market.data.PrivateDeal.newBuilder().apply {
        privateDealSummary = this@toProtoPrivateDeal.privateDealSummary.toProtoPrivateDealSummary()
        this@toProtoPrivateDeal.buyerSide?.let { buyerSide = it.toProtoPrivateDealSide() }
        this@toProtoPrivateDeal.sellerSide?.let { sellerSide = it.toProtoPrivateDealSide() }
        this@toProtoPrivateDeal.offExchange?.let { offExchange = it.toProto() }
        // addLegDeals appends, so the legs keep the model's list order.
        this@toProtoPrivateDeal.legDeals.forEach { addLegDeals(it.toProtoPrivateLegDealInfo()) }
    }.build()
}
