/*
 * Shows the details of one order, whose id comes from the fragment arguments, and turns button
 * taps into tracked actions. newInstance stores the id in a Bundle, and onViewCreated reads it
 * back, passes it to OrdersDetailViewModel and observes that model's OrderDetailState. Each Found
 * state is bound to the layout and sets the click listeners again using that state's order.
 * Navigation requests go to the host through Callbacks, while hold and kill go to the view model.
 */
package com.miletra.icemobile.ordersui.presentation.ordersdetail

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.ordersui.R
import com.miletra.icemobile.ordersui.databinding.OrdersDetailFragmentBinding

class OrdersDetailFragment : ViewModelFragment<OrdersDetailViewModel, OrdersDetailFragmentBinding, OrdersDetailFragment.Callbacks>() {

    companion object {
        /**
         * Key for the serialized Order.Id. newInstance writes it and onViewCreated reads it, so
         * both must use this one constant.
         */
        const val ARG_ORDER_ID = "com.miletra.icemobile.ordersui.presentation.orders.OrdersDetailFragment.ARG_ORDER_ID"

        fun newInstance(orderId: Order.Id): OrdersDetailFragment {
            val arguments = Bundle().apply {
                putSerializable(ARG_ORDER_ID, orderId)
            }
            return OrdersDetailFragment().apply {
                this.arguments = arguments
            }
        }
    }

    override val viewModelClass = OrdersDetailViewModel::class.java
    override val layoutRes = R.layout.orders_detail_fragment
    override val callbacksClass = Callbacks::class.java

    override val toolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.orders_detail_title))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Fails fast with IllegalArgumentException when the argument is missing or is not an
        // Order.Id, for example when the fragment was created without newInstance.
        val orderId: Order.Id = when (val args = arguments?.getSerializableOrNull(ARG_ORDER_ID)) {
            is Order.Id -> args
            else -> throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")
        }

        // Runs on every view creation. setOrderId ignores an id equal to the current one, so
        // recreating the view does not restart the order streams.
        viewModel.setOrderId(orderId)

        // Observed with viewLifecycleOwner, so delivery follows the view's lifecycle rather than
        // the fragment's.
        viewModel.orderDetailState.observeNonNull(viewLifecycleOwner) { orderDetailState ->
            binding.orderDetailState = orderDetailState
            when (orderDetailState) {
                is OrderDetailState.Found -> {
                    val order = orderDetailState.order
                    // The listeners are set again on every Found emission, so each tap uses the
                    // latest order and metadata rather than those of the first emission.
                    binding.detailsLayout.setOnClickListener {
                        // Market detail opens only for Futures metadata. While the metadata is
                        // null before it loads, or is another type, the tap is only logged.
                        if (orderDetailState.marketMetaData is MarketMetaData.Futures) {
                            UserTracker.trackAction("Market Detail")
                            callback?.onMarketDetailRequested(order.marketId)
                        } else {
                            IceLog.debugUntagged("User tapped Market Detail button, but the market meta data is either not loaded or is not a Futures market, so it will be ignored.")
                        }
                    }
                    binding.cancelButton.setOnClickListener {
                        UserTracker.trackAction("Edit")
                        // The false flag separates this edit request from the activation request
                        // below, which uses the same callback.
                        callback?.onEditOrActivateRequested(order.marketId, order.id, false)
                    }
                    binding.actionButton.setOnClickListener {
                        UserTracker.trackAction("Activate")
                        callback?.onEditOrActivateRequested(order.marketId, order.id, true)
                    }
                    binding.modifyButton.setOnClickListener {
                        UserTracker.trackAction("Hold")
                        // Hold and kill are handled by the view model, not the host.
                        viewModel.holdOrder(order.id)
                    }
                    binding.closeButton.setOnClickListener {
                        UserTracker.trackAction("Kill")
                        viewModel.killOrder(order.id)
                    }
                }
                // Also reached when the order stream emits an empty Optional for this id, and the
                // host decides what happens next.
                OrderDetailState.NotFound -> callback?.onNotFound()
            }
        }
    }

    /**
     * Implemented by the host. Every call above goes through callback?., so when no host callback
     * is present the request is dropped.
     */
    interface Callbacks {
        fun onNotFound()
        fun onMarketDetailRequested(marketId: MarketId)
        fun onEditOrActivateRequested(marketId: MarketId, orderId: Order.Id, isActivating: Boolean)
    }
}
