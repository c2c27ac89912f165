/*
 * Converts each DisplayImage variant to a Bitmap or Drawable, drawing non-bitmap drawables onto a
 * canvas and resolving resource and computed images with the given context.
 */
package com.miletra.icemobile.coreui.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.miletra.icemobile.framework.utils.DisplayImage

fun DisplayImage.toBitmap(context: Context): Bitmap {
    val bitmap = when (this) {
        is DisplayImage.Bitmap -> bitmap
        is DisplayImage.Drawable -> drawableToBitmap(drawable)
        is DisplayImage.Resource -> {
            // The !! throws if the resource id resolves to no drawable.
            val drawable = ContextCompat.getDrawable(context, resourceId)!!
            drawableToBitmap(drawable)
        }

        is DisplayImage.ComputedBitmap -> resolveBitmap(context)
    }
    return bitmap
}

fun DisplayImage.toDrawable(context: Context): Drawable {
    val drawable = when (this) {
        is DisplayImage.Bitmap -> BitmapDrawable(context.resources, bitmap)
        is DisplayImage.Drawable -> drawable
        is DisplayImage.Resource -> ContextCompat.getDrawable(context, resourceId)!!
        is DisplayImage.ComputedBitmap -> BitmapDrawable(context.resources, resolveBitmap(context))
    }
    return drawable
}

fun drawableToBitmap(drawable: Drawable): Bitmap {
    // A BitmapDrawable hands back its own bitmap without any drawing.
    val bitmap = if(drawable is BitmapDrawable) {
        drawable.bitmap
    } else {
        // Drawables without an intrinsic size report -1, so dimensions are clamped to at least 1
        // px, as createBitmap rejects zero or negative sizes.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1),
            drawable.intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The bounds span the whole bitmap so the drawable fills it when drawn.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        bitmap
    }

    return bitmap
}
