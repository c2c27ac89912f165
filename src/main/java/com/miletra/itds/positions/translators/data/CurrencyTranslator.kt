/*
 * Maps Currency between proto and model by ordinal, so both enums must keep the same constants in
 * the same order.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.proto.data.Currency as ProtoCurrency

fun ProtoCurrency.fromProto(): Currency = this
    .takeUnless(ProtoCurrency.UNRECOGNIZED::equals)
    ?.let { Currency.values()[it.ordinal] }
    ?: throw Exception("Decoded unknown case for Currency enum: '$number'")

fun Currency.toProto(): ProtoCurrency = ProtoCurrency.values()[ordinal]
