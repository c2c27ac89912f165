/*
 * Holds a trades card's full-screen and collapsed flags, and derives the expanded flag and the
 * title string resource from them.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import androidx.annotation.StringRes
import com.miletra.icemobile.marketsdetailui.R

data class MarketDetailTradesState(
    val isFullScreen: Boolean,
    val isCollapsed: Boolean,
) {
    val isNotCollapsed: Boolean get() = !isCollapsed
    val isExpanded: Boolean get() = isNotCollapsed
    @get:StringRes val titleRes: Int get() = if (isFullScreen) R.string.Nb else R.string.Ob
}
