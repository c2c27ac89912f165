/*
 * Converts an instrument structure leg between its protobuf message and its model. The key and
 * ratio go through their own translators, and the buy flag is copied across.
 */
package com.miletra.itds.translators.market.definition

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.definition.InstrumentStructureLeg
import com.miletra.itds.translators.common.protoToRatio
import com.miletra.itds.translators.common.ratioToProto
import com.miletra.itds.proto.market.definition.InstrumentStructureLeg as InstrumentStructureLegProto

@Throws(InvalidProtocolBufferException::class)
fun InstrumentStructureLegProto.toModel(): InstrumentStructureLeg =
    InstrumentStructureLeg(
        instrumentKey = instrumentKey.fromProto(),
        buy = buy,
        ratio = this.ratio.protoToRatio()
    )

/**
 * The ratio is written back with ratioToProto, the reverse of the protoToRatio call used in
 * toModel.
 */
fun InstrumentStructureLeg.toProto(): InstrumentStructureLegProto =
    InstrumentStructureLegProto.newBuilder()
        .setInstrumentKey(instrumentKey.toProto())
        .setBuy(buy)
        .setRatio(ratio.ratioToProto())
        .build()
