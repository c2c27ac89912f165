/*
 * Binds the generic column list view to DealsListRow so the deals list has a concrete view type.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist

import android.content.Context
import android.util.AttributeSet
import com.miletra.icemobile.coreui.views.columnlist.ColumnListView

class DealsListColumnListView: ColumnListView<DealsListRow> {
    constructor(context: Context) : super(context)
    /**
     * Needed for inflation from XML layouts.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

}
