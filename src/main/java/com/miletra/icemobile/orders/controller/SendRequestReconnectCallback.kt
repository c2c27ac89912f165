/*
 * After a request completes, decides whether a failure is passed to the manager's failure
 * handling, together with the shared request name and target communicator holders.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator
import com.miletra.icemobile.orders.model.ItdsRequestException

import kotlin.jvm.internal.Ref

class SendRequestReconnectCallback(
    private val forceReconnectOnFailure: Boolean,
    private val manager: DefaultOrdersAndDealsManager,
    private val requestName: Ref.ObjectRef<String>,
    private val communicatorRequestWasSentTo: Ref.ObjectRef<OrdersItdsCommunicator>
) : (Result<*, ItdsRequestException>) -> Unit {

    fun reconnectOnFailure(result: Result<*, ItdsRequestException>) {
        // Nothing happens for a successful result, or when forceReconnectOnFailure is false. Only
        // the error of a Failure is forwarded.
        if (forceReconnectOnFailure && result is Result.Failure) {
            DefaultOrdersAndDealsManager.handleSendRequestFailure(manager, requestName, communicatorRequestWasSentTo, result.error)
        }
    }

    override fun invoke(result: Result<*, ItdsRequestException>) {
        reconnectOnFailure(result)
    }
}
