/*
 * Supplies ApplicationMessagesIceLogListener objects that need no dependencies: get() delegates to
 * provideListener, which constructs a fresh listener on each call. The factory holds no state, so
 * create() returns one shared factory from InstanceHolder instead of allocating a new one.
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
public final class MessagesModule_Companion_ProvideApplicationMessagesIceLogListener$messages_releaseFactory implements Factory<ApplicationMessagesIceLogListener> {
  @Override
  public ApplicationMessagesIceLogListener get() {
    return provideListener();
  }

  public static MessagesModule_Companion_ProvideApplicationMessagesIceLogListener$messages_releaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static ApplicationMessagesIceLogListener provideListener() {
    // A constructor call cannot produce null, so this check never fires here. It keeps the same
    // contract as the providers that call module methods.
    return Preconditions.checkNotNullFromProvides(new ApplicationMessagesIceLogListener());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, such as on the first create() call. Java
     * class-initialization rules make that creation happen once and thread-safely.
     */
    public static final MessagesModule_Companion_ProvideApplicationMessagesIceLogListener$messages_releaseFactory INSTANCE = new MessagesModule_Companion_ProvideApplicationMessagesIceLogListener$messages_releaseFactory();

    public static MessagesModule_Companion_ProvideApplicationMessagesIceLogListener$messages_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
