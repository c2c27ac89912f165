package com.miletra.icemobile.orders.communication.itds.util

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.assertThatLazy
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.Hub
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.StpfIds
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.markets.model.Strip
import com.miletra.icemobile.markets.model.UserInfo
import com.miletra.icemobile.orders.model.ClearingInfo
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.MarketDefinition
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.ProductMetaData
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.orders.model.TradeTypeDefinition
import com.miletra.itds.model.api.TradingSystemSilo
import com.miletra.itds.model.common.CalendarDate
import com.miletra.itds.model.market.data.DealDirection
import com.miletra.itds.model.market.data.DealStatus
import com.miletra.itds.model.market.data.OrderAppType
import com.miletra.itds.model.market.data.OrderStatus
import com.miletra.itds.model.market.data.OrderType
import com.miletra.itds.model.market.data.PrivateDeal
import com.miletra.itds.model.market.data.PrivateDealKey
import com.miletra.itds.model.market.data.PrivateDealSide
import com.miletra.itds.model.market.data.PrivateDealSideSummary
import com.miletra.itds.model.market.data.PrivateDealSummary
import com.miletra.itds.model.market.data.PrivateOrder
import com.miletra.itds.model.market.data.PrivateOrderInfo
import com.miletra.itds.model.market.data.PrivateOrderKey
import com.miletra.itds.model.market.data.PrivateOrderSummary
import com.miletra.itds.model.market.data.PublicDealInfo
import com.miletra.itds.model.market.data.SystemPricedType
import com.miletra.itds.model.market.definition.ContractType
import com.miletra.itds.model.market.definition.HubDefinition
import com.miletra.itds.model.market.definition.MarketKey
import com.miletra.itds.model.market.definition.MarketStructure
import com.miletra.itds.model.market.definition.MarketTypeDefinition
import com.miletra.itds.model.market.definition.ProductDefinition
import com.miletra.itds.model.market.definition.ProductMetadata
import com.miletra.itds.model.market.definition.StripDefinition
import com.miletra.itds.model.market.definition.StripType
import com.miletra.itds.model.trade.support.CompanyDefinition
import com.miletra.itds.model.trade.support.GoodTillCancelled
import com.miletra.itds.model.trade.support.GoodTillDate
import com.miletra.itds.model.trade.support.GoodTillDateTime
import com.miletra.itds.model.trade.support.GoodTillDay
import com.miletra.itds.model.trade.support.StpfId
import com.miletra.itds.model.trade.support.TimeInForce
import com.miletra.itds.model.trade.support.TimeInForceFillAndKill
import com.miletra.itds.model.trade.support.TimeInForceFillOrKill
import com.miletra.itds.model.trade.support.TimeInForceMarket
import com.miletra.itds.model.trade.support.TimeToLiveMinutes
import com.miletra.itds.model.trade.support.TimeToLiveSeconds

import java.time.LocalDate

import java.util.Date

internal fun Side.Companion.sideOf(isBid: Boolean): Side {
    return when (isBid) {
        true -> Side.BUY
        else -> Side.SELL
    }
}

internal fun MarketKey.toMarketId(): MarketId {
    return MarketId(
        id = id.toLong(),
        underlyingId = underlyingId.toLong().takeIf { it > 0 }
    )
}

internal fun MarketId.toMarketKeyId(): Int {
    assertThatLazy(id <= Int.MAX_VALUE) { "${this} id is too large to be converted to market key" }
    return id.toInt()
}

internal fun MarketId.toUnderlyingMarketKeyId(): Int {
    return underlyingId?.let {
        assertThatLazy(it <= Int.MAX_VALUE) { "${this} underlyingId is too large to be converted to market key" }
        return@let it.toInt()
    } ?: 0
}

internal fun MarketId.toMarketKey(): MarketKey {
    return MarketKey(
        id = toMarketKeyId(),
        underlyingId = toUnderlyingMarketKeyId(),
        null
    )
}

