package com.miletra.itds.model.market.definition

/**
 * Product metadata supplied by a broker; equality compares both category and rank.
 */
data class BrokerProductMetadata(
    /**
     * A broker assigned category for the product.
     */
    val brokerCategory: String,

    /**
     * A broker assigned sort ranking for the product.
     */
    val brokerRank: Int
) {
    companion object {}
}
