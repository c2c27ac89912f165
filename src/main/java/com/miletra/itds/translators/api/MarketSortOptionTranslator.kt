/*
 * Translates market sort options between protobuf and model. The proto holds one of six options in
 * a oneof: toModel reads its case and wraps the value in the matching model Option subtype, and
 * toProto checks the subtype and calls that one setter. The product hub strip enum is mapped both
 * ways by ordinal, which only holds while both enums list their cases in the same order.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.MarketSortOption
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.protoToListInt32

// ======================== Translators ========================

fun com.miletra.itds.proto.api.MarketSortOption.ProductHubStrip.toModelProductHubStrip(): MarketSortOption.ProductHubStrip {
  // UNRECOGNIZED is what protobuf yields for an enum number this schema does not know. It has no
  // model counterpart, so decoding stops here instead of indexing the model enum with its ordinal.
  if (this == com.miletra.itds.proto.api.MarketSortOption.ProductHubStrip.UNRECOGNIZED) {
    throw Exception("Decoded unknown case for MarketSortOption.ProductHubStrip enum: '" + this.number + "'")
  }
  // Model and proto cases are matched by position
  return MarketSortOption.ProductHubStrip.values()[this.ordinal]
}

/**
 * Each oneof case maps to one model subtype. OPTION_NOT_SET, or any case not listed, falls to the
 * else branch and raises InvalidProtocolBufferException with the whole message in its text.
 */
fun com.miletra.itds.proto.api.MarketSortOption.toModel(): MarketSortOption {
  return MarketSortOption(
      when (optionCase) {
        com.miletra.itds.proto.api.MarketSortOption.OptionCase.PRODUCTHUBSTRIP -> MarketSortOption.Option.PRODUCT_HUB_STRIP(productHubStrip.toModelProductHubStrip())
        com.miletra.itds.proto.api.MarketSortOption.OptionCase.CALROCKBROKERCATEGORIES -> MarketSortOption.Option.CAL_ROCK_BROKER_CATEGORIES(calRockBrokerCategories)
        com.miletra.itds.proto.api.MarketSortOption.OptionCase.NOS -> MarketSortOption.Option.NOS(nos)
        // Product ids go through protoToListInt32, unlike the other cases, which pass their value
        // straight through.
        com.miletra.itds.proto.api.MarketSortOption.OptionCase.PRODUCTIDS -> MarketSortOption.Option.PRODUCT_IDS(productIds.protoToListInt32())
        com.miletra.itds.proto.api.MarketSortOption.OptionCase.CONSECUTIVESPREADS -> MarketSortOption.Option.CONSECUTIVE_SPREADS(consecutiveSpreads)
        com.miletra.itds.proto.api.MarketSortOption.OptionCase.OUTRIGHTSBEFORESTRATEGIES -> MarketSortOption.Option.OUTRIGHTS_BEFORE_STRATEGIES(outrightsBeforeStrategies)
        else -> throw InvalidProtocolBufferException("Invalid or unset case for option | Proto Object: " + this.toString())
      }
  )
}

/**
 * This reverses toModelProductHubStrip: the model case at ordinal i becomes the proto case at
 * ordinal i, so reordering either enum silently changes the mapping.
 */
fun MarketSortOption.ProductHubStrip.toProtoProductHubStrip(): com.miletra.itds.proto.api.MarketSortOption.ProductHubStrip {
  return com.miletra.itds.proto.api.MarketSortOption.ProductHubStrip.values()[this.ordinal]
}

fun MarketSortOption.toProto(): com.miletra.itds.proto.api.MarketSortOption {
  return com.miletra.itds.proto.api.MarketSortOption.newBuilder().also {
    // Copying the property into a local val lets the is checks smart-cast it, so option.value has
    // the subtype's type.
    val option = this.option
    when {
      option is MarketSortOption.Option.PRODUCT_HUB_STRIP -> it.setProductHubStrip(option.value.toProtoProductHubStrip())
      option is MarketSortOption.Option.CAL_ROCK_BROKER_CATEGORIES -> it.setCalRockBrokerCategories(option.value)
      option is MarketSortOption.Option.NOS -> it.setNos(option.value)
      option is MarketSortOption.Option.PRODUCT_IDS -> it.setProductIds(option.value.listInt32ToProto())
      option is MarketSortOption.Option.CONSECUTIVE_SPREADS -> it.setConsecutiveSpreads(option.value)
      option is MarketSortOption.Option.OUTRIGHTS_BEFORE_STRATEGIES -> it.setOutrightsBeforeStrategies(option.value)
    }
  }.build()
}