internal fun com.miletra.itds.model.market.definition.MarketDefinition.toMarketDefinition(): MarketDefinition? {
    return when (this.content) {
        is com.miletra.itds.model.market.definition.MarketDefinition.Content.FUTURE -> {
            val future = this.content.value
            MarketDefinition.Future(
                id = this.marketKey.toMarketId(),
                contractType = this.contractType.toContractType(),
                strategyType = this.structure.toStrategyType(),
                productId = Product.Id(future.productId),
                hubId = Hub.Id(future.hubId),
                stripId = Strip.Id(future.stripId)
            )
        }
        is com.miletra.itds.model.market.definition.MarketDefinition.Content.OPTION -> {
            val option = this.content.value
            MarketDefinition.Option(
                id = this.marketKey.toMarketId(),
                contractType = this.contractType.toContractType(),
                strategyType = this.structure.toStrategyType(),
                optionType = if (option.call) MarketMetaData.OptionType.Call else MarketMetaData.OptionType.Put,
                strike = option.strike
            )
        }
        is com.miletra.itds.model.market.definition.MarketDefinition.Content.NO_CONTENT -> null
    }
}

internal fun ContractType.toContractType(): MarketMetaData.ContractType {
    return when (this) {
        ContractType.CONTRACT_UNKNOWN -> MarketMetaData.ContractType.Unknown
        ContractType.CONTRACT_FUTURE -> MarketMetaData.ContractType.Future
        ContractType.CONTRACT_OPTION -> MarketMetaData.ContractType.Option
        ContractType.CONTRACT_EQUITY -> MarketMetaData.ContractType.Equity
        ContractType.CONTRACT_INDEX -> MarketMetaData.ContractType.Index
    }
}

internal fun MarketStructure?.toStrategyType(): MarketMetaData.StrategyType {
    val strategyTypeId = this?.strategyTypeId
    return when {
        strategyTypeId == null -> MarketMetaData.StrategyType.None
        strategyTypeId == 99 || strategyTypeId == 550 -> MarketMetaData.StrategyType.Spread
        else -> MarketMetaData.StrategyType.Other
    }
}

internal fun StpfId.toMarketStpfId(): com.miletra.icemobile.markets.model.StpfId {
    return com.miletra.icemobile.markets.model.StpfId(id)
}

internal fun com.miletra.itds.model.trade.support.StpfInstruction.toMarketStpfInstruction(): StpfInstruction {
    return when (this) {
        com.miletra.itds.model.trade.support.StpfInstruction.STPF_INSTRUCTION_NONE -> StpfInstruction.NONE
        com.miletra.itds.model.trade.support.StpfInstruction.STPF_INSTRUCTION_REJECT_TAKING_ORDER -> StpfInstruction.REJECT_TAKING_ORDER
        com.miletra.itds.model.trade.support.StpfInstruction.STPF_INSTRUCTION_REJECT_RESTING_ORDER -> StpfInstruction.REJECT_RESTING_ORDER
        com.miletra.itds.model.trade.support.StpfInstruction.STPF_INSTRUCTION_REJECT_BOTH_ORDERS -> StpfInstruction.REJECT_BOTH_ORDERS
    }
}

internal fun com.miletra.itds.model.trade.support.StpfIds.toStpfIds(): StpfIds {
    return StpfIds(
        ids = this.ids.map { it.toMarketStpfId() },
        defaultInstruction = this.defaultInstruction.toMarketStpfInstruction(),
        companyId = Company.Id(this.companyId),
        defaultStpfId = this.defaultStpfId.toMarketStpfId(),
        isStpfMandatory = this.isStpfMandatory
    )
}

internal fun ProductMetadata.toProductMetaData(): ProductMetaData {
    return ProductMetaData(
        id = Product.Id(this.productId),
        flags = this.flags,
        hours = this.hours,
        idsDesktopSymbol = this.idsDesktopSymbol,
        optionStyle = this.optionStyle,
        productDescription = this.productDescription,
        settlementType = this.settlementType,
        tradeTypes = this.tradeTypes,
        units = this.units,
        brokerCategory = this.brokerProductMetadata?.brokerCategory
    )
}

internal fun com.miletra.itds.model.market.definition.TradeTypeDefinition.toTradeTypeDefinition(): TradeTypeDefinition {
    return TradeTypeDefinition(
        id = TradeTypeDefinition.Id(abbreviation),
        description = description
    )
}

internal fun HubDefinition.toHub(): Hub {
    return Hub(
        id = Hub.Id(id),
        name = name,
        contactSymbol = contractSymbol,
        lcc = lcc,
        mic = mic,
        pcc = pcc
    )
}

