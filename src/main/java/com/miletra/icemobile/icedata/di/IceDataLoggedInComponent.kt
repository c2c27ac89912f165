/*
 * Defines a Dagger subcomponent for one logged-in data session, whose builder takes the LoginInfo
 * and service app key and whose graph exposes the session.
 */
package com.miletra.icemobile.icedata.di

import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey
import com.miletra.icemobile.icedata.controller.IceDataSession
import com.miletra.icemobile.login.model.LoginInfo
import dagger.BindsInstance
import dagger.Subcomponent

@IceDataSessionScope
@Subcomponent(modules=[IceDataLoggedInModule::class])
interface IceDataLoggedInComponent{
    val session: IceDataSession

    @Subcomponent.Builder
    interface Builder{
        /**
         * Both bound instances must be set before build(), or Dagger's generated builder throws.
         */
        @BindsInstance
        fun loginInfo(loginInfo: LoginInfo): Builder

        @BindsInstance
        fun serviceAppKey(serviceAppKey: IceDataServiceAppKey): Builder

        fun build(): IceDataLoggedInComponent
    }
}
