/*
 * Swaps an image view between its loaded look and a placeholder. Entering loading hides the image
 * through its alpha and replaces the background; leaving restores both.
 */
package com.miletra.icemobile.coreui.views.loader

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView that, while its content is loading, shows a placeholder instead of its image.
 */
class LoaderImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var isShowingLoading = false
        private set

    private var loadedBackground: Drawable? = null

    fun setShowingLoading(showingLoading: Boolean) {
        if (showingLoading == isShowingLoading) return
        isShowingLoading = showingLoading
        if (showingLoading) {
            // Saved before the swap, so leaving loading restores the caller's background rather
            // than the placeholder.
            loadedBackground = background
            // Alpha 0 hides the drawable without clearing it, so the same image comes back at 255.
            imageAlpha = 0
            background = loaderPlaceholder(context)
        } else {
            imageAlpha = 255
            background = loadedBackground
        }
    }
}
