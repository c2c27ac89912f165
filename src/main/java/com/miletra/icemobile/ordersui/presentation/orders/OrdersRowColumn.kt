/*
 * Builds the text and color for one cell of an order list row, picked by the cell's column. Each
 * instance pairs a column with an order and the optional clearing and compliance data that some
 * columns need. The first read of text or textColorRes fills info, and both getters then read that
 * same ColoredText.
 */
package com.miletra.icemobile.ordersui.presentation.orders

import androidx.annotation.ColorRes
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.toDisplayText
import com.miletra.icemobile.marketsui.util.display.notAvailableText
import com.miletra.icemobile.marketsui.util.display.resourceId
import com.miletra.icemobile.marketsui.util.display.displayText
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.ordersui.R
import com.miletra.icemobile.ordersui.presentation.util.clearingInfoDisplay
import com.miletra.icemobile.ordersui.presentation.util.orderNumber
import com.miletra.icemobile.ordersui.presentation.util.statusTextColorRes

class OrdersRowColumn(
    val column: OrderListColumn,
    val order: Order,
    val marketMetaData: MarketMetaData?,
    val clearingAccount: ClearingAccount?,
    val complianceProfile: ComplianceProfile?
) {
    // Text and color for this column, resolved once on first access.
    val info : ColoredText by lazy {
        // The when has no else, so each OrderListColumn value needs its own branch, and a new
        // column will not compile until one is added here.
        when (column) {
            OrderListColumn.PRICE -> {
                // Price, open, filled and stop price cells take their color from the order status.
                ColoredText(order.price.toDisplayText(), order.status.statusTextColorRes())
            }
            OrderListColumn.OPEN -> {
                ColoredText(order.quantity.toDisplayText(), order.status.statusTextColorRes())
            }
            OrderListColumn.FILLED -> {
                ColoredText(order.cumulativeFilledQuantity.toDisplayText(), order.status.statusTextColorRes())
            }
            OrderListColumn.STATUS -> {
                // The status cell keeps the default row color rather than the status color used by
                // the price and quantity columns.
                ColoredText(DisplayText.Resource(order.status.resourceId()))
            }
            OrderListColumn.STOP_PRICE -> {
                ColoredText(order.stopPrice.toDisplayText(), order.status.statusTextColorRes())
            }
            OrderListColumn.ORDER_NUMBER -> {
                ColoredText(DisplayText.String(order.orderNumber()))
            }
            OrderListColumn.ACCOUNT -> {
                ColoredText(order.clearingInfoDisplay(clearingAccount))
            }
            OrderListColumn.COMPLIANCE_PROFILE -> {
                ColoredText(complianceProfile.toDisplayText(order.complianceKey))
            }
            OrderListColumn.STPF_ID -> {
                // A null STPF id or instruction shows the shared not-available text.
                ColoredText(order.stpfId?.displayText() ?: DisplayText.notAvailableText())
            }
            OrderListColumn.STPF_INSTRUCTION -> {
                ColoredText(order.stpfInstruction?.displayText() ?: DisplayText.notAvailableText())
            }
        }
    }

    /**
     * Both text and textColorRes read the same lazy info, so they always match for one instance.
     */
    val text : DisplayText
        get() = info.text

    val textColorRes : Int
        @ColorRes get() = info.textColorRes

    /**
     * Leaving out textColorRes gives the default orders_row_text color, which every branch without
     * a status color relies on.
     */
    class ColoredText(
        val text: DisplayText,
        @ColorRes val textColorRes: Int = R.color.orders_row_text
    )
}
