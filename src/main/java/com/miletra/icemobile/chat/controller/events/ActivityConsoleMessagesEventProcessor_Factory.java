/*
 * Supplies ActivityConsoleMessagesEventProcessor objects through Dagger's Factory interface. The
 * processor takes no dependencies, so one factory object kept in InstanceHolder serves every
 * caller of create. Each call to get, getProcessor or newInstance constructs a new processor.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActivityConsoleMessagesEventProcessor_Factory implements Factory {
  /**
   * Returns Object because this class implements Factory without a type argument; getProcessor
   * returns the same kind of result with its concrete type.
   */
  @Override
  public Object get() {
    return newInstance();
  }

  public ActivityConsoleMessagesEventProcessor getProcessor() {
    return newInstance();
  }

  public static ActivityConsoleMessagesEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ActivityConsoleMessagesEventProcessor newInstance() {
    return new ActivityConsoleMessagesEventProcessor();
  }

  public static final class InstanceHolder {
    public static final ActivityConsoleMessagesEventProcessor_Factory INSTANCE = new ActivityConsoleMessagesEventProcessor_Factory();

    public static ActivityConsoleMessagesEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
