/*
 * Converts one side's summary of a private deal between the protobuf message and the model class,
 * in both directions. The order id, participant id and primary flag are copied as they are. The
 * my-deal enum is matched by ordinal position, so the two enum declarations must list their cases
 * in the same order.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PrivateDealSideSummary

fun com.miletra.itds.proto.market.data.PrivateDealSideSummary.toModelPrivateDealSideSummary() : PrivateDealSideSummary {
    return PrivateDealSideSummary(
        clientOrderId = this.clientOrderId,
        participantId = this.participantId,
        isPrimary = this.isPrimary,
        isMyDeal = this.isMyDeal.toModelMyDealType())
}

fun PrivateDealSideSummary.toProtoPrivateDealSideSummary() : com.miletra.itds.proto.market.data.PrivateDealSideSummary {
    return com.miletra.itds.proto.market.data.PrivateDealSideSummary.newBuilder().apply {
        clientOrderId = this@toProtoPrivateDealSideSummary.clientOrderId
        participantId = this@toProtoPrivateDealSideSummary.participantId
        isPrimary = this@toProtoPrivateDealSideSummary.isPrimary
        isMyDeal = this@toProtoPrivateDealSideSummary.isMyDeal.toProtoMyDealType()
    }.build()
}

// Cases are mapped by their ordinal position
fun com.miletra.itds.proto.market.data.PrivateDealSideSummary.MyDealType.toModelMyDealType(): PrivateDealSideSummary.MyDealType {
    // UNRECOGNIZED is what protobuf yields for a wire value the enum does not declare, so it is
    // rejected before the ordinal lookup. It surfaces as a plain Exception.
    if (this == com.miletra.itds.proto.market.data.PrivateDealSideSummary.MyDealType.UNRECOGNIZED)
        throw Exception("Decoded unknown case for PrivateDealSideSummary.MyDealType enum: '$number'")
    // For example, the proto's second declared case becomes the model's second declared case,
    // whatever the names are.
    return PrivateDealSideSummary.MyDealType.values()[ordinal]
}

/**
 * This is the reverse lookup. A model case whose ordinal lies past the proto's declared values
 * would throw an index-out-of-bounds error.
 */
fun PrivateDealSideSummary.MyDealType.toProtoMyDealType(): com.miletra.itds.proto.market.data.PrivateDealSideSummary.MyDealType {
    return com.miletra.itds.proto.market.data.PrivateDealSideSummary.MyDealType.values()[ordinal]
}
