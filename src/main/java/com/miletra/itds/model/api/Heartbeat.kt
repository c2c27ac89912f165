/*
 * Heartbeat whose sealed content is exactly one variant, either a ping or a pong.
 */
package com.miletra.itds.model.api

data class Heartbeat(
    val content: Content
) {
    sealed class Content {
        data class PING(val value: PingMessage) : Content()
        data class PONG(val value: PongMessage) : Content()
    }

    companion object
}
