/*
 * Hands out ApplicationMessagesIceLogListener values on each get(), taken from
 * MessagesModule.provideIceLogListener and checked for null. The factory has no fields, so
 * create() always returns the one instance held by InstanceHolder.
 */
package com.miletra.icemobile.messages.di;

import com.miletra.icemobile.messages.util.ApplicationMessagesIceLogListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagesModule_ProvideApplicationMessagesIceLogListener$messages_releaseFactory implements Factory<ApplicationMessagesIceLogListener> {
  @Override
  public ApplicationMessagesIceLogListener get() {
    return provideListener();
  }

  public static MessagesModule_ProvideApplicationMessagesIceLogListener$messages_releaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static ApplicationMessagesIceLogListener provideListener() {
    // Whether this returns a new or a shared listener depends on the module method. The factory
    // adds only the null check.
    return Preconditions.checkNotNullFromProvides(MessagesModule.provideIceLogListener());
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily and thread-safely when InstanceHolder is first loaded, per Java
     * class-initialization rules.
     */
    public static final MessagesModule_ProvideApplicationMessagesIceLogListener$messages_releaseFactory INSTANCE = new MessagesModule_ProvideApplicationMessagesIceLogListener$messages_releaseFactory();

    public static MessagesModule_ProvideApplicationMessagesIceLogListener$messages_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
