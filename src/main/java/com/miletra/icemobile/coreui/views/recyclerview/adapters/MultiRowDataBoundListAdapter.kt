/*
 * Drives a RecyclerView whose rows can belong to several item classes, each handled by a
 * RowDataBinder that the subclass supplies through createBinder. Binders are created lazily for
 * each runtime class and given sequential view types. getItemViewType, onCreateViewHolder,
 * onBindViewHolder and onViewRecycled use those view types to route each row to its binder.
 * replace computes a DiffUtil result inside DataBoundDiffBackground.post and applies it through
 * the supplied handler. A version counter lets only the newest replace take effect, and registered
 * listeners run after every applied change.
 */
package com.miletra.icemobile.coreui.views.recyclerview.adapters

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.annotation.MainThread
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Implements an adapter that supports different types
 * of item / binding combinations.
 */
abstract class MultiRowDataBoundListAdapter<T : Any> : RecyclerView.Adapter<MultiRowDataBoundViewHolder>() {

    /**
     * Bumped by each replace; a pending update applies only if the version it captured is still
     * current.
     */
    private var version = 0
    /**
     * Next view type to hand out; types start at 0 and follow the order in which classes are first
     * seen.
     */
    private var viewTypeCounter = 0
    private val items = ArrayList<T>()
    /**
     * Class to Binder
     */
    private val binderByClass = mutableMapOf<Class<*>, RowDataBinder<out T, out ViewDataBinding>>()
    /**
     * Class to ViewType
     */
    private val viewTypeByClass = mutableMapOf<Class<*>, Int>()
    /**
     * ViewType to Binder
     */
    private val binderByViewType = mutableMapOf<Int, RowDataBinder<out T, out ViewDataBinding>>()
    /**
     * Listeners that will be notified of changes.
     */
    private val listeners = mutableSetOf<() -> Unit>()

    /**
     * Notify the provided listener when there is a change to items.
     * @param listener - listener to add;
     */
    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    /**
     * Removes all entries from the adapter.
     */
    fun clear() {
        replace(listOf())
    }

    @Suppress("UNCHECKED_CAST")
    fun obtainBinder(item: T): RowDataBinder<T, ViewDataBinding> {
        val clazz = item.javaClass
        // Keyed by the exact runtime class, so a subclass of a registered class gets its own
        // binder and view type. Example: the first item of class A gets view type 0, the first
        // item of class B gets 1, and later A items reuse 0.
        var binder = binderByClass[clazz] as RowDataBinder<T, ViewDataBinding>?
        if (binder == null) {
            binder = createBinder(item) as RowDataBinder<T, ViewDataBinding>
            binderByClass[clazz] = binder
            val viewType = viewTypeCounter++
            viewTypeByClass[clazz] = viewType
            binderByViewType[viewType] = binder
            binderByClass[clazz] = binder
        }
        return binder
    }

    @Suppress("UNCHECKED_CAST")
    private fun getBinderFor(holder: MultiRowDataBoundViewHolder): RowDataBinder<T, ViewDataBinding> {
        // Looks up by the holder's view type; the entry exists because the holder was created for
        // that type.
        return binderByViewType[holder.itemViewType] as RowDataBinder<T, ViewDataBinding>
    }

    fun getItem(position: Int) = items[position]
    override fun onBindViewHolder(holder: MultiRowDataBoundViewHolder, position: Int) {
        val item = getItem(position)
        obtainBinder(item).bind(holder.binding, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiRowDataBoundViewHolder {
        // Relies on getItemViewType having registered a binder for this view type first; an
        // unknown type throws.
        return MultiRowDataBoundViewHolder(
            binderByViewType[viewType]?.createBinding(parent)
                ?: throw IllegalStateException("No binder found for viewType=$viewType")
        )
    }

    override fun onViewRecycled(holder: MultiRowDataBoundViewHolder) {
        getBinderFor(holder).unbind(holder.binding)
    }

    /**
     * Remove all listeners.
     */
    fun clearListeners() {
        listeners.clear()
    }

    /**
     * Remove a single listener.
     */
    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    /**
     * Replace the contents of this adapter with the provided update.
     * @param update - new list of items to be displayed.
     */
    @SuppressLint("StaticFieldLeak")
    @MainThread
    fun replace(update: List<T>) {
        version += 1
        val startVersion = version
        DataBoundDiffBackground.post { handler ->
            if (update.isEmpty()) {
                if (items.isNotEmpty()) {
                    handler.post {
                        clearAndNotify(startVersion)
                    }
                }
            } else if (items.isEmpty()) {
                handler.post {
                    insertAndNotify(startVersion, update)
                }
            } else {
                val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                    // Snapshot of the current items to diff against.
                    val list = items.toList()
                    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        val old = list[oldItemPosition]
                        val new = update[newItemPosition]
                        // Items of different classes never count as the same, and this check comes
                        // first because each binder compares only its own class.
                        return old::class.java == new::class.java &&
                                obtainBinder(old).areContentsTheSame(old, new)
                    }

                    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        val old = list[oldItemPosition]
                        val new = update[newItemPosition]
                        return old::class.java == new::class.java &&
                                obtainBinder(old).areItemsTheSame(old, new)
                    }

                    override fun getNewListSize(): Int = update.size
                    override fun getOldListSize(): Int = list.size
                })
                handler.post {
                    diffAndNotify(startVersion, update, diffResult)
                }
            }
        }
    }

    /**
     * Create a binder that uses the provided item.
     * @param item - items to utilize to instantiate the binder.
     * @return RowDataBinder that can be used to handle items of this
     * type.
     */
    abstract fun createBinder(item: T): RowDataBinder<out T, out ViewDataBinding>
    private fun clearAndNotify(startVersion: Int) {
        if (startVersion == version) {
            val count = items.size
            items.clear()
            // The count is read before clearing so the removed range covers every old row.
            notifyItemRangeRemoved(0, count)
            listeners.forEach {
                it()
            }
        }
    }

    private fun insertAndNotify(startVersion: Int, update: List<T>) {
        if (startVersion == version) {
            items.addAll(update)
            notifyItemRangeInserted(0, update.size)
            listeners.forEach {
                it()
            }
        }
    }

    private fun diffAndNotify(startVersion: Int, update: List<T>, diffResult: DiffUtil.DiffResult) {
        if (startVersion == version) {
            items.clear()
            // The new list is in place before dispatching, so the adapter reports the new contents
            // while RecyclerView applies the changes.
            items.addAll(update)
            diffResult.dispatchUpdatesTo(this)
            listeners.forEach {
                it()
            }
        }
    }

    override fun getItemCount() = items.size
    override fun getItemViewType(position: Int): Int {

        val item = getItem(position)
        // Registers the binder and view type the first time this class is seen; the lookup below
        // depends on it.
        obtainBinder(item)
        return viewTypeByClass[item::class.java] ?: throw IllegalStateException(
            "No viewType defined for position=$position item=$item"
        )
    }
}
