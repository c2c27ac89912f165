/*
 * Snapshots the orders list screen: whether contents are loading or loaded, in-flight request
 * status, a fetch error flag and the active filter. Derived properties and getEmptyMessage
 * interpret the contents state and request status.
 */
package com.miletra.icemobile.ordersui.presentation.orders

import android.content.Context
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.ordersui.R

data class OrdersListState(
  val listContentsState: ListContentsState,
  val requestStatus: OrdersListViewModel.RequestStatus,
  val errorFetchingList: Boolean,
  val filter: OrderFilter
) {
  sealed class ListContentsState {
    object Loading : ListContentsState()
    data class Inhabited(val hasRows: Boolean, val isFiltered: Boolean) : ListContentsState()
  }

  /**
   * Loading counts as neither empty nor having rows, so isEmpty and hasRows can both be false at
   * once.
   */
  val isEmpty get() = (listContentsState is ListContentsState.Inhabited) && listContentsState.hasRows == false

  /**
   * Any state other than a filtered Inhabited, Loading included, gets the unfiltered message.
   */
  fun getEmptyMessage(context: Context): CharSequence = (if (listContentsState is ListContentsState.Inhabited && listContentsState.isFiltered)
    context.getString(R.string.Db)
  else
    context.getString(R.string.Cb))

  val hasRows get() = (listContentsState is ListContentsState.Inhabited) && listContentsState.hasRows
  val isLoading get() = (listContentsState == ListContentsState.Loading)

  /**
   * Whether a cancel order request or a kill all orders request is in flight.
   */
  val isRequestPending get() = requestStatus.isCancelOrderInFlight || requestStatus.isKillAllOrdersInFlight
}
