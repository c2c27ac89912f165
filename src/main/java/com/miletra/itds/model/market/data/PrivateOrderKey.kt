package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.MarketKey

/**
 * Key identifying a private order: its market, client order id and participant company.
 */
data class PrivateOrderKey(
    val marketKey: MarketKey,
    val clientOrderId: Long,
    val participantCompanyId: Int
) {
    /**
     * The empty companion lets extensions attach as PrivateOrderKey.name(). Equality compares
     * market key, client order id and participant company together.
     */
    companion object {}
}
