/*
 * Shows the orders list and the deals list as two tabs, passes each child's selection events up to
 * its own callback, and puts the current deal count as a badge on the deals tab. The toolbar
 * follows the shown tab and falls back to a fixed title. The deal count stream is subscribed in
 * onResume and disposed in onPause, so badge updates arrive only while the fragment is resumed.
 */
package com.miletra.icemobile.ordersui.presentation

import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.TabFragment
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListFragment
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.ordersui.R
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListFragment
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The Orders & Deals module UI root fragment, manages the [OrdersListFragment] and [DealsListFragment] within a view pager.
 */
class OrdersAndDealsHomeFragment : TabFragment<OrdersAndDealsHomeFragment.Callbacks>(), OrdersListFragment.Callbacks, DealsListFragment.Callbacks {

  /**
   * Joins both child callback interfaces, so one host receives every event the two tabs raise.
   */
  interface Callbacks : OrdersListFragment.Callbacks, DealsListFragment.Callbacks

  override val callbacksClass = Callbacks::class.java
  override val preferenceKey = PREF_KEY_VIEW_PAGER_INDEX

  /**
   * With no callback attached, the event is dropped.
   */
  override fun onChildDealSelected(dealId: Deal.Id) {
    callback?.onChildDealSelected(dealId)
  }

  override fun onOrderSelected(orderId: Order.Id) {
    callback?.onOrderSelected(orderId)
  }

  override fun onMarketDetailRequested(marketId: MarketId) {
    callback?.onMarketDetailRequested(marketId)
  }

  override val toolbarData: BaseFragment.ToolbarData get() {
    // Prefer the toolbar of the currently shown tab
    return (currentFragment as? BaseFragment)?.toolbarData
        ?: BaseFragment.ToolbarData(DisplayText.Resource(R.string.vb))
  }

  override val pages = mutableListOf(
    TabFragment.Page("orders", { OrdersListFragment.createInstance() }, DisplayText.Resource(R.string.ub)),
    TabFragment.Page("deals", { DealsListFragment.create() }, DisplayText.Resource(R.string.tb))
  )

  private fun updateBadgeCount(badgeCount: Int) {
    // Index 1 is the deals page by its place in pages; the page is replaced and the badges redrawn
    // only when the count changes, so counts 3 then 3 redraw at most once.
    if (badgeCount != pages[1].badgeCount) {
      pages[1] = pages[1].copy(badgeCount = badgeCount)
      updateTabBadges()
    }
  }

  @Inject
  lateinit var ordersAndDealsManager: OrdersAndDealsManager
  private var badgeSubscription: Disposable? = null

  override fun onPause() {
    super.onPause()
    badgeSubscription?.also {
      it.dispose()
      badgeSubscription = null
    }
  }

  override fun onResume() {
    super.onResume()

    // A new subscription on each resume matches the disposal in onPause, so none outlives a pause.
    badgeSubscription =
        ordersAndDealsManager
            .observeDealCount()
            .subscribe {
              updateBadgeCount(it)
            }

  }

  companion object {
    internal const val PREF_KEY_VIEW_PAGER_INDEX =
            "com.miletra.icemobile.ordersui.presentation.OrdersAndDealsHomeFragment.PREF_VIEW_PAGER_INDEX"

    fun createInstance(): OrdersAndDealsHomeFragment = OrdersAndDealsHomeFragment()
  }
}
