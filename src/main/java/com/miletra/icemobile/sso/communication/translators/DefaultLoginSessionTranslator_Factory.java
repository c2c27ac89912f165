/*
 * Builds DefaultLoginSessionTranslator objects around an SsoPermissionsTranslator supplied by one
 * stored provider. get() reads the provider, and newInstance calls the constructor, so each call
 * gives a new translator. Unlike the linked-user translator factory, this one declares its
 * dependency as SsoPermissionsTranslator rather than the concrete default class, so any binding of
 * that type can be supplied.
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
public final class DefaultLoginSessionTranslator_Factory implements Factory<DefaultLoginSessionTranslator> {
  public final Provider<SsoPermissionsTranslator> ssoPermissionsTranslatorProvider;

  public DefaultLoginSessionTranslator_Factory(
      Provider<SsoPermissionsTranslator> ssoPermissionsTranslatorProvider) {
    this.ssoPermissionsTranslatorProvider = ssoPermissionsTranslatorProvider;
  }

  @Override
  public DefaultLoginSessionTranslator get() {
    return newInstance(ssoPermissionsTranslatorProvider.get());
  }

  public static DefaultLoginSessionTranslator_Factory create(
      Provider<SsoPermissionsTranslator> ssoPermissionsTranslatorProvider) {
    return new DefaultLoginSessionTranslator_Factory(ssoPermissionsTranslatorProvider);
  }

  public static DefaultLoginSessionTranslator newInstance(
      SsoPermissionsTranslator ssoPermissionsTranslator) {
    return new DefaultLoginSessionTranslator(ssoPermissionsTranslator);
  }
}
