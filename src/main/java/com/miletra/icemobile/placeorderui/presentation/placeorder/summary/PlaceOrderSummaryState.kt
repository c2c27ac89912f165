/*
 * Builds the display values for an order summary screen from one request, which is either a new
 * order or an edit of an existing order, plus an optional market, compliance profile and clearing
 * account. Nearly every property is a getter that reads `placeOrderRequestType` again on each
 * call, so a `copy` with a different request changes every value; only `initialColor` is stored
 * when the state is built. For edits, most color getters compare a requested field with the
 * matching field of the current order and return `sideColor` when the two differ, so changed rows
 * stand out; new orders return `R.color.k3` from those getters. Text getters fall back to resource
 * strings or not-available text when a value is null.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.summary

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.notAvailableText
import com.miletra.icemobile.marketsui.util.display.toDisplayString
import com.miletra.icemobile.marketsui.util.display.displayText
import com.miletra.icemobile.marketsui.util.display.toDisplayLabel
import com.miletra.icemobile.marketsui.util.display.resourceId
import com.miletra.icemobile.marketsui.util.display.subtitleDisplay
import com.miletra.icemobile.marketsui.util.display.titleDisplay
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.placeorderui.R
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderRequestType

data class PlaceOrderSummaryState(
    val placeOrderRequestType: PlaceOrderRequestType,
    val marketMetaData: MarketMetaData?,
    val complianceProfile: ComplianceProfile?,
    val clearingAccount: ClearingAccount?,
) {

    /**
     * For new orders this is true only when the reference has non-blank text. Edits are also true
     * when the memo differs from the current order's memo, and that check compares the raw values:
     * memoText "" against memo null counts as a change here, while `referenceColor` treats the
     * same pair as unchanged.
     */
    val hasNote: Boolean
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> !placeOrderRequestType.reference.isNullOrBlank()
            is PlaceOrderRequestType.Edit -> {
                placeOrderRequestType.reference.isNullOrBlank().not() ||
                    (placeOrderRequestType.updateOrderRequest.memoText != placeOrderRequestType.updateOrderRequest.currentOrder.memo)
            }
        }

    @get:ColorRes
    val baseColor: Int
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> R.color.k3
            is PlaceOrderRequestType.Edit -> R.color.l3
        }

    @get:ColorRes
    val timeInForceColor: Int
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> R.color.k3
            is PlaceOrderRequestType.Edit -> {
                // An unchanged time in force uses `baseColor`, which on this branch is always
                // `R.color.l3`, matching what the other edit color getters return when nothing
                // changed.
                if (placeOrderRequestType.updateOrderRequest.tif == placeOrderRequestType.updateOrderRequest.currentOrder.timeInForce) {
                    baseColor
                } else {
                    sideColor
                }
            }
        }

    val timeInForceText: DisplayText
        get() {
            val timeInForce = when (placeOrderRequestType) {
                is PlaceOrderRequestType.New -> placeOrderRequestType.placeOrderRequest.timeInForceValue
                is PlaceOrderRequestType.Edit -> placeOrderRequestType.updateOrderRequest.tif
            }

            // The `when` has no `else`, so it must name every `TimeInForce` case, and adding a new
            // subtype breaks compilation here. Only `GT_DATE` carries extra text: its label is
            // followed by a line break and the formatted expiration date, giving two lines instead
            // of one resource.
            return when (timeInForce) {
                Order.TimeInForce.DAY,
                Order.TimeInForce.GT_CANCELLED,
                Order.TimeInForce.FILL_AND_KILL,
                Order.TimeInForce.FILL_OR_KILL,
                Order.TimeInForce.MARKET,
                is Order.TimeInForce.GT_DATE_TIME,
                is Order.TimeInForce.TTL_MINUTES,
                is Order.TimeInForce.TTL_SECONDS -> DisplayText.Resource(resourceId = timeInForce.resourceId())
                is Order.TimeInForce.GT_DATE -> DisplayText.Compound(
                    arrayOf(
                        DisplayText.Resource(resourceId = timeInForce.resourceId()),
                        DisplayText.String(
                            "\n" + DateTimeFormatter.formatLocalDate(timeInForce.expirationDate),
                        ),
                    ),
                )
            }
        }

    /**
     * True when the request has any STPF id, including an empty one.
     */
    val hasStpfId: Boolean
        get() = placeOrderRequestType.stpfId != null

    // Color fixed when the state is created
    val initialColor: Int = baseColor

    /**
     * A null instruction gives the shared not-available text instead of an empty label;
     * `stpfIdText` below follows the same rule.
     */
    val stpfInstructionText: DisplayText
        get() = placeOrderRequestType.stpfInstruction?.let {
            it.displayText()
        } ?: DisplayText.notAvailableText()

    val stpfIdText: DisplayText
        get() = placeOrderRequestType.stpfId?.let {
            it.displayText()
        } ?: DisplayText.notAvailableText()

    val accountColor: Int
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> R.color.k3
            is PlaceOrderRequestType.Edit -> {
                if (placeOrderRequestType.updateOrderRequest.stopLimitPrice == placeOrderRequestType.updateOrderRequest.currentOrder.stopPrice) {
                    R.color.l3
                } else {
                    sideColor
                }
            }
        }

    val displayAmountText: String
        get() = placeOrderRequestType.stopPrice.toDisplayString()

    /**
     * A new order has no earlier status to compare with, so it always reports a change.
     */
    val isOrderTypeChanged: Boolean
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> true
            is PlaceOrderRequestType.Edit -> {
                placeOrderRequestType.updateOrderRequest.activeInactiveStatus != placeOrderRequestType.updateOrderRequest.currentOrder.status.activeInactive
            }
        }

    /**
     * Both branches map a status value to its string resource, but new orders use the requested
     * status and edits use the requested active or inactive status.
     */
    @get:StringRes
    val orderTypeLabel: Int
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> placeOrderRequestType.placeOrderRequest.statusValue.resourceId()
            is PlaceOrderRequestType.Edit -> placeOrderRequestType.updateOrderRequest.activeInactiveStatus.resourceId()
        }

    val orderTypeColor: Int
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> R.color.k3
            is PlaceOrderRequestType.Edit -> {
                if (placeOrderRequestType.updateOrderRequest.activeInactiveStatus == placeOrderRequestType.updateOrderRequest.currentOrder.status.activeInactive) {
                    R.color.l3
                } else {
                    sideColor
                }
            }
        }

    val side: Side
        get() = placeOrderRequestType.side

    val priceText: String
        get() = placeOrderRequestType.triggerPrice.toDisplayString()

    val priceColor: Int
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> R.color.k3
            is PlaceOrderRequestType.Edit -> {
                if (placeOrderRequestType.updateOrderRequest.orderQuantity.toDisplayString() == placeOrderRequestType.updateOrderRequest.currentOrder.quantity.toDisplayString()) {
                    R.color.l3
                } else {
                    sideColor
                }
            }
        }

    val quantityText: String
        get() = placeOrderRequestType.displayQuantity.toDisplayString()

    val totalColor: Int
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> R.color.k3
            is PlaceOrderRequestType.Edit -> {
                // The comparison uses the formatted strings rather than the raw values, so two
                // quantities count as unchanged whenever their display strings match.
                if (placeOrderRequestType.updateOrderRequest.maxShowQty.toDisplayString() == placeOrderRequestType.updateOrderRequest.currentOrder.maxShowQuantity.toDisplayString()) {
                    R.color.l3
                } else {
                    sideColor
                }
            }
        }

    /**
     * Only null falls back to the `Q4` resource. An empty or blank reference is shown as it is,
     * even though `hasNote` is false for it on a new order.
     */
    val noteText: DisplayText
        get() = placeOrderRequestType.reference?.let {
            DisplayText.String(it)
        } ?: DisplayText.Resource(R.string.Q4)

    // A missing memo counts as an empty one
    val referenceColor: Int
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> R.color.k3
            is PlaceOrderRequestType.Edit -> {
                if ((placeOrderRequestType.updateOrderRequest.memoText ?: "") == (placeOrderRequestType.updateOrderRequest.currentOrder.memo ?: "")) {
                    R.color.l3
                } else {
                    sideColor
                }
            }
        }

    val rateColor: Int
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> R.color.k3
            is PlaceOrderRequestType.Edit -> {
                // Compares the requested compliance profile key with the key stored on the current
                // order.
                if (placeOrderRequestType.updateOrderRequest.complianceProfileKey == placeOrderRequestType.updateOrderRequest.currentOrder.complianceKey) {
                    R.color.l3
                } else {
                    sideColor
                }
            }
        }

    /**
     * When no profile is loaded, the `x7` resource is shown.
     */
    val complianceText: DisplayText
        get() = complianceProfile?.toDisplayLabel() ?: DisplayText.Resource(R.string.x7)

    /**
     * Three levels of fallback apply: the loaded account's own display text first, then the
     * request's clearing account id shown as its system id number, and the `x7` resource only when
     * both are null.
     */
    val clearingAccountText: DisplayText
        get() = clearingAccount?.let { it.displayText() }
            ?: placeOrderRequestType.clearingAccountId?.let {
                DisplayText.String(it.systemId.toString())
            } ?: DisplayText.Resource(R.string.x7)

    val defaultColor: Int
        get() = baseColor

    val sizeColor: Int
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> R.color.k3
            is PlaceOrderRequestType.Edit -> {
                if (placeOrderRequestType.updateOrderRequest.limitPrice == placeOrderRequestType.updateOrderRequest.currentOrder.price) {
                    R.color.l3
                } else {
                    sideColor
                }
            }
        }

    /**
     * Only edits can be submitted from this state, and only when the current order's `isGAL`
     * equals false; new orders always give false here.
     */
    val isSubmittable: Boolean
        get() = placeOrderRequestType is PlaceOrderRequestType.Edit &&
            placeOrderRequestType.updateOrderRequest.currentOrder.isGAL == false

    val hasComplianceProfile: Boolean
        get() = complianceProfile != null

    val sideLabelText: DisplayText
        get() = when (placeOrderRequestType) {
            is PlaceOrderRequestType.New -> {
                // New orders at the `MARKET` time in force get their own pair of side labels, so a
                // market buy reads `t6` while any other buy reads `s6`.
                val resId = if (placeOrderRequestType.placeOrderRequest.timeInForceValue == Order.TimeInForce.MARKET) {
                    when (placeOrderRequestType.placeOrderRequest.sideValue) {
                        Side.BUY -> R.string.t6
                        Side.SELL -> R.string.V6
                        Side.UNKNOWN_SIDE -> R.string.w7
                    }
                } else {
                    when (placeOrderRequestType.placeOrderRequest.sideValue) {
                        Side.BUY -> R.string.s6
                        Side.SELL -> R.string.U6
                        Side.UNKNOWN_SIDE -> R.string.w7
                    }
                }
                DisplayText.Resource(resId)
            }
            is PlaceOrderRequestType.Edit -> {
                // Edits label the side of the current order rather than the side in the request.
                val resId = when (placeOrderRequestType.updateOrderRequest.currentOrder.side) {
                    Side.BUY -> R.string.y6
                    Side.SELL -> R.string.z6
                    Side.UNKNOWN_SIDE -> R.string.w7
                }
                DisplayText.Resource(resId)
            }
        }

    val sideBackgroundColor: Int
        get() = when (placeOrderRequestType.side) {
            Side.BUY -> R.color.Da
            Side.SELL -> R.color.Ia
            Side.UNKNOWN_SIDE -> R.color.T3
        }

    val sideIcon: Int
        get() = when (side) {
            Side.BUY -> R.drawable.n3
            Side.SELL -> R.drawable.p3
            Side.UNKNOWN_SIDE -> R.drawable.R1
        }

    /**
     * Most edit color getters return this for changed fields. An unknown side gives `R.color.k3`,
     * the same color a new order uses, so changes on such an edit are not highlighted by side.
     */
    val sideColor: Int
        get() = when (side) {
            Side.BUY -> R.color.w3
            Side.SELL -> R.color.v3
            Side.UNKNOWN_SIDE -> R.color.k3
        }

    /**
     * `marketMetaData` is nullable and these extensions are called on it directly, so they accept
     * a null receiver and build the text themselves.
     */
    val marketNameText: DisplayText
        get() = marketMetaData.subtitleDisplay()
    val marketSymbolText: DisplayText
        get() = marketMetaData.titleDisplay()

    val sizeText: String
        get() = placeOrderRequestType.quantity.toDisplayString()

    /**
     * The title resource comes from the request itself, so new orders and edits can show different
     * titles.
     */
    val titleText: DisplayText
        get() = DisplayText.Resource(placeOrderRequestType.getLabelResId())
}
