/*
 * Defines a Dagger subcomponent that must be given a LoginInfo before build and then supplies an
 * AlarmService through the bindings in AlarmsModuleSystemResumed.
 */
package com.miletra.icemobile.alarms.di

import com.miletra.icemobile.alarms.communication.AlarmService
import com.miletra.icemobile.login.model.LoginInfo
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [
    AlarmsModuleSystemResumed::class])
interface AlarmsModuleResumedComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance fun loginInfo(loginInfo: LoginInfo): Builder

        fun build(): AlarmsModuleResumedComponent

    }

    fun alarmService(): AlarmService

}
