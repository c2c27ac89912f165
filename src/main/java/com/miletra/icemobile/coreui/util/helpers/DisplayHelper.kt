/*
 * Converts between density-independent pixels and physical pixels using the display metrics of the
 * given context. The Int variants round the result to the nearest whole value.
 */
package com.miletra.icemobile.coreui.util.helpers

import android.content.Context
import android.util.TypedValue

fun dpToPx(context: Context, valueInDp: Float): Float {
    val valueInPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp,
            context.resources.displayMetrics)
    return valueInPx
}

fun dpToPxInt(context: Context, valueInDp: Int): Int {
    val valueInPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp.toFloat(),
            context.resources.displayMetrics)
    // For example, 10 dp at density 2.625 gives 26.25 px, which rounds to 26.
    return Math.round(valueInPx)
}

fun pxToDp(context: Context, px: Float): Float {
    val displayMetrics = context.resources.displayMetrics
    // The value is divided by density, so 30 px at density 2.0 gives 15 dp.
    val dp = px / displayMetrics.density
    return dp
}

fun pxToDpInt(context: Context, px: Int): Int {
    val displayMetrics = context.resources.displayMetrics
    // Int divided by Float yields a Float before rounding, so 5 px at density 2.0 gives 2.5, which
    // rounds to 3.
    val dp = Math.round(px / displayMetrics.density)
    return dp
}
