/*
 * Hosts the positions feature as a stack of screens, starting with the positions list. The list,
 * detail and settings fragments report user choices through their Callbacks interfaces, which this
 * class implements. Each callback answers by pushing the matching fragment onto the stack.
 */
package com.miletra.icemobile.positionsui.presentation

import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.marketsdetailui.presentation.MarketDetailCoordinatorFragment
import com.miletra.icemobile.positionsui.presentation.filters.settings.PositionsSettingsFragment
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListFragment
import com.miletra.icemobile.positionsui.presentation.positionsdetail.PositionsDetailFragment
import com.miletra.itds.positions.model.data.PositionGroupId
import com.miletra.itds.positions.model.data.PositionId

/**
 * The coordinator for the positions feature module.
 */
class PositionsCoordinatorFragment : StackModuleFragment(),
    PositionsListFragment.Callbacks,
    PositionsDetailFragment.Callbacks,
    PositionsSettingsFragment.Callbacks {

    override fun setupRootFragment() {
        // The list is the bottom of the stack, so each other screen is reached from it and returns
        // to it.
        pushFragment(PositionsListFragment())
    }

    override fun onMarketSelected(marketId: MarketId) {
        // The selected market opens in the market detail feature's own coordinator, nested inside
        // this stack.
        pushFragment(MarketDetailCoordinatorFragment.newInstance(marketId, null))
    }

    override fun onSettingsRequested() {
        pushFragment(PositionsSettingsFragment())
    }

    override fun onPositionSelected(
        filterId: Filter.Id,
        marketId: MarketId,
        positionGroupId: PositionGroupId,
        positionId: PositionId
    ) {
        // All four ids are passed through unchanged, so the detail screen gets the same filter,
        // market, group and position the list row carried.
        pushFragment(PositionsDetailFragment.newInstance(filterId, marketId, positionGroupId, positionId))
    }

    companion object {
        /**
         * Creates a coordinator with no arguments, which the module descriptor calls.
         */
        fun create() = PositionsCoordinatorFragment()
    }
}
