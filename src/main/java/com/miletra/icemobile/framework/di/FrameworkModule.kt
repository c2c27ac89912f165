/*
 * Gathers the scheduler, utility and network modules into one Dagger module that adds no bindings
 * of its own.
 */
package com.miletra.icemobile.framework.di

import dagger.Module

@Module(
    includes = [
        SchedulersModule::class,
        UtilitiesModule::class,
        NetworkModule::class
    ]
)
class FrameworkModule
