/*
 * Dagger subcomponent for one logged-in orders session. Its builder must be given LoginInfo before
 * build(), and ordersSession() returns an OrdersSession whose OrdersSessionScope dependencies are
 * shared within that component.
 */
package com.miletra.icemobile.orders.di

import com.miletra.icemobile.login.model.LoginInfo
import dagger.BindsInstance
import dagger.Subcomponent

@OrdersSessionScope
@Subcomponent(modules = [(OrdersModuleSystemLoggedIn::class)])
interface OrdersModuleLoggedInComponent {
    fun ordersSession(): OrdersSession

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun setLoginInfo(loginInfo: LoginInfo): Builder

        fun build(): OrdersModuleLoggedInComponent
    }
}
