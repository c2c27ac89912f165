/*
 * Holds the Dagger bindings for orders outside a login session. DefaultOrdersAndDealsManager is
 * served as a singleton OrdersAndDealsManager, and OrdersModuleLoggedInComponent is declared as a
 * subcomponent this graph can build.
 */
package com.miletra.icemobile.orders.di

import com.miletra.icemobile.orders.controller.DefaultOrdersAndDealsManager
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(subcomponents = [(OrdersModuleLoggedInComponent::class)])
abstract class OrdersModule {
    @Singleton
    @Binds
    abstract fun bindOrdersAndDealsManager(impl: DefaultOrdersAndDealsManager): OrdersAndDealsManager
}
