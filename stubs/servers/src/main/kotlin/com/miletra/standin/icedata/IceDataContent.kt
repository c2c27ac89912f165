// Stand-in (not the real ICE Data Server): the data of the ICE Data stand-in, read from
// stubs/servers/data/icedata.tsv: symbols, watch lists, news services, categories, filters and
// stories.
package com.miletra.standin.icedata

import com.miletra.icedataserver.model.data.DowJonesTopStoriesCategoryId
import com.miletra.icedataserver.model.data.DowJonesTopStoriesNewsFilter
import com.miletra.icedataserver.model.data.InstrumentType
import com.miletra.icedataserver.model.data.NewsCategory
import com.miletra.icedataserver.model.data.NewsCategoryId
import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsFilterId
import com.miletra.icedataserver.model.data.NewsFilterParameters
import com.miletra.icedataserver.model.data.NewsHeadline
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.model.data.NewsServiceGroup
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icedataserver.model.data.NewsStoryId
import com.miletra.icedataserver.model.data.PersonalNewsFilter
import com.miletra.icedataserver.model.data.SharedNewsFilter
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.model.data.WatchList
import com.miletra.icedataserver.model.data.WatchListComment
import com.miletra.icedataserver.model.data.WatchListGroup
import com.miletra.icedataserver.model.data.WatchListItem
import com.miletra.icedataserver.model.data.WatchListRow
import com.miletra.icedataserver.model.data.WatchListSymbol
import com.miletra.standin.websocket.DataTables
import java.math.BigDecimal

/** A symbol as the data file gives it: its fixed fields and its prices at start. */
class SymbolInfo(
    val symbol: Symbol,
    val name: String,
    val description: String,
    val exchange: String,
    val type: InstrumentType,
    val currency: String,
    val tick: BigDecimal,
    val previousSettle: BigDecimal,
    val open: BigDecimal,
    val high: BigDecimal,
    val low: BigDecimal,
    val last: BigDecimal,
    val bidSize: BigDecimal,
    val askSize: BigDecimal,
    val volume: BigDecimal
)

/** A news story: its headline as the client lists it, what it is about, and its text. */
class Story(val headline: NewsHeadline, val symbols: Set<Symbol>, val categories: Set<String>, val text: String)

class IceDataContent(tables: DataTables) {

    val symbols: Map<Symbol, SymbolInfo> = tables.rows("symbols").associate { row ->
        Symbol(row[0]) to SymbolInfo(
            Symbol(row[0]), row[1], row[2], row[3], InstrumentType.valueOf(row[4]), row[5], row.decimal(6),
            row.decimal(7), row.decimal(8), row.decimal(9), row.decimal(10), row.decimal(11),
            row.decimal(12), row.decimal(13), row.decimal(14)
        )
    }

    /** The watch lists, their rows numbered in file order and grouped as the file groups them. */
    val watchLists: List<WatchList> = run {
        var nextId = 1L
        tables.rows("watchlists").groupBy { it.long(0) }.map { (listId, rows) ->
            val items = mutableListOf<WatchListItem>()
            rows.forEach { row ->
                val cell = row[3]
                val content = if (cell.startsWith("\"")) {
                    WatchListRow.Row.COMMENT(WatchListComment(cell.trim('"'), WatchListComment.Justification.LEFT))
                } else {
                    require(Symbol(cell) in symbols) { "${row.where}: unknown symbol $cell" }
                    WatchListRow.Row.SYMBOL(WatchListSymbol(Symbol(cell)))
                }
                val watchListRow = WatchListRow(nextId++, content)
                val groupName = row.optional(2)
                val last = (items.lastOrNull()?.item as? WatchListItem.Item.GROUP)?.value
                if (groupName == null) {
                    items += WatchListItem(WatchListItem.Item.ROW(watchListRow))
                } else if (last != null && last.name == groupName) {
                    items[items.lastIndex] = WatchListItem(WatchListItem.Item.GROUP(last.copy(rows = last.rows + watchListRow)))
                } else {
                    items += WatchListItem(WatchListItem.Item.GROUP(WatchListGroup(nextId++, groupName, listOf(watchListRow))))
                }
            }
            WatchList(listId, rows.first()[1], items)
        }
    }

    val newsServices: List<NewsService> = tables.rows("newsservices").map { NewsService(NewsServiceId(it[0]), it[1]) }

    val newsServiceGroups: List<NewsServiceGroup> = tables.rows("newsservices").groupBy { it[2] }
        .map { (name, rows) -> NewsServiceGroup(rows.map { NewsServiceId(it[0]) }, name) }

    val newsCategories: List<NewsCategory> = run {
        val rows = tables.rows("newscategories")
        fun children(parent: String?): List<NewsCategory> = rows.filter { it.optional(3) == parent }.map { row ->
            NewsCategory(NewsCategoryId(row[0]), row[1], row.list(2).map(::NewsServiceId), children(row[0]))
        }
        children(null)
    }

    val newsFilters: List<NewsFilter> = tables.rows("newsfilters").map { row ->
        val kind = NewsFilterId.Type.valueOf(row[0])
        val parameters = NewsFilterParameters(
            row.list(2).map(::NewsServiceId), row.list(3), row.list(4).map(::Symbol), row.optional(5),
            false, false, false, NewsFilterParameters.KeywordSearchType.ANY_WORD, null, null, null, false, null
        )
        NewsFilter(NewsFilterId(kind, row[1]), when (kind) {
            NewsFilterId.Type.SHARED -> NewsFilter.Type.SHARED(SharedNewsFilter(row[1], parameters))
            NewsFilterId.Type.PERSONAL -> NewsFilter.Type.PERSONAL(PersonalNewsFilter(row[1], parameters))
            NewsFilterId.Type.DOW_JONES_TOP_STORIES -> NewsFilter.Type.DOW_JONES_TOP_STORIES(
                DowJonesTopStoriesNewsFilter(DowJonesTopStoriesCategoryId(row.list(3).single()), row[1]))
            NewsFilterId.Type.AD_HOC -> error("${row.where}: an ad hoc filter is the client's, not the user's")
        })
    }

    /** The stories, newest first; their times are counted back from the program's start. */
    val stories: List<Story> = run {
        val start = System.currentTimeMillis()
        tables.rows("stories").map { row ->
            val flags = row.list(3)
            Story(
                NewsHeadline(NewsStoryId(row[0]), row[6], start - row.long(2) * 60_000, "flash" in flags, "hot" in flags, NewsServiceId(row[1])),
                row.list(4).map(::Symbol).toSet(), row.list(5).toSet(), row[7]
            )
        }.sortedByDescending { it.headline.dateTime }
    }
}
