// Stand-in (not the real ICE Data Server, which can't be had here): the ICE Data websocket for the
// appKeys ICEDATA and ICECHART, one protobuf message (com.miletra.icedataserver.proto.api) per
// binary frame, on 127.0.0.1:8082 at any path (the app connects to <dataServer url>/service).
// Watch lists, symbol search, snapshots of the subscribed symbols whose prices move every two
// seconds, historical bars for the asked period, news filters, metadata, headlines and stories,
// from stubs/servers/data/icedata.tsv.
package com.miletra.standin.icedata

import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.NewsSubscription
import com.miletra.icedataserver.model.api.ServerMessage
import com.miletra.icedataserver.model.data.HistoricalBar
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icedataserver.model.data.NewsFilterParameters
import com.miletra.icedataserver.model.data.NewsStory
import com.miletra.icedataserver.model.data.SearchResult
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.model.events.HistoricalBarsError
import com.miletra.icedataserver.model.events.HistoricalBarsEvent
import com.miletra.icedataserver.model.events.HistoricalBarsUpdate
import com.miletra.icedataserver.model.events.LoginResponseEvent
import com.miletra.icedataserver.model.events.NewsFiltersEvent
import com.miletra.icedataserver.model.events.NewsHeadlinesEvent
import com.miletra.icedataserver.model.events.NewsMetadataEvent
import com.miletra.icedataserver.model.events.NewsStoryEvent
import com.miletra.icedataserver.model.events.OptionChainEvent
import com.miletra.icedataserver.model.events.PingEvent
import com.miletra.icedataserver.model.events.PingId
import com.miletra.icedataserver.model.events.RequestResponseEvent
import com.miletra.icedataserver.model.events.SearchResultEvent
import com.miletra.icedataserver.model.events.SnapshotAdded
import com.miletra.icedataserver.model.events.SnapshotError
import com.miletra.icedataserver.model.events.SnapshotEvent
import com.miletra.icedataserver.model.events.SnapshotUpdated
import com.miletra.icedataserver.model.events.TextMessage
import com.miletra.icedataserver.model.events.WatchListsEvent
import com.miletra.icedataserver.proto.api.ClientMessage as ProtoClientMessage
import com.miletra.icedataserver.translators.api.serverMessageToProto
import com.miletra.icedataserver.translators.api.toModelClientMessage
import com.miletra.standin.served
import com.miletra.standin.websocket.DataTables
import com.miletra.standin.websocket.StandInConnection
import com.miletra.standin.websocket.isWebSocketUpgrade
import com.miletra.standin.websocket.sendMessage
import com.miletra.standin.websocket.sessionUser
import com.miletra.standin.websocket.ssoToken
import com.miletra.standin.websocket.startHttpServer
import com.miletra.standin.websocket.textResponse
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.WebSocket
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.ByteString

private const val NAME = "icedata"

/** Starts the ICE Data stand-in on 127.0.0.1:[port] with the data of [dataFolder]/icedata.tsv. */
fun startIceDataServer(dataFolder: File, port: Int = 8082): MockWebServer {
    val content = IceDataContent(DataTables(File(dataFolder, "icedata.tsv")))
    val prices = LivePrices(content.symbols.values)
    val connections = ConcurrentHashMap.newKeySet<IceDataConnection>()
    val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "$NAME-ticks").apply { isDaemon = true } }
    timer.scheduleAtFixedRate({
        val changed = prices.move()
        connections.forEach { it.publish(changed) }
    }, 2, 2, TimeUnit.SECONDS)
    timer.scheduleAtFixedRate({ connections.forEach { it.ping() } }, 30, 30, TimeUnit.SECONDS)
    val server = startHttpServer(port) { request ->
        if (!request.isWebSocketUpgrade) return@startHttpServer textResponse(404, "ICE Data stand-in: websocket only")
        val appKey = request.getHeader("appKey").orEmpty()
        val user = sessionUser(request.ssoToken, appKey)?.username
        served(NAME, "connect ${request.path} appKey=$appKey user=${user ?: "(no valid session)"}")
        MockResponse().withWebSocketUpgrade(IceDataConnection(content, prices, appKey, user, connections))
    }
    println("[$NAME] ICE Data websocket on 127.0.0.1:${server.port} (appKeys ICEDATA, ICECHART)")
    return server
}

