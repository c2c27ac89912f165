/*
 * Models a displayable image as a resource id, a Drawable, a Bitmap, or a Bitmap computed on
 * demand.
 */
package com.miletra.icemobile.framework.utils

import android.content.Context
import androidx.annotation.DrawableRes

/**
 * Can be used to represent a displayable image.
 */
sealed class DisplayImage {
  data class Resource(@DrawableRes val resourceId: Int): DisplayImage()
  data class Drawable(val drawable: android.graphics.drawable.Drawable): DisplayImage()
  data class Bitmap(val bitmap: android.graphics.Bitmap): DisplayImage()

  class ComputedBitmap(private val work: (Context) -> android.graphics.Bitmap): DisplayImage() {
    private val lock = this
    private var cachedBitmap: android.graphics.Bitmap? = null
    fun resolveBitmap(context: Context): android.graphics.Bitmap {
      synchronized(lock) {
        // work runs under the lock until it succeeds once, and later calls reuse that Bitmap even
        // with a different Context. If work throws, nothing is cached and the next call retries.
        if (cachedBitmap == null) {
          cachedBitmap = work(context)
        }
        return cachedBitmap!!
      }
    }
  }
}
