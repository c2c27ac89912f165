package com.miletra.icemobile.framework.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

/**
 * A qualifier that tells Scheduler bindings apart by SchedulerType; runtime retention keeps it
 * visible through reflection.
 */
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class SchedulerName(val type: SchedulerType)
