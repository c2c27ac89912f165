package com.miletra.icemobile.framework.di

import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.internal.schedulers.ComputationScheduler
import io.reactivex.internal.schedulers.RxThreadFactory
import io.reactivex.schedulers.Schedulers
import javax.inject.Singleton
import kotlin.math.min

@Module
class SchedulersModule {

    @Singleton
    @SchedulerName(SchedulerType.io)
    @Provides
    fun provideIoScheduler(): Scheduler = Schedulers.io()

    @Singleton
    @SchedulerName(SchedulerType.computation)
    @Provides
    fun provideComputationScheduler(): Scheduler = Schedulers.computation()

    // Separate computation-style pool with daemon threads at raised priority for UI work
    @Singleton
    @SchedulerName(SchedulerType.ui)
    @Provides
    fun provideUiScheduler(): Scheduler =
        ComputationScheduler(RxThreadFactory("RxUiThreadPool", min(7, Thread.MAX_PRIORITY), true))

    /**
     * Trampoline runs work on the calling thread, queued after current work.
     */
    @Singleton
    @SchedulerName(SchedulerType.trampoline)
    @Provides
    fun provideTrampolineScheduler(): Scheduler = Schedulers.trampoline()
}
