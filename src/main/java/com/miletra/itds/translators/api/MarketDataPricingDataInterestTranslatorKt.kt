/*
 * The pricing data interest carries no fields, so toProto builds an empty message and toModel
 * ignores the proto and returns the model object.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDataPricingDataInterest
import com.miletra.itds.proto.api.MarketDataPricingDataInterest as ProtoMarketDataPricingDataInterest

fun MarketDataPricingDataInterest.toProto(): ProtoMarketDataPricingDataInterest =
    ProtoMarketDataPricingDataInterest.newBuilder().build()
fun ProtoMarketDataPricingDataInterest.toModel(): MarketDataPricingDataInterest =
    MarketDataPricingDataInterest
