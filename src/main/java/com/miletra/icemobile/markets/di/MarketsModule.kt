/*
 * Dagger module that adds the logged-in markets subcomponent and serves one shared
 * DefaultMarketDataManager wherever MarketDataManager is injected.
 */
package com.miletra.icemobile.markets.di

import com.miletra.icemobile.markets.controller.DefaultMarketDataManager
import com.miletra.icemobile.markets.controller.MarketDataManager
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(
    subcomponents = [MarketsLoggedInComponent::class]
)
internal abstract class MarketsModule {
    @Binds
    @Singleton
    abstract fun bindMarketDataManager(impl: DefaultMarketDataManager): MarketDataManager
}
