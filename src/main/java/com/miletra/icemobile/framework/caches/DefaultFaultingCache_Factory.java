/*
 * Builds DefaultFaultingCache<V> for Dagger from four providers: a ThreadSafeFactory, a scheduler,
 * a function from V to an Observable of V, and a list of custodians. get() resolves all four on
 * each call and hands them to newInstance in constructor order. The type parameter V is fixed when
 * create() builds the factory, and every cache produced shares that V. Nothing is stored apart
 * from the providers.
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

import kotlin.jvm.functions.Function1;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFaultingCache_Factory<V> implements Factory<DefaultFaultingCache<V>> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  // The function takes a V and returns an Observable of V. The wildcards let a function over a
  // supertype of V, or one returning an Observable subtype, be supplied.
  public final Provider<Function1<? super V, ? extends Observable<V>>> functionProvider;

  // The custodians are supplied as one list. Any list of custodians typed on V or a subtype of the
  // custodian type is accepted.
  public final Provider<List<? extends FaultingCache.Custodian<V>>> custodiansProvider;

  public DefaultFaultingCache_Factory(Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Function1<? super V, ? extends Observable<V>>> functionProvider,
      Provider<List<? extends FaultingCache.Custodian<V>>> custodiansProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.functionProvider = functionProvider;
    this.custodiansProvider = custodiansProvider;
  }

  @Override
  public DefaultFaultingCache<V> get() {
    // All four providers are read on each call. The function and custodian list come from their
    // bindings every time, so they are only shared across caches if those bindings are scoped.
    return newInstance(threadSafeFactoryProvider.get(), schedulerProvider.get(), functionProvider.get(), custodiansProvider.get());
  }

  // The static generic method infers V from the providers passed in, so callers need not spell out
  // the type argument.
  public static <V> DefaultFaultingCache_Factory<V> create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Function1<? super V, ? extends Observable<V>>> functionProvider,
      Provider<List<? extends FaultingCache.Custodian<V>>> custodiansProvider) {
    return new DefaultFaultingCache_Factory<V>(threadSafeFactoryProvider, schedulerProvider, functionProvider, custodiansProvider);
  }

  public static <V> DefaultFaultingCache<V> newInstance(ThreadSafeFactory threadSafeFactory,
      Scheduler scheduler, Function1<? super V, ? extends Observable<V>> function,
      List<? extends FaultingCache.Custodian<V>> custodians) {
    return new DefaultFaultingCache<V>(threadSafeFactory, scheduler, function, custodians);
  }
}
