package com.miletra.icemobile.markets.di

import javax.inject.Scope

/**
 * Dagger scope for objects that live as long as a logged-in markets session.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MarketSessionScope
