package com.miletra.alarmscoordinatorui.presentation

import com.miletra.alarmscoordinatorui.R
import com.miletra.icemobile.alarms.controller.AlarmManager
import com.miletra.icemobile.alarms.controller.unacknowledgedAlarmsCountObservable
import com.miletra.icemobile.coreui.modules.ModuleInfo
import io.reactivex.Observable
import javax.inject.Inject

/**
 * This class is used for displaying information about the Alarms module and providing the ability to navigate to it
 */
class AlarmsModuleInfo @Inject constructor(
    val alarmManager : AlarmManager
) : ModuleInfo<AlarmsCoordinatorFragment>(
    moduleTag = "Alarms",
    menuNameResourceId = R.string.s7,
    menuIconResourceId = R.drawable.R2,
    canBeLoadedAtLogin = true
) {

    /**
     * The badge tracks the number of unacknowledged alarms and updates as the observable emits.
     */
    override val badgeCount: Observable<Int> get() =
        alarmManager.unacknowledgedAlarmsCountObservable()

    /**
     * Each call builds a new coordinator, so navigation state is not shared between instances.
     */
    override fun createFragment(): AlarmsCoordinatorFragment = AlarmsCoordinatorFragment.create()
}
