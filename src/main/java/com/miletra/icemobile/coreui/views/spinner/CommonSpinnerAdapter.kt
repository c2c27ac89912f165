/*
 * Shows spinner values by letting ArrayAdapter inflate and recycle its stock text rows, then
 * replacing each row's text with itemText for its value.
 */
package com.miletra.icemobile.coreui.views.spinner

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/** Spinner items for a list of values, each shown with the text [itemText] gives it. */
class CommonSpinnerAdapter<T>(
    context: Context,
    items: List<T>,
    private val itemText: (T) -> CharSequence
) : ArrayAdapter<T>(context, android.R.layout.simple_spinner_item, items) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindText(super.getView(position, convertView, parent), position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindText(super.getDropDownView(position, convertView, parent), position)

    private fun bindText(view: View, position: Int): View {
        val item = getItem(position)
        // Set as a CharSequence, so styled text keeps its spans; a null item or a row that is not
        // a TextView keeps ArrayAdapter's text.
        if (view is TextView && item != null) view.text = itemText(item)
        return view
    }
}
