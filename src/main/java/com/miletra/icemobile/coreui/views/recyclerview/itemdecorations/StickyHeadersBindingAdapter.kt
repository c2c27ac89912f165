/*
 * This is the data-binding form of the sticky header contract: headers are created as bindings for
 * a position and filled through them. getHeaderId may return null.
 */
package com.miletra.icemobile.coreui.views.recyclerview.itemdecorations

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

interface StickyHeadersBindingAdapter<VH : ViewDataBinding> {
    fun isHeader(itemPosition: Int): Boolean
    fun getHeaderId(itemPosition: Int): Int?
    fun createHeaderBinding(headerPosition: Int, parent: ViewGroup): VH
    fun bindHeaderData(header: VH, headerPosition: Int)
}
