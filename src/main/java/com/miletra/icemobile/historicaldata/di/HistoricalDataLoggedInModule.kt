/*
 * Adds no bindings of its own to the logged-in historical data component.
 */
package com.miletra.icemobile.historicaldata.di

import dagger.Module

@Module
abstract class HistoricalDataLoggedInModule {
}
