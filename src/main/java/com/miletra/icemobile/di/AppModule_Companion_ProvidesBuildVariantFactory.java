/*
 * Hands out the companion module's BuildVariant through one shared factory that has no
 * dependencies. create() returns the same instance from InstanceHolder each time. Both get() and
 * getBuildVariant() call the module method afresh on every use.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.framework.di.BuildVariant;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppModule_Companion_ProvidesBuildVariantFactory implements Factory {
  @Override
  public Object get() {
    return provideBuildVariant();
  }

  public BuildVariant getBuildVariant() {
    return provideBuildVariant();
  }

  public static AppModule_Companion_ProvidesBuildVariantFactory create() {
    return InstanceHolder.getInstance();
  }

  public static BuildVariant provideBuildVariant() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideBuildVariant());
  }

  // Holds the single shared factory instance.
  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialised, which the JVM does once and thread-safely,
     * so no locking is needed.
     */
    public static final AppModule_Companion_ProvidesBuildVariantFactory INSTANCE = new AppModule_Companion_ProvidesBuildVariantFactory();

    public static AppModule_Companion_ProvidesBuildVariantFactory getInstance() {
      return INSTANCE;
    }
  }
}
