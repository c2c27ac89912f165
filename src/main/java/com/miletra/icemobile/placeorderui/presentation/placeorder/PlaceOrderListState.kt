/*
 * Holds the read-only UI state of the place or edit order screen and derives the labels, colours,
 * enabled flags and texts the view binds to. PlaceOrderListState combines screen flags (loading,
 * error, in-flight, confirm) with an optional Data snapshot of the order form. Most getters read
 * Data through safe calls and fall back to the x7 string resource or a neutral colour when it is
 * null. Validation errors arrive as a set in Data.errors and become per-field booleans when the
 * state is built. The number box classes adapt price and quantity inputs to NumberBox, taking
 * scale and minimum from market metadata, while isRequestInFlight disables submit, time in force,
 * account, compliance and STPF controls.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.coreui.views.numberbox.NumberBox
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.marketsui.util.display.resourceId
import com.miletra.icemobile.marketsui.util.display.getDisplayPriceText
import com.miletra.icemobile.marketsui.util.display.lastTradeChangeText
import com.miletra.icemobile.marketsui.util.display.lastTradePriceChangeDirectionColorRes
import com.miletra.icemobile.marketsui.util.display.lastTradePriceChangeDirectionIconRes
import com.miletra.icemobile.marketsui.util.display.lastTradePriceTextColorRes
import com.miletra.icemobile.marketsui.util.display.lowPriceText
import com.miletra.icemobile.marketsui.util.display.displayText
import com.miletra.icemobile.marketsui.util.display.toDisplayLabel
import com.miletra.icemobile.marketsui.util.display.subtitleDisplay
import com.miletra.icemobile.marketsui.util.display.titleDisplay
import com.miletra.icemobile.orders.communication.itds.requests.hasChanges
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.Order.TimeInForce
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.placeorderui.R
import java.math.BigDecimal

/**
 * Shortens references to the view model's error type used in Data.errors.
 */
typealias PlaceOrderError = PlaceOrderViewModel.PlaceOrderError

