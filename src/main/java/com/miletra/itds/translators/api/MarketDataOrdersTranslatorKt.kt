/*
 * Converts the orders payload between the model and its protobuf message across four repeated
 * collections: public books, private orders, private order deletes and private order summaries.
 * Each element goes through its own translator from the market data package, and list order is
 * kept in both directions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDataOrders
import com.miletra.itds.proto.api.MarketDataOrders as ProtoMarketDataOrders
import com.miletra.itds.translators.market.data.toModel
import com.miletra.itds.translators.market.data.toPrivateOrderKeyProto
import com.miletra.itds.translators.market.data.toPrivateOrderModel
import com.miletra.itds.translators.market.data.toPrivateOrderProto
import com.miletra.itds.translators.market.data.toPrivateOrderSummaryProto
import com.miletra.itds.translators.market.data.toPublicBookModel
import com.miletra.itds.translators.market.data.toPublicBookProto

fun MarketDataOrders.toProto(): ProtoMarketDataOrders =
    ProtoMarketDataOrders.newBuilder()
        .run {
            publicBooks.forEach { this.addPublicBooks(it.toPublicBookProto()) }
            privateOrders.forEach { this.addPrivateOrders(it.toPrivateOrderProto()) }
            privateOrderDeletes.forEach { this.addPrivateOrderDeletes(it.toPrivateOrderKeyProto()) }
            privateOrderSummaries.forEach { this.addPrivateOrderSummaries(it.toPrivateOrderSummaryProto()) }
            // forEach returns Unit, so the builder must be returned explicitly as the last
            // expression for build() to be called on it.
            this
        }
        .build()

/**
 * Each proto list maps element by element. An empty repeated field gives an empty model list.
 */
fun ProtoMarketDataOrders.toModel(): MarketDataOrders =
    MarketDataOrders(
        publicBooks = this.publicBooksList.map { it.toPublicBookModel() },
        privateOrders = this.privateOrdersList.map { it.toPrivateOrderModel() },
        privateOrderDeletes = this.privateOrderDeletesList.map { it.toModel() },
        privateOrderSummaries = this.privateOrderSummariesList.map { it.toModel() }
    )
