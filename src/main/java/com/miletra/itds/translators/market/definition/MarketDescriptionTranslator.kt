/*
 * Converts a market description between its protobuf message and its model. The description text
 * is copied as it is, and the market key goes through this package's MarketKey translators.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.MarketDescription
import com.miletra.itds.proto.market.definition.MarketDescription as MarketDescriptionProto

fun MarketDescriptionProto.toModel(): MarketDescription =
    MarketDescription(
        marketKey = marketKey.toModel(),
        description = description
    )

fun MarketDescription.toProto(): MarketDescriptionProto =
    MarketDescriptionProto.newBuilder()
        .setMarketKey(marketKey.toProto())
        .setDescription(description)
        .build()
