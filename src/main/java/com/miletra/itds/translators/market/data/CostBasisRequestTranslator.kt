/*
 * Converts cost-basis requests between the domain model and the protobuf message in both
 * directions. Going to proto, it sets the instrument, the optional terminal payoff, and one of the
 * two price-source oneof members, chosen by the model's PriceSource subtype. Coming back, it reads
 * the same fields and rejects a message whose price source is unset. An absent terminal payoff
 * travels as an unset maybeTerminalPayoff oneof and comes back as null.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.CostBasisRequest
import com.miletra.itds.proto.market.data.CostBasisRequest as ProtoCostBasisRequest
import com.miletra.itds.proto.market.data.CostBasisRequest.MaybeTerminalPayoffCase
import com.miletra.itds.proto.market.data.CostBasisRequest.PriceSourceCase
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toProto

/**
 *  FROM MODEL TO PROTO
 */

fun CostBasisRequest.toProtoCostBasisRequest(): ProtoCostBasisRequest {
    val protoObject = ProtoCostBasisRequest.newBuilder()
    protoObject.instrument = this.instrument.toProto()
    // The payoff is set only when it is non-null, so a null payoff leaves the maybeTerminalPayoff
    // case unset, and the reverse conversion turns that into null.
    this.terminalPayoff?.let {
        protoObject.terminalPayoff = it.terminalPayoffRequestToProto()
    }

    // The subtype picks which oneof member to set. Under protobuf oneof rules, setting
    // instrumentPrice or legPrices clears the other.
    when (val priceSourceObject = this.priceSource) {
        is CostBasisRequest.PriceSource.INSTRUMENT_PRICE -> {
            protoObject.instrumentPrice = priceSourceObject.value.toDecimalValue()
        }
        is CostBasisRequest.PriceSource.LEG_PRICES -> {
            protoObject.legPrices = priceSourceObject.value.costBasisLegValueSetToProto()
        }
    }

    return protoObject.build()
}

/**
 *  FROM PROTO TO MODEL
 */

@Throws(InvalidProtocolBufferException::class)
fun ProtoCostBasisRequest.toModelCostBasisRequest(): CostBasisRequest {
    val instrument = this.instrument.fromProto()

    // The case check is needed because a protobuf getter for an unset message field returns a
    // default instance, not null. Without it, an absent payoff would come back as an empty payoff.
    val terminalPayoff = (if (this.maybeTerminalPayoffCase !=
                              MaybeTerminalPayoffCase.MAYBETERMINALPAYOFF_NOT_SET) this.terminalPayoff else null)
        ?.protoToTerminalPayoffRequest()

    // Any other case, including PRICESOURCE_NOT_SET, throws InvalidProtocolBufferException, so the
    // caller sees a malformed message instead of a request with no price.
    val priceSource: CostBasisRequest.PriceSource  = when (this.priceSourceCase) {
        PriceSourceCase.INSTRUMENTPRICE -> {
            CostBasisRequest.PriceSource.INSTRUMENT_PRICE(this.instrumentPrice.toBigDecimal())
        }
        PriceSourceCase.LEGPRICES -> {
            CostBasisRequest.PriceSource.LEG_PRICES(this.legPrices.protoToCostBasisLegValueSet())
        }
        else -> throw InvalidProtocolBufferException("Invalid or unset case for priceSource | Proto Object: $this")
    }

    return CostBasisRequest(
        instrument = instrument,
        priceSource = priceSource,
        terminalPayoff = terminalPayoff
    )
}