internal fun StripDefinition.toStrip(): Strip {
    return Strip(
        id = Strip.Id(id),
        beginMillis = beginMillis,
        endMillis = endMillis,
        name = name,
        shortName = shortName,
        type = type.toStripType()
    )
}

internal fun StripType.toStripType(): Strip.Type {
    return when (this) {
        StripType.STRIP_UNKNOWN -> Strip.Type.UNKNOWN
        StripType.STRIP_ANY -> Strip.Type.ANY
        StripType.STRIP_HOUR -> Strip.Type.HOUR
        StripType.STRIP_DAY -> Strip.Type.DAY
        StripType.STRIP_WEEK -> Strip.Type.WEEK
        StripType.STRIP_MONTH -> Strip.Type.MONTH
        StripType.STRIP_QUARTER -> Strip.Type.QUARTER
        StripType.STRIP_YEAR -> Strip.Type.YEAR
        StripType.STRIP_PERIOD -> Strip.Type.PERIOD
        StripType.STRIP_CUSTOM -> Strip.Type.CUSTOM
        StripType.STRIP_ROLLING -> Strip.Type.ROLLING
        StripType.STRIP_BAL_WEEK -> Strip.Type.BAL_WEEK
        StripType.STRIP_BAL_MONTH -> Strip.Type.BAL_MONTH
        StripType.STRIP_SPOT -> Strip.Type.SPOT
        StripType.STRIP_OTHER -> Strip.Type.OTHER
    }
}

internal fun TradingSystemSilo.toTradingSystemSilo(): MarketType.TradingSystemSilo {
    return when (this) {
        TradingSystemSilo.SILO_UNKNOWN -> MarketType.TradingSystemSilo.SILO_UNKNOWN
        TradingSystemSilo.SILO_ICE -> MarketType.TradingSystemSilo.SILO_ICE
        TradingSystemSilo.SILO_LIFFE -> MarketType.TradingSystemSilo.SILO_LIFFE
        TradingSystemSilo.SILO_ENDEX -> MarketType.TradingSystemSilo.SILO_ENDEX
    }
}

internal fun com.miletra.itds.model.trade.support.CompanyDefinition.toCompany(): com.miletra.icemobile.markets.model.Company {
    return com.miletra.icemobile.markets.model.Company(
        id = Company.Id(id),
        name = name,
        type = type.toCompanyType()
    )
}

internal fun CompanyDefinition.Type.toCompanyType(): Company.Type {
    return when (this) {
        CompanyDefinition.Type.UNKNOWN -> Company.Type.UNKNOWN
        CompanyDefinition.Type.PARTICIPANT -> Company.Type.PARTICIPANT
        CompanyDefinition.Type.BROKER -> Company.Type.BROKER
        CompanyDefinition.Type.EDITOR -> Company.Type.EDITOR
        CompanyDefinition.Type.INTERNAL_BROKER -> Company.Type.INTERNAL_BROKER
    }
}

internal fun ProductDefinition.toProduct(): Product {
    return Product(
        id = Product.Id(id),
        name = name,
        marketTypeId = MarketType.Id(marketTypeId),
        flags = Product.Flags(
            platts = flags.platts
        ),
        futureInfo = Product.FutureInfo(
            orderDecimals = futureInfo.orderDecimals,
            dealDecimals = futureInfo.dealDecimals,
            settlementDecimals = futureInfo.settlementDecimals,
            quantityDecimals = futureInfo.quantityDecimals
        ),
        optionInfo = Product.OptionInfo(
            orderDecimals = optionInfo.orderDecimals,
            dealDecimals = optionInfo.dealDecimals,
            settlementDecimals = optionInfo.settlementDecimals,
            strikeDecimals = optionInfo.strikeDecimals,
            strikeConfig = Product.OptionInfo.DecimalConfig(
                min = optionInfo.strikeConfig.min,
                max = optionInfo.strikeConfig.max,
                increment = optionInfo.strikeConfig.increment
            ),
            quantityDecimals = optionInfo.quantityDecimals
        )
    )
}

internal fun MarketTypeDefinition.toMarketType(): MarketType {
    return MarketType(
        id = MarketType.Id(id),
        name = name,
        tradingSilo = tradingSilo.toTradingSystemSilo()
    )
}

