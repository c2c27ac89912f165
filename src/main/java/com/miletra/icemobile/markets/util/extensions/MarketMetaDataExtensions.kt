/*
 * Resolves product and hub names for any market kind. Futures read them directly, options read
 * them through their underlying, and strategies recurse into their underlying metadata, giving
 * null when it is absent.
 */
package com.miletra.icemobile.markets.util.extensions

import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.ProductHub

fun MarketMetaData.productHub() : ProductHub? {
    return when (this) {
        is MarketMetaData.Futures -> ProductHub(this.product.name, this.hub.name)
        is MarketMetaData.Options -> ProductHub(this.underlying.product.name, this.underlying.hub.name)
        is MarketMetaData.OptionsStrategy -> (this.underlyingMetadata)?.productHub()
    }
}
