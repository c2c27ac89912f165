// Stand-in (not the real ITDS, which can't be had here): the ITDS trading websocket, one protobuf
// message (com.miletra.itds.proto.api) per binary frame, on 127.0.0.1:8083 at any path (the app
// connects to <itds url>/service, cookie iceSsoCookie with the ICE session token). Reference data,
// order entry configuration, trading support data, market metadata and descriptions, trader
// companies, trade types; orders placed, modified, held, activated and cancelled are kept and come
// back in the private orders; deals and market alerts from stubs/servers/data/itds.tsv; heartbeat
// and pong; the visibility change.
package com.miletra.standin.itds

import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.Heartbeat
import com.miletra.itds.model.api.IceBlockRequest
import com.miletra.itds.model.api.IceBlockResponse
import com.miletra.itds.model.api.LoginResponse
import com.miletra.itds.model.api.MarketDataDeals
import com.miletra.itds.model.api.MarketDataEvent
import com.miletra.itds.model.api.MarketDataHalfTrades
import com.miletra.itds.model.api.MarketDataInterestCriteria
import com.miletra.itds.model.api.MarketDataMatchCriteria
import com.miletra.itds.model.api.MarketDataNotification
import com.miletra.itds.model.api.MarketDataOnDemandRequest
import com.miletra.itds.model.api.MarketDataOnDemandResponse
import com.miletra.itds.model.api.MarketDataOrders
import com.miletra.itds.model.api.MarketDescriptionResponse
import com.miletra.itds.model.api.OffExchangeTypeDefinitionsResponse
import com.miletra.itds.model.api.OrderEntryConfigurationResponse
import com.miletra.itds.model.api.PingMessage
import com.miletra.itds.model.api.ReferenceDataDefinitions
import com.miletra.itds.model.api.ReferenceDataEvent
import com.miletra.itds.model.api.ReferenceDataIds
import com.miletra.itds.model.api.ReferenceDataInterest
import com.miletra.itds.model.api.ReferenceDataInterestCriteria
import com.miletra.itds.model.api.ReferenceDataMatchCriteria
import com.miletra.itds.model.api.ReferenceDataMetadatas
import com.miletra.itds.model.api.ReferenceDataNotification
import com.miletra.itds.model.api.RequestMode
import com.miletra.itds.model.api.RequestResponse
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.api.TextMessage
import com.miletra.itds.model.api.TradeSupportRequest
import com.miletra.itds.model.api.TradeSupportResponse
import com.miletra.itds.model.api.TraderCompanyOnDemandResponse
import com.miletra.itds.model.api.TradingSupportDataRequest
import com.miletra.itds.model.api.TradingSupportDataResponse
import com.miletra.itds.model.api.UserMessage
import com.miletra.itds.model.common.ListInt32
import com.miletra.itds.model.market.definition.TradeConfigurationLevel
import com.miletra.itds.model.market.data.PrivateDeal
import com.miletra.itds.model.market.data.PrivateOrder
import com.miletra.itds.model.market.data.PrivateOrderKey
import com.miletra.itds.model.market.definition.MarketDescription
import com.miletra.itds.model.trade.support.ClearingAccounts
import com.miletra.itds.model.trade.support.ComplianceProfiles
import com.miletra.itds.model.trade.support.GoodTillCancelled
import com.miletra.itds.model.trade.support.GoodTillDay
import com.miletra.itds.model.trade.support.PrivateOrderResponse
import com.miletra.itds.model.trade.support.StpfIdsList
import com.miletra.itds.model.trade.support.TimeInForce
import com.miletra.itds.model.trade.support.TimeInForceSupport
import com.miletra.itds.model.trade.support.TimeInForceTransition
import com.miletra.itds.model.trade.support.TradeExecutionRequest
import com.miletra.itds.model.trade.support.TradeExecutionResponse
import com.miletra.itds.proto.api.ClientMessage as ProtoClientMessage
import com.miletra.itds.proto.api.ServerMessage as ProtoServerMessage
import com.miletra.itds.translators.api.marketDataNotificationToProto
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto
import com.miletra.itds.translators.trade.support.toProto
import com.miletra.standin.served
import com.miletra.standin.websocket.DataTables
import com.miletra.standin.websocket.SessionUser
import com.miletra.standin.websocket.StandInConnection
import com.miletra.standin.websocket.isWebSocketUpgrade
import com.miletra.standin.websocket.sendMessage
import com.miletra.standin.websocket.sessionUser
import com.miletra.standin.websocket.ssoToken
import com.miletra.standin.websocket.startHttpServer
import com.miletra.standin.websocket.textResponse
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.WebSocket
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.ByteString

