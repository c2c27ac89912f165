/*
 * Injects App's androidInjector field. injectMembers fetches a DispatchingAndroidInjector<Object>
 * from the stored provider and hands it to injectAndroidInjector, which assigns it straight to the
 * field. The field therefore has to be reachable from this package for that assignment to compile.
 */
package com.miletra.icemobile.application;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class App_MembersInjector implements MembersInjector<App> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers only depend on that type.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new App_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Until this runs, App.androidInjector keeps whatever value it held before.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.miletra.icemobile.application.App.androidInjector")
  public static void injectAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Plain field write; nothing checks whether the field was already set.
    instance.androidInjector = androidInjector;
  }
}
