/*
 * Builds MessageDecoder objects on demand from four providers: a chat manager, chat display data,
 * a coloured profile icon cache and an Android Context. Each get call takes one value from each
 * provider and passes them through newInstance to the MessageDecoder constructor. The factory
 * keeps no decoder of its own, so every get call returns a new one.
 */
package com.miletra.icemobile.notificationsui.util;

import android.content.Context;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.ChatColoredProfileIconCache;
import com.miletra.icemobile.chatui.util.ChatDisplayData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageDecoder_Factory implements Factory<MessageDecoder> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<ChatColoredProfileIconCache> colorProfileIconCacheProvider;

  public final Provider<Context> contextProvider;

  /**
   * Only stores the providers; none is queried here, so building the factory resolves nothing.
   */
  public MessageDecoder_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ChatColoredProfileIconCache> colorProfileIconCacheProvider,
      Provider<Context> contextProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.colorProfileIconCacheProvider = colorProfileIconCacheProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageDecoder get() {
    // Values are fetched in constructor order: chat manager, display data, icon cache, then
    // context. A provider that throws stops the call before the later ones run.
    return newInstance(chatManagerProvider.get(), chatDisplayDataProvider.get(), colorProfileIconCacheProvider.get(), contextProvider.get());
  }

  public static MessageDecoder_Factory create(Provider<ChatManager> chatManagerProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ChatColoredProfileIconCache> colorProfileIconCacheProvider,
      Provider<Context> contextProvider) {
    return new MessageDecoder_Factory(chatManagerProvider, chatDisplayDataProvider, colorProfileIconCacheProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds the four values build a decoder without any providers.
   */
  public static MessageDecoder newInstance(ChatManager chatManager, ChatDisplayData chatDisplayData,
      ChatColoredProfileIconCache colorProfileIconCache, Context context) {
    return new MessageDecoder(chatManager, chatDisplayData, colorProfileIconCache, context);
  }
}
