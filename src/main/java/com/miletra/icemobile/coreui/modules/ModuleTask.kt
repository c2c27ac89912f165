/*
 * A unit of work that acts on a module fragment of type M.
 */
package com.miletra.icemobile.coreui.modules

import com.miletra.icemobile.coreui.base.ModuleFragment

interface ModuleTask<M : ModuleFragment> {
    fun run(moduleFragment: M)
}
