/*
 * Holds a pingId as in PingMessage, plus a receive time in milliseconds.
 */
package com.miletra.itds.model.api

data class PongMessage(
    val pingId: Long,
    val receivedTimestampMillis: Long) {

    companion object {}
}
