/*
 * Converts a historical price bar between protobuf and model form. The start time is always
 * copied. Open, high, low, close and volume are each optional: a NOT_SET oneof case becomes null,
 * and a null model value leaves its wrapper unset. Present values convert through the shared
 * BigDecimal helpers.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.HistoricalBar
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.icedataserver.proto.data.HistoricalBar as HistoricalBarProto

fun HistoricalBarProto.toModel(): HistoricalBar =
  HistoricalBar(
    startTime,
    if (maybeOpenCase != HistoricalBarProto.MaybeOpenCase.MAYBEOPEN_NOT_SET) open.toBigDecimal() else null,
    if (maybeHighCase != HistoricalBarProto.MaybeHighCase.MAYBEHIGH_NOT_SET) high.toBigDecimal() else null,
    if (maybeLowCase != HistoricalBarProto.MaybeLowCase.MAYBELOW_NOT_SET) low.toBigDecimal() else null,
    if (maybeCloseCase != HistoricalBarProto.MaybeCloseCase.MAYBECLOSE_NOT_SET) close.toBigDecimal() else null,
    if (maybeVolumeCase != HistoricalBarProto.MaybeVolumeCase.MAYBEVOLUME_NOT_SET) volume.toBigDecimal() else null
  )

fun HistoricalBar.toProto(): HistoricalBarProto =
  HistoricalBarProto.newBuilder().let { builder ->
    builder.startTime = startTime
    // The also block runs the setter only for a non-null value and its result is discarded. For
    // example, a bar with volume null and the four prices set yields a message whose volume case
    // stays NOT_SET, and toModel turns that back into null.
    open?.also { open -> builder.open = open.toDecimalValue() }
    high?.also { high -> builder.high = high.toDecimalValue() }
    low?.also { low -> builder.low = low.toDecimalValue() }
    close?.also { close -> builder.close = close.toDecimalValue() }
    volume?.also { volume -> builder.volume = volume.toDecimalValue() }
    builder.build()
  }
