/*
 * Adapts a list to RecyclerView rows where each bound row also follows a LiveData returned by
 * onBind and passes every emitted value to onDataUpdated. Observers are tracked per binding in a
 * map. bindItem registers or swaps them, a superseded observer removes itself, and onViewRecycled
 * detaches them so a reused row stops receiving the old item's data.
 */
package com.miletra.icemobile.coreui.views.recyclerview.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Variant of [DataBoundListAdapter] that binds a [LiveData] source to each row.
 */
open class LiveDataBoundListAdapter<Item : Any, Data, Binding : ViewDataBinding>(
    val lifecycleOwner: LifecycleOwner,
    val rowLayout: Int,
    val onBind: (Binding, Item) -> LiveData<Data>,
    val onDataUpdated: (Binding, Item, Data) -> Unit
) : DataBoundListAdapter<Item, Binding>() {
    /**
     * One record per bound row, keyed by the binding object because a recycled row keeps the same
     * binding across items.
     */
    private val observers = mutableMapOf<Binding, ObserverRecord>()
    override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
        // Identifiable items match by id, so an edited item stays the same row; other items fall
        // back to equals.
        return if (oldItem is Identifiable && newItem is Identifiable) {
            oldItem.id == newItem.id
        } else {
            oldItem == newItem
        }
    }

    override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
        return oldItem == newItem
    }

    override fun bindItem(binding: Binding, item: Item) {
        // onBind can get called multiple times but viewHolder.binding will always be the same.
        // In the event of a second call, we'll remove the prior liveData observer
        // and swap it for the updated one.
        val liveData = onBind(binding, item)
        // Flushes what onBind set so the row shows it before any LiveData value arrives.
        binding.executePendingBindings()
        val priorLiveData = observers[binding]
        // This is a reference check: rebinding with the same LiveData instance keeps the existing
        // observer instead of subscribing again.
        if (priorLiveData == null || priorLiveData.liveData !== liveData) {
            if (priorLiveData != null) {
                priorLiveData.liveData.removeObserver(priorLiveData.observer)
                observers.remove(binding)
            }
            val dataObserver = object : Observer<Data> {
                override fun onChanged(value: Data) {
                    val observers = observers[binding]
                    // A replaced observer can still be called; if it is no longer the recorded one
                    // for this binding, it unsubscribes instead of writing stale data into the
                    // row.
                    if (observers?.observer === this) {
                        onDataUpdated(binding, item, value)
                    } else {
                        liveData.removeObserver(this)
                    }
                }
            }
            observers[binding] = ObserverRecord(liveData, dataObserver)
            liveData.observe(lifecycleOwner, dataObserver)
        }
    }

    override fun createBinding(parent: ViewGroup): Binding {
        return DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            rowLayout,
            parent,
            false
        ) as Binding
    }

    /**
     * Detaching here stops updates from the previous item before the holder is bound to a new one.
     */
    override fun onViewRecycled(holder: DataBoundViewHolder<out Binding>) {
        val record = observers[holder.binding]
        if (record != null) {
            record.liveData.removeObserver(record.observer)
            observers.remove(holder.binding)
        }
    }

    inner class ObserverRecord(
        val liveData: LiveData<Data>,
        val observer: Observer<Data>
    )
}
