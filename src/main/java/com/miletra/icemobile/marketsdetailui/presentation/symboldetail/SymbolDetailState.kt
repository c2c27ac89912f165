/*
 * Holds what the symbol detail screen renders: an error flag, the data banner state, the
 * last-update text, and the title and subtitle texts.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState

data class SymbolDetailState(val hasErrors: Boolean,
                             val iceDataBannerState: IceDataBannerState,
                             val lastUpdatedTimeText: DisplayText,
                             val titleDisplayText: DisplayText,
                             val subtitleDisplayText: DisplayText) {
    /**
     * Is false whenever the banner state reports a disconnect, even if hasErrors is true.
     */
    val showsErrorBanner get() = hasErrors && !iceDataBannerState.isDisconnected()
}
