/*
 * Specializes ColumnListView to WatchListDetailRow items. It forwards the three standard Android
 * view constructors so the view can be created in code or inflated from XML.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail

import android.content.Context
import android.util.AttributeSet
import com.miletra.icemobile.coreui.views.columnlist.ColumnListView

/**
 * Column list view showing [WatchListDetailRow]s.
 */
class WatchListDetailColumnListView : ColumnListView<WatchListDetailRow> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    /**
     * This overload passes a default style attribute through when a layout or subclass supplies
     * one.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
