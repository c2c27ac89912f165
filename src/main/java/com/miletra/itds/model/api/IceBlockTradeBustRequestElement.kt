/*
 * Carries one trade bust request entry with an element id, a market key, justification text and a
 * trade key.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.IceBlockHalfTradeId
import com.miletra.itds.model.market.data.PrivateDealKey
import com.miletra.itds.model.market.definition.MarketKey

data class IceBlockTradeBustRequestElement(
    val elementId: Int,
    val keyKind: KeyKind,
    val marketKey: MarketKey,
    val justification: String,
) {
    /**
     * Each element holds one key, either a half-trade id or a private deal key.
     */
    sealed class KeyKind {
        data class HALF_TRADE_ID(val value: IceBlockHalfTradeId) : KeyKind()
        data class DEAL_KEY(val value: PrivateDealKey) : KeyKind()
    }

    companion object
}
