/*
 * Shows the detail screen for one position. It reads a filter id, market id, position group id and
 * position id from its arguments, passes them to its view model, and binds each state the view
 * model emits to the layout. The arguments must be set through newInstance, because onViewCreated
 * throws if any of the four is missing or has the wrong type. When a state carries market
 * metadata, tapping the details container records a tracking action and reports the market id to
 * the host through Callbacks.
 */
package com.miletra.icemobile.positionsui.presentation.positionsdetail

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.positionsui.R
import com.miletra.icemobile.positionsui.databinding.PositionsDetailFragmentBinding
import com.miletra.itds.positions.model.data.PositionGroupId
import com.miletra.itds.positions.model.data.PositionId

class PositionsDetailFragment :
	ViewModelFragment<PositionsDetailViewModel, PositionsDetailFragmentBinding,
		PositionsDetailFragment.Callbacks>() {

	/**
	 * The host implements this interface, and onDetailClick forwards the tapped market's id to it.
	 */
	interface Callbacks {

		fun onMarketSelected(marketId: MarketId)

	}

	companion object  {

		/**
		 * These are the bundle keys: newInstance writes and onViewCreated reads the same four
		 * constants, so they must stay in step.
		 */
		const val argFilterId = "com.miletra.icemobile.positionsui.presentation.position.PositionsDetailFragment.ARG_FILTER_ID"
		const val argMarketId = "com.miletra.icemobile.positionsui.presentation.position.PositionsDetailFragment.ARG_MARKET_ID"
		const val argPositionGroupId = "com.miletra.icemobile.positionsui.presentation.position.PositionsDetailFragment.ARG_POSITION_GROUP_ID"
		const val argPositionId = "com.miletra.icemobile.positionsui.presentation.position.PositionsDetailFragment.ARG_POSITION_ID"

		fun newInstance(
			filterId: Filter.Id,
			marketId: MarketId,
			positionGroupId: PositionGroupId,
			positionId: PositionId
		) = PositionsDetailFragment().apply {
			arguments = Bundle().apply {
				putSerializable(argFilterId, filterId)
				putSerializable(argMarketId, marketId)
				putSerializable(argPositionGroupId, positionGroupId)
				putSerializable(argPositionId, positionId)
			}
		}
	}

	override val viewModelClass  = PositionsDetailViewModel::class.java

	override val toolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.s7))

	override val layoutRes = R.layout.positions_detail_fragment

	override val callbacksClass = Callbacks::class.java

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// Each argument fails fast with IllegalArgumentException instead of reaching the view
		// model as null, and the safe cast also rejects a value of another type stored under the
		// key.
		val filterId = (arguments?.getSerializableOrNull(argFilterId) as? Filter.Id) ?:
			throw(IllegalArgumentException("Invalid or missing arguments provided: $arguments"))

		val marketId = (arguments?.getSerializableOrNull(argMarketId) as? MarketId) ?:
			throw(IllegalArgumentException("Invalid or missing arguments provided: $arguments"))

		val positionGroupId = (arguments?.getSerializableOrNull(argPositionGroupId) as? PositionGroupId) ?:
			throw(IllegalArgumentException("Invalid or missing arguments provided: $arguments"))

		val positionId = (arguments?.getSerializableOrNull(argPositionId) as? PositionId) ?:
			throw(IllegalArgumentException("Invalid or missing arguments provided: $arguments"))

		viewModel.updateScreenArgs(filterId, marketId, positionGroupId, positionId)

		viewModel.getState().observeNonNull(viewLifecycleOwner) { state ->
			binding.setState(state)

			// The listener is set only once metadata is present, and a later state without
			// metadata leaves the earlier listener in place.
			state.marketMetaData?.let { marketMetaData ->
				binding.detailsContainer.setOnClickListener { onDetailClick(marketMetaData) }
			}
		}
	}

	private fun onDetailClick(marketMetaData: MarketMetaData) {
		//Tracker events
		UserTracker.trackAction("Market Detail")
		// If callback is null, the tap is only tracked.
		callback?.onMarketSelected(marketMetaData.marketId)
	}
}