internal fun com.miletra.itds.model.trade.support.ClearingAccount.toClearingAccount(): com.miletra.icemobile.markets.model.ClearingAccount {
    return com.miletra.icemobile.markets.model.ClearingAccount(
        id = ClearingAccount.Id(key.systemId),
        clearingFirmId = key.clearingFirmId,
        participantId = Company.Id(key.participantId),
        accountNumber = ClearingAccount.AccountNumber(key.accountNumber),
        clearingFirmName = clearingFirmName,
        participantName = participantName,
        enabledForMobile = enabledForMobile,
        complianceProfileIsRequired = complianceProfileIsRequired,
        complianceProfile = complianceProfile?.toComplianceProfile()
    )
}

internal fun com.miletra.itds.model.trade.support.ComplianceProfile.toComplianceProfile(): com.miletra.icemobile.markets.model.ComplianceProfile {
    return com.miletra.icemobile.markets.model.ComplianceProfile(
        complianceKey = ComplianceProfile.Key(complianceKey),
        profileId = profileId,
        companyId = Company.Id(companyId),
        label = label
    )
}

internal fun com.miletra.itds.model.market.data.UserInfo.toUserInfo(): com.miletra.icemobile.markets.model.UserInfo {
    return UserInfo(
        companyId = Company.Id(companyId),
        numericUserId = numericUserId,
        userId = userId
    )
}

internal fun Order.Id.toPrivateOrderKey(): PrivateOrderKey {
    return PrivateOrderKey(marketId.toMarketKey(), clientOrderId, participantCompanyId.id)
}

internal fun PrivateOrderKey.toOrderId(): Order.Id {
    return Order.Id(
        marketId = marketKey.toMarketId(),
        clientOrderId = clientOrderId,
        participantCompanyId = Company.Id(participantCompanyId)
    )
}

internal fun PrivateOrderSummary.toOrderFromSummary(): Order {
   return toOrderWithInfo(summary = this, info = null)
}

internal fun PrivateOrder.toOrder(): Order {
    return toOrderWithInfo(this.summary, this.info)
}

private fun toOrderWithInfo(
    summary: PrivateOrderSummary,
    info: PrivateOrderInfo?
): Order {
    val date = Date(summary.publicBookSide.timestampMillis)
    return Order(
        id = summary.privateOrderKey.toOrderId(),
        side = Side.sideOf(summary.bid),
        created = date,
        systemId = summary.publicBookSide.systemId,
        price = when (info?.orderType) { // a stop order carries no order price
            OrderType.ORDER_TYPE_STOP -> null
            else -> summary.publicBookSide.price
        },
        quantity = summary.publicBookSide.quantity,
        status = summary.status.toOrderStatus(),
        participantInfo = info?.participantInfo?.toUserInfo(),
        clearingInfo = info?.clearingInfo?.toClearingInfo(),
        orderType = info?.orderType?.toOrderType(),
        orderAppType = info?.orderAppType?.toAppType(),
        timeInForce = info?.timeInForce?.toTimeInForce(),
        cumulativeFilledQuantity = info?.cumulativeFilledQuantity,
        stpfInstruction = when (info?.stpfId) { // stpf instruction is meaningful only if stpf id is specified
            null -> null
            else -> info.stpfInstruction?.toMarketStpfInstruction()
        },
        isSmartOrder = info?.isSmartOrder,
        brokerInfo = info?.brokerInfo?.toUserInfo(),
        stopPrice = info?.stopPrice,
        maxShowQuantity = info?.maxShowQuantity,
        memo = info?.memo,
        complianceKey = info?.complianceKey?.let { ComplianceProfile.Key(it) },
        stpfId = info?.stpfId?.toMarketStpfId(),
        isGAL = info?.isGal
    )
}

internal fun OrderStatus.toOrderStatus(): Order.Status {
    return when (this) {
        OrderStatus.ORDER_STATUS_UNKNOWN -> Order.Status.ORDER_STATUS_UNKNOWN
        OrderStatus.ORDER_STATUS_OPEN -> Order.Status.ORDER_STATUS_OPEN
        OrderStatus.ORDER_STATUS_PARTIALLY_FILLED -> Order.Status.ORDER_STATUS_PARTIALLY_FILLED
        OrderStatus.ORDER_STATUS_FILLED -> Order.Status.ORDER_STATUS_FILLED
        OrderStatus.ORDER_STATUS_CANCELLED -> Order.Status.ORDER_STATUS_CANCELLED
        OrderStatus.ORDER_STATUS_PENDING -> Order.Status.ORDER_STATUS_PENDING
        OrderStatus.ORDER_STATUS_INACTIVE -> Order.Status.ORDER_STATUS_INACTIVE
        OrderStatus.ORDER_STATUS_PREOPEN -> Order.Status.ORDER_STATUS_PREOPEN
        OrderStatus.ORDER_STATUS_SCHEDULED -> Order.Status.ORDER_STATUS_SCHEDULED
    }
}

