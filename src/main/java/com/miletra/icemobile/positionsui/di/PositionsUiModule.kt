/*
 * Wires the positions screens into Dagger. Each ContributesAndroidInjector method generates an
 * injector so its fragment can receive dependencies. Each Binds IntoMap method adds a view model
 * to a multibound map of ViewModel, keyed by the class named in ViewModelKey. The last binding
 * lets code that asks for the preferences interface receive the default implementation.
 */
package com.miletra.icemobile.positionsui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.positionsui.presentation.filters.settings.PositionsSettingsFragment
import com.miletra.icemobile.positionsui.presentation.filters.settings.PositionsSettingsViewModel
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListFragment
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListPreferences
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListViewModel
import com.miletra.icemobile.positionsui.presentation.positionsdetail.PositionsDetailFragment
import com.miletra.icemobile.positionsui.presentation.positionsdetail.PositionsDetailViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PositionsUiModule {
    /**
     * Generated injectors only exist for the fragments listed here, so a new screen in this
     * feature needs its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributePositionsDetailFragment(): PositionsDetailFragment

    /**
     * The key must match the concrete class, otherwise the map entry cannot be looked up by that
     * view model's class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PositionsDetailViewModel::class)
    abstract fun bindPositionsDetailViewModel(positionsDetailViewModel: PositionsDetailViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributePositionsListFragment(): PositionsListFragment

    @Binds
    @IntoMap
    @ViewModelKey(PositionsListViewModel::class)
    abstract fun bindPositionsListViewModel(positionsListViewModel: PositionsListViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun contributePositionsSettingsFragment(): PositionsSettingsFragment

    @Binds
    @IntoMap
    @ViewModelKey(PositionsSettingsViewModel::class)
    abstract fun bindPositionsSettingsViewModel(positionsSettingsViewModel: PositionsSettingsViewModel): ViewModel

    /**
     * Every injection of PositionsListPreferences receives DefaultPositionsListPreferences, which
     * must itself be constructible by Dagger for this binding to compile.
     */
    @Binds
    abstract fun bindPositionsListPreferences(impl: PositionsListPreferences.DefaultPositionsListPreferences): PositionsListPreferences
}
