/*
 * Converts bar lookup criteria, a symbol plus a period, between protobuf and model form. The
 * symbol goes through symbolToModel and symbolToProto, and the period goes through the
 * ordinal-based helpers here.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icedataserver.proto.data.HistoricalBarsCriteria as HistoricalBarsCriteriaProto

// Both enums share the same constant order, so cases are mapped by ordinal.
fun HistoricalBarsCriteriaProto.Period.toModelPeriod(): HistoricalBarsCriteria.Period =
  if (this == HistoricalBarsCriteriaProto.Period.UNRECOGNIZED) throw Exception("Decoded unknown case for HistoricalBarsCriteria.Period enum: '$number'")
  else HistoricalBarsCriteria.Period.values()[ordinal]

/**
 * Decoding a period value this enum does not know throws from toModelPeriod and fails the whole
 * conversion.
 */
fun HistoricalBarsCriteriaProto.toModel(): HistoricalBarsCriteria =
  HistoricalBarsCriteria(
    symbol.symbolToModel(), period.toModelPeriod()
  )

/**
 * Indexing by ordinal relies on the model enum having no more constants than the proto enum has
 * before its generated UNRECOGNIZED. For example, model ordinal 2 yields proto constant 2.
 */
fun HistoricalBarsCriteria.Period.toProtoPeriod(): HistoricalBarsCriteriaProto.Period =
  HistoricalBarsCriteriaProto.Period.values()[ordinal]

fun HistoricalBarsCriteria.toProto(): HistoricalBarsCriteriaProto =
  HistoricalBarsCriteriaProto.newBuilder().let { builder ->
    builder.symbol = symbol.symbolToProto()
    builder.period = period.toProtoPeriod()
    builder.build()
  }
