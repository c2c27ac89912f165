/*
 * Swaps a text view between its text and a placeholder bar. The text is hidden with a transparent
 * colour and the background is replaced; both are restored when loading ends. The setTextColor
 * overrides send colours set during loading into the saved slot, so they take effect only once
 * loading ends.
 */
package com.miletra.icemobile.coreui.views.loader

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.miletra.icemobile.coreui.R

/**
 * A TextView that, while its content is loading, shows a placeholder bar instead of its text.
 * Text and text colour set while loading are kept and shown once loading ends.
 */
class LoaderTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var isShowingLoading = false
        private set

    // What the view shows once loading ends
    private var loadedTextColors: ColorStateList? = null
    private var loadedBackground: Drawable? = null

    fun setShowingLoading(showingLoading: Boolean) {
        // A repeated call with the same state returns early; otherwise a second entry would save
        // the placeholder as the loaded background.
        if (showingLoading == isShowingLoading) return
        if (showingLoading) {
            loadedTextColors = textColors
            loadedBackground = background
            // Calls super so the transparent colour is applied directly instead of being stored by
            // the override below.
            super.setTextColor(ColorStateList.valueOf(Color.TRANSPARENT))
            background = loaderPlaceholder(context)
            isShowingLoading = true
        } else {
            isShowingLoading = false
            super.setTextColor(loadedTextColors)
            background = loadedBackground
        }
    }

    override fun setTextColor(color: Int) {
        // Wraps the single colour so both overloads share the loading check in the list version.
        setTextColor(ColorStateList.valueOf(color))
    }

    override fun setTextColor(colors: ColorStateList?) {
        if (isShowingLoading) loadedTextColors = colors else super.setTextColor(colors)
    }
}

/** The rounded bar that a loader view shows in place of its content. */
internal fun loaderPlaceholder(context: Context): Drawable = GradientDrawable().apply {
    // This is 4 dp in pixels: a density of 2.0 gives an 8 px corner radius.
    cornerRadius = 4 * context.resources.displayMetrics.density
    setColor(ContextCompat.getColor(context, R.color.loader_placeholder))
}
