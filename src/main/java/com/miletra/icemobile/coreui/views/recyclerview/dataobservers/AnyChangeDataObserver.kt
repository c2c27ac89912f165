/*
 * Funnels every kind of RecyclerView adapter notification into one no-argument callback.
 * Positions, counts and payloads are dropped. A single notification fires the callback once,
 * whatever its itemCount.
 */
package com.miletra.icemobile.coreui.views.recyclerview.dataobservers

import androidx.recyclerview.widget.RecyclerView

class AnyChangeDataObserver(private val onAnythingChanged: () -> Unit) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() = onAnythingChanged()

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onAnythingChanged()

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) = onAnythingChanged()

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onAnythingChanged()

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onAnythingChanged()

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onAnythingChanged()
}
