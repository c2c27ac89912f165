package com.miletra.newsui.presentation.newslist

import com.miletra.icedataserver.model.data.Symbol

/**
 * Represents the source of a news list. This is used to understand where the news
 * is coming from and display it appropriately.
 */
sealed class NewsListSource {

    /**
     * Represents a news list sourced from the news categories.
     */
    object FromCategories : NewsListSource()

    /**
     * Represents a news list sourced from a specific symbol.
     *
     * @property symbol The [Symbol] object for which news was requested.
     */
    data class FromSymbol(val symbol: Symbol) : NewsListSource() {

        /**
         * Read-only alias of symbol. The news list state uses it to put the symbol's id into the
         * subtitle.
         */
        val symbolValue: Symbol
            get() = symbol
    }
}
