/*
 * Copies year, month and day between protobuf and model LocalDate without validation, so a date
 * such as month 13 or day 0 passes through unchanged.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.LocalDate
import com.miletra.icedataserver.proto.data.LocalDate as LocalDateProto

fun LocalDateProto.toModel(): LocalDate =
  LocalDate(
    year = year,
    month = month,
    day = day
  )

fun LocalDate.toProto(): LocalDateProto =
  LocalDateProto.newBuilder().let { builder ->
    builder.year = year
    builder.month = month
    builder.day = day
    builder.build()
  }
