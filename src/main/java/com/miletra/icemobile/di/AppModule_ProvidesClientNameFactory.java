/*
 * Hands out AppModule's ClientName through a single shared factory that has no dependencies.
 * create() always returns the same InstanceHolder object, and every get() or getClientName() calls
 * the module method anew.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.framework.utils.ClientName;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppModule_ProvidesClientNameFactory implements Factory {
  @Override
  public Object get() {
    // Typed as Object because Factory has no type argument here. getClientName() gives the
    // ClientName type.
    return provideClientName();
  }

  public ClientName getClientName() {
    return provideClientName();
  }

  public static AppModule_ProvidesClientNameFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ClientName provideClientName() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideClientName());
  }

  // Holds the single shared factory instance.
  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, which the JVM performs exactly once.
     */
    public static final AppModule_ProvidesClientNameFactory INSTANCE = new AppModule_ProvidesClientNameFactory();

    public static AppModule_ProvidesClientNameFactory getInstance() {
      return INSTANCE;
    }
  }
}
