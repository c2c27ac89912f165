/*
 * Supplies DefaultMutableFilteredMembersCache built over an Observable of ApplicationState taken
 * from a provider. @ScopeMetadata marks the bound type as Singleton-scoped, while the factory
 * itself creates a new cache on every get(). No qualifier is involved.
 */
package com.miletra.icemobile.chatui.util;

import com.miletra.icemobile.login.model.ApplicationState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultMutableFilteredMembersCache_Factory implements Factory<DefaultMutableFilteredMembersCache> {
  /**
   * Holds a provider of the observable rather than the observable itself, and get() asks it for
   * one each time it builds a cache.
   */
  public final Provider<Observable<ApplicationState>> applicationStateProvider;

  public DefaultMutableFilteredMembersCache_Factory(
      Provider<Observable<ApplicationState>> applicationStateProvider) {
    this.applicationStateProvider = applicationStateProvider;
  }

  @Override
  public DefaultMutableFilteredMembersCache get() {
    return newInstance(applicationStateProvider.get());
  }

  public static DefaultMutableFilteredMembersCache_Factory create(
      Provider<Observable<ApplicationState>> applicationStateProvider) {
    return new DefaultMutableFilteredMembersCache_Factory(applicationStateProvider);
  }

  public static DefaultMutableFilteredMembersCache newInstance(
      Observable<ApplicationState> applicationState) {
    return new DefaultMutableFilteredMembersCache(applicationState);
  }
}
