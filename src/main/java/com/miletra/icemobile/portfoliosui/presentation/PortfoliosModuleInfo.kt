/*
 * Registers the portfolios module with ModuleInfo, passing a name, resource ids and a flag, and
 * creates a new coordinator fragment each time one is requested.
 */
package com.miletra.icemobile.portfoliosui.presentation

import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.portfoliosui.R

class PortfoliosModuleInfo : ModuleInfo<PortfoliosCoordinatorFragment>(
        "Markets",
        R.string.mc,
        R.drawable.S2,
        true
) {

    override fun createFragment(): PortfoliosCoordinatorFragment {
        return PortfoliosCoordinatorFragment.newInstance()
    }
}
