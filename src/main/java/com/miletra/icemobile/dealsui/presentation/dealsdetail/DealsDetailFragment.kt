/*
 * Shows one deal's detail screen. onViewCreated reads the deal id from the arguments and hands it
 * to the view model, then binds each dealDetailState emission to the layout and the child-deal
 * list. Each child row is bound to its own Data LiveData, so a row can refresh without the whole
 * list being replaced. Taps on a child row or on the header go to the host through Callbacks.
 * Instances need the argument that newInstance puts in place, or view creation throws.
 */
package com.miletra.icemobile.dealsui.presentation.dealsdetail

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataBoundListAdapter
import com.miletra.icemobile.dealsui.R
import com.miletra.icemobile.dealsui.databinding.DealsDetailChildDealRowBinding
import com.miletra.icemobile.dealsui.databinding.DealsDetailFragmentBinding
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.model.Deal

class DealsDetailFragment : ViewModelFragment<DealsDetailViewModel, DealsDetailFragmentBinding, DealsDetailFragment.Callbacks>() {

    companion object {
        /**
         * The key for the serialized Deal.Id argument, which onViewCreated reads back.
         */
        const val argDealIdKey = "com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailFragment.ARG_DEAL_ID"

        /**
         * Creates a new instance showing the given deal.
         */
        fun newInstance(dealId: Deal.Id): DealsDetailFragment {
            return DealsDetailFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(argDealIdKey, dealId)
                }
            }
        }
    }

    /**
     * The host implements these. The calls go through a nullable callback, so they are skipped
     * when no host is attached.
     */
    interface Callbacks {
        fun onChildDealSelected(dealId: Deal.Id)

        fun onMarketDetailRequested(marketId: MarketId)
    }

    override val toolbarData: BaseFragment.ToolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.e8))
    override val viewModelClass: Class<DealsDetailViewModel> = DealsDetailViewModel::class.java
    override val layoutRes: Int = R.layout.deals_detail_fragment
    override val callbacksClass: Class<Callbacks> = Callbacks::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // An absent bundle, an absent key or a value of another type all end up here and throw
        // IllegalArgumentException.
        val dealId: Deal.Id = arguments?.getSerializableOrNull(argDealIdKey) as? Deal.Id ?: throw IllegalArgumentException("Invalid or missing arguments provided: ${arguments}")

        // Runs on every view creation, including after recreation, with the same argument id.
        viewModel.selectDeal(dealId)

        // onBind sets the current value right away so the row does not wait for an emission. It
        // then returns the LiveData for the adapter to observe on the view lifecycle, and
        // onDataUpdated rebinds on each later value.
        val childDealsAdapter = LiveDataBoundListAdapter<DealsDetailChildDealRow, DealsDetailChildDealRow.Data, DealsDetailChildDealRowBinding>(
            this.viewLifecycleOwner,
            R.layout.deals_detail_child_deal_row,
            onBind = { binding, item ->
                binding.setData(item.liveData.value)
                item.liveData
            },
            onDataUpdated = { binding, _, data -> binding.setData(data) }
        )

        with(binding.recyclerView) {
            adapter = childDealsAdapter
            // Reads the row's current value. If the Data or its deal is still null, the tap is
            // ignored and nothing is tracked.
            setOnItemClickListener { _, position ->
                childDealsAdapter.getItem(position).liveData.value?.dealRef?.let { deal ->
                    UserTracker.trackRowSelected("ChildDeal", "dealId: ${deal.dealId}")
                    callback?.onChildDealSelected(deal.dealId)
                }
            }

            // Rows rebind in place on every Data emission, so with change animations off they
            // update without a cross-fade.
            setChangeAnimationsEnabled(false)
        }

        // Each emission rebinds the header state and replaces all child rows.
        viewModel.dealDetailState.observeNonNull(this.viewLifecycleOwner) { state ->
            binding.setState(state)
            childDealsAdapter.replace(state.childRows)
            // A new header listener is set for each state that has a deal, and it captures that
            // state.
            state.deal?.let { deal ->
                binding.headerLayout.setOnClickListener {
                    // Only a Found state whose metadata is Futures opens market detail. Every
                    // other case only logs a warning.
                    if ((state as? DealDetailState.Found)?.marketMetaData is MarketMetaData.Futures) {
                        UserTracker.trackAction("Market Detail")
                        callback?.onMarketDetailRequested(deal.marketId)
                    } else {
                        IceLog.warnUntagged("User tapped Market Detail button, but the market meta data is either not loaded or is not a Futures market, so it will be ignored.")
                    }
                }
            }
        }
    }
}
