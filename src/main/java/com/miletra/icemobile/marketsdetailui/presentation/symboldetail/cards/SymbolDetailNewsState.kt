/*
 * Holds the news card's display state: the symbol, visibility, collapse and filter flags, and a
 * sealed list state that is Loading, Error or Inhabited with rows. The getters derive what the
 * view shows from these fields. Status text depends on the list state and the filter flag, and the
 * color depends on the filter flag alone. Rows are exposed only when inhabited, and the
 * empty-state and loading flags are forced false while collapsed. Each row is either a headline
 * wrapper with a precomputed source name and date label, or a More marker.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import androidx.annotation.ColorRes
import com.miletra.icedataserver.model.data.NewsHeadline
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailNewsState.ListContentsState.Error
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailNewsState.ListContentsState.Inhabited
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailNewsState.ListContentsState.Loading
import java.util.Date

data class SymbolDetailNewsState(
    val symbol: Symbol,
    val isVisible: Boolean,
    val isCollapsed: Boolean,
    val listContentsState: ListContentsState,
    val filtersEnabled: Boolean
) {

    /**
     * Example: Inhabited with no rows and filters on gives the Xc resource formatted with
     * symbol.id, and with filters off gives Vc with symbol.id. Loading and a non-empty Inhabited
     * give empty text. The when is exhaustive over the sealed class, so a new subtype needs a new
     * branch here.
     */
    val statusText
        get() = when (listContentsState) {
            Loading -> DisplayText.EMPTY
            is Inhabited -> if (listContentsState.rows.isEmpty()) {
                if (filtersEnabled)
                    DisplayText.Resource(R.string.Xc, symbol.id)
                else DisplayText.Resource(R.string.Vc, symbol.id)
            } else DisplayText.EMPTY
            Error -> DisplayText.Resource(R.string.Wc)
        }

    @get:ColorRes
    val colorRes: Int
        get() = if (filtersEnabled) R.color.T3 else R.color.b4

    /**
     * Loading and Error both yield an empty list, so callers can bind rows without checking the
     * list state first.
     */
    @get:JvmName("rows")
    val rows: List<Row>
        get() = if (listContentsState is Inhabited) listContentsState.rows else listOf()

    /**
     * isOpen and isExpanded return the same value; the JvmName only fixes the name of this getter
     * as seen from Java.
     */
    @get:JvmName("isOpen")
    val isOpen: Boolean
        get() = !isCollapsed

    val isExpanded: Boolean
        get() = !isCollapsed

    @get:JvmName("isFilterToggleOn")
    val isFilterToggleOn: Boolean
        get() = filtersEnabled

    /**
     * An Error state never counts as empty, so only a loaded, zero-row, expanded card shows the
     * empty state.
     */
    @get:JvmName("isShowingEmptyState")
    val isShowingEmptyState: Boolean
        get() = !isCollapsed && listContentsState is Inhabited && listContentsState.rows.isEmpty()

    @get:JvmName("isLoadingVisible")
    val isLoadingVisible: Boolean
        get() = !isCollapsed && listContentsState is Loading

    sealed class ListContentsState {
        object Loading : ListContentsState()
        object Error : ListContentsState()
        data class Inhabited(
            val rows: List<Row>
        ) : ListContentsState()
    }

    sealed class Row {

        data class Headline(
            val headline: NewsHeadline,
            val newsService: NewsService?
        ) : Row() {
            /**
             * Falls back to the raw service id when no NewsService was supplied. This value and
             * dateLabel are computed once at construction, while title and the two flags read the
             * headline on each access.
             */
            val sourceName: String =
                newsService?.name ?: headline.newsServiceId.id
            /**
             * Headlines from today show a short time, and older ones go through
             * formatTimeOrWeekdayOrDate.
             */
            val dateLabel: String = Date(headline.dateTime).let {
                if (DateTimeFormatter.isToday(it))
                    DateTimeFormatter.formatShortTime(it)
                else DateTimeFormatter.formatTimeOrWeekdayOrDate(it)
            }
            val title: String get() = headline.headline
            val isFeatured: Boolean get() = headline.isFlash
            val isImportant: Boolean get() = headline.isHot
        }

        /**
         * Singleton row that carries no data.
         */
        object More : Row()
    }
}
