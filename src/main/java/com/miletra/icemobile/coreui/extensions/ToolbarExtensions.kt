package com.miletra.icemobile.coreui.extensions

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Extension functions specific to Toolbar operations.
 */

/**
 * Use this function to update Toolbar customization.
 */
fun Toolbar.applyToolbarData(toolbarData: BaseFragment.ToolbarData?,
                             defaultTitle: DisplayText? = null,
                             defaultSubtitle: DisplayText? = null) {
    // If no title is supplied, then use a default title (if any)
    val title = toolbarData?.title?.getString(resources)
    if (title != null)
        this.title = title
    else {
        if (defaultTitle != null)
            this.title = defaultTitle?.getString(resources)
        else
            this.title = null
    }
    // If no subtitle is supplied, then try to use the default subtitle
    val subtitle = toolbarData?.subtitle?.getString(resources)
    when {
        // A blank subtitle counts as missing. For the title, only null falls back to the default.
        !subtitle.isNullOrBlank() ->
            this.subtitle = subtitle
        defaultSubtitle != null ->
            this.subtitle = defaultSubtitle?.getString(resources)
        else ->
            this.subtitle = null
    }
    toolbarData?.logo?.let { logo ->
        val logoDrawable = logo.toDrawable(context)
        this.logo = logoDrawable

        // Custom tweak to center the logo in its parent while also resizing the logo
        for (i in 0 until this.childCount) {
            val view: View? = this.getChildAt(i)
            if (view != null && view is ImageView && view.drawable === logoDrawable) {
                // Resize the logo to fit parent's height
                val desiredHeight = this.measuredHeight
                // The toolbar reports zero height until it is measured, and then the size is left
                // alone. Padding is still applied.
                if (desiredHeight > 0) {

                    // Reset the logo view's height & width
                    val lp = view.layoutParams
                    // Square logo view whose side equals the toolbar height.
                    lp.height = desiredHeight
                    lp.width = desiredHeight
                    view.layoutParams = lp
                }
                // Make the drawable fill the parent's available space
                val dimY : Int = resources.getDimension(R.dimen.toolbar_logo_padding_vertical).toInt()
                val dimX : Int = resources.getDimension(R.dimen.toolbar_logo_padding_end).toInt()
                // Dimensions are truncated to whole pixels.
                view.setPadding(0, dimY, dimX, dimY)
            }
        }
    } ?: run {
        // Without a logo, any previously set logo is cleared.
        this.logo = null
    }
    // Treating the toolbar as a big button on click
    setOnClickListener(toolbarData?.onClickListener?.let { function ->
        View.OnClickListener {
            function(it)
        }
    })
    // A null toolbarData or showBackButton counts as false, so the navigation icon is removed.
    if ((toolbarData?.showBackButton ?: false) == true) {
        // Add a navigation button with an up arrow
        setNavigationIcon(R.drawable.toolbar_navigation_icon)
    } else {
        // Remove the navigation button
        setNavigationIcon(null)
    }
}
