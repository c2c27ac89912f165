/*
 * Describes one orders list entry as a fixed order id plus LiveData carrying the order and its
 * optional market, compliance and clearing details. The nested Data works out display values on
 * each read: side icon, market title and subtitle, a missing-metadata flag and whether the order
 * is a stop type. Identity for Identifiable comes from the order id, not from the changing data.
 */
package com.miletra.icemobile.ordersui.presentation.orders

import androidx.lifecycle.LiveData
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.subtitleDisplay
import com.miletra.icemobile.marketsui.util.display.titleDisplay
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.ordersui.R
import com.miletra.icemobile.ordersui.presentation.util.isInactive
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Data class describing an entry in the orders list.
 */
data class OrdersListRow(
  val orderId: Order.Id,
  val data: LiveData<Data>) : Identifiable {
  data class Data(val order: Order,
                  val marketMetaData: MarketMetaData?,
                  val complianceProfile: ComplianceProfile?,
                  val clearingAccount: ClearingAccount?) {

    /**
     * Each side has two drawables, chosen by isInactive on the status; UNKNOWN_SIDE uses one icon
     * whatever the status.
     */
    val sideIcon get() = when (order.side) {
      Side.BUY -> if(order.status.isInactive()) R.drawable.E3 else R.drawable.D3
      Side.SELL -> if(order.status.isInactive()) R.drawable.G3 else R.drawable.F3
      Side.UNKNOWN_SIDE -> R.drawable.b2
    }

    val displayTitle
      get() = marketMetaData.titleDisplay()

    val displaySubtitle
      get() = marketMetaData.subtitleDisplay()

    val hasNoMetaData get() = marketMetaData == null

    val isStopOrder get() = order.orderType == Order.OrderType.STOP_LIMIT || order.orderType == Order.OrderType.STOP


  }

  override val id get() = orderId.id
}
