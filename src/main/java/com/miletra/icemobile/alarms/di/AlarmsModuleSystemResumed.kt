/*
 * Supplies the graph for the resumed alarm subcomponent: AlarmService and AlarmTranslator resolve
 * to their default implementations, and ConnectionTopic resolves to the AlarmsConnectionTopic
 * object.
 */
package com.miletra.icemobile.alarms.di

import com.miletra.icemobile.alarms.communication.AlarmService
import com.miletra.icemobile.alarms.communication.DefaultAlarmService
import com.miletra.icemobile.alarms.communication.translation.AlarmTranslator
import com.miletra.icemobile.alarms.communication.translation.DefaultAlarmTranslator
import com.miletra.icemobile.alarms.model.AlarmsConnectionTopic
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
abstract class AlarmsModuleSystemResumed {

    @Binds abstract fun bindAlarmService(impl: DefaultAlarmService): AlarmService

    @Binds abstract fun bindAlarmTranslator(impl: DefaultAlarmTranslator): AlarmTranslator

    companion object {

        @Provides @JvmStatic fun provideNetworkConnectionTopic(): ConnectionTopic = AlarmsConnectionTopic

    }

}
