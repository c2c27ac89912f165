/*
 * Outcome a portfolio metadata cache reports: Hit always carries a list, while Stale allows a null
 * list and adds an error count.
 */
package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.markets.model.PortfolioMetaData

sealed class PortfolioMetaDataCacheResult {
    data class Hit(val value: List<PortfolioMetaData>): PortfolioMetaDataCacheResult()
    data class Stale(val value: List<PortfolioMetaData>?, val errorCount:Int): PortfolioMetaDataCacheResult()
}
