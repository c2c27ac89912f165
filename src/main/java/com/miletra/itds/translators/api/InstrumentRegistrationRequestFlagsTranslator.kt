/*
 * Copies the four boolean registration flags field by field between model and protobuf. A proto
 * message that leaves a flag unset reads it as false, so an empty message yields all flags false;
 * adding a flag means editing both functions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.InstrumentRegistrationRequestFlags

fun InstrumentRegistrationRequestFlags.toProto(): com.miletra.itds.proto.api.InstrumentRegistrationRequestFlags =
    com.miletra.itds.proto.api.InstrumentRegistrationRequestFlags.newBuilder().apply {
        create = this@toProto.create
        allowOppositeStrategy = this@toProto.allowOppositeStrategy
        normalizeRatios = this@toProto.normalizeRatios
        bypassValidations = this@toProto.bypassValidations
    }.build()

fun com.miletra.itds.proto.api.InstrumentRegistrationRequestFlags.fromProto() =
    InstrumentRegistrationRequestFlags(
        create = this.create,
        allowOppositeStrategy = this.allowOppositeStrategy,
        normalizeRatios = this.normalizeRatios,
        bypassValidations = this.bypassValidations
    )
