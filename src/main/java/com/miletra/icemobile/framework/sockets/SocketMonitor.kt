/*
 * The callback contract through which a socket client reports its request-state transitions and
 * per-request byte counts.
 */
package com.miletra.icemobile.framework.sockets

interface SocketMonitor {
    enum class RequestProcessingState {
        DISCONNECTED, CONNECTING, IDLE, READING, WRITING
    }

    fun onRequestComplete(bytesSent: Int, bytesReceived: Int)
    fun onRequestProcessingStateChanged(requestProcessingState: RequestProcessingState)
}
