/*
 * Supplies EditContactProfileViewModel instances to Dagger from the same three dependencies used
 * for the read-only contact profile: a chat manager, display data and a scheduler. create stores
 * the providers without resolving them. Each get() call resolves all three and forwards them
 * through newInstance to the constructor, so no instance is reused between calls.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile.edit;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.ChatDisplayData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class EditContactProfileViewModel_Factory implements Factory<EditContactProfileViewModel> {
    public final Provider<ChatManager> chatManagerProvider;

    public final Provider<ChatDisplayData> chatDisplayDataProvider;

    public final Provider<Scheduler> schedulerProvider;

    public EditContactProfileViewModel_Factory(
            Provider<ChatManager> chatManagerProvider,
            Provider<ChatDisplayData> chatDisplayDataProvider,
            Provider<Scheduler> schedulerProvider) {
        this.chatManagerProvider = chatManagerProvider;
        this.chatDisplayDataProvider = chatDisplayDataProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public EditContactProfileViewModel get() {
        // Every call resolves each provider afresh and creates a new view model. A provider with
        // an unscoped binding therefore also yields a fresh dependency per view model.
        return newInstance(
                chatManagerProvider.get(), chatDisplayDataProvider.get(), schedulerProvider.get());
    }

    public static EditContactProfileViewModel_Factory create(
            Provider<ChatManager> chatManagerProvider,
            Provider<ChatDisplayData> chatDisplayDataProvider,
            Provider<Scheduler> schedulerProvider) {
        return new EditContactProfileViewModel_Factory(
                chatManagerProvider, chatDisplayDataProvider, schedulerProvider);
    }

    /**
     * Builds the view model from dependencies already in hand, bypassing the providers; get() uses
     * this same path.
     */
    public static EditContactProfileViewModel newInstance(
            ChatManager chatManager, ChatDisplayData chatDisplayData, Scheduler scheduler) {
        return new EditContactProfileViewModel(chatManager, chatDisplayData, scheduler);
    }
}
