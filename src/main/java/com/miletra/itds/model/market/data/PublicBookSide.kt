package com.miletra.itds.model.market.data

import java.math.BigDecimal

/**
 * A single entry (one bid or one offer) of a [PublicBook].
 *
 * @property timestampMillis Timestamp of this entry, in milliseconds.
 * @property systemId System-assigned identifier for this book entry.
 * @property price The price of the entry.
 * @property quantity The quantity of the entry.
 */
data class PublicBookSide(
    val timestampMillis: Long,
    val systemId: Long,
    val price: BigDecimal,
    val quantity: BigDecimal,
) {
    /**
     * An empty companion for extensions. Equality uses BigDecimal.equals, which counts scale, so a
     * price of 1.0 and one of 1.00 make unequal entries.
     */
    companion object
}
