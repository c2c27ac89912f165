/*
 * Holds one snapshot of the position detail screen for data binding: the position, its market
 * metadata, and the loading and error flags. Each display value is a getter computed from those
 * fields on every read, so missing data yields not-available or empty text instead of null.
 */
package com.miletra.icemobile.positionsui.presentation.positionsdetail

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.titleDisplay
import com.miletra.icemobile.positionsui.util.positionDisplayText
import com.miletra.itds.positions.model.data.Position
import com.miletra.itds.positions.model.data.PositionType

class PositionsDetailState(
	val position: Position?,
	val marketMetaData: MarketMetaData?,
	private val isLoadingFlag: Boolean,
	private val hasError: Boolean
) {

	/**
	 * isPending and isLoading both report the same flag, as do isInError and hasErrorValue.
	 */
	val isPending get() = isLoadingFlag
	val isLoading get() = isLoadingFlag
	val isInError get() = hasError

	val marketMetaDisplay get() = marketMetaData.titleDisplay()

	val displayPrimary get() = toDisplayText(position?.accountNumber)

	val displaySecondary get() = toDisplayText(position?.bwap)

	val displayTertiary get() = toDisplayText(position?.companyName)

	/**
	 * True only for the three manual position types, and false when position is null.
	 */
	val isManualPosition get() = position?.positionType == PositionType.POSITION_TYPE_MY_COMPANY_MANUAL_POSITION
				|| position?.positionType == PositionType.POSITION_TYPE_MY_CLEARER_MANUAL_POSITION
				|| position?.positionType == PositionType.POSITION_TYPE_MY_MANUAL_POSITION

	/**
	 * Falls back to empty text, not the not-available text, when there is no position.
	 */
	val positionDisplay get() = position?.let { it.positionDisplayText(marketMetaData) } ?: DisplayText.EMPTY

	val isMarketMissing get() = marketMetaData == null

	val hasErrorValue get() = hasError

	/**
	 * Returned unformatted, and null when there is no position.
	 */
	val amount get() = position?.estPnL

	val netLotAmount get() = position?.netLot

	val estPriceDisplay get() = toDisplayText(position?.estPrice)

	val memoDisplay get() = toDisplayText(position?.memo)

	val plongDisplay get() = toDisplayText(position?.plong)

	val pshortDisplay get() = toDisplayText(position?.pshort)

	val swapDisplay get() = toDisplayText(position?.swap)

	val totalQuantityDisplay get() = toDisplayText(position?.totalQuantity)

	val userIdDisplay get() = toDisplayText(position?.userId)
}
