/*
 * Dagger module for the More and settings screens. It generates dagger.android injectors for five
 * fragments and adds four view models to a multibound map keyed by their class. Screens that look
 * up a view model by class get the matching instance through that map. Each screen type must be
 * listed here to be injectable this way.
 */
package com.miletra.icemobile.settingsui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.settingsui.more.MoreFragment
import com.miletra.icemobile.settingsui.more.MoreViewModel
import com.miletra.icemobile.settingsui.settings.SettingsFragment
import com.miletra.icemobile.settingsui.settings.SettingsViewModel
import com.miletra.icemobile.settingsui.tips.TipsDialogFragment
import com.miletra.icemobile.settingsui.tips.TipsListFragment
import com.miletra.icemobile.settingsui.tips.TipsListViewModel
import com.miletra.icemobile.settingsui.videoslist.TrainingVideosListFragment
import com.miletra.icemobile.settingsui.videoslist.TrainingVideosListViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MoreUiModule {
    /**
     * Dagger generates a subcomponent for each such method, and that subcomponent injects the
     * returned fragment type when it attaches.
     */
    @ContributesAndroidInjector
    abstract fun bindTrainingVideosListFragment(): TrainingVideosListFragment

    @ContributesAndroidInjector
    abstract fun bindMoreFragment(): MoreFragment

    @ContributesAndroidInjector
    abstract fun bindSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun bindTipsListFragment(): TipsListFragment

    /**
     * The tips dialog gets an injector, and this module registers no view model for it.
     */
    @ContributesAndroidInjector
    abstract fun bindTipsDialogFragment(): TipsDialogFragment

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewmodel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrainingVideosListViewModel::class)
    abstract fun bindTrainingVideosListViewModel(viewmodel: TrainingVideosListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    abstract fun bindMoreViewModel(viewmodel: MoreViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TipsListViewModel::class)
    abstract fun bindTipsListViewModel(viewmodel: TipsListViewModel): ViewModel
}
