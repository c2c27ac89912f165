/*
 * Chooses a colour resource from the sign of a nullable BigDecimal.
 */
package com.miletra.icemobile.positionsui.util

import com.miletra.icemobile.framework.extensions.isNegative
import com.miletra.icemobile.framework.extensions.isPositive
import com.miletra.icemobile.positionsui.R
import java.math.BigDecimal

/**
 * Null falls to R.color.o3, as does a value that is neither negative nor positive, such as zero.
 */
fun BigDecimal?.upOrDownColorRes() = when {
    this == null -> R.color.o3
    this.isNegative -> R.color.A3
    this.isPositive -> R.color.B3
    else -> R.color.o3
}
