/*
 * Builds a Dagger subcomponent for one logged-in historical data session. The caller supplies the
 * login info and the service app key through the builder, calls build, and then asks the result
 * for its HistoricalDataSession. Objects in either session scope live as long as that component
 * instance.
 */
package com.miletra.icemobile.historicaldata.di

import com.miletra.icemobile.historicaldata.controller.HistoricalDataSession
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey
import com.miletra.icemobile.icedata.di.IceDataLoggedInModule
import com.miletra.icemobile.icedata.di.IceDataSessionScope
import com.miletra.icemobile.login.model.LoginInfo
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
    modules = [
        IceDataLoggedInModule::class,
        HistoricalDataLoggedInModule::class
    ]
)
@HistoricalDataSessionScope
@IceDataSessionScope
interface HistoricalDataLoggedInComponent {

    /**
     * Both values must be set before build, because Dagger's generated builder rejects a missing
     * one.
     */
    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun loginInfo(loginInfo: LoginInfo): Builder

        @BindsInstance
        fun serviceAppKey(serviceAppKey: IceDataServiceAppKey): Builder

        fun build(): HistoricalDataLoggedInComponent
    }

    fun historicalDataSession(): HistoricalDataSession
}
