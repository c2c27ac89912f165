/*
 * Dagger scope that ties instances to one logged-in session component.
 */
package com.miletra.icemobile.icedata.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class IceDataSessionScope