/** One client's socket: its login, its subscriptions and its answers. */
private class IceDataConnection(
    private val content: IceDataContent,
    private val prices: LivePrices,
    private val appKey: String,
    private val user: String?,
    private val connections: MutableSet<IceDataConnection>
) : StandInConnection<IceDataConnection>(connections) {

    @Volatile private var loggedIn = false
    @Volatile private var subscribed: Set<Symbol> = emptySet()
    private var pingCounter = 0L

    override fun closed() {
        served(NAME, "$appKey ${user ?: "-"}: socket closed")
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        val message = ProtoClientMessage.parseFrom(bytes.toByteArray()).toModelClientMessage()
        val request = message.request
        served(NAME, "$appKey ${user ?: "-"} #${message.id}: ${describe(request)}")
        if (request is ClientMessage.Request.LOGIN) {
            login(webSocket, message.id)
            return
        }
        if (!loggedIn) {
            respond(webSocket, message.id, RequestResponseEvent.RequestState.REQUEST_STATE_ERROR, "Not logged in")
            return
        }
        when (request) {
            is ClientMessage.Request.LOGIN -> Unit
            is ClientMessage.Request.LOGOUT -> {
                processed(webSocket, message.id)
                webSocket.close(1000, "logged out")
            }
            is ClientMessage.Request.PONG_REQUEST -> Unit
            is ClientMessage.Request.WATCH_LISTS -> {
                processed(webSocket, message.id)
                send(webSocket, ServerMessage.Event.WATCHLISTS(WatchListsEvent(content.watchLists)))
            }
            is ClientMessage.Request.PRICING_DATA -> {
                processed(webSocket, message.id)
                subscribe(webSocket, request.value.symbols.toSet())
            }
            is ClientMessage.Request.SEARCH_REQUEST -> {
                processed(webSocket, message.id)
                send(webSocket, ServerMessage.Event.SEARCH_RESULT(SearchResultEvent(request.value.id, search(request.value.term))))
            }
            is ClientMessage.Request.HISTORICAL_BARS_REQUEST -> {
                processed(webSocket, message.id)
                request.value.criteria.forEach { criteria ->
                    send(webSocket, ServerMessage.Event.HISTORICAL_BARS(HistoricalBarsEvent(bars(criteria))))
                }
            }
            is ClientMessage.Request.FORCE_RECONNECT_REQUEST -> {
                processed(webSocket, message.id)
                webSocket.close(1000, "reconnect")
            }
            is ClientMessage.Request.NEWS_FILTERS_REQUEST -> {
                processed(webSocket, message.id)
                send(webSocket, ServerMessage.Event.NEWS_FILTERS_EVENT(NewsFiltersEvent(content.newsFilters)))
            }
            is ClientMessage.Request.NEWS_METADATA_REQUEST -> {
                processed(webSocket, message.id)
                send(webSocket, ServerMessage.Event.NEWS_METADATA_EVENT(
                    NewsMetadataEvent(content.newsServiceGroups, content.newsCategories, content.newsServices)))
            }
            is ClientMessage.Request.NEWS_SUBSCRIPTION_REQUEST -> {
                processed(webSocket, message.id)
                request.value.subscriptions.forEach { subscription ->
                    send(webSocket, ServerMessage.Event.NEWS_HEADLINES_EVENT(
                        NewsHeadlinesEvent(listOf(subscription.id), headlines(subscription.filter))))
                }
            }
            is ClientMessage.Request.NEWS_STORY_REQUEST -> {
                val story = content.stories.firstOrNull { it.headline.id == request.value.storyId }
                if (story == null) {
                    respond(webSocket, message.id, RequestResponseEvent.RequestState.REQUEST_STATE_ERROR, "No story ${request.value.storyId.id}")
                } else {
                    processed(webSocket, message.id)
                    send(webSocket, ServerMessage.Event.NEWS_STORY_EVENT(NewsStoryEvent(NewsStory(story.headline.id, NewsStory.Format.TEXT, story.text))))
                }
            }
            is ClientMessage.Request.OPTION_CHAIN_REQUEST -> {
                // The data file lists no options: the chain of any symbol is empty.
                processed(webSocket, message.id)
                send(webSocket, ServerMessage.Event.OPTION_CHAIN_EVENT(OptionChainEvent(request.value.id, emptyList())))
            }
        }
    }

    private fun login(webSocket: WebSocket, id: Long) {
        val accepted = user != null && (appKey == "ICEDATA" || appKey == "ICECHART")
        val status = if (accepted) LoginResponseEvent.Status.LOGIN_STATUS_ACCEPTED else LoginResponseEvent.Status.LOGIN_STATUS_DENIED
        send(webSocket, ServerMessage.Event.LOGIN_RESPONSE(LoginResponseEvent(status, "$appKey-${user ?: "unknown"}-${System.nanoTime()}", System.currentTimeMillis())), id)
        served(NAME, "$appKey ${user ?: "-"}: login ${status.name}")
        if (accepted) {
            loggedIn = true
            connections.add(this)
        }
    }

    /** Makes [symbols] the socket's whole interest: new known ones get a full snapshot, unknown ones an error. */
    private fun subscribe(webSocket: WebSocket, symbols: Set<Symbol>) {
        val added = symbols - subscribed
        subscribed = symbols.filter { it in content.symbols }.toSet()
        added.forEach { symbol ->
            val snapshot = prices.snapshot(symbol)
            send(webSocket, ServerMessage.Event.SNAPSHOT(SnapshotEvent(
                if (snapshot != null) SnapshotEvent.UpdateType.SNAPSHOT_ADDED(SnapshotAdded(snapshot))
                else SnapshotEvent.UpdateType.SNAPSHOT_ERROR(SnapshotError(symbol, "Unknown symbol ${symbol.id}"))
            )))
        }
    }

    /** Sends the moved prices of the subscribed symbols. */
    fun publish(changed: Set<Symbol>) {
        val webSocket = socket ?: return
        (subscribed intersect changed).forEach { symbol ->
            prices.update(symbol)?.let { update ->
                send(webSocket, ServerMessage.Event.SNAPSHOT(SnapshotEvent(SnapshotEvent.UpdateType.SNAPSHOT_UPDATED(SnapshotUpdated(update, emptyList())))))
            }
        }
    }

    fun ping() {
        socket?.let { send(it, ServerMessage.Event.PING(PingEvent(PingId(++pingCounter)))) }
    }

    private fun search(term: String): List<SearchResult> {
        val words = term.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (words.isEmpty()) return emptyList()
        return content.symbols.values
            .filter { info -> words.all { word -> listOf(info.symbol.id, info.name, info.description).any { it.lowercase().contains(word) } } }
            .filter { it.symbol.id.toIntOrNull() == null } // market ids are the chart service's, not searchable symbols
            .map { SearchResult(it.symbol, it.type.name, it.exchange, it.description, null, null) }
    }

    private fun bars(criteria: HistoricalBarsCriteria): HistoricalBarsEvent.UpdateType {
        val info = content.symbols[criteria.symbol]
            ?: return HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_ERROR(HistoricalBarsError(criteria, "Unknown symbol ${criteria.symbol.id}"))
        val last = prices.snapshot(criteria.symbol)?.last ?: info.last
        return HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_UPDATE(HistoricalBarsUpdate(criteria, generateBars(info, last, criteria.period)))
    }

    private fun headlines(filter: NewsSubscription.Filter) = content.stories.filter { story ->
        when (filter) {
            is NewsSubscription.Filter.CATEGORY_ID -> filter.value.categoryId in story.categories
            is NewsSubscription.Filter.PARAMETERS -> matches(filter.value, story)
        }
    }.map { it.headline }

    private fun matches(parameters: NewsFilterParameters, story: Story): Boolean {
        val text = "${story.headline.headline} ${story.text}"
        return (parameters.serviceIds.isEmpty() || story.headline.newsServiceId in parameters.serviceIds) &&
            (parameters.categories.isEmpty() || parameters.categories.any { it in story.categories }) &&
            (parameters.symbols.isEmpty() || parameters.symbols.any { it in story.symbols }) &&
            (parameters.keyword.isNullOrBlank() || parameters.keyword!!.split(Regex("\\s+")).filter { it.isNotEmpty() }.let { words ->
                val contains = { word: String -> text.contains(word, ignoreCase = !parameters.matchCase) }
                if (parameters.keywordSearchType == NewsFilterParameters.KeywordSearchType.ANY_WORD) words.any(contains) else words.all(contains)
            }) &&
            (parameters.fromDateTime == null || story.headline.dateTime >= parameters.fromDateTime!!) &&
            (parameters.toDateTime == null || story.headline.dateTime <= parameters.toDateTime!!)
    }

    private fun processed(webSocket: WebSocket, id: Long) =
        respond(webSocket, id, RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED, "")

    private fun respond(webSocket: WebSocket, id: Long, state: RequestResponseEvent.RequestState, error: String) =
        send(webSocket, ServerMessage.Event.REQUEST_RESPONSE(RequestResponseEvent(id, state, TextMessage("", emptyList(), error))), id)

    private fun send(webSocket: WebSocket, event: ServerMessage.Event, id: Long = 0) =
        webSocket.sendMessage(ServerMessage(id, event).serverMessageToProto())

    private fun describe(request: ClientMessage.Request): String = when (request) {
        is ClientMessage.Request.PRICING_DATA -> "pricing data for ${request.value.symbols.joinToString { it.id }}"
        is ClientMessage.Request.SEARCH_REQUEST -> "search \"${request.value.term}\""
        is ClientMessage.Request.HISTORICAL_BARS_REQUEST -> "historical bars ${request.value.criteria.joinToString { "${it.symbol.id} ${it.period}" }}"
        is ClientMessage.Request.NEWS_SUBSCRIPTION_REQUEST -> "news subscription ${request.value.subscriptions.joinToString { it.id.name }}"
        is ClientMessage.Request.NEWS_STORY_REQUEST -> "news story ${request.value.storyId.id}"
        else -> request.javaClass.simpleName.lowercase().replace('_', ' ')
    }
}

