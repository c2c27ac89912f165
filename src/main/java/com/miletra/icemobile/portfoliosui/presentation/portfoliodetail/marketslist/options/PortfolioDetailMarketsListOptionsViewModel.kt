/*
 * Holds the options sheet's preferences object and turns its change stream into LiveData of state
 * wrappers. The fragment must call initialize with the portfolio metadata before reading state or
 * calling a setter, because all of them use the lateinit preferences that the factory creates.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options

import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.RowSize
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import javax.inject.Inject

class PortfolioDetailMarketsListOptionsViewModel @Inject constructor(
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler,
    portfolioDetailPreferencesFactory: PortfolioDetailPreferences.Factory) : BaseViewModel() {

    private val preferencesFactory: PortfolioDetailPreferences.Factory
    lateinit var portfolioDetailPreferences: PortfolioDetailPreferences

    /**
     * Built once, on first access, from whichever preferences object is set at that moment. Each
     * emission becomes a new state wrapper, and LATEST keeps only the newest one if the consumer
     * lags. toLiveData subscribes only while the LiveData has active observers.
     */
    val state: LiveData<PortfolioDetailMarketsListOptionsState> by lazy {
        portfolioDetailPreferences.observePreferences
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { PortfolioDetailMarketsListOptionsState(it) }
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()
    }

    init {
        this.preferencesFactory = portfolioDetailPreferencesFactory
    }

    /**
     * Creates a new preferences object on each call and replaces the previous one.
     */
    fun initialize(portfolioMetaData: PortfolioMetaData) {
        this.portfolioDetailPreferences = preferencesFactory.create(portfolioMetaData)
    }

    /**
     * Writes straight to the stored preferences; the sheet redraws once observePreferences emits.
     */
    fun setRowSize(rowSize: RowSize) {
        portfolioDetailPreferences.rowSize = rowSize
    }

    fun setLiveOnly(liveOnly: Boolean) {
        portfolioDetailPreferences.liveOnly = liveOnly
    }
}
