/*
 * Applies a group's insert, update and delete actions to the stored positions in arrival order,
 * then takes each incoming summary field unless it is null or CURRENCY_NONE.
 */
package com.miletra.icemobile.positions.storage.cache.positions

import com.miletra.itds.positions.model.data.ActionType
import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.model.data.PositionGroup

internal fun PositionGroup.merge(group: PositionGroup): PositionGroup {

    val refreshPositionsList = positions.toMutableList()
    group.positions.forEach { position ->
        when (position.action) {
            ActionType.ACTION_TYPE_INSERT -> {
                // Insert appends without checking ids, so a repeated insert leaves two positions
                // with the same id.
                refreshPositionsList.add(position)
            }
            ActionType.ACTION_TYPE_UPDATE -> {
                val index = refreshPositionsList.indexOfFirst { it.id == position.id }
                // An update for an unknown id finds index -1, getOrNull returns null and the
                // update is dropped.
                refreshPositionsList.getOrNull(index)?.let {
                    refreshPositionsList[index] = it.merge(position)
                }
            }
            ActionType.ACTION_TYPE_DELETE -> {
                val index = refreshPositionsList.indexOfFirst { it.id == position.id }
                // A delete for an unknown positionId is ignored, since index is -1.
                if (index >= 0) refreshPositionsList.removeAt(index)
            }
        }
    }

    // Positions come only from the action-applied list, never from the incoming group's own list.
    return copy(
        grouping = group.grouping ?: grouping,
        quantity = group.quantity ?: quantity,
        totalPnl = group.totalPnl ?: totalPnl,
        totalPnlCurrency =
        if (group.totalPnlCurrency != Currency.CURRENCY_NONE) {
            group.totalPnlCurrency
        } else {
            totalPnlCurrency
        },
        totalPnlErrMsg = group.totalPnlErrMsg ?: totalPnlErrMsg,
        totalNetLot = group.totalNetLot ?: totalNetLot,
        positions = refreshPositionsList,
        totalQuantity = group.totalQuantity ?: totalQuantity

    )
}
