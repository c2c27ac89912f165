/*
 * Dagger module that binds the positions manager and the two JSON translator interfaces to their
 * default implementations, and declares the logged-in subcomponent as its child. Only the manager
 * binding is scoped here, as a singleton of the enclosing component; the translator bindings carry
 * no scope of their own.
 */
package com.miletra.icemobile.positions.di

import com.miletra.icemobile.positions.controller.DefaultPositionManager
import com.miletra.icemobile.positions.controller.PositionManager
import com.miletra.icemobile.positions.storage.translators.DefaultPositionsFilterJsonTranslator
import com.miletra.icemobile.positions.storage.translators.DefaultSubscriptionOptionJsonTranslator
import com.miletra.icemobile.positions.storage.translators.PositionsFilterJsonTranslator
import com.miletra.icemobile.positions.storage.translators.SubscriptionOptionJsonTranslator
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(subcomponents = [PositionsModuleLoggedInComponent::class])
abstract class PositionsModule {

  @Binds
  @Singleton
  abstract fun bindPositionManager(impl: DefaultPositionManager): PositionManager

  @Binds
  abstract fun bindPositionsFilterJsonTranslator(
    impl: DefaultPositionsFilterJsonTranslator): PositionsFilterJsonTranslator

  @Binds
  abstract fun bindSubscriptionOptionJsonTranslator(
    impl: DefaultSubscriptionOptionJsonTranslator): SubscriptionOptionJsonTranslator
}
