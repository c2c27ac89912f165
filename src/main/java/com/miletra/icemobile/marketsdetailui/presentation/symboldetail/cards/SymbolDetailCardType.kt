/*
 * Kinds of cards the Symbol Detail screen can build and collapse.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

enum class SymbolDetailCardType {
    OVERVIEW,
    CHART,
    NEWS,
    SYMBOL_INFORMATION;
}
