/*
 * Never handles or intercepts touches, so the ViewPager does not page by swipe and every touch
 * stays with its children.
 */
package com.miletra.icemobile.coreui.views.viewpager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that prevents paging by swipe: its pages change only from code (a tap on a card
 * switches them), so the swipes go to the views around it.
 */
class PreventingViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = false

    /**
     * With interception off, a drag that starts on a page is handled by the page's own views.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false
}
