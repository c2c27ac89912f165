/*
 * Translates an interest criteria, a oneof that holds one kind of market data interest, between
 * protobuf and model form. Parsing switches on the oneof case that is set and wraps the converted
 * payload in the matching model Type subclass. Serialising switches on that subclass and sets the
 * corresponding oneof field, so each case handled in one direction needs a partner in the other.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.MarketDataInterestCriteria
import com.miletra.itds.proto.api.MarketDataInterestCriteria.TypeCase

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.api.MarketDataInterestCriteria.fromProto(): MarketDataInterestCriteria {

    // A message with no oneof field set reports TYPE_NOT_SET and falls into else, as does any case
    // not listed here, so such input throws instead of yielding a criteria without a type.
    val type = when (this.typeCase) {
        TypeCase.DEFINITION -> MarketDataInterestCriteria.Type.DEFINITION(protoToMarketDataMarketInterest(this.definition))
        TypeCase.PUBLICORDER -> MarketDataInterestCriteria.Type.PUBLIC_ORDER(this.publicOrder.toModel())
        TypeCase.PUBLICDEAL -> MarketDataInterestCriteria.Type.PUBLIC_DEAL(this.publicDeal.toModel())
        TypeCase.STATS -> MarketDataInterestCriteria.Type.STATS(this.stats.toModel())
        TypeCase.PRIVATEORDER -> MarketDataInterestCriteria.Type.PRIVATE_ORDER(this.privateOrder.toModel())
        TypeCase.PRIVATEDEAL -> MarketDataInterestCriteria.Type.PRIVATE_DEAL(this.privateDeals.toModel())
        TypeCase.PRICING -> MarketDataInterestCriteria.Type.PRICING(this.pricing.toModel())
        TypeCase.HALFTRADES -> MarketDataInterestCriteria.Type.HALF_TRADES(this.halfTrades.fromProto())
        else ->
            throw InvalidProtocolBufferException("Invalid or unset case for type | Proto Object: $this")
    }

    return MarketDataInterestCriteria(type)

}

fun MarketDataInterestCriteria.toProto(): com.miletra.itds.proto.api.MarketDataInterestCriteria {
    val builder = com.miletra.itds.proto.api.MarketDataInterestCriteria.newBuilder()

    // Binding type to a local lets each branch smart-cast to read value; the fresh builder has no
    // oneof set, so exactly one field ends up populated.
    when (val type = this.type) {
        is MarketDataInterestCriteria.Type.DEFINITION -> builder.setDefinition(
            marketDataMarketInterestToProto(type.value)
        )

        is MarketDataInterestCriteria.Type.PUBLIC_ORDER -> builder.setPublicOrder(type.value.toProto())
        is MarketDataInterestCriteria.Type.PUBLIC_DEAL -> builder.setPublicDeal(type.value.toProto())
        is MarketDataInterestCriteria.Type.STATS -> builder.setStats(type.value.toProto())
        is MarketDataInterestCriteria.Type.PRIVATE_ORDER -> builder.setPrivateOrder(type.value.toProto())
        is MarketDataInterestCriteria.Type.PRIVATE_DEAL -> builder.setPrivateDeal(type.value.toProto())
        is MarketDataInterestCriteria.Type.PRICING -> builder.setPricing(type.value.toProto())
        is MarketDataInterestCriteria.Type.HALF_TRADES -> builder.setHalfTrades(type.value.toProto())
    }

    return builder.build()
}
