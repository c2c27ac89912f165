/*
 * Maps a field-less half-trades interest both ways: parsing returns the named model value, and
 * serialising builds an empty message.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDataHalfTradesInterest

fun com.miletra.itds.proto.api.MarketDataHalfTradesInterest.fromProto() = MarketDataHalfTradesInterest

fun MarketDataHalfTradesInterest.toProto(): com.miletra.itds.proto.api.MarketDataHalfTradesInterest =
    com.miletra.itds.proto.api.MarketDataHalfTradesInterest.newBuilder().build()