internal fun com.miletra.itds.model.market.data.ClearingInfo.toClearingInfo(): ClearingInfo? {
    return when (content) {
        is com.miletra.itds.model.market.data.ClearingInfo.Content.BILATERAL -> ClearingInfo.BILATERAL
        is com.miletra.itds.model.market.data.ClearingInfo.Content.LMA -> {
            val lma = content.value
            ClearingInfo.LMA(lma.accountId, lma.accountCode, lma.houseNumber, lma.ctiCode)
        }
        is com.miletra.itds.model.market.data.ClearingInfo.Content.SMA -> {
            val sma = content.value
            ClearingInfo.SMA(ClearingAccount.Id(sma.systemId), sma.accountRef)
        }
    }
}

internal fun OrderAppType.toAppType(): Order.AppType {
    return when (this) {
        OrderAppType.ORDER_APP_TYPE_UNKNOWN -> Order.AppType.ORDER_APP_TYPE_UNKNOWN
        OrderAppType.ORDER_APP_TYPE_WEBICE -> Order.AppType.ORDER_APP_TYPE_WEBICE
        OrderAppType.ORDER_APP_TYPE_MOBILE -> Order.AppType.ORDER_APP_TYPE_MOBILE
        OrderAppType.ORDER_APP_TYPE_ICEBLOCK -> Order.AppType.ORDER_APP_TYPE_ICEBLOCK
        OrderAppType.ORDER_APP_TYPE_FIX -> Order.AppType.ORDER_APP_TYPE_FIX
        OrderAppType.ORDER_APP_TYPE_IOA -> Order.AppType.ORDER_APP_TYPE_IOA
        OrderAppType.ORDER_APP_TYPE_ICEXL -> Order.AppType.ORDER_APP_TYPE_ICEXL
        OrderAppType.ORDER_APP_TYPE_CONNECT -> Order.AppType.ORDER_APP_TYPE_CONNECT
    }
}

internal fun Order.OrderType.toOrderType(): OrderType {
    return when (this) {
        Order.OrderType.MARKET -> OrderType.ORDER_TYPE_MARKET
        Order.OrderType.LIMIT -> OrderType.ORDER_TYPE_LIMIT
        Order.OrderType.STOP -> OrderType.ORDER_TYPE_STOP
        Order.OrderType.STOP_LIMIT -> OrderType.ORDER_TYPE_STOP_LIMIT
        Order.OrderType.BUSTED -> OrderType.ORDER_TYPE_BUSTED
        Order.OrderType.BLOCKING -> OrderType.ORDER_TYPE_BLOCKING
        Order.OrderType.CABINET -> OrderType.ORDER_TYPE_CABINET
        Order.OrderType.UNKNOWN -> OrderType.ORDER_TYPE_UNKNOWN
    }
}

internal fun OrderType.toOrderType(): Order.OrderType {
    return when (this) {
        OrderType.ORDER_TYPE_MARKET -> Order.OrderType.MARKET
        OrderType.ORDER_TYPE_LIMIT -> Order.OrderType.LIMIT
        OrderType.ORDER_TYPE_STOP -> Order.OrderType.STOP
        OrderType.ORDER_TYPE_STOP_LIMIT -> Order.OrderType.STOP_LIMIT
        OrderType.ORDER_TYPE_BUSTED -> Order.OrderType.BUSTED
        OrderType.ORDER_TYPE_BLOCKING -> Order.OrderType.BLOCKING
        OrderType.ORDER_TYPE_CABINET -> Order.OrderType.CABINET
        OrderType.ORDER_TYPE_UNKNOWN -> Order.OrderType.UNKNOWN
    }
}

