/*
 * Inflates a menu resource into this menu after enabling MenuCompat dividers between its item
 * groups.
 */
package com.miletra.icemobile.coreui.extensions

import android.view.Menu
import android.view.MenuInflater
import androidx.annotation.MenuRes
import androidx.core.view.MenuCompat

fun Menu.inflateMenuWithDividers(inflater: MenuInflater, @MenuRes menuId: Int) {
    MenuCompat.setGroupDividerEnabled(this, true)
    inflater.inflate(menuId, this)
}
