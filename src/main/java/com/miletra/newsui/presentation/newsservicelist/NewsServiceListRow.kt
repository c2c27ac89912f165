package com.miletra.newsui.presentation.newsservicelist

import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icemobile.newsui.R
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Value object that represents a news service. It contains a reference to its model object, along
 * with:
 * [isSelected]:  Indicates if it should be displayed as 'selected'
 * [search]: The search criterion used to locate the item in the list.
 */
data class NewsServiceListRow(
    val service: NewsService,
    val search: String,
    val isSelected: Boolean) : Identifiable {

    /**
     * The row's identity is its service id, so a selection or search change updates the same row
     * and does not add a new one.
     */
    override val id
        get() = service.id

    val drawableRes: Int
        get() = if (isSelected) R.drawable.ic_news_service_selected else R.drawable.ic_news_service_unselected

    /**
     * This returns the search value the row was built with.
     */
    fun getSearchTerm() = search

    val serviceName: String
        get() = service.name
}
