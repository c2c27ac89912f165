/*
 * Overlays one position update on the stored position field by field, keeping the stored value
 * wherever the update carries none.
 */
package com.miletra.icemobile.positions.storage.cache.positions

import com.miletra.itds.positions.model.data.OptionType
import com.miletra.itds.positions.model.data.Position

internal fun Position.merge(item: Position): Position {

    // OPTION_TYPE_NONE counts as no value, so it never overwrites a stored option type.
    val mergedOptionType = when (item.optionType) {
        OptionType.OPTION_TYPE_NONE -> optionType
        else -> item.optionType
    }

    // Fields not listed here, such as id, always keep the stored value.
    return copy(
        estPnL = item.estPnL ?: estPnL,
        plong = item.plong ?: plong,
        bwap = item.bwap ?: bwap,
        pshort = item.pshort ?: pshort,
        swap = item.swap ?: swap,
        estPrice = item.estPrice ?: estPrice,
        lastPrice = item.lastPrice ?: lastPrice,
        companyName = item.companyName ?: companyName,
        accountNumber = item.accountNumber ?: accountNumber,
        userId = item.userId ?: userId,
        memo = item.memo ?: memo,
        optionType = mergedOptionType,
        totalQuantity = item.totalQuantity ?: totalQuantity,
        netLot = item.netLot ?: netLot

    )
}
