/*
 * Holds a data binding and uses its root view as the RecyclerView item view.
 */
package com.miletra.icemobile.coreui.views.recyclerview.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class DataBoundViewHolder<out T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
