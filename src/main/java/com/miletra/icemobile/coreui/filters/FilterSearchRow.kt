/*
 * A selectable search-list row whose subclasses supply key, texts and selection; iconResId picks
 * its drawable from isSelected.
 */
package com.miletra.icemobile.coreui.filters

import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

abstract class FilterSearchRow : Identifiable {
        abstract val key: String
        abstract val title: DisplayText
        abstract val subtitle: DisplayText
        abstract val isSelected: Boolean

        val iconResId
            get() = if (isSelected)
                R.drawable.c1
            else
                R.drawable.b1
}
