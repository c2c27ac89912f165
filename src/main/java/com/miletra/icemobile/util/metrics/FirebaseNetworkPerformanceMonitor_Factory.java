/*
 * Hands out FirebaseNetworkPerformanceMonitor objects, which need no dependencies. create returns
 * one shared factory held by SingletonHolder, while get, newInstance and createMonitor each build
 * a new monitor on every call.
 */
package com.miletra.icemobile.util.metrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseNetworkPerformanceMonitor_Factory implements Factory<FirebaseNetworkPerformanceMonitor> {
  @Override
  public FirebaseNetworkPerformanceMonitor get() {
    return newInstance();
  }

  public FirebaseNetworkPerformanceMonitor createMonitor() {
    return new FirebaseNetworkPerformanceMonitor();
  }

  public static FirebaseNetworkPerformanceMonitor_Factory create() {
    return SingletonHolder.getInstance();
  }

  public static FirebaseNetworkPerformanceMonitor newInstance() {
    return new FirebaseNetworkPerformanceMonitor();
  }

  // The JVM sets INSTANCE when it first initializes this nested class, on its first use such as
  // the first create call, so the shared factory is built only once.
  public static final class SingletonHolder {
    public static final FirebaseNetworkPerformanceMonitor_Factory INSTANCE = new FirebaseNetworkPerformanceMonitor_Factory();

    public static FirebaseNetworkPerformanceMonitor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
