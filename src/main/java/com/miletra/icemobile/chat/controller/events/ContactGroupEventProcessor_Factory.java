/*
 * Supplies ContactGroupEventProcessor objects through a raw Dagger Factory. The processor has no
 * dependencies, so a single stateless factory object is shared through InstanceHolder.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactGroupEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  /**
   * Gives the same result as get with its concrete type, because get returns Object. Both calls
   * construct a new processor.
   */
  public ContactGroupEventProcessor getProcessor() {
    return newInstance();
  }

  public static ContactGroupEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ContactGroupEventProcessor newInstance() {
    return new ContactGroupEventProcessor();
  }

  public static final class InstanceHolder {
    public static final ContactGroupEventProcessor_Factory INSTANCE = new ContactGroupEventProcessor_Factory();

    public static ContactGroupEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
