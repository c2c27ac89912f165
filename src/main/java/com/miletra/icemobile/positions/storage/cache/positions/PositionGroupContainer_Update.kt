/*
 * Merges an incremental container into the stored one, matching groups by id and keeping stored
 * summary fields where the incoming ones are null or have no currency.
 */
package com.miletra.icemobile.positions.storage.cache.positions

import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.model.data.PositionGroup
import com.miletra.itds.positions.model.data.PositionGroupContainer

fun PositionGroupContainer.merge(position: PositionGroupContainer): PositionGroupContainer {

    val newPositionsGroupList = groups.toMutableList()

    position.groups.forEach { positionGroup ->

        val groupIndex = newPositionsGroupList.indexOfFirst {
            it.id == positionGroup.id
        }
        // A matched group is merged, then dropped if no positions remain; an unmatched group is
        // appended as it arrives.
        if (groupIndex >= 0) {
            val group = newPositionsGroupList[groupIndex].merge(positionGroup)
            if (group.positions.isEmpty()) {
                newPositionsGroupList.removeAt(groupIndex)
            } else {
                newPositionsGroupList[groupIndex] = group
            }

        } else {
            newPositionsGroupList.add(positionGroup)
        }
    }

    // For example, an incoming quantity of null with a stored 5 keeps 5, and an incoming
    // CURRENCY_NONE keeps the stored currency.
    return copy(
        groups = newPositionsGroupList,
        quantity = position.quantity ?: quantity,
        totalPnl = position.totalPnl ?: totalPnl,
        totalPnlCurrency =
        if (position.totalPnlCurrency != Currency.CURRENCY_NONE) {
            position.totalPnlCurrency
        } else {
            totalPnlCurrency
        },
        totalPnlErrMsg = position.totalPnlErrMsg ?: totalPnlErrMsg

    )
}
