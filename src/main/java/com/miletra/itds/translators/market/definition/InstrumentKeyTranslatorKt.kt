/*
 * Translates InstrumentKey, whose value is one of several variants, to and from a protobuf message
 * whose oneof carries the same choice. Each direction dispatches on the active variant and hands
 * its payload to that variant's own translator. toProto sets one oneof field; fromProto rebuilds
 * the matching variant and rejects a message with no case set.
 */
package com.miletra.itds.translators.market.definition

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.definition.InstrumentKey
import com.miletra.itds.proto.market.definition.InstrumentKey as InstrumentKeyProto

fun InstrumentKey.toProto(): InstrumentKeyProto {
    return InstrumentKeyProto.newBuilder().also { iik ->
        when (val v = this.value) {
            is InstrumentKey.Value.MARKET_KEY -> iik.marketKey = v.value.toProto()
            is InstrumentKey.Value.FLEX_STRIKE -> iik.flexStrike = v.value.toProto()
            is InstrumentKey.Value.MARKET_STRUCTURE -> iik.marketStructure = v.value.toProtoMarketStructure()
            is InstrumentKey.Value.INSTRUMENT_STRUCTURE -> iik.instrumentStructure = v.value.toProto()
            is InstrumentKey.Value.DATE_RANGE -> iik.dateRange = v.value.toProto()
            is InstrumentKey.Value.MONTH_RANGE -> iik.monthRange = v.value.toProtoMonthRangeInGroupKey()
        }
    }.build()
}

@Throws(InvalidProtocolBufferException::class)
fun InstrumentKeyProto.fromProto(): InstrumentKey {
    // valueCase reports which oneof field was set; VALUE_NOT_SET and any case not listed fall to
    // the else branch and throw.
    val value = when (this.valueCase) {
        InstrumentKeyProto.ValueCase.MARKETKEY -> {
            InstrumentKey.Value.MARKET_KEY(marketKey.toModel())
        }
        InstrumentKeyProto.ValueCase.FLEXSTRIKE -> {
            InstrumentKey.Value.FLEX_STRIKE(flexStrike.fromProto())
        }
        InstrumentKeyProto.ValueCase.MARKETSTRUCTURE -> {
            InstrumentKey.Value.MARKET_STRUCTURE(marketStructure.toMarketStructure())
        }
        InstrumentKeyProto.ValueCase.INSTRUMENTSTRUCTURE -> {
            InstrumentKey.Value.INSTRUMENT_STRUCTURE(instrumentStructure.toModel())
        }
        InstrumentKeyProto.ValueCase.DATERANGE -> {
            InstrumentKey.Value.DATE_RANGE(dateRange.fromProto())
        }
        InstrumentKeyProto.ValueCase.MONTHRANGE -> {
            InstrumentKey.Value.MONTH_RANGE(monthRange.toMonthRangeInGroupKey())
        }
        else -> throw InvalidProtocolBufferException("Invalid or unset case for value | Proto Object: $this")
    }
    return InstrumentKey(value)
}
