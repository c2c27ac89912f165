/*
 * Holds one row's data binding of any type and uses the binding's root as the item view.
 */
package com.miletra.icemobile.coreui.views.recyclerview.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class MultiRowDataBoundViewHolder(
    val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root)
