/*
 * A FrameLayout kept square.
 */
package com.miletra.icemobile.coreui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A FrameLayout as tall as it is wide. */
class SquareFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is also passed as the height spec, so both sides are measured from the
        // width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
