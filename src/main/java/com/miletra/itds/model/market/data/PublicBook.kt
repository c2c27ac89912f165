package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.MarketKey

/**
 * Public view of a market's book.
 *
 * @property marketKey The [com.miletra.itds.model.market.definition.MarketKey] identifying
 *   the market this book belongs to.
 * @property bids Bid side of the book.
 * @property offers Offer side of the book.
 * @property aggregated Whether the book is aggregated.
 */
data class PublicBook(
    val marketKey: MarketKey,
    val bids: List<PublicBookSide>,
    val offers: List<PublicBookSide>,
    val aggregated: Boolean,
) {
    /**
     * An empty companion that lets extensions be called on PublicBook itself. Equality compares
     * both side lists in order, so the same entries in another order are unequal.
     */
    companion object
}
