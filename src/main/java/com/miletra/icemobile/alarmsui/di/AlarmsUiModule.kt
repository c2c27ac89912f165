/*
 * Registers the alarms screens with Dagger. Each of the three fragments gets a generated injector
 * subcomponent, so its @Inject members can be filled in. Each of the three view models is added to
 * the multibound ViewModel map, keyed by its own class through ViewModelKey.
 */
package com.miletra.icemobile.alarmsui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailFragment
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailViewModel
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditFragment
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditViewModel
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListFragment
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AlarmsUiModule {

    @ContributesAndroidInjector
    abstract fun contributeListFragment(): AlarmsListFragment

    @ContributesAndroidInjector
    abstract fun contributeDetailFragment(): AlarmsDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeEditFragment(): AlarmsEditFragment

    @Binds
    @IntoMap
    @ViewModelKey(AlarmsListViewModel::class)
    abstract fun bindListViewModel(viewModel: AlarmsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlarmsDetailViewModel::class)
    abstract fun bindDetailViewModel(viewModel: AlarmsDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlarmsEditViewModel::class)
    abstract fun bindEditViewModel(viewModel: AlarmsEditViewModel): ViewModel
}
