/*
 * Describes one row of the card-order dialog: a card type, whether it is saved as active, and its
 * display title.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog

import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardType
import com.miletra.itds.cyrinex.common.Identifiable

data class SymbolDetailCardOrderRow(val cardType: SymbolDetailCardType, val isActive: Boolean) : Identifiable {
    override val id: Any get() = cardType.ordinal;

    val titleResId: Int
        get() = when (cardType) {
            SymbolDetailCardType.OVERVIEW -> R.string.sd
            SymbolDetailCardType.SYMBOL_INFORMATION -> R.string.Sc
            SymbolDetailCardType.CHART -> R.string.pc
            SymbolDetailCardType.NEWS -> R.string.ad
        }

    /**
     * Declared in the body, so it starts from isActive but is left out of equals, hashCode and
     * copy.
     */
    var isSelected: Boolean = isActive;
}
