/*
 * Supplies the ApplicationMessagesDao: get() takes a Context from its provider and passes it to
 * MessagesModule.Companion.provideMessagesDao, failing on a null result. The Singleton scope
 * metadata describes the binding, but this class caches nothing. Any single-instance behavior must
 * come from whatever wraps the factory.
 */
package com.miletra.icemobile.messages.di;

import android.content.Context;

import com.miletra.icemobile.messages.storage.db.ApplicationMessagesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagesModule_Companion_ProvideMessagesDatabase$messages_releaseFactory implements Factory<ApplicationMessagesDao> {
  // Read on every get() call, and the Context is passed straight to the module method.
  public final Provider<Context> contextProvider;

  public MessagesModule_Companion_ProvideMessagesDatabase$messages_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationMessagesDao get() {
    return provideMessagesDatabase(contextProvider.get());
  }

  public static MessagesModule_Companion_ProvideMessagesDatabase$messages_releaseFactory create(
      Provider<Context> contextProvider) {
    return new MessagesModule_Companion_ProvideMessagesDatabase$messages_releaseFactory(contextProvider);
  }

  public static ApplicationMessagesDao provideMessagesDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(MessagesModule.Companion.provideMessagesDao(context));
  }
}
