/*
 * Converts a single auction's details between protobuf and model form; the market key goes through
 * the market definition translators, and the other fields are copied as plain values.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.AuctionDetails
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.proto.api.AuctionDetails as ProtoAuctionDetails

/**
 * An unset marketKey in the message reaches toModel as the protobuf default instance.
 */
fun ProtoAuctionDetails.toModel(): AuctionDetails =
    AuctionDetails(
        systemId = systemId,
        companyId = type,
        marketKey = marketKey.toModel(),
        brokerTradeAuction = isActive
    )

fun AuctionDetails.toProto(): ProtoAuctionDetails {
    val builder = ProtoAuctionDetails.newBuilder()
    builder.systemId = systemId
    builder.setCompanyId(companyId)
    builder.marketKey = marketKey.toProto()
    builder.setBrokerTradeAuction(brokerTradeAuction)
    return builder.build()
}
