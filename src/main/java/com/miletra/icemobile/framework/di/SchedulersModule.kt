package com.miletra.icemobile.framework.di

import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Singleton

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

    // The main thread: the view models observe their results on it and set their LiveData there
    @Singleton
    @SchedulerName(SchedulerType.ui)
    @Provides
    fun provideUiScheduler(): Scheduler = AndroidSchedulers.mainThread()

    /**
     * Trampoline runs work on the calling thread, queued after any task already running there, so
     * nothing moves to another thread.
     */
    @Singleton
    @SchedulerName(SchedulerType.trampoline)
    @Provides
    fun provideTrampolineScheduler(): Scheduler = Schedulers.trampoline()
}
