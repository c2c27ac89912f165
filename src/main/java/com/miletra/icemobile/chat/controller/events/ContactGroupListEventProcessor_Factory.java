/*
 * Serves ContactGroupListEventProcessor objects through Dagger's Factory. There are no
 * dependencies to inject, so create returns one shared factory, and every request builds a new
 * processor.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactGroupListEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  public ContactGroupListEventProcessor getProcessor() {
    return newInstance();
  }

  public static ContactGroupListEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ContactGroupListEventProcessor newInstance() {
    return new ContactGroupListEventProcessor();
  }

  /**
   * Class initialization runs once on first use, so INSTANCE is created lazily and is the only
   * factory object that create hands back.
   */
  public static final class InstanceHolder {
    public static final ContactGroupListEventProcessor_Factory INSTANCE = new ContactGroupListEventProcessor_Factory();

    public static ContactGroupListEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
