/*
 * Supplies DefaultApplicationMessageDatabase instances to Dagger. The factory holds one provider
 * for the translator and one for the DAO. Each get() pulls a value from both and passes them to
 * the constructor through newInstance. create() builds the factory, and newInstance can also be
 * called directly with dependencies already in hand.
 */
package com.miletra.icemobile.messages.storage.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata marks the bound type as a singleton, but this factory caches nothing itself,
 * so every get() constructs a new database.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultApplicationMessageDatabase_Factory implements Factory<DefaultApplicationMessageDatabase> {
  public final Provider<ApplicationMessageDatabaseTranslator> translatorProvider;

  public final Provider<ApplicationMessagesDao> daoProvider;

  public DefaultApplicationMessageDatabase_Factory(
      Provider<ApplicationMessageDatabaseTranslator> translatorProvider,
      Provider<ApplicationMessagesDao> daoProvider) {
    this.translatorProvider = translatorProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public DefaultApplicationMessageDatabase get() {
    // The translator is fetched before the DAO, matching the constructor's parameter order.
    return newInstance(translatorProvider.get(), daoProvider.get());
  }

  public static DefaultApplicationMessageDatabase_Factory create(
      Provider<ApplicationMessageDatabaseTranslator> translatorProvider,
      Provider<ApplicationMessagesDao> daoProvider) {
    return new DefaultApplicationMessageDatabase_Factory(translatorProvider, daoProvider);
  }

  public static DefaultApplicationMessageDatabase newInstance(
      ApplicationMessageDatabaseTranslator translator, ApplicationMessagesDao dao) {
    return new DefaultApplicationMessageDatabase(translator, dao);
  }
}
