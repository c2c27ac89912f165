/*
 * Holds one immutable snapshot of the alarm edit screen and recomputes each derived value on every
 * read, so nothing is cached and no call order matters. The selected alarmType decides labels,
 * units, the repeat option and validity, while previousAlarm supplies only the memo and the repeat
 * flag. Market getters return not-available text when marketId is null and otherwise hand the
 * possibly still-null marketData or marketMetaData to display extensions. Submission requires
 * metadata, a chosen type, memo length within the maximum and no request in flight.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmsedit

import androidx.annotation.ColorRes
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.alarmsui.R
import com.miletra.icemobile.alarmsui.util.displayTextRes
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.getDisplayPriceText
import com.miletra.icemobile.marketsui.util.display.lastTradeChangeText
import com.miletra.icemobile.marketsui.util.display.lastTradePriceChangeDirectionColorRes
import com.miletra.icemobile.marketsui.util.display.lastTradePriceChangeDirectionIconRes
import com.miletra.icemobile.marketsui.util.display.lastTradePriceTextColorRes
import com.miletra.icemobile.marketsui.util.display.lowPriceText
import com.miletra.icemobile.marketsui.util.display.openInterestText
import com.miletra.icemobile.marketsui.util.display.settlementPriceText
import com.miletra.icemobile.marketsui.util.display.turnoverText
import com.miletra.icemobile.marketsui.util.display.notAvailableText
import com.miletra.icemobile.marketsui.util.display.stripDisplay
import com.miletra.icemobile.marketsui.util.display.titleDisplay

/**
 * memoTextEntered and memoTextMax are compared only in isSubmittable, and isSubmittingRequest is
 * exposed again as isSubmitting.
 */
