/*
 * Hands out the companion module's ClientName through one shared factory that has no dependencies.
 * create() always returns the InstanceHolder instance, and each get() or getClientName() calls the
 * module method again.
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
public final class AppModule_Companion_ProvidesClientNameFactory implements Factory {
  @Override
  public Object get() {
    // Returns Object because Factory is implemented without a type argument. getClientName()
    // returns the same value typed as ClientName.
    return provideClientName();
  }

  public ClientName getClientName() {
    return provideClientName();
  }

  public static AppModule_Companion_ProvidesClientNameFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ClientName provideClientName() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideClientName());
  }

  // Holds the single shared factory instance.
  public static final class InstanceHolder {
    /**
     * The JVM initialises this field once, on first use of InstanceHolder, so every create() sees
     * the same object.
     */
    public static final AppModule_Companion_ProvidesClientNameFactory INSTANCE = new AppModule_Companion_ProvidesClientNameFactory();

    public static AppModule_Companion_ProvidesClientNameFactory getInstance() {
      return INSTANCE;
    }
  }
}
