/*
 * Supplies Dagger with an observable stream of application message lists. Its get() method asks
 * the two providers for a BuildVariant and an ApplicationMessagesManager, then passes them to the
 * static provideMessageListObservable, which calls the companion-object module method. Nothing is
 * cached here, so every get() call resolves both providers again and builds a new observable.
 */
package com.miletra.icemobile.messagesui.di;

import com.miletra.icemobile.framework.di.BuildVariant;
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager;
import com.miletra.icemobile.messages.model.ApplicationMessage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesUiModule_Companion_ProvideMessageListObservable$messagesui_releaseFactory implements Factory<Observable<List<ApplicationMessage>>> {
  public final Provider<BuildVariant> buildVariantProvider;

  public final Provider<ApplicationMessagesManager> messagesManagerProvider;

  public MessagesUiModule_Companion_ProvideMessageListObservable$messagesui_releaseFactory(
      Provider<BuildVariant> buildVariantProvider,
      Provider<ApplicationMessagesManager> messagesManagerProvider) {
    this.buildVariantProvider = buildVariantProvider;
    this.messagesManagerProvider = messagesManagerProvider;
  }

  @Override
  public Observable<List<ApplicationMessage>> get() {
    // Java evaluates arguments left to right, so the build-variant provider is always asked before
    // the manager provider.
    return provideMessageListObservable(buildVariantProvider.get(), messagesManagerProvider.get());
  }

  /**
   * Static creator that does the same as the constructor: it stores the providers exactly as
   * given.
   */
  public static MessagesUiModule_Companion_ProvideMessageListObservable$messagesui_releaseFactory create(
      Provider<BuildVariant> buildVariantProvider,
      Provider<ApplicationMessagesManager> messagesManagerProvider) {
    return new MessagesUiModule_Companion_ProvideMessageListObservable$messagesui_releaseFactory(buildVariantProvider, messagesManagerProvider);
  }

  /**
   * This can be called without a factory instance. If the companion method returns null,
   * checkNotNullFromProvides throws a NullPointerException rather than passing the null on.
   */
  public static Observable<List<ApplicationMessage>> provideMessageListObservable(
      BuildVariant buildVariant, ApplicationMessagesManager messagesManager) {
    // Delegates to the companion-object method and returns its result through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(MessagesUiModule.Companion.provideMessageListObservable(buildVariant, messagesManager));
  }
}