internal fun TimeInForce.toTimeInForce(): Order.TimeInForce {
    return when (this.content) {
        is TimeInForce.Content.DAY -> Order.TimeInForce.DAY
        is TimeInForce.Content.FILL_AND_KILL -> Order.TimeInForce.FILL_AND_KILL
        is TimeInForce.Content.FILL_OR_KILL -> Order.TimeInForce.FILL_OR_KILL
        is TimeInForce.Content.GT_CANCELLED -> Order.TimeInForce.GT_CANCELLED
        is TimeInForce.Content.GT_DATE -> {
            val date = this.content.value.date
            if (date.year == 0 && date.month == 0 && date.day == 0) {
                Order.TimeInForce.GT_DATE(LocalDate.of(1969, 12, 31))
            } else {
                Order.TimeInForce.GT_DATE(LocalDate.of(date.year, date.month, date.day))
            }
        }
        is TimeInForce.Content.GT_DATE_TIME -> Order.TimeInForce.GT_DATE_TIME(
            Date(this.content.value.epochMillis)
        )
        is TimeInForce.Content.MARKET -> Order.TimeInForce.MARKET
        is TimeInForce.Content.TTL_MINUTES -> Order.TimeInForce.TTL_MINUTES(this.content.value.minutes)
        is TimeInForce.Content.TTL_SECONDS -> Order.TimeInForce.TTL_SECONDS(this.content.value.seconds)
    }
}

internal fun PrivateDealKey.toDealId(side: Side): Deal.Id {
    return Deal.Id(
        market = marketKey.toMarketId(),
        systemNumber = systemId,
        timestampMillis = timestamp,
        side = side
    )
}

internal fun Deal.Id.toPrivateDealKey(): PrivateDealKey {
    return PrivateDealKey(
        marketKey = market.toMarketKey(),
        systemId = systemNumber,
        timestamp = timestampMillis
    )
}

internal fun PrivateDealSideSummary.MyDealType.toMyRole(): Deal.MyRole? {
    return when (this) {
        PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_NO -> null
        PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_YES -> Deal.MyRole.MINE
        PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_COWORKER -> Deal.MyRole.COWORKER
        PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_BROKER -> Deal.MyRole.BROKER
        PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_EDITOR -> Deal.MyRole.EDITOR
    }
}

private fun PrivateDealSideSummary.MyDealType.shouldCreateMobileDeal(): Boolean {
    return when (this) {
        PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_NO -> false
        PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_YES,
        PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_COWORKER,
        PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_BROKER,
        PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_EDITOR -> true
    }
}

internal fun PrivateDeal.toDeals(): List<Deal> {
    val summaries: List<Deal> = privateDealSummary.toDeals()

    return summaries.map { deal ->
        val buyerSideInfo = buyerSide?.toSideInfo()
        val sellerSideInfo = sellerSide?.toSideInfo()

        val deal = deal.copy(
            legs = legDeals.map { leg ->
                // a leg whose counterparty differs from the parent's is on the opposite side
                val legSide = if (leg.counterpartySameAsParent) deal.side else when (deal.side) {
                    Side.BUY -> Side.SELL
                    Side.SELL -> Side.BUY
                    Side.UNKNOWN_SIDE -> Side.UNKNOWN_SIDE
                }
                leg.privateDealKey.toDealId(legSide)
            },
            ownSideInfo = when(deal.side) {
                Side.BUY -> buyerSideInfo
                Side.SELL -> sellerSideInfo
                Side.UNKNOWN_SIDE -> null
            },
            counterpartySideInfo = when(deal.side) {
                Side.BUY -> sellerSideInfo
                Side.SELL -> buyerSideInfo
                Side.UNKNOWN_SIDE -> null
            },
            offExchangeDetails =offExchange?.let { data ->
                Deal.OffExchangeInfo(
                    tradeId = data.grouping.id,
                    groupIndex = data.grouping.index,
                    groupSize = data.grouping.count,
                    groupSide = Side.sideOf(data.grouping.buy),
                    contact = data.contact,
                    memo = data.transactionDetails
                )
            }
        )

        deal
    }
}

