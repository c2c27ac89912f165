/*
 * Describes a portfolio as either a user-named one or the search-results one, each supplying
 * display text and an id. Normal reuses its name as id; SearchResults has a constant id and a
 * string resource.
 */
package com.miletra.icemobile.markets.model

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.R
import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

sealed class PortfolioMetaData: Identifiable, Serializable{

    abstract val displayText : DisplayText

    data class Normal(val name:String) : PortfolioMetaData(){
        override val displayText: DisplayText.String get() = DisplayText.String(name)
        /**
         * Two Normal instances with equal names therefore share an id.
         */
        override val id: Any get() = displayText.string

        override fun toString(): String = "PortfolioMetaData(name=$name)"
    }

    //Search Results Portfolio will have a unique ID
    object SearchResults: PortfolioMetaData(){
        override val displayText: DisplayText.Resource
            get() = DisplayText.Resource(R.string.search_results)

        override val id: Any get() = "__SEARCH_RESULTS__"

        override fun toString(): String = "SearchResultsPortfolioMetaData()"
    }

}
