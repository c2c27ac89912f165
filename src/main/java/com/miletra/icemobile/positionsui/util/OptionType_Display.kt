/*
 * Maps each OptionType to a string resource.
 */
package com.miletra.icemobile.positionsui.util

import androidx.annotation.StringRes
import com.miletra.icemobile.positionsui.R
import com.miletra.itds.positions.model.data.OptionType

/**
 * The when has no else branch, so every OptionType value must be listed here.
 */
@StringRes
fun OptionType.resourceId() = when (this) {
    OptionType.OPTION_TYPE_NONE -> R.string.Ab
    OptionType.OPTION_TYPE_CALL -> R.string.zb
    OptionType.OPTION_TYPE_PUT -> R.string.Bb
}
