/*
 * Contract for fetching one portfolio from its metadata and a liveOnly flag, emitting Results that
 * hold either a Portfolio or an Exception.
 */
package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.PortfolioMetaData
import io.reactivex.Observable

interface PortfoliosCache {
    fun fetchPortfolio(metaData: PortfolioMetaData, liveOnly: Boolean): Observable<Result<Portfolio, Exception>>
}
