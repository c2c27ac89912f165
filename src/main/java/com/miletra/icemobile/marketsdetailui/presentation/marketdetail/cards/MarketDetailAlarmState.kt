package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

/**
 * Keeps the collapsed and error flags separate, so the visibility checks can always be worked out
 * from them.
 */
internal class MarketDetailAlarmState(
    private val rows: List<MarketDetailAlarmsRow>,
    private val collapsed: Boolean,
    private val error: Boolean
) {
    val isExpanded get() = !collapsed

    // Errors only visible when expanded, so always show errors if in error state and expanded.
    fun hasError() = isExpanded && error
    /**
     * When the card is expanded, exactly one of hasRows and isEmptyVisible is true. When it is
     * collapsed, both are false.
     */
    fun hasRows() = isExpanded && rows.isNotEmpty()
    fun isEmptyVisible() = isExpanded && rows.isEmpty()

    fun getRows(): List<MarketDetailAlarmsRow> = rows
    fun isCollapsed(): Boolean = collapsed
    fun isError(): Boolean = error
}
