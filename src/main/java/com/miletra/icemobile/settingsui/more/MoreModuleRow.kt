/*
 * Wraps one module's info and its badge count as a grid row, deriving the row's id, title, icon
 * and badge text from them.
 */
package com.miletra.icemobile.settingsui.more

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.itds.cyrinex.common.Identifiable

data class MoreModuleRow(

    val moduleInfo: ModuleInfo<*>,
    val badgeCount: Int

) : Identifiable {

    /**
     * Keying on moduleTag lets the list adapter match a row across updates even when its badge
     * count changes.
     */
    override val id: Any
        get() = moduleInfo.moduleTag

    @get:StringRes
    val titleRes: Int
        get() = moduleInfo.menuNameResourceId

    @get:DrawableRes
    val iconRes: Int
        get() = moduleInfo.menuIconResourceId

    val hasBadge: Boolean
        get() = badgeCount > 0

    /**
     * The count is capped for display: 5 gives "5", 98 gives "98", and 99 or more gives "99+".
     */
    val badgeText: String
        get() = if (badgeCount < 99) {
            badgeCount.toString()
        } else {
            "99+"
        }
}
