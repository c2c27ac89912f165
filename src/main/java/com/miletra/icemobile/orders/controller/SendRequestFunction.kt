/*
 * Turns the manager's current state into one request result. A logged-out state gives an immediate
 * send failure. A logged-in state sends the request built by work to the session's first available
 * communicator. Before sending, the request name and the target communicator are written into
 * shared holders, which the failure and logging callbacks read later.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.ItdsRequestException

import io.reactivex.Single
import io.reactivex.SingleSource

import kotlin.jvm.internal.Ref

class SendRequestFunction<T>(
    private val work: (OrdersSession) -> OrdersItdsRequestHandlerSingle<T>,
    private val requestName: Ref.ObjectRef<String>,
    private val communicatorRequestWasSentTo: Ref.ObjectRef<OrdersItdsCommunicator>
) : (ThreadSafe.Box<DefaultOrdersAndDealsManager.State>, DefaultOrdersAndDealsManager.State) -> Single<Result<T, ItdsRequestException>> {

    // The box is the receiver of the async write; only the current state is used.
    override fun invoke(
        box: ThreadSafe.Box<DefaultOrdersAndDealsManager.State>,
        currentState: DefaultOrdersAndDealsManager.State
    ): Single<Result<T, ItdsRequestException>> {
        // A logged-out state produces a Failure value rather than an error signal, so subscribers
        // handle it like any other failed result.
        return when (currentState) {
            is DefaultOrdersAndDealsManager.State.LoggedOut -> {
                IceLog.infoUntagged("Failed to send a request because the OrdersAndDealsManager is logged out.")
                Single.just(Result.Failure(ItdsRequestException.SendFailure("Failed to send a request because the OrdersAndDealsManager is logged out.")))
            }
            is DefaultOrdersAndDealsManager.State.LoggedIn -> {
                // take(1) sends to only the first communicator emitted, so a later change of
                // communicator does not send the request again. If the stream completes without
                // emitting one, firstOrError signals NoSuchElementException.
                currentState.session.communicatorObservable.take(1)
                    .switchMapSingle { communicator -> sendRequestToCommunicator(work, currentState, requestName, communicatorRequestWasSentTo, communicator) }
                    .firstOrError()
            }
        }
    }

    companion object {
        // Remembers the request name and the communicator used so a later failure can be traced back to them.
        fun <T> sendRequestToCommunicator(
            work: (OrdersSession) -> OrdersItdsRequestHandlerSingle<T>,
            currentState: DefaultOrdersAndDealsManager.State,
            requestName: Ref.ObjectRef<String>,
            communicatorRequestWasSentTo: Ref.ObjectRef<OrdersItdsCommunicator>,
            communicator: OrdersItdsCommunicator
        ): SingleSource<Result<T, ItdsRequestException>> {
            // The cast assumes a LoggedIn state, which is the only case in which invoke calls this
            // method. Any other state throws ClassCastException.
            val itdsRequest = work((currentState as DefaultOrdersAndDealsManager.State.LoggedIn).session)
            requestName.element = itdsRequest::class.java.simpleName
            // Both holders are set before the send, so callbacks see this request's name and
            // target even when the send fails.
            communicatorRequestWasSentTo.element = communicator
            return communicator.sendSingleRequest(itdsRequest)
        }
    }
}
