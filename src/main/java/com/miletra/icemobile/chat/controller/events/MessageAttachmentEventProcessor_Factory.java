/*
 * Provides MessageAttachmentEventProcessor objects through Dagger's Factory. No dependencies are
 * needed, so one factory held in InstanceHolder is returned by every create call.
 */
package com.miletra.icemobile.chat.controller.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageAttachmentEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  public MessageAttachmentEventProcessor getProcessor() {
    return newInstance();
  }

  public static MessageAttachmentEventProcessor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MessageAttachmentEventProcessor newInstance() {
    return new MessageAttachmentEventProcessor();
  }

  public static final class InstanceHolder {
    public static final MessageAttachmentEventProcessor_Factory INSTANCE = new MessageAttachmentEventProcessor_Factory();

    public static MessageAttachmentEventProcessor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
