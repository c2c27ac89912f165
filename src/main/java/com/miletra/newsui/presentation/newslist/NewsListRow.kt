package com.miletra.newsui.presentation.newslist

import com.miletra.icedataserver.model.data.NewsHeadline
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Represents a row in the news list. A news list row is either a divider
 * or an actual news headline.
 *
 * Each row has a unique [id] to represent the news.
 */
sealed class NewsListRow {

    /**
     * Represents a news headline in the list.
     *
     * This row is used to represent a single news item in the news list. The row contains
     * the information to be displayed in the UI, including the headline details,
     * associated news service, date text, and whether a divider is shown.
     *
     * @property headline The [NewsHeadline] object that contains the details of the news item.
     * @property newsService The [NewsService] object that is associated with the news item.
     * @property date The formatted date string for the news item.
     * @property showDivider A boolean indicating whether a divider should be displayed for this row.
     */
    data class Headline(
        val headline: NewsHeadline,
        val newsService: NewsService?,
        val date: String,
        val showDivider: Boolean
    ) : NewsListRow(), Identifiable {
        /**
         * Identity comes only from the story id, so two rows for the same story share an id
         * whatever their service, date or divider flag.
         */
        override val id: Any
            get() = headline.id

        /**
         * Falls back to an empty string when no news service is attached, so callers never get
         * null here.
         */
        val serviceName: String
            get() = newsService?.name ?: ""

        val headlineTitle: String
            get() = headline.headline

        val service: NewsService?
            get() = newsService

        val dateText: String
            get() = date

        /**
         * Read straight from the headline's isFlash flag; no separate read state is tracked in
         * this row.
         */
        val isHeadlineUnread: Boolean
            get() = headline.isFlash

        val newsHeadline: NewsHeadline
            get() = headline

        /**
         * Read straight from the headline's isHot flag, not from any selection held by the list.
         */
        val isHeadlineSelected: Boolean
            get() = headline.isHot

        val isDividerShown: Boolean
            get() = showDivider

    }

    /**
     * Represents a divider in the news list.
     *
     * This row is used to visually separate different sections in the news list.
     * It is identified by a unique ID and contains a [DisplayText] object for the section title.
     *
     * @property id The unique identifier for the divider.
     * @property text The [DisplayText] object that contains the title of the divider.
     */
    data class Divider(
        override val id: Any,
        val text: DisplayText
    ) : NewsListRow(), Identifiable {
        val displayText: DisplayText
            get() = text
    }

}
