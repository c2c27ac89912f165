/*
 * Reports whether a snapshot can show news; only the stock asset class returns true.
 */
package com.miletra.icemobile.marketsdetailui.presentation.util

import com.miletra.icedataserver.model.data.Snapshot

internal fun Snapshot.supportsNews(): Boolean {
    return when (assetClass) {
        Snapshot.AssetClass.STOCK -> true
        else -> false
    }
}
