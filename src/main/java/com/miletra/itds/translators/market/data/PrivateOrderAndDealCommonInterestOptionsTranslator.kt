/*
 * Copies the partial-payload, company and historical interest options between protobuf and model.
 * All four are plain scalar fields with no presence tracking, so a false or zero in the message
 * cannot be told apart from an unset one.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PrivateOrderAndDealCommonInterestOptions

fun com.miletra.itds.proto.market.data.PrivateOrderAndDealCommonInterestOptions.toModelPrivateOrderAndDealCommonInterestOptions() : PrivateOrderAndDealCommonInterestOptions {
    return PrivateOrderAndDealCommonInterestOptions(
        allowPartialPayloads = allowPartialPayloads,
        partialPayloadThresholdCount = partialPayloadThresholdCount,
        includeCompany = includeCompany,
        includeHistorical = includeHistorical)
}

fun PrivateOrderAndDealCommonInterestOptions.toProtoPrivateOrderAndDealCommonInterestOptions() : com.miletra.itds.proto.market.data.PrivateOrderAndDealCommonInterestOptions {
    return com.miletra.itds.proto.market.data.PrivateOrderAndDealCommonInterestOptions.newBuilder().apply {
        allowPartialPayloads = this@toProtoPrivateOrderAndDealCommonInterestOptions.allowPartialPayloads
        // The threshold is copied unchanged. No range check is made here, so zero or any other
        // value passes straight through.
        partialPayloadThresholdCount = this@toProtoPrivateOrderAndDealCommonInterestOptions.partialPayloadThresholdCount
        includeCompany = this@toProtoPrivateOrderAndDealCommonInterestOptions.includeCompany
        includeHistorical = this@toProtoPrivateOrderAndDealCommonInterestOptions.includeHistorical
    }.build()
}
