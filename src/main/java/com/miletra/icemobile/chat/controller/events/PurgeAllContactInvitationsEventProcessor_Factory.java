/*
 * Creates PurgeAllContactInvitationsEventProcessor objects through Dagger's Factory. The processor
 * needs no constructor arguments, so a single stateless factory is shared through InstanceHolder,
 * and every get or getProcessor call yields a new processor.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PurgeAllContactInvitationsEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  /**
   * Typed alternative to get, which returns Object.
   */
  public PurgeAllContactInvitationsEventProcessor getProcessor() {
    return newInstance();
  }

  public static PurgeAllContactInvitationsEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PurgeAllContactInvitationsEventProcessor newInstance() {
    return new PurgeAllContactInvitationsEventProcessor();
  }

  public static final class InstanceHolder {
    public static final PurgeAllContactInvitationsEventProcessor_Factory INSTANCE = new PurgeAllContactInvitationsEventProcessor_Factory();

    public static PurgeAllContactInvitationsEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
