/*
 * Posted jobs pass through a PublishSubject onto a two-thread pool, and each runs there with the
 * main-looper Handler so it can post its result back. The subscription is made when the object is
 * initialised, and the empty init() lets callers force that before the first post.
 */
package com.miletra.icemobile.coreui.views.recyclerview.adapters

import android.os.Handler
import android.os.Looper
import android.os.Process
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs posted work on a small background thread pool, handing it a main-thread [Handler]
 * for delivering results.
 */
object DataBoundDiffBackground {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val workSubject = PublishSubject.create<(Handler) -> Unit>()
    private val threadCounter = AtomicInteger(0)
    private val scheduler =
        Schedulers.from(Executors.newFixedThreadPool(2) { r -> newThread(r) })

    /**
     * observeOn delivers items one at a time, so jobs run in posting order even though the pool
     * has two threads.
     */
    private val disposable = workSubject
        .observeOn(scheduler)
        .subscribe { runOnMainHandler(it) }

    fun init() { }

    private fun newThread(r: Runnable): Thread? {
        val thread = Thread(r, "RowDiffThread-${threadCounter.incrementAndGet()}")
        thread.priority = Process.THREAD_PRIORITY_BACKGROUND
        return thread
    }

    private fun runOnMainHandler(function: (Handler) -> Unit) {
        // Runs on the pool thread; only what the job posts to the handler reaches the main thread.
        function.invoke(mainHandler)
    }

    fun post(work: (Handler) -> Unit) {
        workSubject.onNext(work)
    }
}
