/*
 * Turns swipe paging of a ViewPager off while isSwipeable is false; the class is open, so it can
 * be subclassed.
 */
package com.miletra.icemobile.coreui.views.viewpager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager whose paging by swipe can be switched off (pages then change only from code). */
open class LockableViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    var isSwipeable = true

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = isSwipeable && super.onTouchEvent(ev)

    /**
     * Returning false without calling super lets the children keep the touches, while
     * setCurrentItem still works.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = isSwipeable && super.onInterceptTouchEvent(ev)
}
