/*
 * Carries one alert text as an event; equality compares that text.
 */
package com.miletra.icemobile.chatserver.model.events

data class AlertMessageEvent(val message: String) {
    companion object
}
