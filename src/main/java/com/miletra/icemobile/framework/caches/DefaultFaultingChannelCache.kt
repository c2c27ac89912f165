package com.miletra.icemobile.framework.caches

import com.miletra.icemobile.framework.caches.FaultingChannelCache.Custodian
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import javax.inject.Inject

/**
 * Keeps one channel per key. A value is retrieved when the first subscriber arrives or while the
 * entry is stale, and custodians are told about retrievals, subscriber counts and removals.
 */
class DefaultFaultingChannelCache<K: Any, V: Any> @Inject constructor(
        stateFactory: ThreadSafeFactory,
        @SchedulerName(type = SchedulerType.computation)
        private val processingScheduler: Scheduler,
        private val retrieval: (K, V?) -> Observable<V>,
        custodians: List<Custodian<K, V>> = listOf()
) : FaultingChannelCache<K, V> {

    private inner class Entry(
            private val key: K) {

        val lock: ReadWriteLock = ReentrantReadWriteLock()

        var stale = true
        private var refCount = 0
        private var disposable: Disposable? = null
        private val subject: BehaviorSubject<V> = BehaviorSubject.create()

        /**
         * Subscription, delivery and disposal all run on the processing scheduler, so reference
         * counting and retrieval start happen there.
         */
        private val observable = subject
                .observeOn(processingScheduler)
                .subscribeOn(processingScheduler)
                .unsubscribeOn(processingScheduler)
                .doOnSubscribe(this@Entry::onSubscribe)
                .doOnDispose(this@Entry::onUnsubscribe)

        /**
         * Starts retrieval of the object for the key and returns the disposable that is used to
         * cancel the subscription to the retrieval of the object.
         */
        private fun startRetrieval(key: K): Disposable =
            retrieval(key, subject.value)
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .doOnComplete(this@Entry::onRetrievalFinished)
                    .doOnError { t: Throwable -> wrapRetrievalError(t) }
                    .subscribe { retrieved: V -> publishRetrieved(key, retrieved) }

        /**
         * When a new object is retrieved this method publishes it in the subject that is used
         * by the observable for this entry to deliver objects to subscribers and alerts all
         * custodians that a new object has been retrieved and published.
         */
        private fun publishRetrieved(key: K, retrieved: V) {
            // The subject keeps only the latest value, so each new retrieval result replaces what
            // late subscribers will receive.
            subject.onNext(retrieved)
            alertCustodians { c: Custodian<K, V> -> c.onValueLoaded(this@DefaultFaultingChannelCache, key, retrieved) }
        }

        /**
         * Errors are not handled here; they are rethrown wrapped so that they have to be
         * handled upstream.
         */
        private fun wrapRetrievalError(t: Throwable): Nothing {
            // Rethrowing from doOnError replaces the original error with this wrapper, which
            // carries the original as its cause.
            throw Exception("FaultingChannelCache does NOT handle errors in the stream. They should be handled upstream!", t)
        }

        /**
         * To be called once the retrieval completes. The entry is no longer refreshing and the
         * stale state of the entry is cleared.
         */
        private fun onRetrievalFinished() {
            // Clearing the disposable lets a later markStale start a new retrieval while
            // subscribers are still attached.
            disposable = null
            stale = false
        }

        /**
         * When a new subscriber hits this entry it is delegated down to this call. Subscribing
         * leads to a retrieval operation if the contained object is stale or not present and the
         * reference count is incremented. After a subscription each custodian is notified of the
         * current value of the reference count.
         */
        private fun onSubscribe(disposable: Disposable) {
            val writeLock = lock.writeLock()
            writeLock.lock()
            try {
                // Only the transition from zero to one subscriber may start a retrieval; later
                // subscribers share the running one and receive the latest value the subject
                // replays.
                if (++refCount == 1) {
                    // A value that is present and not stale is replayed as is, so a second
                    // subscriber after a full unsubscribe does not trigger a new retrieval.
                    if (stale || !subject.hasValue()) {
                        this@Entry.disposable = startRetrieval(key)
                    }
                }
                alertCustodians { c: Custodian<K, V> -> c.onObserverAdded(this@DefaultFaultingChannelCache, key, refCount) }
            } finally {
                writeLock.unlock()
            }
        }

        /**
         * Upon unsubscription the reference count is decremented and each custodian notified of
         * the current count number of subscribers.
         */
        private fun onUnsubscribe() {
            // The write lock is taken because the reference count and the disposable are both
            // modified here.
            val readLock = lock.writeLock()
            readLock.lock()
            try {
                // When the last subscriber leaves, the running retrieval is cancelled; the cached
                // value stays in the subject for the next subscriber.
                if (--refCount == 0) {
                    disposable?.dispose()
                    disposable = null
                }
                alertCustodians { c: Custodian<K, V> -> c.onObserverRemoved(this@DefaultFaultingChannelCache, key, refCount) }
            } finally {
                readLock.unlock()
            }
        }

        /**
         * Returns the key that this channel instance is associated with in its parent/container.
         */
        fun getKey(): K = key
        fun getObservable(): Observable<V> = observable
        fun getRefCount(): Int = refCount

        /**
         * Marks the element that is going to be delivered with this entry as stale. If there is no
         * subscription keeping the object alive it is refreshed on the next subscription. If the
         * object is being kept alive and no retrieval is running, it is refreshed immediately.
         */
        fun markStale() {
            val writeLock = lock.writeLock()
            writeLock.lock()
            try {
                stale = true
                // A retrieval is started only while someone is subscribed and none is already running;
                // with no subscribers the stale flag alone makes the next first subscription refresh.
                if ((disposable == null || disposable?.isDisposed == true) && refCount > 0) {
                    disposable = startRetrieval(key)
                }
            } finally {
                writeLock.unlock()
            }
        }

        /**
         * When the parent removes this entry, custodians are alerted if a value was held, the
         * subject is completed and any running retrieval is disposed. If the reference count is
         * greater than zero all custodians are alerted that the number of subscribers is zero.
         */
        fun dispose() {
            // onRemoved is sent only when a value had been published, so custodians are never told
            // about removing something they never saw retrieved.
            if (subject.hasValue())
                alertCustodians { custodian: Custodian<K, V> -> custodian.onRemoved(this@DefaultFaultingChannelCache, key) }
            subject.onComplete()
            disposable?.dispose()
            // Custodians are given a final count of zero because the remaining subscribers receive
            // completion and no onUnsubscribe would report them.
            if (refCount > 0) alertCustodians { custodian: Custodian<K, V> -> custodian.onObserverRemoved(this@DefaultFaultingChannelCache, key, 0) }
        }
    }

    private inner class EntryStore(val entries: MutableMap<K, Entry>)

    private val entryStore: ThreadSafe<EntryStore>
    private val custodians: ThreadSafe<List<Custodian<K, V>>>

    /**
     * Custodian notifications are queued asynchronously on their own thread safe list and may run
     * after the calling step has returned.
     */
    private fun alertCustodians(work: (Custodian<K, V>) -> Unit): Unit {
        custodians.asyncWrite { custodianList ->
            custodianList.forEach(work)
        }
    }

    override fun observe(key: K): Observable<V> {
        // The map lookup and insertion happen in one write so two concurrent calls for the same
        // key share a single entry.
        return entryStore.asyncWriteObservable {
            val entry = value.entries[key]
            when (entry) {
                null -> {
                    val newEntry = Entry(key)
                    value.entries[key] = newEntry
                    newEntry.getObservable()
                }
                else -> entry.getObservable()
            }
        }
    }

    override fun observerCount(key: K): Int {
        // The count is read without taking the entry lock and may already be out of date; unknown
        // keys report zero.
        return entryStore.peek().entries[key]?.getRefCount() ?: 0
    }

    override fun markAllStale() {
        entryStore.asyncWrite {
            value.entries.values.forEach { entry -> entry.markStale() }
        }
    }

    override fun markStale(key: K) {
        entryStore.asyncWrite {
            value.entries[key]?.markStale()
        }
    }

    override fun remove(key: K) {
        entryStore.asyncWrite {
            // The entry is disposed before it leaves the map so custodians are alerted while the
            // key still resolves to it.
            value.entries[key]?.let { entry ->
                entry.dispose()
                value.entries.remove(key)
            }
        }
    }

    override fun removeAll() {
        entryStore.asyncWrite {
            // Every entry is disposed first, then the map is emptied in the same write.
            value.entries.forEach { entry -> entry.value.dispose() }
            value.entries.clear()
        }
    }

    init {
        this.custodians = stateFactory.create(custodians, processingScheduler)
        entryStore = stateFactory.create(EntryStore(mutableMapOf()), processingScheduler)
    }
}
