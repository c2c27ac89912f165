/*
 * Presents a new-order request and an order-update request through one common set of read-only
 * fields, so the screen can show either without knowing which it holds. New reads every field from
 * its PlaceOrderRequest. Edit reads prices, quantities and memo from the UpdateOrderRequest and
 * the remaining fields from the order being edited. getLabelResId uses the shared stopPrice and
 * triggerPrice to pick a title string.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import androidx.annotation.StringRes
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.PlaceOrderRequest
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.orders.model.UpdateOrderRequest
import com.miletra.icemobile.placeorderui.R
import java.io.Serializable
import java.math.BigDecimal

/**
 * Serializable, so both cases can go through Java serialization; that only succeeds if the wrapped
 * request types are serializable too.
 */
sealed class PlaceOrderRequestType : Serializable {

    abstract val clearingAccountId: ClearingAccount.Id?

    abstract val complianceProfileKey: ComplianceProfile.Key?

    abstract val marketId: MarketId

    abstract val quantity: BigDecimal?

    abstract val reference: String?

    @StringRes
    fun getLabelResId(): Int {
        // Picks one of four strings by which prices are present. For example, an Edit with
        // limitPrice 10 and no stopLimitPrice has only a triggerPrice and gets R.string.n7; both
        // set gives m7, and neither gives f7.
        return when {
            // The both-present case must come first, since either single check below would also
            // match it.
            stopPrice != null && triggerPrice != null -> R.string.m7
            stopPrice != null -> R.string.e7
            triggerPrice != null -> R.string.n7
            else -> R.string.f7
        }
    }

    abstract val side: Side

    abstract val stopPrice: BigDecimal?

    abstract val displayQuantity: BigDecimal?

    abstract val triggerPrice: BigDecimal?

    abstract val stpfId: StpfId?

    abstract val stpfInstruction: StpfInstruction?

    abstract val timeInForce: Order.TimeInForce?

    internal data class New(val placeOrderRequest: PlaceOrderRequest) : PlaceOrderRequestType() {

        // Each getter reads through to the wrapped request on every access, so no value is cached
        // here.
        override val clearingAccountId: ClearingAccount.Id?
            get() = placeOrderRequest.clearingAccountValue.id

        override val complianceProfileKey: ComplianceProfile.Key?
            get() = placeOrderRequest.complianceKeyValue

        override val marketId: MarketId
            get() = placeOrderRequest.marketIdValue

        override val quantity: BigDecimal?
            get() = placeOrderRequest.maxShowQuantityValue

        override val reference: String?
            get() = placeOrderRequest.memoValue

        override val side: Side
            get() = placeOrderRequest.sideValue

        override val stopPrice: BigDecimal?
            get() = placeOrderRequest.stopPrice

        override val displayQuantity: BigDecimal?
            get() = placeOrderRequest.quantityValue

        override val triggerPrice: BigDecimal?
            get() = placeOrderRequest.priceValue

        override val stpfId: StpfId?
            get() = placeOrderRequest.stpfIdValue

        override val stpfInstruction: StpfInstruction?
            get() = placeOrderRequest.stpfInstructionValue

        override val timeInForce: Order.TimeInForce?
            get() = placeOrderRequest.timeInForceValue

    }

    /**
     * Wraps an update to an existing order; the update itself supplies prices, quantities, memo
     * and optionally the compliance key.
     */
    internal data class Edit(val updateOrderRequest: UpdateOrderRequest) : PlaceOrderRequestType() {

        /**
         * Account, market and side are read from the order being edited, not from the update.
         */
        override val clearingAccountId: ClearingAccount.Id?
            get() = updateOrderRequest.currentOrder.clearingAccountId

        /**
         * Uses the key in the update request when set, falling back to the current order's key
         * when it is null.
         */
        override val complianceProfileKey: ComplianceProfile.Key?
            get() = updateOrderRequest.complianceProfileKey ?: updateOrderRequest.currentOrder.complianceKey

        override val marketId: MarketId
            get() = updateOrderRequest.currentOrder.marketId

        override val quantity: BigDecimal?
            get() = updateOrderRequest.maxShowQty

        override val reference: String?
            get() = updateOrderRequest.memoText

        override val side: Side
            get() = updateOrderRequest.currentOrder.side

        override val stopPrice: BigDecimal?
            get() = updateOrderRequest.stopLimitPrice

        override val displayQuantity: BigDecimal?
            get() = updateOrderRequest.orderQuantity

        override val triggerPrice: BigDecimal?
            get() = updateOrderRequest.limitPrice

        /**
         * STPF ID is taken from the current order.
         */
        override val stpfId: StpfId?
            get() = updateOrderRequest.currentOrder.stpfId

        /**
         * STPF Instruction is taken from the current order.
         */
        override val stpfInstruction: StpfInstruction?
            get() = updateOrderRequest.currentOrder.stpfInstruction

        /**
         * Time in force likewise comes from the current order.
         */
        override val timeInForce: Order.TimeInForce?
            get() = updateOrderRequest.currentOrder.timeInForce

    }

}
