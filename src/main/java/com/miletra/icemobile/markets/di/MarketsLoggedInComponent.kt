/*
 * Dagger subcomponent for one logged-in markets session. Its builder binds the LoginInfo for
 * MarketsLoggedInModule to use, and the built component supplies the MarketDataSession.
 */
package com.miletra.icemobile.markets.di

import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.markets.controller.MarketDataSession
import dagger.BindsInstance
import dagger.Subcomponent

@MarketSessionScope
@Subcomponent(modules = [MarketsLoggedInModule::class])
interface MarketsLoggedInComponent {
    fun getMarketDataSession(): MarketDataSession

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance fun loginInfo(loginInfo: LoginInfo): Builder
        fun build(): MarketsLoggedInComponent
    }
}
