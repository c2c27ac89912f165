/*
 * Supplies DefaultChatHomeOptionMenuHandler instances through Dagger's Factory interface. The
 * factory keeps a ChatManager provider and a Scheduler provider. Each get() resolves both, in
 * constructor order, and passes them to newInstance, which calls the handler's constructor.
 */
package com.miletra.icemobile.chatui.presentation.home;

import com.miletra.icemobile.chat.controller.ChatManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * SchedulerName marks the scheduler dependency as qualified; the handler receives it as
 * uiScheduler.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultChatHomeOptionMenuHandler_Factory implements Factory<DefaultChatHomeOptionMenuHandler> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultChatHomeOptionMenuHandler_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultChatHomeOptionMenuHandler get() {
    // Providers are read on each call, so each get() builds a new handler unless scoping elsewhere
    // caches the factory's result.
    return newInstance(chatManagerProvider.get(), schedulerProvider.get());
  }

  public static DefaultChatHomeOptionMenuHandler_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<Scheduler> schedulerProvider) {
    return new DefaultChatHomeOptionMenuHandler_Factory(chatManagerProvider, schedulerProvider);
  }

  public static DefaultChatHomeOptionMenuHandler newInstance(ChatManager chatManager,
      Scheduler uiScheduler) {
    return new DefaultChatHomeOptionMenuHandler(chatManager, uiScheduler);
  }
}
