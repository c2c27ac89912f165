/*
 * Wires the deals UI into Dagger. It generates injectors for both fragments, puts both view models
 * in the class-keyed ViewModel map, and binds the collapsed-groups handler to its Impl.
 */
package com.miletra.icemobile.dealsui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailFragment
import com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailViewModel
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListCollapsedGroupsStateHandler
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListFragment
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class DealsUiModule {

    /**
     * Dagger generates a subcomponent that member-injects this fragment type.
     */
    @ContributesAndroidInjector
    abstract fun contributeDealsListFragment(): DealsListFragment

    @ContributesAndroidInjector
    abstract fun contributeDealsDetailFragment(): DealsDetailFragment

    /**
     * Binds into a multibound map under the class key, so a duplicate key fails the Dagger graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DealsListViewModel::class)
    abstract fun bindDealsListViewModel(viewModel: DealsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DealsDetailViewModel::class)
    abstract fun bindDealsDetailViewModel(viewModel: DealsDetailViewModel): ViewModel

    /**
     * Whoever asks for the interface gets Impl, which Dagger must be able to construct.
     */
    @Binds
    abstract fun bindCollapsedGroupsStateHandler(
        impl: DealsListCollapsedGroupsStateHandler.Impl
    ): DealsListCollapsedGroupsStateHandler
}
