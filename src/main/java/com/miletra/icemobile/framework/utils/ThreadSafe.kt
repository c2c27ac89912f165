package com.miletra.icemobile.framework.utils

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

interface ThreadSafe<T> {
    /**
     * Handed to write work so it can replace the value; whatever setCurrentValue stores last
     * before the lock is released becomes the new value.
     */
    data class Box<T>(var value : T) {

        fun getCurrentValue(): T = value

        fun setCurrentValue(newValue: T) { this.value = newValue }
    }

    fun peek(): T

    fun getAndSet(newValue: T): T

    fun asyncWrite(work: Box<T>.(T)->Unit)
    fun asyncRead(work: (T)->Unit)

    fun <R : Any> readObservable(work: (T)->Observable<R>): Observable<R>

    fun <R> applyRead(work: (T)->R): R

    fun <R : Any> asyncWriteObservable(work: Box<T>.(T)->Observable<R>): Observable<R>

    fun <R> syncWrite(work: Box<T>.(T)->R): R

    fun setAsync(newValue: T)

    fun <R : Any> asyncWriteSingle(work: Box<T>.(T)->Single<R>): Single<R>
    fun <R : Any> readSingle(work: (T)->Single<R>): Single<R>

    class Impl<T>(initialValue: T,
                  private val scheduler: Scheduler) : ThreadSafe<T> {
        private var box = Box(initialValue)

        private val lock: ReadWriteLock = ReentrantReadWriteLock()
        // One worker runs setAsync and asyncWrite tasks one at a time, in the order submitted, so
        // queued writes never reorder.
        private val worker = scheduler.createWorker()

        override fun getAndSet(newValue: T): T {
            lock.writeLock().withLock {
                val v = box.getCurrentValue()
                box.setCurrentValue(newValue)
                return v;
            }
        }


        override fun peek(): T {
            lock.readLock().withLock {
                return box.getCurrentValue()
            }
        }

        override fun setAsync(newValue: T) {
            worker.schedule {
                lock.writeLock().withLock {
                    box.setCurrentValue(newValue)
                }
            }
        }

        override fun <R> syncWrite(work: Box<T>.(T) -> R): R {
            lock.writeLock().withLock {
                return work(box, box.getCurrentValue())
            }
        }

        // The lock covers only the call to work. The returned Observable is subscribed after
        // release, so its emissions run unlocked. Results arrive on the scheduler.
        override fun <R : Any> readObservable(work: (T)->Observable<R>): Observable<R> {
            return Observable.defer {              // the lock is taken on subscription, on the scheduler
                lock.readLock().withLock {
                    work(box.getCurrentValue())
                }
            }.subscribeOn(scheduler).observeOn(scheduler)
        }

        // Blocks the calling thread. The read lock cannot be upgraded, so calling syncWrite or
        // getAndSet from inside work on the same thread never returns.
        override fun <R> applyRead(work: (T)->R): R {
            lock.readLock().withLock {
                return work(box.getCurrentValue())
            }
        }

        // Changes through Box count only when made inside work itself, while the write lock is
        // held, not later in the returned stream.
        override fun <R : Any> asyncWriteObservable(work: Box<T>.(T) -> Observable<R>): Observable<R> {
            return Observable.defer { // the lock is taken on subscription, on the scheduler
                lock.writeLock().withLock {
                    work(box, box.getCurrentValue())
                }
            }.subscribeOn(scheduler).observeOn(scheduler)
        }

        override fun <R : Any> asyncWriteSingle(work: Box<T>.(T) -> Single<R>): Single<R> {
            return Single.defer {             // the lock is taken on subscription, on the scheduler
                lock.writeLock().withLock {
                    work(box, box.getCurrentValue())
                }
            }.subscribeOn(scheduler).observeOn(scheduler)
        }

        override fun <R : Any> readSingle(work: (T)->Single<R>): Single<R> {
            return Single.defer {             // the lock is taken on subscription, on the scheduler
                lock.readLock().withLock {
                    work(box.getCurrentValue())
                }
            }.subscribeOn(scheduler).observeOn(scheduler)
        }

        override fun asyncWrite(work: Box<T>.(T)->Unit) {
            worker.schedule {
                lock.writeLock().withLock {
                    work(box, box.getCurrentValue())
                }
            }
        }

        // Scheduled directly rather than on the worker, so it may run before writes queued earlier
        // by setAsync or asyncWrite.
        override fun asyncRead(work: (T)->Unit) {
            scheduler.scheduleDirect {
                lock.readLock().withLock {
                    work(box.getCurrentValue())
                }
            }
        }
    }
}
