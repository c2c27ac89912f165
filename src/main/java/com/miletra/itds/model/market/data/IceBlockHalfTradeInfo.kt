/*
 * Immutable record of one executed block half trade; data class equality compares all seven
 * fields, including BigDecimal scale.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.MarketKey
import java.math.BigDecimal

public data class IceBlockHalfTradeInfo(
    public val price: BigDecimal,
    public val quantity: BigDecimal,
    public val marketKey: MarketKey,
    public val tradeType: String,
    public val contact: String,
    public val transactionDetails: String,
    public val executionEpochMillis: Long,
) {
    /**
     * Empty companion, so extension functions can be declared on it.
     */
    public companion object
}
