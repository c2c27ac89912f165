/*
 * Converts a public order book between protobuf message and model, both ways: the market key goes
 * through the definition translators, each bid and offer through the book side translator, and the
 * aggregated flag is copied.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PublicBook
import com.miletra.itds.proto.market.data.PublicBook as ProtoPublicBook
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

fun ProtoPublicBook.toPublicBookModel(): PublicBook{
    return PublicBook(
        marketKey = marketKey.toModel(),
        bids = bidsList.map { it.toPublicBookSideModel() },
        offers = offersList.map { it.toPublicBookSideModel() },
        aggregated = aggregated,
    )
}

fun PublicBook.toPublicBookProto(): ProtoPublicBook{
    val model = this
    return ProtoPublicBook.newBuilder().run {
        marketKey = model.marketKey.toProto()
        // Bids and offers are added one at a time in list order, so an empty list leaves that
        // repeated field empty.
        model.bids.forEach { addBids(it.toPublicBookSideProto()) }
        model.offers.forEach { addOffers(it.toPublicBookSideProto()) }
        aggregated = model.aggregated
        build()
    }
}
