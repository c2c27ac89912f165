/*
 * Converts a watch list symbol between protobuf and model form by wrapping or unwrapping its
 * single value through the shared symbol translators in each direction.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.WatchListSymbol
import com.miletra.icedataserver.proto.data.WatchListSymbol as WatchListSymbolProto

/**
 * Contains translation methods for the following data classes:
 * WatchListSymbol
 */

fun WatchListSymbolProto.watchListSymbolFromProto() = WatchListSymbol(
    value = value.symbolToModel()
)

fun WatchListSymbol.watchListSymbolToProto(): WatchListSymbolProto = WatchListSymbolProto.newBuilder().apply {
    setValue(this@watchListSymbolToProto.value.symbolToProto())
}.build()
