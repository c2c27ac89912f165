/*
 * Handles a failed required request by restarting the communicator only if it is the one the
 * request was sent to, and otherwise only logging. The request name and target communicator come
 * from shared holders that are read when the callback runs, so they show what the sending step
 * recorded.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator

import kotlin.jvm.internal.Ref

class ForceReconnectCallback(
    private val communicatorRequestWasSentTo: Ref.ObjectRef<OrdersItdsCommunicator>,
    private val requestName: Ref.ObjectRef<String>,
    private val exception: Throwable
) : (OrdersItdsCommunicator) -> Unit {

    fun forceReconnectIfLatest(communicator: OrdersItdsCommunicator) {
        // Compares by equality with the recorded target, so a communicator that was replaced after
        // the send no longer matches and is not restarted.
        if (communicator == communicatorRequestWasSentTo.element) {
            IceLog.warnUntagged("Failed to send a required request (" + requestName.element + ") The " +
                    "communicator will be force reconnected.", exception)
            // Starting a connected communicator again moves it to reconnecting.
            communicator.start()
        } else {
            IceLog.verboseUntagged("Failed to send a required request (" + requestName.element + ") but the " +
                    "communicator the request was sent to has been purged. No force reconnect will" +
                    " happen.", exception)
        }
    }

    override fun invoke(communicator: OrdersItdsCommunicator) {
        forceReconnectIfLatest(communicator)
    }
}
