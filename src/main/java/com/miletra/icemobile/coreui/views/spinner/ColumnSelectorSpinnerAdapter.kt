/*
 * Shows spinner columns by letting ArrayAdapter inflate and recycle its stock text rows. Each
 * row's text is then overwritten with the DisplayText for its column, resolved against the row's
 * resources.
 */
package com.miletra.icemobile.coreui.views.spinner

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.miletra.icemobile.framework.utils.DisplayText

/** Spinner items for a list of columns, each shown with the text [columnText] gives it. */
class ColumnSelectorSpinnerAdapter<C>(
    context: Context,
    columns: List<C>,
    private val columnText: (C) -> DisplayText
) : ArrayAdapter<C>(context, android.R.layout.simple_spinner_item, columns) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindText(super.getView(position, convertView, parent), position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindText(super.getDropDownView(position, convertView, parent), position)

    private fun bindText(view: View, position: Int): View {
        val item = getItem(position)
        // A row that is not a TextView, or a null item, keeps the text ArrayAdapter set.
        if (view is TextView && item != null) {
            view.text = columnText(item).getString(view.resources)
        }
        return view
    }
}
