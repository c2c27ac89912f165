/*
 * Turns the latest rows, the pending-load flag, the connection-failure flag and the order filter
 * into one DealsListState, and serves as the combiner of a four-source combineLatest.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist

import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListState.ListContentsState
import com.miletra.icemobile.orders.model.OrderFilter
import io.reactivex.functions.Function4

internal class DealsListStateCombiner : Function4<List<DealsListRow>, Boolean, Boolean, OrderFilter, DealsListState> {

    override fun apply(
        rows: List<DealsListRow>,
        isInitialDataPending: Boolean,
        isConnectionFailed: Boolean,
        orderFilter: OrderFilter
    ): DealsListState = DealsListState(
        listContentsState = when {
            // Rows already present win over the pending flag: pending with three rows gives
            // Inhabited(hasRows = true), not Loading.
            isInitialDataPending && rows.isEmpty() -> ListContentsState.Loading
            else -> ListContentsState.Inhabited(
                hasRows = rows.isNotEmpty(),
                isFiltered = !orderFilter.isEmpty()
            )
        },
        errorFetchingList = isConnectionFailed,
        filter = orderFilter
    )

}
