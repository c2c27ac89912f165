/*
 * Exposes a stream of the available modules, split into primary modules and overflow modules.
 */
package com.miletra.icemobile.coreui.modules

import io.reactivex.Observable

interface AvailableModulesProvider {

    fun observeModules(): Observable<AvailableModules>

    data class AvailableModules(
        val primaryModules: List<ModuleInfo<*>>,
        val overflowModules: List<ModuleInfo<*>>)
}
