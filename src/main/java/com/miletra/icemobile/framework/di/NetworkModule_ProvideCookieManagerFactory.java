/*
 * Supplies NetworkModule's CookieManager binding as an AndroidCookieManager. The singleton scope
 * is only recorded as metadata, and the factory itself keeps no instance: it builds a new object
 * on each get call.
 */
package com.miletra.icemobile.framework.di;

import com.miletra.icemobile.framework.http.AndroidCookieManager;
import com.miletra.icemobile.framework.http.CookieManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  public final NetworkModule module;

  public NetworkModule_ProvideCookieManagerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return provideCookieManager(module);
  }

  public static NetworkModule_ProvideCookieManagerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCookieManagerFactory(module);
  }

  // Wraps the new AndroidCookieManager in checkNotNullFromProvides, which throws
  // NullPointerException if the value is null.
  public static CookieManager provideCookieManager(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(new AndroidCookieManager());
  }
}
