/*
 * Builds DefaultFaultingChannelCache<K, V> for Dagger from a ThreadSafeFactory, a scheduler, a
 * two-argument function and a list of custodians. get() resolves all four providers per call and
 * passes them positionally to newInstance, which constructs the cache. K and V are fixed when
 * create() builds the factory, so every cache it yields has the same key and value types. The only
 * state held is the four providers.
 */
package com.miletra.icemobile.framework.caches;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.List;

import javax.inject.Provider;

import kotlin.jvm.functions.Function2;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFaultingChannelCache_Factory<K, V> implements Factory<DefaultFaultingChannelCache<K, V>> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  // The function receives a K and a V and returns an Observable of V. The wildcards accept
  // functions written against supertypes of K or V, or ones returning an Observable subtype.
  public final Provider<Function2<? super K, ? super V, ? extends Observable<V>>> functionProvider;

  // The custodians are parameterised on both K and V, matching the cache's key and value types.
  public final Provider<List<? extends FaultingChannelCache.Custodian<K, V>>> custodiansProvider;

  public DefaultFaultingChannelCache_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Function2<? super K, ? super V, ? extends Observable<V>>> functionProvider,
      Provider<List<? extends FaultingChannelCache.Custodian<K, V>>> custodiansProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.functionProvider = functionProvider;
    this.custodiansProvider = custodiansProvider;
  }

  @Override
  public DefaultFaultingChannelCache<K, V> get() {
    // Each call resolves every provider afresh. A failing provider aborts construction before the
    // cache exists.
    return newInstance(threadSafeFactoryProvider.get(), schedulerProvider.get(), functionProvider.get(), custodiansProvider.get());
  }

  // K and V are inferred from the providers' generic types, so a mismatch between the function and
  // custodian types fails at compile time.
  public static <K, V> DefaultFaultingChannelCache_Factory<K, V> create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Function2<? super K, ? super V, ? extends Observable<V>>> functionProvider,
      Provider<List<? extends FaultingChannelCache.Custodian<K, V>>> custodiansProvider) {
    return new DefaultFaultingChannelCache_Factory<K, V>(threadSafeFactoryProvider, schedulerProvider, functionProvider, custodiansProvider);
  }

  public static <K, V> DefaultFaultingChannelCache<K, V> newInstance(
      ThreadSafeFactory threadSafeFactory, Scheduler scheduler,
      Function2<? super K, ? super V, ? extends Observable<V>> function,
      List<? extends FaultingChannelCache.Custodian<K, V>> custodians) {
    return new DefaultFaultingChannelCache<K, V>(threadSafeFactory, scheduler, function, custodians);
  }
}
