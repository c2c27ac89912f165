/*
 * Pulls optional fields out of MarketMetaData; each when covers all three variants, so adding a
 * variant makes both functions fail to compile until it is handled.
 */
package com.miletra.icemobile.markets.model.extensions

import com.miletra.icemobile.markets.model.MarketMetaData

// -------------------------------------------------------------------------------------------------

fun MarketMetaData.getBrokerCategory(): String? {
    return when (this) {
        is MarketMetaData.Futures -> brokerCategory
        is MarketMetaData.Options, is MarketMetaData.OptionsStrategy -> null
    }
}

// -------------------------------------------------------------------------------------------------

fun MarketMetaData.getPhysicalCommodityCode(): String? {
    // Options go through their underlying futures hub; a strategy without underlying metadata
    // gives null.
    return when (this) {
        is MarketMetaData.Futures -> hub.pcc
        is MarketMetaData.Options -> underlying.hub.pcc
        is MarketMetaData.OptionsStrategy -> underlyingMetadata?.hub?.pcc
    }
}

// -------------------------------------------------------------------------------------------------
