/*
 * Tells which kind of symbol is meant: unknown, a contract symbol or an abstract one.
 */
package com.miletra.itds.model.api

enum class MarketSymbolType {
    SYMBOL_UNKNOWN,
    SYMBOL_CONTRACT,
    SYMBOL_ABSTRACT;

    companion object
}
