package com.miletra.icemobile.framework.di

/**
 * Keys for the scheduler qualifier; each one matches one provider in SchedulersModule.
 */
enum class SchedulerType {
    io,
    computation,
    ui,
    trampoline;
}
