/*
 * Binds DefaultAlarmManager as the singleton AlarmManager and registers the logged-in and resumed
 * alarm subcomponents so the parent component can create them.
 */
package com.miletra.icemobile.alarms.di

import com.miletra.icemobile.alarms.controller.AlarmManager
import com.miletra.icemobile.alarms.controller.DefaultAlarmManager
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(subcomponents = [
    AlarmsModuleLoggedInComponent::class,
    AlarmsModuleResumedComponent::class])
abstract class AlarmsModule {

    @Binds @Singleton
    abstract fun bindAlarmManager(impl: DefaultAlarmManager): AlarmManager

}
