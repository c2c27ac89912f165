package com.miletra.icemobile.ordersui.presentation

import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailFragment
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListFragment
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.marketsdetailui.presentation.MarketDetailCoordinatorFragment
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListFragment
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailFragment
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderConfiguration
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderFragment

/**
 * Fragment which controls the stack of currently-visible fragments visible inside the Orders & Deals module.
 *
 * The root fragment is the OrdersAndDealsHomeFragment, which manages the orders & deals list view pager.
 * Other fragments (order/deal details or place order screens) slide over it.
 *
 * @see StackModuleFragment for basic stack management.
 */
class OrdersAndDealsCoordinatorFragment :
  StackModuleFragment(),
  OrdersAndDealsHomeFragment.Callbacks,
  DealsListFragment.Callbacks,
  DealsDetailFragment.Callbacks,
  OrdersListFragment.Callbacks,
  OrdersDetailFragment.Callbacks,
  PlaceOrderFragment.Callbacks {

  /**
   * The home fragment is the bottom of the stack; every other screen is pushed over it and popped
   * back to it.
   */
  override fun setupRootFragment() {
    pushFragment(
      OrdersAndDealsHomeFragment.createInstance()
    )
  }

  override fun onChildDealSelected(dealId: Deal.Id) {
    pushFragment(
      DealsDetailFragment.newInstance(dealId)
    )
  }

  /**
   * The edit configuration carries isActivating, so one place-order screen handles both editing
   * and activating an existing order.
   */
  override fun onEditOrActivateRequested(marketId: MarketId, orderId: Order.Id, isActivating: Boolean) {
    pushFragment(
      PlaceOrderFragment.newInstance(PlaceOrderConfiguration.Edit(marketId, orderId, isActivating))
    )
  }

  override fun onOrderSelected(orderId: Order.Id) {
    pushFragment(
      OrdersDetailFragment.newInstance(orderId)
    )
  }

  override fun onMarketDetailRequested(marketId: MarketId) {
    // No second argument is given to the market detail coordinator, so it opens with its default
    // setup.
    pushFragment(
      MarketDetailCoordinatorFragment.newInstance(marketId, null)
    )
  }

  /**
   * Finishing a place order and a detail screen reporting its item as not found both pop only the
   * top fragment, returning to whatever lay beneath it.
   */
  override fun onPlaceOrderFinished() {
    popFragment()
  }

  override fun onNotFound() {
    popFragment()
  }

  companion object {
    /**
     * Create an instance of this Fragment which has no arguments to set up.
     *
     * @return a properly-configured CoordinatorFragment.
     */
    fun createInstance(): OrdersAndDealsCoordinatorFragment = OrdersAndDealsCoordinatorFragment()
  }
}
