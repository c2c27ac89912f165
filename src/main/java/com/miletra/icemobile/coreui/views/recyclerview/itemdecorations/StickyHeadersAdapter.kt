/*
 * Per adapter position, it answers whether an item is a header, which header it groups under, and
 * how to build and fill that header view.
 */
package com.miletra.icemobile.coreui.views.recyclerview.itemdecorations

import android.view.View

interface StickyHeadersAdapter {
    fun isHeader(itemPosition: Int): Boolean
    fun getHeaderId(itemPosition: Int): Int
    fun getHeaderLayout(headerPosition: Int): Int
    fun bindHeaderData(header: View, headerPosition: Int)
}