/**
 * Bars for [period] that end at the current bar with the close [last]: a random walk backwards,
 * seeded by the symbol, period and bar time, so a bar keeps its values when asked for again.
 */
internal fun generateBars(info: SymbolInfo, last: BigDecimal, period: HistoricalBarsCriteria.Period): List<HistoricalBar> {
    val minute = 60_000L
    val day = 24 * 60 * minute
    val (count, interval) = when (period) {
        HistoricalBarsCriteria.Period.MICRO, HistoricalBarsCriteria.Period.ONE_HOUR_ONE_MINUTE -> 60 to minute
        HistoricalBarsCriteria.Period.ONE_HOUR_THREE_MINUTE -> 20 to 3 * minute
        HistoricalBarsCriteria.Period.ONE_HOUR_FIVE_MINUTE -> 12 to 5 * minute
        HistoricalBarsCriteria.Period.ONE_HOUR_TEN_MINUTE -> 6 to 10 * minute
        HistoricalBarsCriteria.Period.ONE_HOUR_FIFTEEN_MINUTE -> 4 to 15 * minute
        HistoricalBarsCriteria.Period.FOUR_HOUR_ONE_MINUTE -> 240 to minute
        HistoricalBarsCriteria.Period.FOUR_HOUR_THREE_MINUTE -> 80 to 3 * minute
        HistoricalBarsCriteria.Period.FOUR_HOUR_FIVE_MINUTE -> 48 to 5 * minute
        HistoricalBarsCriteria.Period.FOUR_HOUR_TEN_MINUTE -> 24 to 10 * minute
        HistoricalBarsCriteria.Period.FOUR_HOUR_FIFTEEN_MINUTE -> 16 to 15 * minute
        HistoricalBarsCriteria.Period.FOUR_HOUR_THIRTY_MINUTE -> 8 to 30 * minute
        HistoricalBarsCriteria.Period.DAY_5_MIN -> 96 to 5 * minute
        HistoricalBarsCriteria.Period.DAY_10_MIN -> 48 to 10 * minute
        HistoricalBarsCriteria.Period.DAY_15_MIN -> 32 to 15 * minute
        HistoricalBarsCriteria.Period.DAY_30_MIN -> 16 to 30 * minute
        HistoricalBarsCriteria.Period.DAY_SIXTY_MIN -> 8 to 60 * minute
        HistoricalBarsCriteria.Period.THREE_DAY_FIFTEEN_MIN -> 288 to 15 * minute
        HistoricalBarsCriteria.Period.THREE_DAY_THIRTY_MIN -> 144 to 30 * minute
        HistoricalBarsCriteria.Period.THREE_DAY_SIXTY_MIN -> 72 to 60 * minute
        HistoricalBarsCriteria.Period.ONE_WEEK_1_HOUR -> 120 to 60 * minute
        HistoricalBarsCriteria.Period.ONE_WEEK_4_HOUR -> 30 to 240 * minute
        HistoricalBarsCriteria.Period.ONE_MONTH_FOUR_HOUR -> 132 to 240 * minute
        HistoricalBarsCriteria.Period.ONE_MONTH_ONE_DAY -> 22 to day
        HistoricalBarsCriteria.Period.THREE_MONTH -> 65 to day
        HistoricalBarsCriteria.Period.SIX_MONTH -> 130 to day
        HistoricalBarsCriteria.Period.YEAR_TO_DATE -> maxOf(1, Calendar.getInstance().get(Calendar.DAY_OF_YEAR) * 5 / 7) to day
        HistoricalBarsCriteria.Period.ONE_YEAR -> 52 to 7 * day
        HistoricalBarsCriteria.Period.TWO_YEAR -> 104 to 7 * day
        HistoricalBarsCriteria.Period.FIVE_YEAR -> 60 to 30 * day
        HistoricalBarsCriteria.Period.TEN_YEAR -> 120 to 30 * day
    }
    val scale = last.scale().coerceAtLeast(info.tick.scale())
    // Moves grow with the bar length: about a tick a minute, a percent a day.
    val step = (last.toDouble() * 0.0004 * Math.sqrt(interval / minute.toDouble())).coerceAtLeast(info.tick.toDouble())
    val newest = System.currentTimeMillis() / interval * interval
    var close = last.toDouble()
    val bars = ArrayList<HistoricalBar>(count)
    for (index in 0 until count) {
        val start = newest - index * interval
        val random = Random(info.symbol.id.hashCode() * 31L + period.ordinal * 1_000_003L + start)
        val open = (close + random.nextGaussian() * step).coerceAtLeast(info.tick.toDouble())
        val high = maxOf(open, close) + Math.abs(random.nextGaussian()) * step / 2
        val low = (minOf(open, close) - Math.abs(random.nextGaussian()) * step / 2).coerceAtLeast(info.tick.toDouble() / 2)
        val volume = info.volume.toDouble() / 100 * (interval / minute).coerceAtMost(1440) / 14.4 * (0.5 + random.nextDouble())
        fun price(value: Double) = BigDecimal(value).setScale(scale, RoundingMode.HALF_UP)
        bars += HistoricalBar(start, price(open), price(high), price(low), price(close), BigDecimal(volume).setScale(0, RoundingMode.HALF_UP))
        close = open
    }
    return bars.reversed()
}
