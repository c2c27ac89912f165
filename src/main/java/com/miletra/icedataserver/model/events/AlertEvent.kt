/*
 * Wraps a single text message as an alert event.
 */
package com.miletra.icedataserver.model.events

data class AlertEvent(
    val message: TextMessage
) {
    companion object 
    
}
