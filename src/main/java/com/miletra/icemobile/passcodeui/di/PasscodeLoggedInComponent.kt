/*
 * Scopes passcode state to one login: the builder takes LoginInfo, and the built component hands
 * out the PasscodePreferences and PinCache bound in PasscodeLoggedIn.
 */
package com.miletra.icemobile.passcodeui.di

import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.passcodeui.controller.PasscodePreferences
import com.miletra.icemobile.passcodeui.controller.PinCache
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [PasscodeLoggedIn::class])
interface PasscodeLoggedInComponent {

    fun getPasscodePreferences(): PasscodePreferences
    fun getPinCache(): PinCache

    @Subcomponent.Builder
    interface Builder {
        /**
         * Required before build(), since the user preferences read this login's username.
         */
        @BindsInstance
        fun setLoginInfo(loginInfo: LoginInfo): Builder

        fun build(): PasscodeLoggedInComponent
    }
}