internal fun PrivateDealSummary.toDeals(): List<Deal> {
    val buyDeal = buyPrivateDealSideSummary
    val sellDeal = sellPrivateDealSideSummary

    return when {
        buyDeal?.isMyDeal?.shouldCreateMobileDeal() == true && sellDeal?.isMyDeal?.shouldCreateMobileDeal() == true -> listOf(
            toDeal(buyDeal, Side.BUY),
            toDeal(sellDeal, Side.SELL)
        )
        buyDeal?.isMyDeal?.shouldCreateMobileDeal() == true -> listOf(toDeal(buyDeal, Side.BUY))
        sellDeal?.isMyDeal?.shouldCreateMobileDeal() == true -> listOf(toDeal(sellDeal, Side.SELL))
        else -> {
            IceLog.infoUntagged("Received invalid private deal summary. Can't translate this to deal!\n${this}")
            listOf()
        }
    }
}

internal fun PrivateDealSide.toSideInfo(): Deal.SideInfo {
    return Deal.SideInfo(
        userInfo = participantInfo.toUserInfo(),
        clearingInfo = clearingInfo.toClearingInfo(),
        appType = orderAppType.toAppType(),
        stpfInstruction = stpfInstruction.toMarketStpfInstruction(),
        onBehalfOfBroker = brokerInfo?.toUserInfo(),
        memo = memo,
        complianceKey = complianceKey?.let { ComplianceProfile.Key(it) },
        stpfId = stpfId?.toMarketStpfId()
    )
}

private fun PrivateDealSummary.toDeal(
    sideSummary: PrivateDealSideSummary,
    side: Side
): Deal {
    val publicDeal = publicDealInfo
    val deal = Deal(
        id = privateDealKey.toDealId(side),
        ownOrder = sideSummary.clientOrderId,
        isPrimary = sideSummary.isPrimary,
        tradeSystemId = publicDeal.systemId,
        price = publicDeal.price,
        quantity = publicDeal.quantity,
        systemPricedType = publicDeal.systemPriced.toSystemPricedType(),
        status = publicDeal.status.toDealStatus(),
        myRole = sideSummary.isMyDeal.toMyRole(),
        stripId = publicDeal.rollingInfo.stripName,
        contractBeginDate = Date(publicDeal.rollingInfo.beginMillis),
        contractEndDate = Date(publicDeal.rollingInfo.endMillis),
        typeInfo = when (val typeInfo = publicDeal.typeInfo) {
            is PublicDealInfo.TypeInfo.OFF_EXCHANGE_INFO -> Deal.TypeInfo.OffExchange(
                tradeTypeId = TradeTypeDefinition.Id(typeInfo.value.tradeType),
                submittedTime = Date(typeInfo.value.submittedTimestampMillis)
            )

            is PublicDealInfo.TypeInfo.SCREEN_INFO -> Deal.TypeInfo.Screen(
                takerWasBid = typeInfo.value.takerWasBid,
                direction = typeInfo.value.direction.toDealDirection()
            )

        },
        legs = listOf(),
        ownSideInfo = null,
        counterpartySideInfo = null,
        offExchangeDetails = null
    )

    return deal
}

internal fun DealDirection.toDealDirection(): Deal.Direction {
    return when (this) {
        DealDirection.DEAL_DIRECTION_NONE -> Deal.Direction.DEAL_DIRECTION_NONE
        DealDirection.DEAL_DIRECTION_UP -> Deal.Direction.DEAL_DIRECTION_UP
        DealDirection.DEAL_DIRECTION_DOWN -> Deal.Direction.DEAL_DIRECTION_DOWN
    }
}

internal fun SystemPricedType.toSystemPricedType(): Deal.SystemPricedType {
    return when (this) {
        SystemPricedType.SYSTEM_PRICED_TYPE_NONE -> Deal.SystemPricedType.SYSTEM_PRICED_TYPE_NONE
        SystemPricedType.SYSTEM_PRICED_TYPE_STRATEGY -> Deal.SystemPricedType.SYSTEM_PRICED_TYPE_STRATEGY
        SystemPricedType.SYSTEM_PRICED_TYPE_STRATEGY_CRACK -> Deal.SystemPricedType.SYSTEM_PRICED_TYPE_STRATEGY_CRACK
        SystemPricedType.SYSTEM_PRICED_TYPE_STRATEGY_HEDGE -> Deal.SystemPricedType.SYSTEM_PRICED_TYPE_STRATEGY_HEDGE
        SystemPricedType.SYSTEM_PRICED_TYPE_STRATEGY_AT_OPEN -> Deal.SystemPricedType.SYSTEM_PRICED_TYPE_STRATEGY_AT_OPEN
        SystemPricedType.SYSTEM_PRICED_TYPE_NON_AGGRESSOR_IPL -> Deal.SystemPricedType.SYSTEM_PRICED_TYPE_NON_AGGRESSOR_IPL
        SystemPricedType.SYSTEM_PRICED_TYPE_VERTICAL -> Deal.SystemPricedType.SYSTEM_PRICED_TYPE_VERTICAL
    }
}

