/*
 * Swaps two filter positions in the session's filter cache, logging both positions first so each
 * swap shows up in the info log.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.orders.di.OrdersSession

class SwapFilterPositionAction(
    private val fromPosition: Int,
    private val toPosition: Int
) : (OrdersSession) -> Unit {

    fun swapFilters(session: OrdersSession) {
        IceLog.infoUntagged("Swapping Filter positions: $fromPosition <-> $toPosition")
        session.filterCache.swapFilterPosition(fromPosition, toPosition)
    }

    override fun invoke(session: OrdersSession) {
        swapFilters(session)
    }
}
