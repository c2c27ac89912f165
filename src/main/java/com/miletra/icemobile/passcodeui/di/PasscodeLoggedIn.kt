/*
 * Binds the per-user passcode types: both interfaces resolve to their default classes, and a named
 * preferences store is keyed by the authenticated username. Its bindings resolve only inside the
 * subcomponent that lists this module, where LoginInfo is supplied.
 */
package com.miletra.icemobile.passcodeui.di

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.passcodeui.controller.DefaultPasscodePreferences
import com.miletra.icemobile.passcodeui.controller.DefaultPinCache
import com.miletra.icemobile.passcodeui.controller.PasscodePreferences
import com.miletra.icemobile.passcodeui.controller.PinCache
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
abstract class PasscodeLoggedIn {

    @Binds
    abstract fun bindPasscodePreferences(impl: DefaultPasscodePreferences): PasscodePreferences

    @Binds
    abstract fun bindPinCache(impl: DefaultPinCache): PinCache

    companion object {

        /**
         * Creates the preferences that hold the passcode settings of the logged-in user.
         */
        @Named("UserPasscode")
        @Provides
        @JvmStatic
        fun provideUserPreferences(loginInfo: LoginInfo, provider: IcePreferences.SharedPreferencesProvider): IcePreferences =
                UserPreferences(provider, loginInfo.loginSession.authenticatedUsername)
    }
}
