/*
 * Holds the order detail screen's state, either a Found order with its market, compliance,
 * clearing and permission context or the NotFound singleton. The base class turns that state into
 * ready-to-bind display values, such as strings, DisplayText, string, color and drawable resource
 * ids, and visibility flags. Each getter reads the abstract order or a private accessor that casts
 * to Found, so the same property works for both cases and falls back to null, false, empty text or
 * a default resource when NotFound or when a field is missing.
 */
package com.miletra.icemobile.ordersui.presentation.ordersdetail

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.subtitleDisplay
import com.miletra.icemobile.marketsui.util.display.titleDisplay
import com.miletra.icemobile.marketsui.util.display.toDisplayString
import com.miletra.icemobile.marketsui.util.display.toDisplayText
import com.miletra.icemobile.marketsui.util.display.resourceId
import com.miletra.icemobile.marketsui.util.display.displayText
import com.miletra.icemobile.ordersui.R
import com.miletra.icemobile.ordersui.presentation.util.clearingInfoDisplay
import com.miletra.icemobile.ordersui.presentation.util.expirationDateDisplay
import com.miletra.icemobile.ordersui.presentation.util.orderNumber
import com.miletra.icemobile.ordersui.presentation.util.statusTextColorRes
import com.miletra.icemobile.ordersui.presentation.util.isInactive
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.sso.model.SsoPermissions
import java.math.BigDecimal

/**
 * UI state for the order detail screen, with the display values derived from it.
 */
sealed class OrderDetailState {
    /**
     * Null only for NotFound, because Found declares it non-null; most getters below start from it
     * with a safe call.
     */
    abstract val order: Order?

    val orderSummaryText: String?
        get() = order?.orderNumber()

    val hasOrderDescription: Boolean
        get() = orderDescription != null

    val orderDescription: String?
        get() = order?.participantCode

    val hasClearingAccountNumber: Boolean
        get() = clearingAccountNumber != null

    val clearingAccountNumber: String?
        get() = clearingAccount?.participantName

    val hasExternalOrderId: Boolean
        get() = externalOrderId != null

    val externalOrderId: String?
        get() = order?.memo

    /**
     * The resourceId extension is called on a possibly-null Side, so it handles null itself rather
     * than this getter supplying a default.
     */
    val sideLabelRes: Int
        get() = order?.side.resourceId()

    val hasAppType: Boolean
        get() = order?.orderAppType != null

    @get:StringRes
    val appTypeLabelRes: Int
        get() = when (order?.orderAppType) {
            null -> R.string.P9
            Order.AppType.ORDER_APP_TYPE_UNKNOWN -> R.string.P9
            Order.AppType.ORDER_APP_TYPE_WEBICE -> R.string.Q9
            Order.AppType.ORDER_APP_TYPE_MOBILE -> R.string.O9
            Order.AppType.ORDER_APP_TYPE_ICEBLOCK -> R.string.L9
            Order.AppType.ORDER_APP_TYPE_FIX -> R.string.K9
            Order.AppType.ORDER_APP_TYPE_IOA -> R.string.N9
            Order.AppType.ORDER_APP_TYPE_ICEXL -> R.string.M9
            Order.AppType.ORDER_APP_TYPE_CONNECT -> R.string.J9
        }

    val hasStpfId: Boolean
        get() = order?.stpfId != null

    val stpfIdText: DisplayText?
        get() = order?.stpfId?.displayText()

    val stpfInstructionText: DisplayText?
        get() = order?.stpfInstruction?.displayText()

    val hasTimeInForce: Boolean
        get() = order?.timeInForce != null

    /**
     * Falls back to R.string.B3 when there is no order or no time in force.
     */
    val timeInForceLabelRes: Int
        get() = order?.timeInForce?.resourceId() ?: R.string.B3

    /**
     * Computed once, on first read, and then cached for this state instance.
     */
    val goodUntilDescription: String? by lazy {
        order?.expirationDateDisplay().orEmpty()
    }

    val statusLabelRes: Int
        get() = order?.status.resourceId()

    /**
     * Uses the status's own text color, or R.color.o3 when the order or its status is null.
     */
    @get:ColorRes
    val statusColorRes: Int
        get() = order?.status?.statusTextColorRes()
            ?: R.color.o3

    /**
     * Combines the order with the clearing account, which is null outside Found.
     */
    val statusText: DisplayText?
        get() = order?.clearingInfoDisplay(clearingAccount)

    val hasStatusText: Boolean
        get() = statusText != null

    /**
     * Cached like goodUntilDescription; null when there is no order or no created timestamp.
     */
    val createdDescription: String? by lazy {
        order?.created?.let {
            DateTimeFormatter.formatDateTime(it)
        }
    }

    val displayQuantityText: String
        get() = order?.totalQuantity.toDisplayString()

    val quantityText: String
        get() = order?.quantity.toDisplayString()

