/*
 * Measures to the given width and a height that follows the drawable's aspect ratio. It falls back
 * to the standard measure when there is no drawable, or when the drawable has no intrinsic size.
 */
package com.miletra.icemobile.coreui.views.imageview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.imageview.ShapeableImageView

/**
 * A ShapeableImageView whose height follows its image: it takes the width it is given and is as
 * tall as the image's aspect ratio makes it (no taller than its height allows).
 */
class ResizingShapeableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ShapeableImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val image = drawable
        // Drawables such as plain colours report -1 for their intrinsic size, so they get the
        // default measure.
        if (image == null || image.intrinsicWidth <= 0 || image.intrinsicHeight <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        // Integer division rounds down: width 300 with a 400×300 image gives 300 × 300 / 400 =
        // 225.
        var height = width * image.intrinsicHeight / image.intrinsicWidth
        // EXACTLY and AT_MOST both cap the height. A height of 225 with a 200 limit becomes 200,
        // while the width stays 300.
        if (View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.UNSPECIFIED) {
            height = minOf(height, View.MeasureSpec.getSize(heightMeasureSpec))
        }
        setMeasuredDimension(width, height)
    }
}
