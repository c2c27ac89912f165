/*
 * Supplies DefaultSsoPermissionsTranslator through a factory with no state: the translator's
 * constructor takes no arguments, so get() and newInstance simply call it.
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
public final class DefaultSsoPermissionsTranslator_Factory implements Factory<DefaultSsoPermissionsTranslator> {
  @Override
  public DefaultSsoPermissionsTranslator get() {
    return newInstance();
  }

  public static DefaultSsoPermissionsTranslator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultSsoPermissionsTranslator newInstance() {
    return new DefaultSsoPermissionsTranslator();
  }

  // Holding INSTANCE in a nested class delays its creation until create() first touches
  // InstanceHolder, and every later call reuses that instance.
  public static final class InstanceHolder {
    public static final DefaultSsoPermissionsTranslator_Factory INSTANCE = new DefaultSsoPermissionsTranslator_Factory();
  }
}
