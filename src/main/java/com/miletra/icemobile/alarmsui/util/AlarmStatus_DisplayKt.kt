/*
 * Maps each AlarmStatus to two string resources, a status label and a verb paired with that
 * status's time. Both functions use a when over the four statuses as an expression, so adding a
 * status forces both to be updated.
 */
package com.miletra.icemobile.alarmsui.util

import androidx.annotation.StringRes
import com.miletra.icemobile.alarms.model.AlarmStatus
import com.miletra.icemobile.alarmsui.R

@StringRes
fun AlarmStatus.displayTextRes(): Int {
    return when (this) {
        AlarmStatus.Active -> R.string.Q0
        is AlarmStatus.Cancelled -> R.string.R0
        AlarmStatus.Expired -> R.string.S0
        is AlarmStatus.Triggered -> R.string.T0
    }
}

/**
 * String resource of the verb that goes with the time of this status.
 */
@StringRes
fun AlarmStatus.timeVerbStringRes(): Int {
    return when (this) {
        AlarmStatus.Active -> R.string.U0
        is AlarmStatus.Cancelled -> R.string.V0
        AlarmStatus.Expired -> R.string.W0
        is AlarmStatus.Triggered -> R.string.X0
    }
}
