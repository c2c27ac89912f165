/*
 * Dagger scope for objects kept once per built OrdersModuleLoggedInComponent; runtime retention
 * keeps it readable by reflection.
 */
package com.miletra.icemobile.orders.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrdersSessionScope
