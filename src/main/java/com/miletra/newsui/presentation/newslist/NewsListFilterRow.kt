/*
 * Row models for the filter chips, each carrying its own click callback: Filter hands back its
 * service, and ClearAll ignores the clicked view.
 */
package com.miletra.newsui.presentation.newslist

import android.view.View
import com.miletra.icedataserver.model.data.NewsService

/**
 * A chip above a symbol's news list: one per selected news service, closing it deselects the
 * service, led by a chip that clears every selected service.
 */
sealed class NewsListFilterRow {

    data class Filter(val newsService: NewsService, val action: (NewsService) -> Unit) : NewsListFilterRow() {
        fun onClick() = action(newsService)
    }

    data class ClearAll(val action: () -> Unit) : NewsListFilterRow() {
        fun onClick(view: View) = action()
    }
}
