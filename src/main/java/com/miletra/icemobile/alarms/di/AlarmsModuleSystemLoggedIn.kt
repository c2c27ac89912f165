/*
 * Maps MutableAlarmCache to DefaultMutableAlarmCache for the logged-in alarm subcomponent, with no
 * scope annotation on the binding.
 */
package com.miletra.icemobile.alarms.di

import com.miletra.icemobile.alarms.storage.DefaultMutableAlarmCache
import com.miletra.icemobile.alarms.storage.MutableAlarmCache
import dagger.Binds
import dagger.Module

@Module
abstract class AlarmsModuleSystemLoggedIn {

    @Binds abstract fun bindMutableAlarmCache(impl: DefaultMutableAlarmCache): MutableAlarmCache

}
