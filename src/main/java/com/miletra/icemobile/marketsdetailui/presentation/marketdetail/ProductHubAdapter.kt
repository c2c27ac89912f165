/*
 * Adapts a list of ProductHub items for a dropdown list. Each dropdown row shows the item's
 * product as its title and its hub as its subtitle. The collapsed view only inflates or reuses its
 * own layout and sets no item text.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.marketsdetailui.R

class ProductHubAdapter(context: Context, list: List<ProductHub>) : ArrayAdapter<ProductHub>(context, 0, list) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View? {
        val productHubItem: ProductHub? = getItem(position)
        // Reuses a recycled row when one is given. Otherwise it inflates with attachToRoot false,
        // leaving the parent to attach the row.
        var listItem = convertView ?: LayoutInflater.from(context)
                .inflate(R.layout.title_subtitle_list_row, parent, false)

        val productName = listItem.findViewById<TextView>(R.id.title_subtitle_list_row_title);
        val hubName = listItem.findViewById<TextView>(R.id.title_subtitle_list_row_subtitle);
        // If getItem returns null, both texts are set to null.
        productName.text = productHubItem?.product
        hubName.text = productHubItem?.hub

        return listItem
    }

    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return convertView ?: LayoutInflater.from(context)
                .inflate(R.layout.product_hub_spinner_item, parent, false)
    }
}
