/*
 * Specializes ColumnListView to OrdersListRow items without adding behaviour; each constructor
 * forwards straight to the base.
 */
package com.miletra.icemobile.ordersui.presentation.orders

import android.content.Context
import android.util.AttributeSet
import com.miletra.icemobile.coreui.views.columnlist.ColumnListView

/**
 * [ColumnListView] implementation which displays the data for a [OrdersListRow].
 */
class OrdersListColumnListView : ColumnListView<OrdersListRow> {
  constructor(context: Context) : super(context)
  /**
   * Android calls this Context and AttributeSet form when inflating the view from layout XML.
   */
  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