class AlarmsEditState(
    val marketId: MarketId?,
    val marketMetaData: MarketMetaData?,
    val marketData: MarketData?,
    val alarmType: AlarmType?,
    val previousAlarm: Alarm?,
    val memoTextEntered: Int,
    val memoTextMax: Int,
    val isSubmittingRequest: Boolean
) {
    // New high / new low alarms never repeat; no previous alarm gives null.
    fun getAlarmTypeFlag(): Boolean? {
        // Reads the type of previousAlarm rather than alarmType, so the flag follows the saved
        // alarm even after a different type is selected.
        return when (val alarmType = previousAlarm?.type) {
            AlarmType.NewHigh -> false
            AlarmType.NewLow -> false
            is AlarmType.PriceAbsoluteMove -> alarmType.isRepeating
            is AlarmType.PricePercentageMove -> alarmType.isRepeating
            is AlarmType.PriceTargetOption -> alarmType.isRepeating
            is AlarmType.Volume -> alarmType.isRepeating
            null -> null
        }
    }

    /**
     * Unlike getAlarmTypeFlag this checks the currently selected alarmType; only the four move and
     * volume types offer a repeat choice.
     */
    val hasRepeatOption: Boolean
        get() = when (alarmType) {
            AlarmType.NewHigh,
            AlarmType.NewLow -> false
            is AlarmType.PriceAbsoluteMove,
            is AlarmType.PricePercentageMove,
            is AlarmType.PriceTargetOption,
            is AlarmType.Volume -> true
            null -> false
        }

    fun getThresholdValueLabel(): Int {
        // Absolute and percentage moves share labels X, Y and Z by move option, price targets use
        // V or W, and every other case, including Volume and a null type, gets O2.
        return when (alarmType) {
            is AlarmType.PriceAbsoluteMove -> {
                when (alarmType.moveOption) {
                    AlarmType.PriceAbsoluteMove.MoveOption.FALLS -> R.string.X
                    AlarmType.PriceAbsoluteMove.MoveOption.RISES -> R.string.Y
                    AlarmType.PriceAbsoluteMove.MoveOption.RISES_OR_FALLS -> R.string.Z
                }
            }
            is AlarmType.PricePercentageMove -> {
                when (alarmType.moveOption) {
                    AlarmType.PricePercentageMove.MoveOption.FALLS -> R.string.X
                    AlarmType.PricePercentageMove.MoveOption.RISES -> R.string.Y
                    AlarmType.PricePercentageMove.MoveOption.RISES_OR_FALLS -> R.string.Z
                }
            }
            is AlarmType.PriceTargetOption -> {
                when (alarmType.moveOption) {
                    AlarmType.PriceTargetOption.MoveOption.ABOVE -> R.string.V
                    AlarmType.PriceTargetOption.MoveOption.BELOW -> R.string.W
                }
            }
            else -> R.string.O2
        }
    }

    /**
     * True only for PriceTargetOption; the exhaustive when makes any new AlarmType subtype fail to
     * compile until it is listed here.
     */
    val isPriceTarget: Boolean
        get() = when (alarmType) {
            is AlarmType.PriceTargetOption -> true
            is AlarmType.PricePercentageMove,
            is AlarmType.PriceAbsoluteMove,
            is AlarmType.Volume,
            AlarmType.NewHigh,
            AlarmType.NewLow,
            null -> false
        }

    val marketText: DisplayText
        get() = if (marketId == null) DisplayText.notAvailableText() else marketData.lastTradeChangeText

    /**
     * Loading means a market is chosen but its data has not arrived; with no marketId nothing
     * counts as loading.
     */
    val isMarketDataLoading: Boolean
        get() = marketId != null && marketData == null

    /**
     * isMetaDataTitleVisible, isMarketInfoVisible and isMetaDataAvailable share this condition,
     * and isMetaDataLoading is its negation.
     */
    val isMetaDataTitleVisible: Boolean
        get() = marketMetaData != null

    val metaDataTitle: DisplayText
        get() = marketMetaData.titleDisplay()

    val isMarketInfoVisible: Boolean
        get() = marketMetaData != null

    val lowPriceText: DisplayText
        get() = if (marketId == null) DisplayText.notAvailableText() else marketData.lowPriceText

    val memo: String?
        get() = previousAlarm?.memo

    val isSubmitting: Boolean
        get() = isSubmittingRequest

    val editPrice: String?
        get() {
            // stripTrailingZeros then toPlainString drops padding without scientific notation:
            // 100.00 strips to 1E+2 and prints as 100, 12.500 prints as 12.5; NewHigh, NewLow and
            // null give null.
            return when (alarmType) {
                is AlarmType.Volume -> alarmType.value.stripTrailingZeros().toPlainString()
                is AlarmType.PricePercentageMove -> alarmType.value.stripTrailingZeros()
                    .toPlainString()

                is AlarmType.PriceAbsoluteMove -> alarmType.value.stripTrailingZeros()
                    .toPlainString()

                is AlarmType.PriceTargetOption -> alarmType.value.stripTrailingZeros()
                    .toPlainString()

                else -> null
            }
        }

    /**
     * All four must hold; memoTextEntered 120 against memoTextMax 100 blocks submission, while 100
     * against 100 passes.
     */
    val isSubmittable: Boolean
        get() = marketMetaData != null
            && isAlarmValid()
            && memoTextEntered <= memoTextMax
            && !isSubmitting

    fun isAlarmValid(): Boolean = alarmType != null

    val isAlarmInvalid: Boolean
        get() = !isAlarmValid()

    fun getAlarmUnits(): Int {
        // o6 is returned only for NewHigh, NewLow or no type, which isAlarmUnitsVisible relies on
        // to hide the units.
        return when (alarmType) {
            is AlarmType.PriceAbsoluteMove,
            is AlarmType.PricePercentageMove,
            is AlarmType.PriceTargetOption -> R.string.f0
            is AlarmType.Volume -> R.string.o0
            AlarmType.NewHigh,
            AlarmType.NewLow,
            null -> R.string.o6
        }
    }

    val isAlarmUnitsVisible: Boolean
        get() = getAlarmUnits() != R.string.o6

    /**
     * Price moves and targets show the market currency, null until metadata loads; percentage
     * moves show a literal percent sign; the remaining cases show nothing.
     */
    val unitsLabel: String?
        get() = when (alarmType) {
            is AlarmType.PriceAbsoluteMove -> marketMetaData?.currency
            is AlarmType.PricePercentageMove -> "%"
            is AlarmType.PriceTargetOption -> marketMetaData?.currency
            else -> null
        }

    fun getAlarmName(): Int {
        // Falls back to o6 when no type is selected, the same resource getAlarmUnits returns in
        // that case.
        return alarmType?.displayTextRes() ?: R.string.o6
    }

    val openInterestText: DisplayText
        get() = if (marketId == null) DisplayText.notAvailableText() else marketData.openInterestText

    val settlementPriceText: DisplayText
        get() = if (marketId == null) DisplayText.notAvailableText() else marketData.settlementPriceText

    val displayPriceText: DisplayText
        get() = if (marketId == null) {
            DisplayText.notAvailableText()
        } else {
            // Unlike the other market text getters this also passes marketMetaData, which may
            // still be null.
            marketData.getDisplayPriceText(marketMetaData)
        }

    /**
     * The last-trade getters skip the marketId check and pass marketData, possibly null, straight
     * to the extensions.
     */
    val lastTradePriceChangeIconRes: Int
        get() = marketData.lastTradePriceChangeDirectionIconRes

    val lastTradePriceChangeColorRes: Int
        get() = marketData.lastTradePriceChangeDirectionColorRes

    @get:ColorRes
    val lastTradePriceTextColorRes: Int
        get() = marketData.lastTradePriceTextColorRes

    val turnoverText: DisplayText
        get() = if (marketId == null) DisplayText.notAvailableText() else marketData.turnoverText

    val isMetaDataLoading: Boolean
        get() = !isMetaDataAvailable

    val metaDataStrip: DisplayText
        get() = marketMetaData.stripDisplay()

    val isMetaDataAvailable: Boolean
        get() = marketMetaData != null
}
