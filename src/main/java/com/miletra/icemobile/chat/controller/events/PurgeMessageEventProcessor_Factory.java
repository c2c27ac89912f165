/*
 * Provides PurgeMessageEventProcessor objects via Dagger's Factory. The processor has no
 * dependencies, so the stateless factory is kept as a single instance in InstanceHolder.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PurgeMessageEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  /**
   * Returns the processor typed, where get returns Object; both create a new one each call.
   */
  public PurgeMessageEventProcessor getProcessor() {
    return newInstance();
  }

  public static PurgeMessageEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PurgeMessageEventProcessor newInstance() {
    return new PurgeMessageEventProcessor();
  }

  public static final class InstanceHolder {
    public static final PurgeMessageEventProcessor_Factory INSTANCE = new PurgeMessageEventProcessor_Factory();

    public static PurgeMessageEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
