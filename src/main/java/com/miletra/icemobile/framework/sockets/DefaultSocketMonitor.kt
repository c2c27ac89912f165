/*
 * Tracks a socket client's request state and traffic, logging warnings when a state lasts too long
 * and periodic I/O averages. Callers report state changes and completed requests, and both update
 * one MonitorState held by the factory-made holder through its asyncWrite callbacks, while the
 * timer reads it through asyncRead. Leaving DISCONNECTED starts a one-second interval on
 * monitorScheduler that checks how long the current state has lasted, and returning to
 * DISCONNECTED disposes it.
 */
package com.miletra.icemobile.framework.sockets

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class DefaultSocketMonitor(private val logName: String, private val monitorScheduler: Scheduler, stateFactory: ThreadSafeFactory) : SocketMonitor {

    companion object {
        const val MONITOR_INTERVAL_MS = 1_000L
        /**
         * Elapsed seconds are truncated, and each limit is compared with strictly greater than. So
         * CONNECTING warns from 6 s in the state, processing states from 2 s, and the very-long
         * message from 46 s.
         */
        const val CONNECTING_WARN_SECONDS = 5L
        const val PROCESSING_WARN_SECONDS = 1L
        const val VERY_LONG_PROCESSING_SECONDS = 45L
        const val LOG_THROTTLE_SECONDS = 15L
        /**
         * A report is written only by the first completed request after more than 30 s since the
         * last one, so no report appears while no requests complete.
         */
        const val IO_STATS_INTERVAL_MS = 30_000L
    }

    class MonitorState {
        var timer: Disposable? = null
        /**
         * Reset on every state change, so it marks when the current state began.
         */
        var connectStartNanos = System.nanoTime()
        var requestState = SocketMonitor.RequestProcessingState.DISCONNECTED
        var lastLogNanos = Long.MIN_VALUE

        // I/O stats
        var ioStatsStartMillis = System.currentTimeMillis()
        var requestCount = 0L
        /**
         * Window counters are cleared after each report, while requestCount and the totals grow
         * for the monitor's lifetime.
         */
        var bytesSentWindow = 0L
        var bytesReceivedWindow = 0L
        var totalBytesSent = 0L
        var totalBytesReceived = 0L
    }

    /**
     * All reads and writes of MonitorState go through this holder.
     */
    private val stateHolder = stateFactory.create(MonitorState())

    override fun onRequestComplete(bytesSent: Int, bytesReceived: Int) {
        stateHolder.asyncWrite { state ->
            val sent = bytesSent.toLong()
            val received = bytesReceived.toLong()
            state.requestCount++
            state.bytesSentWindow += sent
            state.bytesReceivedWindow += received
            state.totalBytesSent += sent
            state.totalBytesReceived += received

            val nowMillis = System.currentTimeMillis()
            val elapsedIoMillis = nowMillis - state.ioStatsStartMillis
            if (elapsedIoMillis > IO_STATS_INTERVAL_MS) {
                // Neither divisor can be zero: elapsedIoMillis exceeds 30 000, so elapsedSeconds
                // is at least 30, and requestCount was just incremented. Example: a 45 000 ms
                // window with 90 000 bytes received gives 45 s and 2000 bytes per second in.
                val elapsedSeconds = elapsedIoMillis / 1_000L
                IceLog.info("Network Socket", """
                        |$logName I/O Stats
                        |Avg Bytes per request: ${state.totalBytesReceived / state.requestCount} in / ${state.totalBytesSent / state.requestCount} out
                        |Avg Bytes per second (last 30 secs): ${state.bytesReceivedWindow / elapsedSeconds} in / ${state.bytesSentWindow / elapsedSeconds} out
                        """.trimMargin())

                state.ioStatsStartMillis = System.currentTimeMillis()
                state.bytesSentWindow = 0
                state.bytesReceivedWindow = 0
            }
        }
    }

    override fun onRequestProcessingStateChanged(requestProcessingState: SocketMonitor.RequestProcessingState) {
        stateHolder.asyncWrite { state ->
            state.requestState = requestProcessingState
            // Reset even when the same state is reported again, which restarts the elapsed count.
            state.connectStartNanos = System.nanoTime()

            when (requestProcessingState) {
                SocketMonitor.RequestProcessingState.DISCONNECTED -> {
                    // A later non-DISCONNECTED state builds a fresh timer.
                    state.timer?.dispose()
                    state.timer = null
                }
                else -> {
                    // The null check keeps a single timer across moves between CONNECTING, IDLE,
                    // READING and WRITING.
                    if (state.timer == null)
                        state.timer = constructSocketMonitor()
                }
            }
        }
    }

    // Periodically checks how long the current request state has lasted and warns about slow connections
    private fun constructSocketMonitor(): Disposable {
        // The first tick fires one interval after subscription, not immediately.
        return Observable
                .interval(MONITOR_INTERVAL_MS, TimeUnit.MILLISECONDS, monitorScheduler)
                .observeOn(monitorScheduler)
                .subscribe {
                    stateHolder.asyncRead { state ->
                        val now = System.nanoTime()
                        // Truncates toward zero, so 5.9 s becomes 5.
                        val connectElapsedSeconds = TimeUnit.SECONDS.convert(now - state.connectStartNanos, TimeUnit.NANOSECONDS)
                        when (state.requestState) {
                            SocketMonitor.RequestProcessingState.CONNECTING -> {
                                if (connectElapsedSeconds > CONNECTING_WARN_SECONDS)
                                    logThrottled(state, """
                                        $logName is taking a long time to connect
                                        It has been $connectElapsedSeconds seconds since the client began trying to connect.
                                    """.trimIndent())
                            }
                            SocketMonitor.RequestProcessingState.READING,
                            SocketMonitor.RequestProcessingState.WRITING,
                            SocketMonitor.RequestProcessingState.IDLE -> {
                                // The very-long check comes first, so each tick logs at most one
                                // processing message.
                                if (connectElapsedSeconds > VERY_LONG_PROCESSING_SECONDS)
                                    logThrottled(state, """
                                        $logName is taking a very long time to process a request
                                        It has been $connectElapsedSeconds seconds since the last successful connection to the server.
                                        Current request state is: ${state.requestState}
                                    """.trimIndent())
                                else if (connectElapsedSeconds > PROCESSING_WARN_SECONDS)
                                    logThrottled(state, """
                                        $logName is taking a long time to process a request
                                        It has been $connectElapsedSeconds seconds since the last successful connection to the server.
                                        Current request state is: ${state.requestState}
                                    """.trimIndent())
                            }
                            else -> {
                            }
                        }
                    }
                }
    }

    /**
     * One timestamp is shared by every warning. A connecting warning at 6 s therefore suppresses
     * all others until more than 15 s have passed.
     */
    private fun logThrottled(state: MonitorState, msg: String) {
        val now = System.nanoTime()
        // Long.MIN_VALUE means nothing has been logged yet; subtracting it would overflow
        if (state.lastLogNanos == Long.MIN_VALUE || now - state.lastLogNanos > TimeUnit.SECONDS.toNanos(LOG_THROTTLE_SECONDS))
        {
            IceLog.warn("Network Socket", msg)
            state.lastLogNanos = now
        }
    }
}
