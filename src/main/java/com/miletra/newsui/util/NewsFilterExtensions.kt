package com.miletra.newsui.util

import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsFilterId
import com.miletra.icedataserver.model.data.NewsFilterParameters
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icedataserver.model.data.PersonalNewsFilter
import com.miletra.icedataserver.model.data.Symbol

/**
 * The ad hoc filter for a symbol's news: the headlines that mention [symbol] from the selected
 * [services] (no selected service means every service). Its id is the AD_HOC id named after the
 * symbol; it is subscribed with its parameters, as a personal filter is.
 */
fun NewsFilter.Companion.newsFilterWith(symbol: Symbol, services: List<NewsServiceId>): NewsFilter =
    NewsFilter(
        id = NewsFilterId(NewsFilterId.Type.AD_HOC, symbol.id),
        type = NewsFilter.Type.PERSONAL(
            PersonalNewsFilter(
                name = symbol.id,
                parameters = NewsFilterParameters(
                    serviceIds = services,
                    categories = emptyList(),
                    symbols = listOf(symbol),
                    keyword = null,
                    searchAllFields = false,
                    wholeWord = false,
                    matchCase = false,
                    keywordSearchType = NewsFilterParameters.KeywordSearchType.ANY_WORD,
                    dataMinrUrgency = null,
                    fromDateTime = null,
                    toDateTime = null,
                    bulkFixed = false,
                    customJsonOptions = null
                )
            )
        )
    )
