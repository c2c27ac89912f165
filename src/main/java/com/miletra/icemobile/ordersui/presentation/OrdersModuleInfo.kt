/*
 * Builds the orders coordinator fragment on demand and exposes the manager's deal count stream as
 * this module's badge.
 */
package com.miletra.icemobile.ordersui.presentation

import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.ordersui.R
import io.reactivex.Observable
import javax.inject.Inject

class OrdersModuleInfo @Inject constructor(private val ordersAndDealsManager: OrdersAndDealsManager)
  : ModuleInfo<OrdersAndDealsCoordinatorFragment>("Orders", R.string.f8, R.drawable.V2, true) {
  override fun createFragment(): OrdersAndDealsCoordinatorFragment = OrdersAndDealsCoordinatorFragment.createInstance()

  /**
   * Being a getter, each read calls observeDealCount again rather than reusing one stream.
   */
  override val badgeCount: Observable<Int> get() = ordersAndDealsManager.observeDealCount()
}
