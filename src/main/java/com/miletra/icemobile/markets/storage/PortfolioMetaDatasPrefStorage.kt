/*
 * Contract for portfolio metadata storage that also exposes an observable stream of the stored
 * list alongside load and save.
 */
package com.miletra.icemobile.markets.storage

import com.miletra.icemobile.markets.model.PortfolioMetaData
import io.reactivex.Observable

interface PortfolioMetaDatasPrefStorage {
    val metaDatasObservable: Observable<List<PortfolioMetaData>>
    fun loadPortfolioMetaDatas(): List<PortfolioMetaData>
    fun savePortfolioMetaDatas(value: List<PortfolioMetaData>)
}
