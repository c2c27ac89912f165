/*
 * Models alarm lifecycle states; only Triggered and Cancelled carry data, and sealing makes when
 * checks exhaustive.
 */
package com.miletra.icemobile.alarms.model

import java.util.Date

sealed class AlarmStatus {

    object Active: AlarmStatus()

    data class Triggered(
            val triggerDate: Date,
            val triggeringEventDescription: String): AlarmStatus()

    object Expired: AlarmStatus()

    data class Cancelled(val cancellationDate: Date): AlarmStatus()

}
