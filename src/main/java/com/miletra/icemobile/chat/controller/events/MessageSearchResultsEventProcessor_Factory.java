/*
 * Hands out MessageSearchResultsEventProcessor objects via a raw Dagger Factory. With nothing to
 * inject, the factory has no fields, and create always returns the same holder-owned instance.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageSearchResultsEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  public MessageSearchResultsEventProcessor getProcessor() {
    return newInstance();
  }

  public static MessageSearchResultsEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MessageSearchResultsEventProcessor newInstance() {
    return new MessageSearchResultsEventProcessor();
  }

  /**
   * The JVM initializes this holder once, on first access, so INSTANCE is created lazily and
   * shared by all callers.
   */
  public static final class InstanceHolder {
    public static final MessageSearchResultsEventProcessor_Factory INSTANCE = new MessageSearchResultsEventProcessor_Factory();

    public static MessageSearchResultsEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
