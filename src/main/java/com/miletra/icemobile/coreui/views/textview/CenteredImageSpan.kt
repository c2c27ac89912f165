/*
 * Centres the image by translating the canvas to the middle of the line's top and bottom before
 * drawing the drawable; other alignments go to ImageSpan.
 */
package com.miletra.icemobile.coreui.views.textview

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan

/**
 * An ImageSpan that, with ALIGN_CENTER, centres its drawable on the text line on every API level
 * (the platform does so only from API 29); other alignments draw as ImageSpan does.
 */
class CenteredImageSpan(drawable: Drawable, verticalAlignment: Int) : ImageSpan(drawable, verticalAlignment) {

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        if (verticalAlignment != DynamicDrawableSpan.ALIGN_CENTER) {
            super.draw(canvas, text, start, end, x, top, y, bottom, paint)
            return
        }
        val drawable = drawable
        // Saved and restored so the translation does not carry over into later drawing.
        canvas.save()
        // A line top of 0, a bottom of 60 and a 24 px drawable give 18, leaving 18 px above and
        // below.
        val transY = top + (bottom - top - drawable.bounds.height()) / 2f
        canvas.translate(x, transY)
        drawable.draw(canvas)
        canvas.restore()
    }
}
