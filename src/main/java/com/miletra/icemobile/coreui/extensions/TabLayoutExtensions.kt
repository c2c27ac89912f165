package com.miletra.icemobile.coreui.extensions

import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.miletra.icemobile.coreui.R

/**
 * Sets the badge count on the TabLayout Tab & color
 * Will make the badge gone, if the number is 0 or below
 */
fun TabLayout.Tab.setBadgeCount(badgeCount: Int) {
    if (badgeCount > 0) {
        val context = this.view.context
        val badgeColor = ContextCompat.getColor(context, R.color.badge_background)
        val textColor = ContextCompat.getColor(context, R.color.badge_text)
        this.orCreateBadge.apply {
            backgroundColor = badgeColor
            badgeTextColor = textColor
            number = badgeCount
            isVisible = true
            // Sets the gravity by raw value instead of a named BadgeDrawable constant.
            badgeGravity = 3
        }
    } else {
        // Hides any existing badge without removing it, so a later positive count reuses it.
        this.badge?.isVisible = false
    }
}
