/*
 * Provides a SystemLogs implementation through one shared factory instance returned by create().
 * Unlike the other companion factories here, provideSystemLogs() constructs AndroidSystemLogs
 * directly. As a result, each get() or getSystemLogs() call yields a new object.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.coreui.util.AndroidSystemLogs;
import com.miletra.icemobile.framework.utils.SystemLogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppModule_Companion_ProvidesSystemLogsFactory implements Factory {
  @Override
  public Object get() {
    // Returns Object because Factory is implemented without a type argument. getSystemLogs() gives
    // the typed value.
    return provideSystemLogs();
  }

  public SystemLogs getSystemLogs() {
    return provideSystemLogs();
  }

  public static AppModule_Companion_ProvidesSystemLogsFactory create() {
    return InstanceHolder.getInstance();
  }

  public static SystemLogs provideSystemLogs() {
    // A constructor never returns null, so this check always passes.
    return Preconditions.checkNotNullFromProvides(new AndroidSystemLogs());
  }

  // Holds the single shared factory instance.
  public static final class InstanceHolder {
    /**
     * Created once, when the JVM initialises InstanceHolder on first access.
     */
    public static final AppModule_Companion_ProvidesSystemLogsFactory INSTANCE = new AppModule_Companion_ProvidesSystemLogsFactory();

    public static AppModule_Companion_ProvidesSystemLogsFactory getInstance() {
      return INSTANCE;
    }
  }
}