internal fun DealStatus.toDealStatus(): Deal.Status {
    return when (this) {
        DealStatus.DEAL_STATUS_UNKNOWN -> Deal.Status.DEAL_STATUS_UNKNOWN
        DealStatus.DEAL_STATUS_CONSUMMATED -> Deal.Status.DEAL_STATUS_CONSUMMATED
        DealStatus.DEAL_STATUS_CANCELED -> Deal.Status.DEAL_STATUS_CANCELED
        DealStatus.DEAL_STATUS_ADJUSTED -> Deal.Status.DEAL_STATUS_ADJUSTED
        DealStatus.DEAL_STATUS_PENDING -> Deal.Status.DEAL_STATUS_PENDING
        DealStatus.DEAL_STATUS_CONFIRMED -> Deal.Status.DEAL_STATUS_CONFIRMED
        DealStatus.DEAL_STATUS_PENDING_CANCEL -> Deal.Status.DEAL_STATUS_PENDING_CANCEL
        DealStatus.DEAL_STATUS_PENDING_ADJUST -> Deal.Status.DEAL_STATUS_PENDING_ADJUST
    }
}

internal fun Order.TimeInForce.toTradeTimeInForce(): TimeInForce {
    return when (this) {
        Order.TimeInForce.DAY -> TimeInForce(TimeInForce.Content.DAY(GoodTillDay))
        Order.TimeInForce.FILL_AND_KILL -> TimeInForce(TimeInForce.Content.FILL_AND_KILL(
            TimeInForceFillAndKill))
        Order.TimeInForce.FILL_OR_KILL -> TimeInForce(TimeInForce.Content.FILL_OR_KILL(
            TimeInForceFillOrKill))
        Order.TimeInForce.GT_CANCELLED -> TimeInForce(TimeInForce.Content.GT_CANCELLED(GoodTillCancelled))
        is Order.TimeInForce.GT_DATE -> TimeInForce(TimeInForce.Content.GT_DATE(GoodTillDate(
            CalendarDate(this.expirationDate.year, this.expirationDate.monthValue, this.expirationDate.dayOfMonth))))
        is Order.TimeInForce.GT_DATE_TIME -> TimeInForce(TimeInForce.Content.GT_DATE_TIME(
            GoodTillDateTime(
            this.expirationDate.time)
        ))
        Order.TimeInForce.MARKET -> TimeInForce(TimeInForce.Content.MARKET(TimeInForceMarket))
        is Order.TimeInForce.TTL_MINUTES -> TimeInForce(TimeInForce.Content.TTL_MINUTES(
            TimeToLiveMinutes(
            this.minutes)))
        is Order.TimeInForce.TTL_SECONDS -> TimeInForce(TimeInForce.Content.TTL_SECONDS(
            TimeToLiveSeconds(
            this.seconds)))
    }
}

internal fun com.miletra.icemobile.markets.model.StpfId.toTradeStpfId(): StpfId {
    return StpfId(id = this.id)
}

internal fun StpfInstruction.toTradeStpfInstruction(): com.miletra.itds.model.trade.support.StpfInstruction {
    return when (this) {
        StpfInstruction.NONE -> com.miletra.itds.model.trade.support.StpfInstruction.STPF_INSTRUCTION_NONE
        StpfInstruction.REJECT_TAKING_ORDER -> com.miletra.itds.model.trade.support.StpfInstruction.STPF_INSTRUCTION_REJECT_TAKING_ORDER
        StpfInstruction.REJECT_RESTING_ORDER -> com.miletra.itds.model.trade.support.StpfInstruction.STPF_INSTRUCTION_REJECT_RESTING_ORDER
        StpfInstruction.REJECT_BOTH_ORDERS -> com.miletra.itds.model.trade.support.StpfInstruction.STPF_INSTRUCTION_REJECT_BOTH_ORDERS
    }
}
