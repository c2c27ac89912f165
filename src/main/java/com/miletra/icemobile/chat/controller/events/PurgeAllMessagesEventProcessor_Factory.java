/*
 * Serves PurgeAllMessagesEventProcessor objects through a raw Dagger Factory. Because nothing is
 * injected, one shared factory from InstanceHolder answers every create call.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PurgeAllMessagesEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  public PurgeAllMessagesEventProcessor getProcessor() {
    return newInstance();
  }

  public static PurgeAllMessagesEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Builds a new processor on each call; get and getProcessor both delegate here, so neither
   * caches a result.
   */
  public static PurgeAllMessagesEventProcessor newInstance() {
    return new PurgeAllMessagesEventProcessor();
  }

  public static final class InstanceHolder {
    public static final PurgeAllMessagesEventProcessor_Factory INSTANCE = new PurgeAllMessagesEventProcessor_Factory();

    public static PurgeAllMessagesEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
