/*
 * Pairs a ProductHub with the outcome of refreshing it: either the resolved MarketId on Success or
 * an error message on Failure, never both.
 */
package com.miletra.icemobile.markets.communication.model

import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.ProductHub

data class RefreshedSearchPortfolioItem(val productHub: ProductHub, val result : RefreshResult) {


    sealed class RefreshResult {
        data class Success(val marketId: MarketId): RefreshResult()
        data class Failure(val errorMessage: String): RefreshResult()
    }
}
