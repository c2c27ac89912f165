/*
 * A RecyclerView adapter whose list is replaced as a whole. replace bumps a version counter and
 * hands the comparison to DataBoundDiffBackground, and the change is applied on the main thread
 * only if the version is unchanged. Subclasses supply binding creation, the two comparisons and
 * item binding. Each applied change (clear, first fill, diffed replace or move) notifies
 * RecyclerView and then calls every listener.
 */
package com.miletra.icemobile.coreui.views.recyclerview.adapters

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.annotation.MainThread
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.framework.extensions.move

abstract class DataBoundListAdapter<T, DB : ViewDataBinding> : RecyclerView.Adapter<DataBoundViewHolder<out DB>>() {

    /**
     * Bumped on the main thread by replace and move; a pending result whose start version differs
     * is dropped.
     */
    private var version = 0

    private val items = mutableListOf<T>()

    /**
     * A set, so adding the same lambda instance twice calls it once, and removal needs that same
     * instance.
     */
    private val listeners = mutableSetOf<() -> Unit>()

    abstract fun createBinding(parent: ViewGroup): DB

    abstract fun areItemsTheSame(oldItem: T, newItem: T): Boolean

    abstract fun areContentsTheSame(oldItem: T, newItem: T): Boolean

    abstract fun bindItem(binding: DB, item: T)

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun clear() = replace(emptyList())

    fun getItem(position: Int) = items[position]
    /**
     * Returns a copy, so later updates do not change what the caller holds.
     */
    fun getCurrentItems() = items.toList()

    override fun onBindViewHolder(holder: DataBoundViewHolder<out DB>, position: Int) {
        val item = items[position]
        bindItem(holder.binding, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DataBoundViewHolder(
            createBinding(
                parent
            )
        )

    fun clearListeners() {
        listeners.clear()
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    // The diff is computed on a background thread; the result is applied on the main thread
    // only if no newer update was requested in the meantime.
    @SuppressLint("StaticFieldLeak")
    @MainThread
    fun replace(update: List<T>) {
        // E.g. replace(A) takes version 1 and replace(B) takes 2 before A's result lands; A's
        // apply then sees 2 and does nothing.
        val startVersion = ++version
        DataBoundDiffBackground.post { handler ->
            if (update.isEmpty()) {
                // An empty update on an already empty list posts nothing.
                if (items.isNotEmpty()) handler.post {
                    clearIfCurrent(startVersion)
                }
            } else if (items.isEmpty()) {
                handler.post {
                    appendIfCurrent(startVersion, update)
                }
            } else {
                // Runs on the background thread; DiffCallback copies the current items as the old
                // list when it is built.
                val diffResult = DiffUtil.calculateDiff(DiffCallback(update))
                handler.post {
                    replaceIfCurrent(startVersion, update, diffResult)
                }
            }
        }
    }

    /**
     * Moves one row at once, as a drag needs: ItemTouchHelper lays the list out for the moved row
     * straight after its onMove, so a move applied later by [replace] scrolls the list under the
     * finger. A replace still in flight is dropped.
     */
    @MainThread
    fun move(fromPosition: Int, toPosition: Int) {
        ++version
        items.move(fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        listeners.forEach { it.invoke() }
    }

    private fun clearIfCurrent(startVersion: Int) {
        if (startVersion == version) {
            // The size is read before clearing so the removed range is reported correctly.
            val size = items.size
            items.clear()
            notifyItemRangeRemoved(0, size)
            listeners.forEach { it.invoke() }
        }
    }

    private fun appendIfCurrent(startVersion: Int, update: List<T>) {
        if (startVersion == version) {
            items.addAll(update)
            // When the version still matches, no other change has been applied since the list was
            // found empty, so the whole update is inserted from 0.
            notifyItemRangeInserted(0, update.size)
            listeners.forEach { it.invoke() }
        }
    }

    private fun replaceIfCurrent(startVersion: Int, update: List<T>, diff: DiffUtil.DiffResult) {
        if (startVersion == version) {
            // The list is swapped before dispatch so RecyclerView sees the new items when it
            // handles the updates.
            items.clear()
            items.addAll(update)
            diff.dispatchUpdatesTo(this)
            listeners.forEach { it.invoke() }
        }
    }

    private inner class DiffCallback constructor(private val update: List<T>) : DiffUtil.Callback() {

        /**
         * Old list for the diff, copied from items at construction.
         */
        private var current: MutableList<T>

        init {
            current = mutableListOf()
            current.addAll(items)
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old = current[oldItemPosition]
            val new = update[newItemPosition]
            return this@DataBoundListAdapter.areItemsTheSame(old, new)
        }

        override fun getNewListSize() = update.size

        override fun getOldListSize() = current.size

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old = current[oldItemPosition]
            val new = update[newItemPosition]
            return this@DataBoundListAdapter.areContentsTheSame(old, new)
        }
    }

    override fun getItemCount() = items.size
}
