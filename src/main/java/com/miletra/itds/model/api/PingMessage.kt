/*
 * Carries only a Long pingId, the same field PongMessage holds.
 */
package com.miletra.itds.model.api

data class PingMessage(
    val pingId: Long) {

    companion object {}
}
