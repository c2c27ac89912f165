/*
 * Defines a Dagger subcomponent that must be given a LoginInfo before build and then supplies a
 * MutableAlarmCache through the binding in AlarmsModuleSystemLoggedIn.
 */
package com.miletra.icemobile.alarms.di

import com.miletra.icemobile.alarms.storage.MutableAlarmCache
import com.miletra.icemobile.login.model.LoginInfo
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [
    AlarmsModuleSystemLoggedIn::class])
interface AlarmsModuleLoggedInComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance fun loginInfo(loginInfo: LoginInfo): Builder

        fun build(): AlarmsModuleLoggedInComponent

    }

    fun alarmCache(): MutableAlarmCache

}
