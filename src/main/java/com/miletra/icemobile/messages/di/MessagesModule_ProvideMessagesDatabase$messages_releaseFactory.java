/*
 * Obtains the ApplicationMessagesDao from MessagesModule.provideMessagesDao, using a Context drawn
 * from the provider on each get() and rejecting null. The binding carries Singleton scope
 * metadata, yet this factory calls the module every time. Keeping one DAO is left to the code that
 * wraps it.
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
public final class MessagesModule_ProvideMessagesDatabase$messages_releaseFactory implements Factory<ApplicationMessagesDao> {
  public final Provider<Context> contextProvider;

  public MessagesModule_ProvideMessagesDatabase$messages_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationMessagesDao get() {
    return provideMessagesDatabase(contextProvider.get());
  }

  public static MessagesModule_ProvideMessagesDatabase$messages_releaseFactory create(
      Provider<Context> contextProvider) {
    return new MessagesModule_ProvideMessagesDatabase$messages_releaseFactory(contextProvider);
  }

  public static ApplicationMessagesDao provideMessagesDatabase(Context context) {
    // Static entry point for the same step without a factory instance. A null DAO from the module
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MessagesModule.provideMessagesDao(context));
  }
}
