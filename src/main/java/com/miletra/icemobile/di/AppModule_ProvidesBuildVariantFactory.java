/*
 * Hands out AppModule's BuildVariant through a single shared factory that has no dependencies.
 * create() returns the InstanceHolder instance each time. get() and getBuildVariant() both call
 * the module method again on each use.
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
public final class AppModule_ProvidesBuildVariantFactory implements Factory {
  @Override
  public Object get() {
    // Returns Object because Factory is implemented without a type argument. getBuildVariant()
    // returns the same value typed.
    return provideBuildVariant();
  }

  public BuildVariant getBuildVariant() {
    return provideBuildVariant();
  }

  public static AppModule_ProvidesBuildVariantFactory create() {
    return InstanceHolder.getInstance();
  }

  public static BuildVariant provideBuildVariant() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideBuildVariant());
  }

  // Holds the single shared factory instance.
  public static final class InstanceHolder {
    /**
     * Initialised once, when the JVM first loads InstanceHolder, which also makes it thread-safe
     * without locks.
     */
    public static final AppModule_ProvidesBuildVariantFactory INSTANCE = new AppModule_ProvidesBuildVariantFactory();

    public static AppModule_ProvidesBuildVariantFactory getInstance() {
      return INSTANCE;
    }
  }
}
