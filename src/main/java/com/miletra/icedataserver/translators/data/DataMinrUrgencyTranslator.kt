/*
 * Converts DataMinrUrgency between its protobuf message and model form, copying the flash, urgent
 * and alert fields one to one with no checks or defaults.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.DataMinrUrgency
import com.miletra.icedataserver.proto.data.DataMinrUrgency as DataMinrUrgencyProto

fun DataMinrUrgencyProto.toModel(): DataMinrUrgency =
  DataMinrUrgency(
    flash = flash,
    urgent = urgent,
    alert = alert
  )

fun DataMinrUrgency.toProto(): DataMinrUrgencyProto =
  DataMinrUrgencyProto.newBuilder().let { builder ->
    builder.flash = flash
    builder.urgent = urgent
    builder.alert = alert
    builder.build()
  }
