/*
 * Constructs DefaultLinkedUserInfoTranslator objects, each wrapping a
 * DefaultSsoPermissionsTranslator taken from the single stored provider. get() resolves that
 * provider once per call and delegates to newInstance, which calls the constructor.
 */
package com.miletra.icemobile.sso.communication.translators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultLinkedUserInfoTranslator_Factory implements Factory<DefaultLinkedUserInfoTranslator> {
  public final Provider<DefaultSsoPermissionsTranslator> defaultSsoPermissionsTranslatorProvider;

  public DefaultLinkedUserInfoTranslator_Factory(
      Provider<DefaultSsoPermissionsTranslator> defaultSsoPermissionsTranslatorProvider) {
    this.defaultSsoPermissionsTranslatorProvider = defaultSsoPermissionsTranslatorProvider;
  }

  @Override
  public DefaultLinkedUserInfoTranslator get() {
    // A new linked-user translator is made on every call. Whether the permissions translator is
    // shared between those translators depends only on what the provider returns.
    return newInstance(defaultSsoPermissionsTranslatorProvider.get());
  }

  public static DefaultLinkedUserInfoTranslator_Factory create(
      Provider<DefaultSsoPermissionsTranslator> defaultSsoPermissionsTranslatorProvider) {
    return new DefaultLinkedUserInfoTranslator_Factory(defaultSsoPermissionsTranslatorProvider);
  }

  public static DefaultLinkedUserInfoTranslator newInstance(
      DefaultSsoPermissionsTranslator defaultSsoPermissionsTranslator) {
    return new DefaultLinkedUserInfoTranslator(defaultSsoPermissionsTranslator);
  }
}
