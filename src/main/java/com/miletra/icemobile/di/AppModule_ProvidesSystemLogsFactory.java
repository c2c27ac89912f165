/*
 * Provides SystemLogs from AppModule.provideSystemLogs through one shared factory instance
 * returned by create(). Each get() or getSystemLogs() call goes back to the module method.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.framework.utils.SystemLogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppModule_ProvidesSystemLogsFactory implements Factory {
  @Override
  public Object get() {
    // Returns Object because Factory is implemented without a type argument. getSystemLogs()
    // returns the typed value.
    return provideSystemLogs();
  }

  public SystemLogs getSystemLogs() {
    return provideSystemLogs();
  }

  public static AppModule_ProvidesSystemLogsFactory create() {
    return InstanceHolder.getInstance();
  }

  public static SystemLogs provideSystemLogs() {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideSystemLogs());
  }

  // Holds the single shared factory instance.
  public static final class InstanceHolder {
    /**
     * Initialised once, on first use of InstanceHolder, by JVM class initialisation.
     */
    public static final AppModule_ProvidesSystemLogsFactory INSTANCE = new AppModule_ProvidesSystemLogsFactory();

    public static AppModule_ProvidesSystemLogsFactory getInstance() {
      return INSTANCE;
    }
  }
}
