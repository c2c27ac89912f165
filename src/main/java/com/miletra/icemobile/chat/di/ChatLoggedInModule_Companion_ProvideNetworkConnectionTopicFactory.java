/*
 * Supplies the chat ConnectionTopic binding, which is always the ChatConnectionTopic.INSTANCE
 * object, so every get() returns the same reference. The factory holds no state, and create()
 * hands out one shared factory kept in InstanceHolder.
 */
package com.miletra.icemobile.chat.di;

import com.miletra.icemobile.chat.model.ChatConnectionTopic;
import com.miletra.icemobile.framework.network.model.ConnectionTopic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory implements Factory<ConnectionTopic> {
  @Override
  public ConnectionTopic get() {
    return provideNetworkConnectionTopic();
  }

  public static ChatLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionTopic provideNetworkConnectionTopic() {
    // checkNotNullFromProvides throws a NullPointerException if INSTANCE is null, instead of
    // letting null into the graph.
    return Preconditions.checkNotNullFromProvides(ChatConnectionTopic.INSTANCE);
  }

  public static final class InstanceHolder {
    public static final ChatLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory INSTANCE = new ChatLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory();
  }
}
