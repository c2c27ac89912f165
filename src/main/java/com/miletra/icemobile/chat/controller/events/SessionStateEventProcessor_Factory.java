/*
 * Supplies SessionStateEventProcessor objects through a raw Dagger Factory. With no dependencies,
 * one factory object is shared through InstanceHolder, and every request builds a new processor.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionStateEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  public SessionStateEventProcessor getProcessor() {
    return newInstance();
  }

  public static SessionStateEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SessionStateEventProcessor newInstance() {
    return new SessionStateEventProcessor();
  }

  /**
   * The JVM initializes this nested class once, on first use, so create returns the same INSTANCE
   * every time.
   */
  public static final class InstanceHolder {
    public static final SessionStateEventProcessor_Factory INSTANCE = new SessionStateEventProcessor_Factory();

    public static SessionStateEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
