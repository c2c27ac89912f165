/*
 * Builds MoreViewModel instances for the dependency graph from six providers: the login and chat
 * managers, the available-modules provider, chat display data, the colored profile icon cache and
 * a scheduler. The graph calls create once with the providers. After that, each get resolves every
 * provider and passes the results to newInstance, which calls the constructor. No instance is
 * cached here, so each get yields a new view model.
 */
package com.miletra.icemobile.settingsui.more;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.chatui.util.ChatColoredProfileIconCache;
import com.miletra.icemobile.chatui.util.ChatDisplayData;
import com.miletra.icemobile.coreui.modules.AvailableModulesProvider;
import com.miletra.icemobile.login.controller.LoginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  public final Provider<LoginManager> loginManagerProvider;

  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<AvailableModulesProvider> availableModulesProvider;

  public final Provider<ChatDisplayData> chatDisplayDataProvider;

  public final Provider<ChatColoredProfileIconCache> chatColoredProfileIconCacheProvider;

  // Passed through as the constructor's androidScheduler argument, the only Scheduler the view
  // model receives.
  public final Provider<Scheduler> schedulerProvider;

  public MoreViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AvailableModulesProvider> availableModulesProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ChatColoredProfileIconCache> chatColoredProfileIconCacheProvider,
      Provider<Scheduler> schedulerProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.availableModulesProvider = availableModulesProvider;
    this.chatDisplayDataProvider = chatDisplayDataProvider;
    this.chatColoredProfileIconCacheProvider = chatColoredProfileIconCacheProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MoreViewModel get() {
    // Providers are resolved left to right in constructor order. If one throws, the later ones are
    // not called and no view model is built.
    return newInstance(loginManagerProvider.get(), chatManagerProvider.get(), availableModulesProvider.get(), chatDisplayDataProvider.get(), chatColoredProfileIconCacheProvider.get(), schedulerProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AvailableModulesProvider> availableModulesProvider,
      Provider<ChatDisplayData> chatDisplayDataProvider,
      Provider<ChatColoredProfileIconCache> chatColoredProfileIconCacheProvider,
      Provider<Scheduler> schedulerProvider) {
    // Keeps the providers unresolved, so dependencies are only fetched when get runs.
    return new MoreViewModel_Factory(loginManagerProvider, chatManagerProvider, availableModulesProvider, chatDisplayDataProvider, chatColoredProfileIconCacheProvider, schedulerProvider);
  }

  public static MoreViewModel newInstance(LoginManager loginManager, ChatManager chatManager,
      AvailableModulesProvider availableModulesProvider, ChatDisplayData chatDisplayData,
      ChatColoredProfileIconCache chatColoredProfileIconCache, Scheduler androidScheduler) {
    // Takes already resolved dependencies, so callers can build the view model without providers.
    return new MoreViewModel(loginManager, chatManager, availableModulesProvider, chatDisplayData, chatColoredProfileIconCache, androidScheduler);
  }
}
