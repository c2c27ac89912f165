/*
 * Pairs a module with the badge count of its bottom navigation tab; the icon and title resources
 * are read from the module on every access.
 */
package com.miletra.icemobile.activities.phone.bottomnavigation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.miletra.icemobile.coreui.modules.ModuleInfo

data class BottomNavigationItem(
    val moduleInfo: ModuleInfo<*>,
    val badgeCount: Int = 0,
) {
    @get:DrawableRes val iconRes: Int get() = moduleInfo.menuIconResourceId
    @get:StringRes val titleRes: Int get() = moduleInfo.menuNameResourceId
}
