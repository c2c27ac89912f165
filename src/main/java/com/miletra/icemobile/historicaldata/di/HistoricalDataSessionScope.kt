/*
 * Scope annotation tying instances to the lifetime of one historical data session component.
 */
package com.miletra.icemobile.historicaldata.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HistoricalDataSessionScope
