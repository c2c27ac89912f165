/*
 * Maps each Currency value to a string resource.
 */
package com.miletra.icemobile.positionsui.util

import androidx.annotation.StringRes
import com.miletra.icemobile.positionsui.R
import com.miletra.itds.positions.model.data.Currency

/**
 * The when is exhaustive with no else branch, so adding a Currency value requires a new mapping
 * here.
 */
@StringRes
fun Currency.resourceId() = when (this) {
    Currency.CURRENCY_USD -> R.string.xb
    Currency.CURRENCY_EUR -> R.string.ub
    Currency.CURRENCY_GBP -> R.string.vb
    Currency.CURRENCY_NONE -> R.string.wb
}
