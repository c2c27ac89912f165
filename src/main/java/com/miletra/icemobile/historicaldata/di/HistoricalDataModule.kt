/*
 * Registers the logged-in subcomponent with the parent graph and binds the historical data manager
 * interface to its default implementation.
 */
package com.miletra.icemobile.historicaldata.di

import com.miletra.icemobile.historicaldata.controller.DefaultHistoricalDataManager
import com.miletra.icemobile.historicaldata.controller.HistoricalDataManager
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(
    subcomponents = [
        HistoricalDataLoggedInComponent::class
    ]
)
abstract class HistoricalDataModule {

    /**
     * Singleton keeps one manager for each enclosing component, shared by every injection point.
     */
    @Binds
    @Singleton
    abstract fun bindHistoricalDataManager(impl: DefaultHistoricalDataManager): HistoricalDataManager

}
