/*
 * Wraps and unwraps a symbol's id, for the option and search result translators that build on it.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.proto.data.Symbol as SymbolProto

fun Symbol.symbolToProto(): SymbolProto = SymbolProto
        .newBuilder()
        .setId(id)
        .build()

fun SymbolProto.symbolToModel(): Symbol = Symbol(
        id
)
