/*
 * Models the two kinds of row in the news filter list: collapsible group headers and selectable
 * filter entries. Both expose an id through Identifiable. Group headers map their fixed id to a
 * title string resource. Filter rows derive their title from the filter and choose an icon from
 * isSelected.
 */
package com.miletra.newsui.presentation.newsfilterlist

import androidx.annotation.StringRes

import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsFilterId
import com.miletra.icemobile.marketsui.util.display.newsFilterDisplayName
import com.miletra.icemobile.newsui.R
import com.miletra.itds.cyrinex.common.Identifiable

sealed class NewsFilterListRow {
    data class Group(
        override val id: Id,
        val isCollapsed: Boolean
    ) : NewsFilterListRow(), Identifiable {
        enum class Id {
            DOW_JONES_TOP_STORIES, PERSONAL, SHARED
        }

        @StringRes
        fun getTitleRes() =
            when (id) {
                Id.DOW_JONES_TOP_STORIES -> R.string.news_filter_group_dow_jones_top_stories
                Id.PERSONAL -> R.string.news_filter_group_personal
                Id.SHARED -> R.string.news_filter_group_shared
            }
    }

    data class Filter(
        override val id: NewsFilterId,
        val filter: NewsFilter,
        val isSelected: Boolean
    ) : NewsFilterListRow(), Identifiable {
        /**
         * Computed once when the row is built, whereas iconRes is re-evaluated on every read.
         */
        val title = filter.newsFilterDisplayName()

        val iconRes
            get() = when {
                isSelected -> {
                    R.drawable.ic_news_filter_selected
                }
                else -> {
                    R.drawable.ic_news_filter_unselected
                }
            }
    }
}
