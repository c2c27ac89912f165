package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.InstrumentType
import com.miletra.icedataserver.proto.data.InstrumentType as InstrumentTypeProto

// Both enums share the same constant order, so cases are mapped by ordinal.
fun InstrumentTypeProto.toModel(): InstrumentType =
  if (this == InstrumentTypeProto.UNRECOGNIZED) throw Exception("Decoded unknown case for InstrumentType enum: '$number'")
  else InstrumentType.values()[ordinal]

/**
 * Ordinal lookup depends on both enums keeping their constants in the same order.
 */
fun InstrumentType.toProto(): InstrumentTypeProto =
  InstrumentTypeProto.values()[ordinal]
