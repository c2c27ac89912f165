/*
 * Builds the AppComponent.EagerSingletons holder from fifteen manager objects, each taken from its
 * own provider. get() asks every provider for an instance in the fixed constructor order and hands
 * all fifteen to newInstance, so one get() forces every one of those bindings to resolve at that
 * moment. The metadata carries no qualifier and no scope, and nothing is cached here, so each
 * get() produces a new holder. The same fifteen-slot order runs through the constructor, create,
 * get and newInstance.
 */
package com.miletra.icemobile.di;

import com.miletra.icemobile.alarms.controller.AlarmManager;
import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.feedback.controller.FeedbackManager;
import com.miletra.icemobile.historicaldata.controller.HistoricalDataManager;
import com.miletra.icemobile.icedata.controller.IceDataManager;
import com.miletra.icemobile.login.controller.LoginManager;
import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager;
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager;
import com.miletra.icemobile.notifications.controller.PushNotificationManager;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;
import com.miletra.icemobile.passcodeui.controller.PasscodeManager;
import com.miletra.icemobile.positions.controller.PositionManager;
import com.miletra.icemobile.salesforce.controller.SalesforceManager;
import com.miletra.icemobile.tips.controller.TipsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppComponent_EagerSingletons_Factory implements Factory<AppComponent.EagerSingletons> {
  /**
   * AlarmManager here is the app's own type from the alarms.controller package, not the platform
   * android.app.AlarmManager. AndroidNotificationManager is likewise an app type from
   * notifications.controller.
   */
  public final Provider<AlarmManager> alarmManagerProvider;

  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<FeedbackManager> feedbackManagerProvider;

  public final Provider<HistoricalDataManager> historicalDataManagerProvider;

  public final Provider<IceDataManager> iceDataManagerProvider;

  public final Provider<LoginManager> loginManagerProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  public final Provider<ApplicationMessagesManager> applicationMessagesManagerProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public final Provider<PasscodeManager> passcodeManagerProvider;

  public final Provider<PositionManager> positionManagerProvider;

  /**
   * Separate from androidNotificationManagerProvider: the two types share the
   * notifications.controller package but resolve as distinct bindings.
   */
  public final Provider<PushNotificationManager> pushNotificationManagerProvider;

  public final Provider<SalesforceManager> salesforceManagerProvider;

  public final Provider<TipsManager> tipsManagerProvider;

  public final Provider<AndroidNotificationManager> androidNotificationManagerProvider;

  /**
   * Only stores the providers. No provider is queried until get(), so constructing the factory
   * creates none of the managers.
   */
  public AppComponent_EagerSingletons_Factory(Provider<AlarmManager> alarmManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<FeedbackManager> feedbackManagerProvider,
      Provider<HistoricalDataManager> historicalDataManagerProvider,
      Provider<IceDataManager> iceDataManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<ApplicationMessagesManager> applicationMessagesManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<PasscodeManager> passcodeManagerProvider,
      Provider<PositionManager> positionManagerProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<SalesforceManager> salesforceManagerProvider,
      Provider<TipsManager> tipsManagerProvider,
      Provider<AndroidNotificationManager> androidNotificationManagerProvider) {
    // These are plain copies into final fields, so the set of providers cannot change after
    // construction.
    this.alarmManagerProvider = alarmManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.feedbackManagerProvider = feedbackManagerProvider;
    this.historicalDataManagerProvider = historicalDataManagerProvider;
    this.iceDataManagerProvider = iceDataManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.applicationMessagesManagerProvider = applicationMessagesManagerProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
    this.passcodeManagerProvider = passcodeManagerProvider;
    this.positionManagerProvider = positionManagerProvider;
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    this.salesforceManagerProvider = salesforceManagerProvider;
    this.tipsManagerProvider = tipsManagerProvider;
    this.androidNotificationManagerProvider = androidNotificationManagerProvider;
  }

  /**
   * Every call resolves all fifteen providers before the holder exists. If one throws, managers
   * already obtained from earlier providers have been created, but no holder is returned. Whether
   * repeated calls share manager instances depends on how each provider is scoped, which this
   * class does not decide.
   */
  @Override
  public AppComponent.EagerSingletons get() {
    // The get() calls follow the constructor parameters, so the alarm manager is requested first
    // and the Android notification manager last. Reordering them here would change the order in
    // which the managers are obtained.
    return newInstance(alarmManagerProvider.get(), chatManagerProvider.get(), feedbackManagerProvider.get(), historicalDataManagerProvider.get(), iceDataManagerProvider.get(), loginManagerProvider.get(), marketDataManagerProvider.get(), applicationMessagesManagerProvider.get(), ordersAndDealsManagerProvider.get(), passcodeManagerProvider.get(), positionManagerProvider.get(), pushNotificationManagerProvider.get(), salesforceManagerProvider.get(), tipsManagerProvider.get(), androidNotificationManagerProvider.get());
  }

  /**
   * Static entry point that wires this factory to its fifteen providers. It only forwards them to
   * the constructor.
   */
  public static AppComponent_EagerSingletons_Factory create(
      Provider<AlarmManager> alarmManagerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<FeedbackManager> feedbackManagerProvider,
      Provider<HistoricalDataManager> historicalDataManagerProvider,
      Provider<IceDataManager> iceDataManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<ApplicationMessagesManager> applicationMessagesManagerProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider,
      Provider<PasscodeManager> passcodeManagerProvider,
      Provider<PositionManager> positionManagerProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<SalesforceManager> salesforceManagerProvider,
      Provider<TipsManager> tipsManagerProvider,
      Provider<AndroidNotificationManager> androidNotificationManagerProvider) {
    return new AppComponent_EagerSingletons_Factory(alarmManagerProvider, chatManagerProvider, feedbackManagerProvider, historicalDataManagerProvider, iceDataManagerProvider, loginManagerProvider, marketDataManagerProvider, applicationMessagesManagerProvider, ordersAndDealsManagerProvider, passcodeManagerProvider, positionManagerProvider, pushNotificationManagerProvider, salesforceManagerProvider, tipsManagerProvider, androidNotificationManagerProvider);
  }

  /**
   * Static, so callers holding resolved managers can build the holder without providers. All
   * fifteen parameter types differ, so passing them in the wrong order fails to compile rather
   * than silently swapping managers.
   */
  public static AppComponent.EagerSingletons newInstance(AlarmManager alarmManager,
      ChatManager chatManager, FeedbackManager feedbackManager,
      HistoricalDataManager historicalDataManager, IceDataManager iceDataManager,
      LoginManager loginManager, MarketDataManager marketDataManager,
      ApplicationMessagesManager applicationMessagesManager,
      OrdersAndDealsManager ordersAndDealsManager, PasscodeManager passcodeManager,
      PositionManager positionManager, PushNotificationManager pushNotificationManager,
      SalesforceManager salesforceManager, TipsManager tipsManager,
      AndroidNotificationManager androidNotificationManager) {
    // The holder is built only after every manager has been obtained, so its constructor never
    // sees a partly resolved set.
    return new AppComponent.EagerSingletons(alarmManager, chatManager, feedbackManager, historicalDataManager, iceDataManager, loginManager, marketDataManager, applicationMessagesManager, ordersAndDealsManager, passcodeManager, positionManager, pushNotificationManager, salesforceManager, tipsManager, androidNotificationManager);
  }
}
