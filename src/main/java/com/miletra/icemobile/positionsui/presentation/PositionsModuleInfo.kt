/*
 * Describes the positions module with its key, title and icon, and builds its coordinator fragment
 * when asked.
 */
package com.miletra.icemobile.positionsui.presentation

import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.positionsui.R

class PositionsModuleInfo : ModuleInfo<PositionsCoordinatorFragment>(
        "Positions", R.string.positions_title, R.drawable.ic_positions, true) {

    /**
     * Each call returns a new coordinator rather than reusing one.
     */
    override fun createFragment(): PositionsCoordinatorFragment = PositionsCoordinatorFragment.create()
}
