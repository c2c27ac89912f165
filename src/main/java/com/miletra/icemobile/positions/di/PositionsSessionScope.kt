/*
 * Dagger scope for bindings that exist once per logged-in positions session component.
 */
package com.miletra.icemobile.positions.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class PositionsSessionScope