/**
 * Serves a websocket that answers protobuf client frames decoded to model messages, keeping one
 * shared content table, one order book and one set of connections across all sockets.
 * startItdsServer loads the content, builds the book, and pings every connection in the set every
 * 30 seconds on a daemon thread; each upgrade request becomes an ItdsConnection tied to the
 * session user found from its SSO token. A connection answers nothing but a "Not logged in" error
 * until a LOGIN is accepted, which sets its user and adds it to the shared set; after that, every
 * message is acknowledged by its id before the request inside is handled. Order placements,
 * changes and cancellations go through the book, and each accepted result is pushed to every
 * connection in the set, each of which forwards only the changes for its own user that its
 * private-order or private-deal interests cover. Those interests are recorded by market-data
 * requests that are not snapshot-only and removed by interest id.
 */
private const val NAME = "itds"

/** Starts the ITDS stand-in on 127.0.0.1:[port] with the data of [dataFolder]/itds.tsv. */
fun startItdsServer(dataFolder: File, port: Int = 8083): MockWebServer {
    val content = ItdsContent(DataTables(File(dataFolder, "itds.tsv")))
    val book = ItdsBook(content)
    val connections = ConcurrentHashMap.newKeySet<ItdsConnection>()
    val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "$NAME-ticks").apply { isDaemon = true } }
    timer.scheduleAtFixedRate({ connections.forEach { it.ping() } }, 30, 30, TimeUnit.SECONDS)
    val server = startHttpServer(port) { request ->
        if (!request.isWebSocketUpgrade) return@startHttpServer textResponse(404, "ITDS stand-in: websocket only")
        val user = sessionUser(request.ssoToken, "ICE")
        served(NAME, "connect ${request.path} user=${user?.username ?: "(no valid session)"}")
        MockResponse().withWebSocketUpgrade(ItdsConnection(content, book, user, connections))
    }
    println("[$NAME] ITDS websocket on 127.0.0.1:${server.port}")
    return server
}

