/*
 * Builds FirebaseMetricsListener objects from an Android Context, an Observable of
 * ApplicationState and a ChatManager. create stores the three Providers. get reads each of them
 * and passes the values to newInstance, which calls the listener's constructor. No built listener
 * is kept here, so each get call yields a new one.
 */
package com.miletra.icemobile.util.metrics;

import android.content.Context;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.login.model.ApplicationState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseMetricsListener_Factory implements Factory<FirebaseMetricsListener> {
  public final Provider<Context> contextProvider;

  // Supplies the Observable stream itself, not a single ApplicationState value, so the listener
  // receives the whole stream of states.
  public final Provider<Observable<ApplicationState>> applicationStateProvider;

  public final Provider<ChatManager> chatManagerProvider;

  public FirebaseMetricsListener_Factory(Provider<Context> contextProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.contextProvider = contextProvider;
    this.applicationStateProvider = applicationStateProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public FirebaseMetricsListener get() {
    // The Providers are read in the order context, application state, chat manager, and each get
    // call reads all three again.
    return newInstance(contextProvider.get(), applicationStateProvider.get(), chatManagerProvider.get());
  }

  public static FirebaseMetricsListener_Factory create(Provider<Context> contextProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new FirebaseMetricsListener_Factory(contextProvider, applicationStateProvider, chatManagerProvider);
  }

  public static FirebaseMetricsListener newInstance(Context context,
      Observable<ApplicationState> applicationState, ChatManager chatManager) {
    return new FirebaseMetricsListener(context, applicationState, chatManager);
  }
}
