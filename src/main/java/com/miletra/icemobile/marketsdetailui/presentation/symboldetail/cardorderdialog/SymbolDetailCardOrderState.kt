/*
 * Holds the dialog's ordered rows and whether the news card is offered.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog

data class SymbolDetailCardOrderState(val rows: List<SymbolDetailCardOrderRow>, val isNewsVisible: Boolean);
