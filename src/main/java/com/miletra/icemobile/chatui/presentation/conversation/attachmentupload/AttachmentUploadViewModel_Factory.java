/*
 * Supplies AttachmentUploadViewModel instances through Dagger's Factory interface. The factory
 * keeps a ChatManager provider and a qualified Scheduler provider. Each get() resolves both and
 * passes them, in that order, to newInstance, which calls the view model constructor.
 */
package com.miletra.icemobile.chatui.presentation.conversation.attachmentupload;

import com.miletra.icemobile.chat.controller.ChatManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * SchedulerName qualifies the scheduler dependency, which the view model receives as uiScheduler.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class AttachmentUploadViewModel_Factory implements Factory<AttachmentUploadViewModel> {
  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public AttachmentUploadViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AttachmentUploadViewModel get() {
    // Both providers are read on every call, so each get() yields a new view model.
    return newInstance(chatManagerProvider.get(), schedulerProvider.get());
  }

  public static AttachmentUploadViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<Scheduler> schedulerProvider) {
    return new AttachmentUploadViewModel_Factory(chatManagerProvider, schedulerProvider);
  }

  public static AttachmentUploadViewModel newInstance(ChatManager chatManager,
      Scheduler uiScheduler) {
    // Static construction path that callers holding resolved dependencies can use without
    // providers.
    return new AttachmentUploadViewModel(chatManager, uiScheduler);
  }
}
