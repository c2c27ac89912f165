/*
 * Provides a RowDataBinder for one row type whose bind step returns a LiveData, then keeps the row
 * in sync by observing that LiveData and passing every value to the updater. Observers live in a
 * map keyed by binding. bind subscribes or swaps them, a stale observer unsubscribes itself, and
 * unbind or detachObserver drops the record so the row no longer listens.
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
 * This is a variant of RowDataBinder that is geared towards binding a LiveData source
 * to a single target. Each binding keeps its own observer.
 */
open class LiveDataRowDataBinder<Item : Any, Data, Binding : ViewDataBinding>(
    val lifecycleOwner: LifecycleOwner,
    rowLayout: Int,
    onBind: (Binding, Item) -> LiveData<Data>,
    onDataUpdated: (Binding, Item, Data) -> Unit
) : RowDataBinder<Item, Binding> {
    private val observers = mutableMapOf<Binding, ObserverRecord>()
    val binder: (Binding, Item) -> LiveData<Data> = onBind
    val updater: (Binding, Item, Data) -> Unit = onDataUpdated
    val rowLayout = rowLayout
    /**
     * The inflated binding is cast unchecked to Binding, so rowLayout has to inflate to the
     * binding type the caller declares.
     */
    override fun createBinding(parent: ViewGroup): Binding =
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            rowLayout,
            parent,
            false
        ) as Binding

    override fun unbind(binding: Binding) {
        detachObserver(binding)
    }

    override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
        return if (oldItem is Identifiable && newItem is Identifiable) {
            oldItem.id == newItem.id
        } else {
            oldItem == newItem
        }
    }

    override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
        return oldItem == newItem
    }

    override fun bind(binding: Binding, item: Item) {
        // onBind can get called multiple times but viewHolder.binding will always be the same.
        // In the event of a second call, we'll remove the prior liveData observer
        // and swap it for the updated one.
        val liveData = binder(binding, item)
        binding.executePendingBindings()
        val priorLiveData = observers[binding]
        // When the LiveData instance is the same as before, nothing is done, because the current
        // observer already targets this binding.
        if (priorLiveData == null || priorLiveData.liveData !== liveData) {
            if (priorLiveData != null) {
                priorLiveData.liveData.removeObserver(priorLiveData.observer)
                observers.remove(binding)
            }
            val dataObserver = object : Observer<Data> {
                override fun onChanged(value: Data) {
                    val observers = observers[binding]
                    // Compares against the current record by identity; after a swap or detach, the
                    // old observer removes itself on its next callback.
                    if (observers?.observer === this) {
                        updater(binding, item, value)
                    } else {
                        liveData.removeObserver(this)
                    }
                }
            }
            observers[binding] = ObserverRecord(liveData, dataObserver)
            // Observation is tied to lifecycleOwner, so LiveData pauses delivery while the owner
            // is inactive and drops the observer when it is destroyed.
            liveData.observe(lifecycleOwner, dataObserver)
        }
    }

    /**
     * Does nothing when the binding has no record, so repeated unbind calls have no further
     * effect.
     */
    fun detachObserver(binding: Binding) {
        val record = observers[binding]
        if (record != null) {
            record.liveData.removeObserver(record.observer)
            observers.remove(binding)
        }
    }

    inner class ObserverRecord(
        val liveData: LiveData<Data>,
        val observer: Observer<Data>
    )
}
