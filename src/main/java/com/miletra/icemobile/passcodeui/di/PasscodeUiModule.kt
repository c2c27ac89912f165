/*
 * Registers the passcode UI with Dagger: declares the logged-in subcomponent, binds one shared
 * passcode manager, maps the PIN view model by key, and generates fragment injectors.
 */
package com.miletra.icemobile.passcodeui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.passcodeui.controller.DefaultPasscodeManager
import com.miletra.icemobile.passcodeui.controller.PasscodeManager
import com.miletra.icemobile.passcodeui.controller.SecondAuthenticationFactorFragment
import com.miletra.icemobile.passcodeui.presentation.PinDialogFragment
import com.miletra.icemobile.passcodeui.presentation.PinViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(subcomponents = [PasscodeLoggedInComponent::class])
abstract class PasscodeUiModule {

    @Binds
    @Singleton
    abstract fun bindPasscodeManager(impl: DefaultPasscodeManager): PasscodeManager

    @Binds
    @IntoMap
    @ViewModelKey(PinViewModel::class)
    abstract fun bindPinViewModel(impl: PinViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributePinDialogFragment(): PinDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeSecondAuthenticationFactorFragment(): SecondAuthenticationFactorFragment
}
