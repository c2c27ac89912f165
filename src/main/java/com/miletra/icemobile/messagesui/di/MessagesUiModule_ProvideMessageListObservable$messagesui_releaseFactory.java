/*
 * Gives Dagger the observable of application message lists through the static module method
 * MessagesUiModule.provideMessageListObservable, not through a companion object. Each get() call
 * fetches a BuildVariant and an ApplicationMessagesManager from the providers, calls that method
 * once and returns its checked result. No value is kept between calls.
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
public final class MessagesUiModule_ProvideMessageListObservable$messagesui_releaseFactory implements Factory<Observable<List<ApplicationMessage>>> {
  /**
   * Asked on every get() call, because this factory holds no instance of the build variant itself.
   */
  public final Provider<BuildVariant> buildVariantProvider;

  /**
   * Like the build-variant provider, this is asked on every get() call; its result is never
   * stored.
   */
  public final Provider<ApplicationMessagesManager> messagesManagerProvider;

  public MessagesUiModule_ProvideMessageListObservable$messagesui_releaseFactory(
      Provider<BuildVariant> buildVariantProvider,
      Provider<ApplicationMessagesManager> messagesManagerProvider) {
    this.buildVariantProvider = buildVariantProvider;
    this.messagesManagerProvider = messagesManagerProvider;
  }

  @Override
  public Observable<List<ApplicationMessage>> get() {
    // The build-variant provider is asked first, because Java evaluates the arguments from left to
    // right.
    return provideMessageListObservable(buildVariantProvider.get(), messagesManagerProvider.get());
  }

  /**
   * Static creator that is the same as the constructor; it stores both providers exactly as given.
   */
  public static MessagesUiModule_ProvideMessageListObservable$messagesui_releaseFactory create(
      Provider<BuildVariant> buildVariantProvider,
      Provider<ApplicationMessagesManager> messagesManagerProvider) {
    return new MessagesUiModule_ProvideMessageListObservable$messagesui_releaseFactory(buildVariantProvider, messagesManagerProvider);
  }

  /**
   * Other code can call this with values it already has, skipping the providers. If the module
   * method returns null, checkNotNullFromProvides throws a NullPointerException.
   */
  public static Observable<List<ApplicationMessage>> provideMessageListObservable(
      BuildVariant buildVariant, ApplicationMessagesManager messagesManager) {
    // Calls the module method and returns its result through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(MessagesUiModule.provideMessageListObservable(buildVariant, messagesManager));
  }
}
