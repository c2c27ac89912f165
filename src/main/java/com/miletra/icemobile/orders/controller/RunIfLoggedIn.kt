/*
 * Wraps work that needs an OrdersSession and runs it only when the given state is LoggedIn,
 * passing that state's session to the work.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.orders.di.OrdersSession

class RunIfLoggedIn(private val work: (OrdersSession) -> Unit) {
    fun runIfLoggedIn(state: ThreadSafe.Box<DefaultOrdersAndDealsManager.State>, input: DefaultOrdersAndDealsManager.State) {
        // A LoggedOut input only logs and the work is dropped; any other state does nothing.
        if (input is DefaultOrdersAndDealsManager.State.LoggedOut) {
            IceLog.infoUntagged("Can't perform some work because the app is logged out")
        } else if (input is DefaultOrdersAndDealsManager.State.LoggedIn) {
            work(input.session)
        }
    }
}
