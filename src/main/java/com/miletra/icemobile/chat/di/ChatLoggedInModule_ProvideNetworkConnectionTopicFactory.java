/*
 * Supplies a ConnectionTopic by calling ChatLoggedInModule.provideConnectionTopic on each get().
 * The result is whatever that method returns, not a fixed instance read here. The factory holds no
 * fields, so create() always returns the single InstanceHolder object.
 */
package com.miletra.icemobile.chat.di;

import com.miletra.icemobile.framework.network.model.ConnectionTopic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatLoggedInModule_ProvideNetworkConnectionTopicFactory implements Factory<ConnectionTopic> {
  @Override
  public ConnectionTopic get() {
    return provideNetworkConnectionTopic();
  }

  public static ChatLoggedInModule_ProvideNetworkConnectionTopicFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionTopic provideNetworkConnectionTopic() {
    // A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ChatLoggedInModule.provideConnectionTopic());
  }

  public static final class InstanceHolder {
    public static final ChatLoggedInModule_ProvideNetworkConnectionTopicFactory INSTANCE = new ChatLoggedInModule_ProvideNetworkConnectionTopicFactory();
  }
}
