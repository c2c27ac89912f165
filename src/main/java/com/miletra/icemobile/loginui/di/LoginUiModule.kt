/*
 * Wires the login UI into Dagger. Each @Binds/@IntoMap trio puts a view model into a map of
 * ViewModel providers keyed by its class. Each @ContributesAndroidInjector generates an injector
 * subcomponent so the matching fragment can receive its dependencies. Adding a screen means adding
 * both a view model binding and a fragment contributor here.
 */
package com.miletra.icemobile.loginui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingFragment
import com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingViewModel
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpFragment
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpViewModel
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenFragment
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenPreferences
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Dagger Module for DI of LoginUi Fragments
 *
 */
@Module
abstract class LoginUiModule {
    /**
     * Any request for LoginScreenPreferences is satisfied by LoginScreenPreferences.Impl, which
     * must itself be injectable.
     */
    @Binds
    abstract fun bindLoginScreenPreferences(impl: LoginScreenPreferences.Impl): LoginScreenPreferences

    /**
     * The key must be the view model's own class, since a class-keyed lookup in the map is what
     * yields this view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginScreenViewModel::class)
    abstract fun bindLoginScreenViewModel(viewModel: LoginScreenViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeLoginScreenFragment(): LoginScreenFragment

    @Binds
    @IntoMap
    @ViewModelKey(LoginHelpViewModel::class)
    abstract fun bindLoginHelpViewModel(viewModel: LoginHelpViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeLoginHelpFragment(): LoginHelpFragment

    @Binds
    @IntoMap
    @ViewModelKey(AddConnectionSettingViewModel::class)
    abstract fun bindAddConnectionSettingViewModel(viewModel: AddConnectionSettingViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeAddConnectionSettingFragment(): AddConnectionSettingFragment
}
