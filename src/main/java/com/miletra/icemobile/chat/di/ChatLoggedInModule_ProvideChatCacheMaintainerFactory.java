/*
 * Supplies a ChatCacheMaintainer by taking a Scheduler from schedulerProvider and calling
 * provideChatCacheMaintainer directly on ChatLoggedInModule, not on its companion.
 * ChatSessionScope and the SchedulerName qualifier are only recorded in the annotations. Each
 * get() builds a new maintainer.
 */
package com.miletra.icemobile.chat.di;

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata("com.miletra.icemobile.chat.di.ChatSessionScope")
@QualifierMetadata({
    "com.miletra.icemobile.framework.di.SchedulerName"
})
@DaggerGenerated
public final class ChatLoggedInModule_ProvideChatCacheMaintainerFactory implements Factory<ChatCacheMaintainer> {
  public final Provider<Scheduler> schedulerProvider;

  public ChatLoggedInModule_ProvideChatCacheMaintainerFactory(
      Provider<Scheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChatCacheMaintainer get() {
    return provideChatCacheMaintainer(schedulerProvider.get());
  }

  public static ChatLoggedInModule_ProvideChatCacheMaintainerFactory create(
      Provider<Scheduler> schedulerProvider) {
    return new ChatLoggedInModule_ProvideChatCacheMaintainerFactory(schedulerProvider);
  }

  public static ChatCacheMaintainer provideChatCacheMaintainer(Scheduler scheduler) {
    // If the module method returns null, this throws a NullPointerException rather than returning
    // it.
    return Preconditions.checkNotNullFromProvides(ChatLoggedInModule.provideChatCacheMaintainer(scheduler));
  }
}
