/*
 * Supplies DefaultServiceAuthorizationResponseTranslator, whose constructor takes no arguments, so
 * the factory holds no providers or state.
 */
package com.miletra.icemobile.sso.communication.translators;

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
public final class DefaultServiceAuthorizationResponseTranslator_Factory implements Factory<DefaultServiceAuthorizationResponseTranslator> {
  @Override
  public DefaultServiceAuthorizationResponseTranslator get() {
    // Each get() still builds a new translator; only the factory object is shared.
    return newInstance();
  }

  public static DefaultServiceAuthorizationResponseTranslator_Factory create() {
    // This always returns the one shared factory, which the JVM creates once, when InstanceHolder
    // is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultServiceAuthorizationResponseTranslator newInstance() {
    return new DefaultServiceAuthorizationResponseTranslator();
  }

  public static final class InstanceHolder {
    public static final DefaultServiceAuthorizationResponseTranslator_Factory INSTANCE = new DefaultServiceAuthorizationResponseTranslator_Factory();
  }
}
