package com.miletra.icemobile.coreui.extensions

import androidx.viewpager.widget.ViewPager

/**
 * Extension functions specific to ViewPager operations.
 */

/**
 * Sets several callbacks (lambda expressions) to this ViewPager.
 *
 * @param onPageScrolled Method to invoke when a page is scrolled
 * @param onPageScrollStateChanged Method to invoke when the scroll state of the ViewPager changes
 * @param onPageSelected Method to invoke when selecting a page
 */
fun ViewPager.setOnPageChangeCallbacks(
    onPageScrolled: ((position: Int, offset: Float, pixels: Int) -> Unit)? = null,
    onPageScrollStateChanged: ((state: Int) -> Unit)? = null,
    onPageSelected: ((position: Int) -> Unit)? = null
) {
    // Each call adds another listener rather than replacing one. Repeated calls make every
    // registered callback fire.
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // Null callbacks are skipped, so events nobody asked for are ignored.
            onPageScrolled?.invoke(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            onPageScrollStateChanged?.invoke(state)
        }

        override fun onPageSelected(position: Int) {
            onPageSelected?.invoke(position)
        }
    })
}
