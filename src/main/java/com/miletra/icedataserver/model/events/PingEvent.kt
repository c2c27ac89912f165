/*
 * Carries a PingId, so two events are equal exactly when their ids are equal.
 */
package com.miletra.icedataserver.model.events

data class PingEvent(val pingId: PingId) {
    companion object
}
