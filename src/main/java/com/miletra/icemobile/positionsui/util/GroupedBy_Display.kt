/*
 * Maps each GroupBy option to the string resource used as its label.
 */
package com.miletra.icemobile.positionsui.util

import androidx.annotation.StringRes
import com.miletra.icemobile.positionsui.R
import com.miletra.itds.positions.model.data.GroupBy

/**
 * The when has no else branch and covers all seven listed values, so a new GroupBy value needs a
 * mapping before this compiles.
 */
@StringRes
fun GroupBy.labelResourceId() = when (this) {
    GroupBy.GROUP_BY_NONE -> R.string.Yb
    GroupBy.GROUP_BY_PRODUCT -> R.string.Zb
    GroupBy.GROUP_BY_ACCOUNT -> R.string.Ub
    GroupBy.GROUP_BY_MARKET_TYPE -> R.string.Xb
    GroupBy.GROUP_BY_HUB -> R.string.Wb
    GroupBy.GROUP_BY_COMPANY -> R.string.Vb
    GroupBy.GROUP_BY_USER -> R.string.ac
}
