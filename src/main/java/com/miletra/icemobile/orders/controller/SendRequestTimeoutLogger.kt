/*
 * Logs at error level that a required request failed and that the wait for the latest communicator
 * then timed out.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.logging.IceLog

import kotlin.jvm.internal.Ref

class SendRequestTimeoutLogger(
    private val requestName: Ref.ObjectRef<String>,
    private val exception: Throwable
) : (Throwable) -> Unit {

    fun logTimeoutFailure(throwable: Throwable) {
        // The logged exception is the one captured at construction. The request name is read from
        // its holder when the log runs.
        IceLog.errorUntagged("Failed to send a required request (" + requestName.element + ") but there was a" +
                " timeout waiting for the latest communicator.", exception)
    }

    override fun invoke(throwable: Throwable) {
        logTimeoutFailure(throwable)
    }
}