    val limitPriceText: String
        get() = order?.cumulativeFilledQuantity.toDisplayString()

    val filledQuantityText: String
        get() = order?.maxShowQuantity.toDisplayString()

    /**
     * Only a strictly positive value counts: 5 gives true, while 0, a negative value or null give
     * false.
     */
    val hasFilledQuantity: Boolean
        get() = order?.maxShowQuantity?.let { it > BigDecimal.ZERO }
            ?: false

    val stopPriceText: String
        get() = order?.stopPrice.toDisplayString()

    val hasStopPrice: Boolean
        get() = order?.stopPrice != null

    val priceText: String
        get() = order?.price.toDisplayString()

    val hasPrice: Boolean
        get() = order?.price != null

    @get:StringRes
    val goodUntilLabelRes: Int
        get() = when (order?.isGAL) {
            true -> R.string.ua
            false -> R.string.ta
            null -> R.string.w9
        }

    val hasGoodUntilDescription: Boolean
        get() = goodUntilDescription != null

    /**
     * The profile, which is null outside Found, and the order's compliance key are both passed
     * through as nullable; toDisplayText decides what to show.
     */
    val complianceText: DisplayText
        get() = complianceProfile.toDisplayText(order?.complianceKey)

    val hasComplianceProfile: Boolean
        get() = complianceProfile != null

    @get:DrawableRes
    val sideIconRes: Int
        get() = order?.let {
            when (it.side) {
                Side.BUY -> if (it.status.isInactive()) {
                    R.drawable.E3
                } else R.drawable.D3

                Side.SELL -> if (it.status.isInactive()) {
                    R.drawable.G3
                } else {
                    R.drawable.F3
                }

                // UNKNOWN_SIDE and NotFound share the same fallback icon.
                Side.UNKNOWN_SIDE -> R.drawable.b2
            }
        } ?: R.drawable.b2

    @get:DrawableRes
    val statusIndicatorColorRes: Int
        get() = when (order?.status?.isInactive()) {
            true -> R.color.me
            false -> android.R.color.transparent
            null -> android.R.color.transparent
        }

    // ---- Permission-dependent properties ----

    val isCancelable: Boolean
        get() = (this as? Found)?.order?.isParticipantInfoMissing ?: false

    /**
     * Comparing with == true turns a missing permission into false, and the outer ?: false covers
     * NotFound.
     */
    val canEdit: Boolean
        get() = (this as? Found)?.let {
            it.marketsPermission?.allowsPlaceOrders() == true && it.order.isManagedInactive
        } ?: false

    /**
     * Follows the same pattern as canEdit: place-order permission plus a flag on the order.
     */
    val canReplace: Boolean
        get() = (this as? Found)?.let {
            it.marketsPermission?.allowsPlaceOrders() == true && it.order.isCancelable
        } ?: false

    /**
     * Checks only cancel-order permission and ignores the order itself.
     */
    val hasMarketsPermission: Boolean
        get() = (this as? Found)?.marketsPermission?.allowsCancelOrders() == true

    /**
     * Needs place-order permission and an order that reports isManagedActive.
     */
    val canTrade: Boolean
        get() = (this as? Found)?.let {
            it.marketsPermission?.allowsPlaceOrders() == true && it.order.isManagedActive
        } ?: false

    /**
     * These private accessors lift Found's optional fields into the base class and yield null for
     * NotFound, so the shared getters need no type checks of their own.
     */
    private val marketMetaData: MarketMetaData?
        get() = (this as? Found)?.marketMetaData

    private val complianceProfile: ComplianceProfile?
        get() = (this as? Found)?.profile

    private val clearingAccount: ClearingAccount?
        get() = (this as? Found)?.clearingAccount

    /**
     * Falls back to DisplayText.EMPTY rather than null, so the title always has a value to bind.
     */
    val marketDescriptionText: DisplayText
        get() = marketMetaData?.titleDisplay() ?: DisplayText.EMPTY

    val subtitleText: DisplayText
        get() = marketMetaData?.subtitleDisplay() ?: DisplayText.EMPTY

    val clearingAccountName: String?
        get() = clearingAccount?.clearingFirmName

    val hasClearingAccountName: Boolean
        get() = clearingAccountName != null

    val isMarketMetaDataMissing: Boolean
        get() = marketMetaData == null

    /**
     * Singleton used when no order is available; every derived value takes its fallback.
     */
    object NotFound : OrderDetailState() {
        override val order: Order? get() = null
    }

    /**
     * The order is required, while each piece of context may be absent independently and only
     * hides or defaults its own fields.
     */
    data class Found(
        override val order: Order,
        val marketMetaData: MarketMetaData?,
        val profile: ComplianceProfile?,
        val clearingAccount: ClearingAccount?,
        val marketsPermission: SsoPermissions.MarketsPermission?
    ) : OrderDetailState()
}
