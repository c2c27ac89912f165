/*
 * Converts a list of auction details between protobuf and model form by passing each element
 * through the per-item toModel and toProto translators, keeping element order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.AuctionDetailsList
import com.miletra.itds.proto.api.AuctionDetailsList as ProtoAuctionDetailsList

fun ProtoAuctionDetailsList.toModel(): AuctionDetailsList =
    AuctionDetailsList(
        auctions = auctionsList.map { it.toModel() },
    )

fun AuctionDetailsList.toProto(): ProtoAuctionDetailsList {
    val builder = ProtoAuctionDetailsList.newBuilder()
    auctions.forEach { builder.addAuctions(it.toProto()) }
    return builder.build()
}
