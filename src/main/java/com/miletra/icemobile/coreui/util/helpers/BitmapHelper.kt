/*
 * Shared bitmap helpers.
 */
package com.miletra.icemobile.coreui.util.helpers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode

object BitmapHelper {
    /**
     * The largest centred circle of the bitmap, transparent outside it (profile and notification
     * icons).
     */
    fun cropToCircle(bitmap: Bitmap): Bitmap {
        // The output is square on the shorter side: a 200×100 bitmap gives 100×100.
        val size = minOf(bitmap.width, bitmap.height)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // The opaque circle is drawn first. SRC_IN then keeps the bitmap only where that circle
        // is.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // Centres the longer side: at 200×100 the bitmap is drawn at x -50, cutting 50 pixels off
        // each side.
        canvas.drawBitmap(bitmap, (size - bitmap.width) / 2f, (size - bitmap.height) / 2f, paint)
        return output
    }
}
