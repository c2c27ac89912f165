/*
 * Converts the private deals interest, whose only content is its common interest options, between
 * the model and protobuf.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDataPrivateDealsInterest
import com.miletra.itds.proto.api.MarketDataPrivateDealsInterest as ProtoPrivateDealsInterest
import com.miletra.itds.translators.market.data.toModelPrivateOrderAndDealCommonInterestOptions
import com.miletra.itds.translators.market.data.toProtoPrivateOrderAndDealCommonInterestOptions

fun MarketDataPrivateDealsInterest.toProto(): ProtoPrivateDealsInterest =
    ProtoPrivateDealsInterest.newBuilder()
        .run { this.mergeOptions(this@toProto.options.toProtoPrivateOrderAndDealCommonInterestOptions()) }
        .build()

/**
 * The proto options getter yields a default instance when the field is unset, so the converter
 * gets empty options rather than null.
 */
fun ProtoPrivateDealsInterest.toModel(): MarketDataPrivateDealsInterest =
    MarketDataPrivateDealsInterest(
        options = this.options.toModelPrivateOrderAndDealCommonInterestOptions()
    )