data class PlaceOrderListState(
    val loading: Boolean,
    val error: Boolean,
    val showDepthChart: Boolean,
    val isRequestInFlight: Boolean,
    val placeOrderRequestType: PlaceOrderRequestType?,
    val showConfirm: Boolean,
    val data: Data?
) {
    /**
     * These four flags are initialised properties, not getters, so they are computed once at
     * construction; a null data gives false.
     */
    val hasTimeInForceError: Boolean = data?.errors
        ?.contains(PlaceOrderError.TIME_IN_FORCE_EMPTY) == true

    val hasAccountError: Boolean = data?.errors
        ?.contains(PlaceOrderError.ACCOUNT_EMPTY) == true

    val hasComplianceError: Boolean = data?.errors
        ?.contains(PlaceOrderError.COMPLIANCE_EMPTY) == true

    val hasStpfError: Boolean = data?.errors
        ?.contains(PlaceOrderError.STPF_ID_EMPTY) == true

    // True only while editing an order whose update request carries no changes
    private val hasNotMadeEditOrderChanges by lazy {
        // Binding the value lets the Edit branch read updateOrderRequest; New and null have
        // nothing to compare, so they count as changed.
        when (val placeOrderRequestType = placeOrderRequestType) {
            is PlaceOrderRequestType.New -> false
            is PlaceOrderRequestType.Edit -> !placeOrderRequestType.updateOrderRequest.hasChanges
            null -> false
        }
    }

    /**
     * True only for an Edit request whose current order has isGAL equal to false; New, a null type
     * or any other isGAL value gives false.
     */
    val isEditOrderFlagFalse : Boolean
        get() = placeOrderRequestType is PlaceOrderRequestType.Edit && placeOrderRequestType.updateOrderRequest.currentOrder.isGAL == false

    /**
     * Public view of the lazy flag; hasChanges is read at most once per state instance, on first
     * access.
     */
    val hasNotMadeEditOrderChangesValue : Boolean
        get() = hasNotMadeEditOrderChanges

    /**
     * Snapshot of the form; an empty errors set is one of the conditions isSubmittable needs.
     */
    data class Data (
        val orderType: PlaceOrderType,
        val side: Side,
        val marketMetaData: MarketMetaData?,
        val marketData: MarketData?,
        val limitPriceData: PriceNumberBoxData,
        val quantityData: QuantityNumberBoxData,
        val stopPriceData: PriceNumberBoxData,
        val maxShowData: QuantityNumberBoxData,
        val timeInForce: TimeInForce?,
        val timeInForceEnabled: Boolean,
        val clearingAccountId: ClearingAccount.Id?,
        val clearingAccount: ClearingAccount?,
        val clearingAccountEnabled: Boolean,
        val complianceProfile: ComplianceProfile?,
        val complianceProfileEnabled: Boolean,
        val complianceProfileVisible: Boolean,
        val stpfId: StpfId?,
        val stpfInstruction: StpfInstruction?,
        val stpfEnabled: Boolean,
        val stpfVisible: Boolean,
        val memo: String?,
        val status: Order.Status.ActiveInactive,
        val errors: Set<PlaceOrderError>
    )

    /**
     * Title selection branches on this: New splits by time in force, Edit only by side.
     */
    sealed class PlaceOrderType {
        object New : PlaceOrderType()

        data class Edit(val order: Order) : PlaceOrderType()
    }

    /**
     * Shared contract for price and quantity boxes. enabledValue hides the value of a disabled
     * box, so a disabled box holding 5 reports null. fallbackValue defaults to minimumValue, which
     * both implementations set to the market increment.
     */
    sealed interface NumberBoxData {
        val labelRes: Int
        val value: BigDecimal?
        val enabledValue: BigDecimal? get() = value.takeIf { isEnabled }
        val isEnabled: Boolean
        val isSwitchVisible: Boolean
        val isSwitchInteractionEnabled: Boolean
        val errorMessage: DisplayText?
        val inputColor: Int
            get() = when {
                // Error colour only for an enabled box that is empty or has a message; a disabled
                // box with an error stays l3.
                isEnabled
                        && (errorMessage != null || value == null) -> R.color.n3
                else -> R.color.l3
            }
        val validation: NumberBox.Validation
        val scale: Int?
        val minimumValue: BigDecimal?
        val fallbackValue: BigDecimal? get() = minimumValue
    }

    /**
     * The switch is always visible and every value is accepted, while scale and minimum follow the
     * price increment.
     */
    class PriceNumberBoxData(
        @StringRes override val labelRes: Int,
        override val value: BigDecimal?,
        enabled: Boolean,
        switchInteractionEnabled: Boolean,
        marketMetaData: MarketMetaData?,
        override val errorMessage: DisplayText?
    ) : NumberBoxData {
        override val isEnabled = enabled
        override val isSwitchVisible = true
        override val isSwitchInteractionEnabled = switchInteractionEnabled
        override val validation = NumberBox.Validation.AllValues
        /**
         * Decimal places come from the increment's BigDecimal scale, e.g. 0.25 gives 2; null
         * without metadata.
         */
        override val scale = marketMetaData?.incrementPrice?.scale()
        override val minimumValue = marketMetaData?.incrementPrice
    }

    class QuantityNumberBoxData(
        @StringRes override val labelRes: Int,
        override val value: BigDecimal?,
        enabled: Boolean,
        switchInteractionEnabled: Boolean,
        switchVisibility: Boolean,
        private val marketMetaData: MarketMetaData?,
        override val errorMessage: DisplayText?
    ) : NumberBoxData {
        override val isEnabled = enabled
        override val isSwitchVisible = switchVisibility
        override val isSwitchInteractionEnabled = switchInteractionEnabled
        /**
         * A getter, so it is rebuilt on each read: a minimumQuantity in metadata yields
         * MinimumValue of it, otherwise PositiveValuesOnly.
         */
        override val validation : NumberBox.Validation
            get() = marketMetaData?.minimumQuantity
                ?.let { NumberBox.Validation.MinimumValue(it) }
                ?: NumberBox.Validation.PositiveValuesOnly
        /**
         * Same derivation as the price box, using the quantity increment, e.g. 0.01 gives scale 2.
         */
        override val scale = marketMetaData?.incrementQuantity?.scale()
        override val minimumValue = marketMetaData?.incrementQuantity
    }

    /**
     * These display helpers are called on a nullable receiver, so a null data still reaches them
     * as null.
     */
    val priceSpreadText
        get() = data?.marketData.getDisplayPriceText(data?.marketMetaData)

    val marketDataTextRes
        get() = data?.marketData.lastTradePriceChangeDirectionIconRes

    @get:ColorRes
    val marketDataColor
        get() = data?.marketData.lastTradePriceChangeDirectionColorRes

    @get:ColorRes
    val marketDataAccentColor
        get() = data?.marketData.lastTradePriceTextColorRes

    val isLoadingWithDepthChart
        get() = loading && showDepthChart
    val isDepthChartHidden
        get() = ! showDepthChart
    val isShowDepthChart
        get() = showDepthChart
    val isNotInFlight
        get() = !isRequestInFlight

    val memo
        get() = data?.memo

    /**
     * Depends only on the in-flight flag, not on whether the form is submittable.
     */
    val submitButtonColor
        get() = when {
            isRequestInFlight -> R.color.j3
            else -> R.color.k3
        }

    /**
     * Requires no request in flight, non-null data with no errors, a known request type and, for
     * edits, at least one change; an error-free Edit with nothing changed is not submittable.
     */
    val isSubmittable
        get() = !isRequestInFlight
                && data?.errors?.isEmpty() == true
                && placeOrderRequestType != null
                && !hasNotMadeEditOrderChangesValue

    /**
     * The confirm step overrides everything. A New order picks a MARKET title or a general one by
     * side, e.g. a SELL at MARKET gives V6. An Edit picks by side only, and an unknown side or
     * null data falls back to N6.
     */
    val title: DisplayText
        get() = when {
            showConfirm -> DisplayText.Resource(R.string.R6)
            else -> data?.let { data ->
                DisplayText.Resource(
                    when (data.orderType) {
                        is PlaceOrderType.New -> when (data.timeInForce) {
                            TimeInForce.MARKET -> when (data.side) {
                                Side.BUY -> R.string.t6
                                Side.SELL -> R.string.V6
                                else -> R.string.N6
                            }

                            else -> when (data.side) {
                                Side.BUY -> R.string.s6
                                Side.SELL -> R.string.U6
                                else -> R.string.N6
                            }
                        }

                        is PlaceOrderType.Edit -> when (data.side) {
                            Side.BUY -> R.string.y6
                            Side.SELL -> R.string.z6
                            else -> R.string.N6
                        }
                    }
                )
            } ?: DisplayText.Resource(R.string.N6)
        }

    /**
     * Side colouring appears only when submittable; otherwise it uses j3, the same colour as the
     * in-flight submit button.
     */
    val sideColor
        get() = if (isSubmittable) when (data?.side) {
            Side.BUY -> R.color.Da
            Side.SELL -> R.color.Ia
            Side.UNKNOWN_SIDE -> R.color.T3
            null -> R.color.j3
        } else R.color.j3

    val isDepthChartShown
        get() = showDepthChart
    val isMarketDataMissing
        get() = data?.marketData == null
    val isMarketMetaDataMissing
        get() = data?.marketMetaData == null

    /**
     * x7 is the shared placeholder used by every text fallback below.
     */
    @get:StringRes
    val statusTextRes
        get() = data?.status?.resourceId() ?: R.string.x7

    val isStpfAvailable
        get() = isStpfReady
    /**
     * Needs a resolved clearing account object, not just its id, plus stpfEnabled and no request
     * in flight; isStpfAvailable mirrors this.
     */
    val isStpfReady
        get() = data?.let { !isRequestInFlight
                && it.clearingAccount != null
                && it.stpfEnabled } ?: false

    /**
     * An STPF error is only coloured once the section is ready.
     */
    val stpfStatusColor
        get() = if (isStpfReady && hasStpfError) R.color.n3 else R.color.l3

    val stpfIdText
        get() = data?.stpfId?.displayText() ?: DisplayText.Resource(R.string.x7)
    val stpfInstructionText
        get() = data?.stpfInstruction?.displayText()
            ?: DisplayText.Resource(R.string.x7)

    /**
     * Disabled is checked first, so an error on an unready section still shows l3.
     */
    val stpfIdColor
        get() = when {
            !isStpfReady -> R.color.l3
            hasStpfError -> R.color.n3
            else -> R.color.k3
        }

    val isStpfVisible
        get() = data?.stpfVisible == true
    /**
     * Reads subtitleDisplay, while marketMetaDataSubtitle below reads titleDisplay.
     */
    val marketMetaDataTitle
        get() = data?.marketMetaData.subtitleDisplay()

    val isTimeInForceActive
        get() = isTimeInForceEnabled
    /**
     * GT_DATE is checked by type because it carries an expirationDate; gtDate is null for any
     * other time in force.
     */
    val isGtDate
        get() = data?.timeInForce is TimeInForce.GT_DATE
    val isTimeInForceEnabled
        get() = !isRequestInFlight && data?.timeInForceEnabled == true
    val gtDate
        get() = (data?.timeInForce as? TimeInForce.GT_DATE)?.expirationDate

    /**
     * Unlike the account and STPF colours, the error is checked first, so it shows even while the
     * control is disabled.
     */
    val timeInForceErrorColor
        get() = when {
            hasTimeInForceError -> R.color.n3
            isTimeInForceEnabled -> R.color.k3
            else -> R.color.l3
        }

    @get:StringRes
    val timeInForceTextRes
        get() = data?.timeInForce?.resourceId() ?: R.string.x7

    /**
     * Falls back from the resolved account's label, to the raw id's toString, to the placeholder.
     */
    val clearingAccountText: DisplayText
        get() = data?.clearingAccount?.displayText()
            ?: data?.clearingAccountId?.let { DisplayText.String(it.toString()) }
            ?: DisplayText.Resource(R.string.x7)

    val marketMetaDataSubtitle
        get() = data?.marketMetaData.titleDisplay()

    /**
     * Error colour only when enabled; otherwise l3, with no distinct normal colour.
     */
    val clearingAccountColor
        get() = when {
            isClearingAccountEnabled && hasAccountError -> R.color.n3
            else -> R.color.l3
        }

    val marketDataDisplay
        get() = data?.marketData?.lowPriceText

    /**
     * Three states: disabled l3, error n3, normal k3.
     */
    val clearingAccountStatusColor
        get() = when {
            isClearingAccountEnabled.not() -> R.color.l3
            hasAccountError -> R.color.n3
            else -> R.color.k3
        }

    val sideIconRes
        get() = when (data?.side) {
            Side.BUY -> R.drawable.n3
            Side.SELL -> R.drawable.p3
            else -> R.drawable.R1
        }

    val marketDataPriceText
        get() = data?.marketData?.lastTradeChangeText

    val isClearingAccountEnabled
        get() = !isRequestInFlight && data?.clearingAccountEnabled == true

    val complianceProfileText
        get() = data?.complianceProfile?.toDisplayLabel()
            ?: DisplayText.Resource(R.string.x7)

    val isComplianceAvailable
        get() = isComplianceEnabled
    val isComplianceEnabled
        get() = !isRequestInFlight && data?.complianceProfileEnabled == true

    /**
     * Both the disabled and the error-free enabled cases give l3, so only an error changes this
     * colour.
     */
    val complianceColor
        get() = when {
            !isComplianceEnabled -> R.color.l3
            hasComplianceError -> R.color.n3
            else -> R.color.l3
        }

    val complianceStatusColor
        get() = when {
            !isComplianceEnabled -> R.color.l3
            hasComplianceError -> R.color.n3
            else -> R.color.k3
        }

    val isComplianceVisible
        get() = data?.complianceProfileVisible == true

    /**
     * Null unless the time in force is GT_DATE; otherwise the expiration date is formatted by the
     * shared formatter.
     */
    val gtDateText
        get() = gtDate?.let { DateTimeFormatter.formatLocalDate(it) }

    /**
     * Both error getters return the raw error flag.
     */
    val isErrorVisible
        get() = error

    val isErrorActive
        get() = error
}
