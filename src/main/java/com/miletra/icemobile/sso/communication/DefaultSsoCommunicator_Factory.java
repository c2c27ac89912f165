/*
 * Assembles a DefaultSsoCommunicator from five dependencies: an SsoService.Factory, two Scheduler
 * values, a ThreadSafeFactory and a LoginSessionTranslator. The constructor and create() only
 * store the providers. get() resolves all five on each call and passes them to newInstance, which
 * invokes the constructor with no further logic. newInstance also lets callers build the
 * communicator from ready values without going through providers.
 */
package com.miletra.icemobile.sso.communication;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.sso.communication.translators.LoginSessionTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DefaultSsoCommunicator_Factory implements Factory<DefaultSsoCommunicator> {
  public final Provider<SsoService.Factory> ssoServiceFactoryProvider;

  // The two scheduler providers share a type, so only their position tells them apart; this one
  // feeds the constructor's second argument.
  public final Provider<Scheduler> firstSchedulerProvider;

  // This provider feeds the constructor's third argument. Swapping it with firstSchedulerProvider
  // would still compile but would hand the communicator each scheduler in the other's place.
  public final Provider<Scheduler> secondSchedulerProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<LoginSessionTranslator> loginSessionTranslatorProvider;

  public DefaultSsoCommunicator_Factory(Provider<SsoService.Factory> ssoServiceFactoryProvider,
      Provider<Scheduler> firstSchedulerProvider, Provider<Scheduler> secondSchedulerProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<LoginSessionTranslator> loginSessionTranslatorProvider) {
    this.ssoServiceFactoryProvider = ssoServiceFactoryProvider;
    this.firstSchedulerProvider = firstSchedulerProvider;
    this.secondSchedulerProvider = secondSchedulerProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.loginSessionTranslatorProvider = loginSessionTranslatorProvider;
  }

  @Override
  public DefaultSsoCommunicator get() {
    // The providers are resolved in argument order, left to right, and a new
    // DefaultSsoCommunicator is constructed on every call.
    return newInstance(ssoServiceFactoryProvider.get(), firstSchedulerProvider.get(), secondSchedulerProvider.get(), threadSafeFactoryProvider.get(), loginSessionTranslatorProvider.get());
  }

  public static DefaultSsoCommunicator_Factory create(
      Provider<SsoService.Factory> ssoServiceFactoryProvider,
      Provider<Scheduler> firstSchedulerProvider, Provider<Scheduler> secondSchedulerProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<LoginSessionTranslator> loginSessionTranslatorProvider) {
    return new DefaultSsoCommunicator_Factory(ssoServiceFactoryProvider, firstSchedulerProvider, secondSchedulerProvider, threadSafeFactoryProvider, loginSessionTranslatorProvider);
  }

  // The argument order must match the DefaultSsoCommunicator constructor exactly, above all for
  // the two Scheduler parameters, which the type checker cannot tell apart.
  public static DefaultSsoCommunicator newInstance(SsoService.Factory ssoServiceFactory,
      Scheduler firstScheduler, Scheduler secondScheduler,
      ThreadSafeFactory threadSafeFactory, LoginSessionTranslator loginSessionTranslator) {
    return new DefaultSsoCommunicator(ssoServiceFactory, firstScheduler, secondScheduler, threadSafeFactory, loginSessionTranslator);
  }
}
