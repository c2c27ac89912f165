/*
 * Describes the one-off actions the symbol detail screen can request: opening a news story or a
 * symbol's news list, showing chart preferences or news filters, and toggling the full-screen
 * chart.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail

import com.miletra.icedataserver.model.data.NewsStoryId
import com.miletra.icedataserver.model.data.Symbol

sealed class SymbolDetailEvent {
    data class ShowNewsStory(val storyId: NewsStoryId,
                             val headlineText: String?) : SymbolDetailEvent()

    data class ShowNewsList(val symbol: Symbol) : SymbolDetailEvent()

    object ShowChartPreferences : SymbolDetailEvent()
    object ShowNewsServiceFilters : SymbolDetailEvent()

    object ToggleFullScreenChart : SymbolDetailEvent();
}
