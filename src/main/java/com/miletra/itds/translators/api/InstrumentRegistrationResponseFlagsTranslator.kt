/*
 * Copies the opposite strategy and normalized ratios values between the protobuf flags message and
 * its model class, in both directions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.InstrumentRegistrationResponseFlags

fun com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags.toModel() : InstrumentRegistrationResponseFlags {

    return InstrumentRegistrationResponseFlags(

        this.oppositeStrategy,
        this.normalizedRatios

    )

}

fun InstrumentRegistrationResponseFlags.toProto() : com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags {

    val builder = com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags.newBuilder()

    with (this){
        with (builder){
            // Assigning a builder property calls its setter, and the labelled this reads from the
            // model.
            oppositeStrategy = this@toProto.oppositeStrategy
            normalizedRatios = this@toProto.normalizedRatios
        }
    }

    return builder.build()

}
