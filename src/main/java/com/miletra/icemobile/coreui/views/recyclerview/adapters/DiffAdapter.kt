/*
 * A RecyclerView adapter for any ViewHolder type whose list is replaced as a whole, using the same
 * version-guarded background diff as DataBoundListAdapter. Unlike that adapter it has no listeners
 * and no move. Subclasses create and bind their own view holders, reading items through getItem,
 * and supply the two comparisons.
 */
package com.miletra.icemobile.coreui.views.recyclerview.adapters

import android.annotation.SuppressLint
import androidx.annotation.MainThread
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class DiffAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    /**
     * Bumped only by replace; results carrying an older start version are dropped.
     */
    private var version = 0

    private var items = mutableListOf<T>()

    abstract fun areItemsTheSame(oldItem: T, newItem: T): Boolean

    abstract fun areContentsTheSame(oldItem: T, newItem: T): Boolean

    fun getItem(position: Int) = items[position]

    // The diff is computed on a background thread; the result is applied on the main thread
    // only if no newer update was requested in the meantime.
    @SuppressLint("StaticFieldLeak")
    @MainThread
    fun replace(update: List<T>) {
        // E.g. two calls give versions 1 and 2; if version 1's result lands after the second call,
        // it fails the check and is dropped.
        val startVersion = ++version
        DataBoundDiffBackground.post { handler ->
            if (update.isEmpty()) {
                // Nothing is posted when both the update and the current list are empty.
                if (items.isNotEmpty()) handler.post {
                    clearIfCurrent(startVersion)
                }
            } else if (items.isEmpty()) {
                handler.post {
                    appendItems(startVersion, update)
                }
            } else {
                // Computed off the main thread against a copy of items taken when DiffCallback is
                // built.
                val diffResult = DiffUtil.calculateDiff(DiffCallback(update))
                handler.post {
                    replaceIfCurrent(startVersion, update, diffResult)
                }
            }
        }
    }

    private fun clearIfCurrent(startVersion: Int) {
        if (startVersion == version) {
            // The size is taken before clearing so the removed range matches what RecyclerView
            // showed.
            val size = items.size
            items.clear()
            notifyItemRangeRemoved(0, size)
        }
    }

    private fun appendItems(startVersion: Int, update: List<T>) {
        if (startVersion == version) {
            items.addAll(update)
            // Runs only when the list was found empty, so the whole update is inserted from
            // position 0.
            notifyItemRangeInserted(0, update.size)
        }
    }

    private fun replaceIfCurrent(startVersion: Int, update: List<T>, diff: DiffUtil.DiffResult) {
        if (startVersion == version) {
            // Items are replaced before dispatch so RecyclerView reads the new list while applying
            // the updates.
            items.clear()
            items.addAll(update)
            diff.dispatchUpdatesTo(this)
        }
    }

    private inner class DiffCallback constructor(private val update: List<T>) : DiffUtil.Callback() {

        /**
         * Snapshot of items taken at construction, used as the old list.
         */
        private var current: MutableList<T>

        init {
            current = mutableListOf()
            current.addAll(items)
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old = current[oldItemPosition]
            val new = update[newItemPosition]
            return this@DiffAdapter.areItemsTheSame(old, new)
        }

        override fun getNewListSize() = update.size

        override fun getOldListSize() = current.size

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old = current[oldItemPosition]
            val new = update[newItemPosition]
            return this@DiffAdapter.areContentsTheSame(old, new)
        }
    }

    override fun getItemCount() = items.size
}