/** One client's socket: its login, its interests and its answers. */
private class ItdsConnection(
    private val content: ItdsContent,
    private val book: ItdsBook,
    private val session: SessionUser?,
    private val connections: MutableSet<ItdsConnection>
) : StandInConnection<ItdsConnection>(connections) {

    /** A subscription to the user's private orders or deals: its interest id, products (null: all) and what it covers. */
    private class PrivateInterest(val id: Long, val productIds: Set<Int>?, val orders: Boolean, val deals: Boolean)

    @Volatile var user: String? = null
        private set
    private val interests = ConcurrentHashMap<Long, PrivateInterest>()
    private var pingCounter = 0L

    override fun closed() {
        served(NAME, "${user ?: "-"}: socket closed")
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        val message = ProtoClientMessage.parseFrom(bytes.toByteArray()).toModel()
        val messageContent = message.content
        if (!(messageContent is ClientMessage.Content.HEARTBEAT)) {
            served(NAME, "${user ?: session?.username ?: "-"} #${message.messageId}: ${describe(messageContent)}")
        }
        if (messageContent is ClientMessage.Content.LOGIN) {
            login(webSocket, messageContent.value.iceUserId)
            return
        }
        val user = user
        if (user == null) {
            respond(webSocket, ResponseCorrelation.Type.MESSAGE_ID(message.messageId), "Not logged in")
            return
        }
        // Every message is acknowledged by its id; the requests inside get their own answers.
        respond(webSocket, ResponseCorrelation.Type.MESSAGE_ID(message.messageId))
        when (messageContent) {
            is ClientMessage.Content.LOGIN -> Unit
            is ClientMessage.Content.LOGOUT -> webSocket.close(1000, "logged out")
            is ClientMessage.Content.HEARTBEAT -> (messageContent.value.content as? Heartbeat.Content.PONG)?.let {
                served(NAME, "$user: pong ${it.value.pingId}")
            }
            is ClientMessage.Content.MOBILE_DEVICE_VISIBILITY_CHANGE -> Unit
            is ClientMessage.Content.REFERENCE_DATA -> {
                messageContent.value.getDeletedIds().forEach { interests.remove(it) }
                messageContent.value.getUpdatedInterestList().forEach { referenceData(webSocket, it) }
            }
            is ClientMessage.Content.MARKET_DATA -> {
                messageContent.value.deletedInterestIds.forEach { interests.remove(it) }
                messageContent.value.updatedInterests.forEach { marketData(webSocket, user, it) }
            }
            is ClientMessage.Content.MARKET_DATA_ON_DEMAND -> onDemand(webSocket, user, messageContent.value)
            is ClientMessage.Content.TRADE_SUPPORT -> tradeSupport(webSocket, user, messageContent.value)
            is ClientMessage.Content.ICE_BLOCK -> iceBlock(webSocket, messageContent.value)
            is ClientMessage.Content.TRADE_EXECUTION -> tradeExecution(webSocket, user, messageContent.value)
        }
    }

    /** Logs in the ICE account [asked] when the session's user holds it and this server knows it. */
    private fun login(webSocket: WebSocket, asked: String) {
        val account = asked.ifEmpty { session?.accounts?.singleOrNull().orEmpty() }
        val status = when {
            session == null || account !in session.accounts -> LoginResponse.Status.LOGIN_STATUS_DENIED
            account !in content.users -> LoginResponse.Status.LOGIN_STATUS_NOT_PERMISSIONED
            else -> LoginResponse.Status.LOGIN_STATUS_ACCEPTED
        }
        send(webSocket, ServerMessage.Content.LOGIN_RESPONSE(LoginResponse(status, emptyList(), "itds-${account.ifEmpty { "unknown" }}-${System.nanoTime()}")), 1)
        served(NAME, "${account.ifEmpty { "-" }}: login ${status.name}")
        if (status != LoginResponse.Status.LOGIN_STATUS_ACCEPTED) return
        user = account
        connections.add(this)
        content.alerts.filter { it.user == account }.forEach { alert ->
            send(webSocket, ServerMessage.Content.USER_MESSAGE(UserMessage(TextMessage("ALERT", emptyList(), alert.text, TextMessage.Severity.valueOf(alert.severity)))))
        }
    }

    private fun referenceData(webSocket: WebSocket, interest: ReferenceDataInterest) {
        val permitted = interest.match.additionalFilters.clobConfig == TradeConfigurationLevel.TRADE_CONFIG_LEVEL_PERMISSIONS
        val markets = content.markets.values.filter { market ->
            val product = content.products.getValue(market.productId).definition
            when (val type = interest.match.type) {
                is ReferenceDataMatchCriteria.Type.USER_ACCESS -> true
                is ReferenceDataMatchCriteria.Type.MARKET_TYPE_IDS -> product.marketTypeId in type.value.sequence
                is ReferenceDataMatchCriteria.Type.PRODUCT_IDS -> product.id in type.value.sequence
                is ReferenceDataMatchCriteria.Type.FUTURE_MARKET_IDS -> market.id in type.value.sequence
                is ReferenceDataMatchCriteria.Type.PRODUCT_HUB_PAIR_IDS -> market.productId * 1000L + market.hubId in type.value.sequence
                is ReferenceDataMatchCriteria.Type.PRODUCT_HUB_GROUP_IDS -> market.productId * 1000L + market.hubId in type.value.sequence
                is ReferenceDataMatchCriteria.Type.CURVE -> false
            }
        }.filter { market ->
            !permitted || content.marketTypes.any { it.definition.id == content.products.getValue(market.productId).definition.marketTypeId && it.tradable }
        }
        val productIds = markets.map { it.productId }.distinct()
        val marketTypeIds = productIds.map { content.products.getValue(it).definition.marketTypeId }.distinct()
        val hubIds = markets.map { it.hubId }.distinct()
        val stripIds = markets.map { it.stripId }.distinct()
        val marketTypes = content.marketTypes.filter { it.definition.id in marketTypeIds || interest.match.type is ReferenceDataMatchCriteria.Type.USER_ACCESS && !permitted }
        var ids = ReferenceDataIds(emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        var defs = ReferenceDataDefinitions(emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        var metas = ReferenceDataMetadatas(emptyList(), emptyList())
        interest.interest.forEach { criteria ->
            when (val type = criteria.getCriteriaType()) {
                is ReferenceDataInterestCriteria.Type.MARKET_TYPE -> {
                    if (type.value.getDefinition()) defs = defs.copy(marketTypeDefs = marketTypes.map { it.definition })
                    if (type.value.getIdOnly()) ids = ids.copy(marketTypeIds = marketTypes.map { it.definition.id })
                }
                is ReferenceDataInterestCriteria.Type.PRODUCT -> {
                    if (type.value.definition) defs = defs.copy(productDefs = productIds.map { content.products.getValue(it).definition })
                    if (type.value.idOnly) ids = ids.copy(productIds = productIds)
                    if (type.value.metadata) metas = metas.copy(productMetas = productIds.map { content.products.getValue(it).metadata })
                }
                is ReferenceDataInterestCriteria.Type.HUB -> {
                    if (type.value.definition) defs = defs.copy(hubDefs = hubIds.map { content.hubs.getValue(it) })
                    if (type.value.idOnly) ids = ids.copy(hubIds = hubIds)
                }
                is ReferenceDataInterestCriteria.Type.STRIP -> {
                    if (type.value.definition) defs = defs.copy(stripDefs = stripIds.map { content.strips.getValue(it) })
                    if (type.value.idOnly) ids = ids.copy(stripIds = stripIds)
                }
                is ReferenceDataInterestCriteria.Type.PRODUCT_HUB_PAIR, is ReferenceDataInterestCriteria.Type.PRODUCT_HUB_GROUP -> Unit
            }
        }
        send(webSocket, ServerMessage.Content.REFERENCE_DATA(ReferenceDataNotification(true,
            listOf(ReferenceDataEvent(listOf(interest.clientInterestId), ids, defs, metas)))))
        respond(webSocket, ResponseCorrelation.Type.REFERENCE_DATA_INTEREST_ID(interest.clientInterestId))
    }

    private fun marketData(webSocket: WebSocket, user: String, interest: com.miletra.itds.model.api.MarketDataInterest) {
        val productIds: Set<Int>? = when (val type = interest.match.type) {
            is MarketDataMatchCriteria.Type.PRODUCT_IDS -> type.value.sequence.toSet()
            else -> null
        }
        val markets = content.markets.values.filter { market ->
            when (val type = interest.match.type) {
                is MarketDataMatchCriteria.Type.KEYS -> type.value.marketKeys.any { it.id == market.id }
                is MarketDataMatchCriteria.Type.PRODUCT_IDS -> market.productId in type.value.sequence
                is MarketDataMatchCriteria.Type.PRODUCT_HUB_PAIR_IDS -> market.productId * 1000L + market.hubId in type.value.sequence
                is MarketDataMatchCriteria.Type.PRODUCT_HUB_GROUP_IDS -> market.productId * 1000L + market.hubId in type.value.sequence
                is MarketDataMatchCriteria.Type.UNDERLYING_IDS -> market.id in type.value.sequence
                is MarketDataMatchCriteria.Type.CURVE -> false
            }
        }
        val unknownKeys = (interest.match.type as? MarketDataMatchCriteria.Type.KEYS)?.value?.marketKeys?.filter { key -> markets.none { it.id == key.id } }
        if (!unknownKeys.isNullOrEmpty()) {
            respond(webSocket, ResponseCorrelation.Type.MARKET_DATA_INTEREST_ID(interest.clientInterestId), "Unknown market ${unknownKeys.joinToString { it.id.toString() }}")
            return
        }
        val criteria = interest.interest.map { it.type }
        val wantsOrders = criteria.any { it is MarketDataInterestCriteria.Type.PRIVATE_ORDER }
        val wantsDeals = criteria.any { it is MarketDataInterestCriteria.Type.PRIVATE_DEAL }
        val wantsDefinitions = criteria.any { it is MarketDataInterestCriteria.Type.DEFINITION }
        val marketIds = markets.map { it.id }.toSet()
        if (interest.requestMode != RequestMode.REQUEST_MODE_SUBSCRIPTION_ONLY) {
            val orders = if (wantsOrders) book.orders(user, productIds).filter { it.summary.privateOrderKey.marketKey.id in marketIds } else emptyList()
            val deals = if (wantsDeals) book.deals(user, productIds).filter { it.privateDealSummary.privateDealKey.marketKey.id in marketIds } else emptyList()
            send(webSocket, ServerMessage.Content.MARKET_DATA(MarketDataNotification(true, listOf(MarketDataEvent(
                listOf(interest.clientInterestId),
                if (wantsDefinitions) markets.map { content.definition(it) } else emptyList(),
                MarketDataOrders(emptyList(), orders, emptyList(), emptyList()),
                MarketDataDeals(emptyList(), emptyList(), emptyList(), deals, emptyList(), emptyList()),
                emptyList(),
                if (wantsDefinitions) markets.map { content.metadata(it) } else emptyList(),
                ListInt32(emptyList()), MarketDataHalfTrades(emptyList())
            )))))
        }
        if (interest.requestMode != RequestMode.REQUEST_MODE_SNAPSHOT_ONLY && (wantsOrders || wantsDeals)) {
            interests[interest.clientInterestId] = PrivateInterest(interest.clientInterestId, productIds ?: markets.map { it.productId }.toSet(), wantsOrders, wantsDeals)
        }
        respond(webSocket, ResponseCorrelation.Type.MARKET_DATA_INTEREST_ID(interest.clientInterestId))
    }

    /** Sends a change of this socket's user's orders and deals to the interests that cover it. */
    fun publish(change: BookChange) {
        val webSocket = socket ?: return
        if (change.user != user) return
        interests.values.forEach { interest ->
            fun covers(marketId: Int) = interest.productIds == null || content.markets[marketId]?.productId in interest.productIds
            val orders = if (interest.orders) change.orders.filter { covers(it.summary.privateOrderKey.marketKey.id) } else emptyList()
            val removed = if (interest.orders) change.removed.filter { covers(it.marketKey.id) } else emptyList()
            val deals = if (interest.deals) change.deals.filter { covers(it.privateDealSummary.privateDealKey.marketKey.id) } else emptyList()
            if (orders.isNotEmpty() || removed.isNotEmpty() || deals.isNotEmpty()) {
                send(webSocket, ServerMessage.Content.MARKET_DATA(MarketDataNotification(false,
                    listOf(privateEvent(listOf(interest.id), orders, removed, deals)))))
            }
        }
    }

    fun alert(user: String, text: String) {
        if (user == this.user) socket?.let {
            send(it, ServerMessage.Content.USER_MESSAGE(UserMessage(TextMessage("ORDER", emptyList(), text, TextMessage.Severity.INFO))))
        }
    }

    fun ping() {
        socket?.let { send(it, ServerMessage.Content.HEARTBEAT(Heartbeat(Heartbeat.Content.PING(PingMessage(++pingCounter))))) }
    }

    private fun privateEvent(ids: List<Long>, orders: List<PrivateOrder>, removed: List<PrivateOrderKey>, deals: List<PrivateDeal>) =
        MarketDataEvent(ids, emptyList(), MarketDataOrders(emptyList(), orders, removed, emptyList()),
            MarketDataDeals(emptyList(), emptyList(), emptyList(), deals, emptyList(), emptyList()),
            emptyList(), emptyList(), ListInt32(emptyList()), MarketDataHalfTrades(emptyList()))

    private fun onDemand(webSocket: WebSocket, user: String, request: MarketDataOnDemandRequest) {
        val correlation = ResponseCorrelation.Type.MARKET_DATA_ON_DEMAND_REQUEST_ID(request.clientRequestId)
        when (val ask = request.content) {
            is MarketDataOnDemandRequest.Content.DESCRIPTIONS -> {
                val keys = ask.value.keys.marketKeys
                val unknown = keys.filter { it.id !in content.markets }
                if (unknown.isNotEmpty()) {
                    respond(webSocket, correlation, "Unknown market ${unknown.joinToString { it.id.toString() }}")
                    return
                }
                send(webSocket, ServerMessage.Content.MARKET_DATA_ON_DEMAND(MarketDataOnDemandResponse(request.clientRequestId,
                    MarketDataOnDemandResponse.Content.DESCRIPTIONS(MarketDescriptionResponse(
                        keys.map { MarketDescription(it, content.describe(content.markets.getValue(it.id))) }, emptyList())))))
                respond(webSocket, correlation)
            }
            is MarketDataOnDemandRequest.Content.FULL_PRIVATE_ORDER_AND_DEAL -> {
                val orders = ask.value.orderKeys.mapNotNull { book.order(user, it) }
                val deals = ask.value.dealKeys.mapNotNull { book.deal(user, it) }
                if (orders.size < ask.value.orderKeys.size || deals.size < ask.value.dealKeys.size) {
                    respond(webSocket, correlation, "No such order or deal")
                    return
                }
                send(webSocket, ServerMessage.Content.MARKET_DATA(MarketDataNotification(false,
                    listOf(privateEvent(listOf(request.clientRequestId), orders, emptyList(), deals)))))
                respond(webSocket, correlation)
            }
            else -> respond(webSocket, correlation, "Not offered by this server")
        }
    }

    private fun tradeSupport(webSocket: WebSocket, user: String, request: TradeSupportRequest) {
        val correlation = ResponseCorrelation.Type.TRADING_SUPPORT_REQUEST_ID(request.clientRequestId)
        val companyId = content.users.getValue(user).companyId
        fun reply(responseContent: TradeSupportResponse.Content) =
            send(webSocket, ServerMessage.Content.TRADE_SUPPORT(TradeSupportResponse(request.clientRequestId, responseContent)))
        when (val ask = request.content) {
            is TradeSupportRequest.Content.DATA -> {
                ask.value.types.forEach { type ->
                    val value = when (type) {
                        TradingSupportDataRequest.Type.COMPLIANCE_PROFILES ->
                            TradingSupportDataResponse.Value.COMPLIANCE_PROFILES(ComplianceProfiles(content.complianceProfiles.filter { it.companyId == companyId }))
                        TradingSupportDataRequest.Type.STPF_IDS ->
                            TradingSupportDataResponse.Value.STPF_IDS_LIST(StpfIdsList(content.stpfIds.filter { it.companyId == companyId }))
                        TradingSupportDataRequest.Type.CLEARING_ACCOUNTS ->
                            TradingSupportDataResponse.Value.CLEARING_ACCOUNTS(ClearingAccounts(content.clearingAccounts.filter { it.key.participantId == companyId }))
                        TradingSupportDataRequest.Type.COMPANY_IDS ->
                            TradingSupportDataResponse.Value.COMPANY_IDS(ListInt32(listOf(companyId)))
                        TradingSupportDataRequest.Type.UNSPECIFIED -> null
                    }
                    value?.let { reply(TradeSupportResponse.Content.DATA(TradingSupportDataResponse(it))) }
                }
                respond(webSocket, correlation)
            }
            is TradeSupportRequest.Content.TRADER_COMPANY_ON_DEMAND -> {
                val ids = ask.value.companyIds.sequence
                reply(TradeSupportResponse.Content.TRADER_COMPANY_ON_DEMAND(TraderCompanyOnDemandResponse(ids.mapNotNull { content.companies[it] })))
                respond(webSocket, correlation)
            }
            is TradeSupportRequest.Content.OE_CONFIG -> {
                val market = content.markets[ask.value.marketKey.id]
                if (market == null) {
                    respond(webSocket, correlation, "Unknown market ${ask.value.marketKey.id}")
                    return
                }
                val day = TimeInForce(TimeInForce.Content.DAY(GoodTillDay))
                val gtc = TimeInForce(TimeInForce.Content.GT_CANCELLED(GoodTillCancelled))
                reply(TradeSupportResponse.Content.OE_CONFIG(OrderEntryConfigurationResponse(
                    market.clearing,
                    TimeInForceSupport(true, true, false, false, true, true, true, false, false,
                        listOf(TimeInForceTransition(day, gtc), TimeInForceTransition(gtc, day))),
                    ListInt32(content.clearingAccounts.filter { it.key.participantId == companyId && it.enabledForMobile }.map { it.key.systemId }),
                    OrderEntryConfigurationResponse.MnemonicType.UNSUPPORTED, null, null, false, true)))
                respond(webSocket, correlation)
            }
            else -> respond(webSocket, correlation, "Not offered by this server")
        }
    }

    private fun iceBlock(webSocket: WebSocket, request: IceBlockRequest) {
        val correlation = ResponseCorrelation.Type.ICE_BLOCK_REQUEST_ID(request.clientRequestId)
        if (request.content is IceBlockRequest.Content.TYPE_DEFINITIONS) {
            send(webSocket, ServerMessage.Content.ICE_BLOCK(IceBlockResponse(request.clientRequestId,
                IceBlockResponse.Content.TYPE_DEFINITIONS(OffExchangeTypeDefinitionsResponse(emptyList(), content.tradeTypes)))))
            respond(webSocket, correlation)
        } else {
            respond(webSocket, correlation, "Block trading is not offered by this server")
        }
    }

    private fun tradeExecution(webSocket: WebSocket, user: String, request: TradeExecutionRequest) {
        val orders = (request.content as? TradeExecutionRequest.Content.PRIVATE_ORDER)?.value ?: return
        val results = orders.floatOrdersRequest.map { Triple(it.requestId, PrivateOrderResponse.OperationType.FLOAT, book.place(user, it.newOrderRequest)) } +
            orders.changeOrdersRequest.map { Triple(it.requestId, PrivateOrderResponse.OperationType.CHANGE, book.change(user, it.privateOrderKey, it.changeItem)) } +
            orders.deleteOrdersRequest.map { Triple(it.requestId, PrivateOrderResponse.OperationType.DELETE, book.cancel(user, it.privateOrderKey)) }
        results.forEach { (requestId, operation, result) ->
            val correlation = ResponseCorrelation.Type.TRADE_EXECUTION_REQUEST_ID(requestId)
            when (result) {
                is OrderResult.Accepted -> {
                    served(NAME, "$user: ${result.alert}")
                    respond(webSocket, correlation)
                    send(webSocket, ServerMessage.Content.TRADE_EXECUTION(TradeExecutionResponse(requestId, TradeExecutionResponse.Content.PRIVATE_ORDER(
                        PrivateOrderResponse(requestId, operation, PrivateOrderResponse.Result.KEY(result.key), result.change.orders.isNotEmpty())))))
                    connections.forEach { it.publish(result.change) }
                    connections.forEach { it.alert(user, result.alert) }
                }
                is OrderResult.Rejected -> {
                    served(NAME, "$user: rejected: ${result.message}")
                    send(webSocket, ServerMessage.Content.TRADE_EXECUTION(TradeExecutionResponse(requestId, TradeExecutionResponse.Content.PRIVATE_ORDER(
                        PrivateOrderResponse(requestId, operation, PrivateOrderResponse.Result.ERROR_MESSAGE(
                            TextMessage("REJECTED", emptyList(), result.message, TextMessage.Severity.ERROR)), false)))))
                }
            }
        }
    }

    private fun respond(webSocket: WebSocket, correlation: ResponseCorrelation.Type, error: String? = null) =
        send(webSocket, ServerMessage.Content.REQUEST_RESPONSE(RequestResponse(ResponseCorrelation(correlation),
            if (error == null) RequestState.REQUEST_STATE_PROCESSED else RequestState.REQUEST_STATE_ERROR,
            TextMessage(if (error == null) "" else "ERROR", emptyList(), error ?: "", if (error == null) TextMessage.Severity.INFO else TextMessage.Severity.ERROR))))

    private fun send(webSocket: WebSocket, messageContent: ServerMessage.Content, messageId: Long = 0) =
        webSocket.sendMessage(ProtoServerMessage.newBuilder().apply {
            applyMessageId(messageId)
            when (messageContent) {
                is ServerMessage.Content.REFERENCE_DATA -> setReferenceData(messageContent.value.toProto())
                is ServerMessage.Content.MARKET_DATA -> setMarketData(marketDataNotificationToProto(messageContent.value))
                is ServerMessage.Content.HEARTBEAT -> setHeartbeat(messageContent.value.toProto())
                is ServerMessage.Content.USER_MESSAGE -> setUserMessage(messageContent.value.toProto())
                is ServerMessage.Content.LOGIN_RESPONSE -> setLoginResponse(messageContent.value.toProto())
                is ServerMessage.Content.REQUEST_RESPONSE -> setRequestResponse(messageContent.value.toProto())
                is ServerMessage.Content.MARKET_DATA_ON_DEMAND -> setMarketDataOnDemand(messageContent.value.toProto())
                is ServerMessage.Content.TRADE_SUPPORT -> setTradeSupport(messageContent.value.toProto())
                is ServerMessage.Content.ICE_BLOCK -> setIceBlock(messageContent.value.toProto())
                is ServerMessage.Content.TRADE_EXECUTION -> setTradeExecution(messageContent.value.toProto())
                else -> error("The stand-in sends no ${messageContent.javaClass.simpleName}")
            }
        }.build())

    private fun describe(messageContent: ClientMessage.Content): String = when (messageContent) {
        is ClientMessage.Content.LOGIN -> "login ${messageContent.value.iceUserId} (proto ${messageContent.value.protoVersion})"
        is ClientMessage.Content.REFERENCE_DATA -> "reference data interests ${messageContent.value.getUpdatedInterestList().map { it.clientInterestId }}"
        is ClientMessage.Content.MARKET_DATA -> "market data interests ${messageContent.value.updatedInterests.map { "${it.clientInterestId} ${it.match.type.javaClass.simpleName}" }}"
        is ClientMessage.Content.MARKET_DATA_ON_DEMAND -> "on demand ${messageContent.value.content.javaClass.simpleName}"
        is ClientMessage.Content.TRADE_SUPPORT -> "trade support ${messageContent.value.content.javaClass.simpleName}"
        is ClientMessage.Content.ICE_BLOCK -> "block ${messageContent.value.content.javaClass.simpleName}"
        is ClientMessage.Content.TRADE_EXECUTION -> (messageContent.value.content as? TradeExecutionRequest.Content.PRIVATE_ORDER)?.value?.let {
            "orders: ${it.floatOrdersRequest.size} new, ${it.changeOrdersRequest.size} changed, ${it.deleteOrdersRequest.size} cancelled"
        } ?: "trade execution"
        is ClientMessage.Content.MOBILE_DEVICE_VISIBILITY_CHANGE -> "visibility ${messageContent.value.state}"
        else -> messageContent.javaClass.simpleName.lowercase().replace('_', ' ')
    }
}
