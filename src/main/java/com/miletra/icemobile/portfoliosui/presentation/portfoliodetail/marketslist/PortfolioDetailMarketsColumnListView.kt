package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist

import android.content.Context
import android.util.AttributeSet
import com.miletra.icemobile.coreui.views.columnlist.ColumnListView

/**
 * A ColumnListView that is specific for the Market data in the portfolio detail screen.
 */
class PortfolioDetailMarketsColumnListView : ColumnListView<PortfolioDetailMarketListRow> {
    /**
     * These constructors pass straight to ColumnListView, so the view can be made in code or
     * inflated from layout XML.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    )
}
