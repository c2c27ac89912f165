/*
 * Describes a module for a menu: its tag, name and icon resources, whether it can load at login,
 * and how to build its fragment.
 */
package com.miletra.icemobile.coreui.modules

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.miletra.icemobile.coreui.base.ModuleFragment
import com.miletra.icemobile.framework.utils.assertFailed
import io.reactivex.Observable

abstract class ModuleInfo<M : ModuleFragment>(
    val moduleTag: String,
    @StringRes val menuNameResourceId: Int,
    @DrawableRes val menuIconResourceId: Int,
    val canBeLoadedAtLogin: Boolean) {

    abstract fun createFragment(): M

    /**
     * The default emits a single 0.
     */
    open val badgeCount: Observable<Int> = Observable.just(0)

    /**
     * Modules that accept tasks must override this; the default reports an assertion failure.
     */
    open fun runTask(task: ModuleTask<M>) {
        assertFailed("This module does not process any tasks")
    }
}
