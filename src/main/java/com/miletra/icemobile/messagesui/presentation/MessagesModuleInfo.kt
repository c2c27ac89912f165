/*
 * Registers the messages module with the module framework through its name, title and icon
 * resources and a flag. It shows the order count as the module badge and creates the coordinator
 * fragment on request.
 */
package com.miletra.icemobile.messagesui.presentation

import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.messagesui.R
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import io.reactivex.Observable
import javax.inject.Inject

class MessagesModuleInfo @Inject constructor(
    private val ordersAndDealsManager: OrdersAndDealsManager) :
    ModuleInfo<MessagesCoordinatorFragment>("Messages", R.string.O2, R.drawable.o2, false)
{
    /**
     * observeOrderCount is called on every read, so the result is not cached here.
     */
    override val badgeCount: Observable<Int> get() = ordersAndDealsManager.observeOrderCount()

    override fun createFragment(): MessagesCoordinatorFragment = MessagesCoordinatorFragment()
}
