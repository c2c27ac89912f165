/*
 * Sealed event type whose only case, EditComplete, is a singleton object.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmsedit

sealed class AlarmEditEvent {
    object EditComplete : AlarmEditEvent()
}
