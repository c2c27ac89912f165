package com.miletra.icemobile.ordersui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.ordersui.presentation.OrdersAndDealsHomeFragment
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListFragment
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListViewModel
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailFragment
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Configuration for Orders UI module.
 */
@Module
abstract class OrdersUiModule {
    /**
     * Creates/injects the Orders & Deals home fragment.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeOrdersAndDealsHomeFragment(): OrdersAndDealsHomeFragment

    /**
     * Creates/injects the Orders List fragment.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeOrdersListFragment(): OrdersListFragment

    /**
     * Creates/injects the Orders Detail fragment.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeOrdersDetailFragment(): OrdersDetailFragment

    /**
     * Specify the ViewModel implementation needed (OrdersListViewModel) for the
     * Orders List fragment.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrdersListViewModel::class)
    internal abstract fun bindOrdersListViewModel(viewModel: OrdersListViewModel): ViewModel

    /**
     * Specify the ViewModel implementation needed (OrdersDetailViewModel) for the
     * Orders Detail fragment.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrdersDetailViewModel::class)
    internal abstract fun bindOrdersDetailViewModel(viewModel: OrdersDetailViewModel): ViewModel
}
