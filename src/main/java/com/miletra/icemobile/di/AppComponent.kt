/*
 * Defines the application-wide singleton Dagger component, assembled from framework, feature and
 * UI modules. It is built through its Builder with the App instance. It injects the App and
 * exposes a few objects to code that is not itself injected. Its EagerSingletons holder depends on
 * every listed manager, so requesting the holder constructs them all together.
 */
package com.miletra.icemobile.di

import com.miletra.icemobile.alarms.controller.AlarmManager
import com.miletra.icemobile.alarms.di.AlarmsModule
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule
import com.miletra.icemobile.application.App
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chat.di.ChatModule
import com.miletra.icemobile.chatui.di.ChatUiModule
import com.miletra.icemobile.dealsui.di.DealsUiModule
import com.miletra.icemobile.feedback.controller.FeedbackManager
import com.miletra.icemobile.feedback.di.FeedbackModule
import com.miletra.icemobile.feedbackui.di.FeedbackUiModule
import com.miletra.icemobile.framework.di.BuildVariant
import com.miletra.icemobile.framework.di.FrameworkModule
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.systemstate.SystemStateHandler
import com.miletra.icemobile.historicaldata.controller.HistoricalDataManager
import com.miletra.icemobile.historicaldata.di.HistoricalDataModule
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.icedata.di.IceDataModule
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.loginui.di.LoginUiModule
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.di.MarketsModule
import com.miletra.icemobile.marketsdetailui.di.MarketsDetailUiModule
import com.miletra.icemobile.marketsui.di.MarketsUiModule
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager
import com.miletra.icemobile.messages.di.MessagesModule
import com.miletra.icemobile.messagesui.di.MessagesUiModule
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager
import com.miletra.icemobile.notifications.controller.PushNotificationManager
import com.miletra.icemobile.notifications.di.NotificationsModule
import com.miletra.icemobile.notifications.di.PushNotificationsModule
import com.miletra.icemobile.notificationsui.di.NotificationsUiModule
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.di.OrdersModule
import com.miletra.icemobile.ordersui.di.OrdersUiModule
import com.miletra.icemobile.passcodeui.controller.PasscodeManager
import com.miletra.icemobile.passcodeui.di.PasscodeUiModule
import com.miletra.icemobile.placeorderui.di.PlaceOrderUIModule
import com.miletra.icemobile.portfoliosui.di.PortfoliosUiModule
import com.miletra.icemobile.positions.controller.PositionManager
import com.miletra.icemobile.positions.di.PositionsModule
import com.miletra.icemobile.positionsui.di.PositionsUiModule
import com.miletra.icemobile.salesforce.controller.SalesforceManager
import com.miletra.icemobile.salesforce.di.SalesforceModule
import com.miletra.icemobile.settingsui.di.MoreUiModule
import com.miletra.icemobile.tips.controller.TipsManager
import com.miletra.icemobile.tips.di.TipsModule
import com.miletra.newsui.di.NewsUiModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Inject
import javax.inject.Singleton

/**
 * AndroidSupportInjectionModule provides the injector maps that dagger.android uses to inject
 * activities and fragments. Each other module contributes the bindings of one area. A type bound
 * in two of these modules makes the component fail to compile.
 */
@Component(
	modules = [
		AndroidSupportInjectionModule::class,
		AppModule::class,
		FrameworkModule::class,
		AlarmsModule::class,
		AlarmsUiModule::class,
		ChatModule::class,
		ChatUiModule::class,
		DealsUiModule::class,
		FeedbackModule::class,
		FeedbackUiModule::class,
		HistoricalDataModule::class,
		IceDataModule::class,
		LoginModule::class,
		LoginUiModule::class,
		MarketsModule::class,
		MarketsDetailUiModule::class,
		MarketsUiModule::class,
		MessagesModule::class,
		MessagesUiModule::class,
		NewsUiModule::class,
		NotificationsModule::class,
		NotificationsUiModule::class,
		OrdersModule::class,
		OrdersUiModule::class,
		PasscodeUiModule::class,
		PlaceOrderUIModule::class,
		PortfoliosUiModule::class,
		PositionsModule::class,
		PositionsUiModule::class,
		PushNotificationsModule::class,
		TipsModule::class,
		SalesforceModule::class,
		MoreUiModule::class
	]
)
@Singleton
interface AppComponent {

	/**
	 * The generated builder refuses to build until setApplication has been called, because App is
	 * a required instance binding.
	 */
	@Component.Builder
	interface Builder {
		/**
		 * Binds the given App directly, so any constructor can receive it without a providing
		 * module.
		 */
		@BindsInstance
		fun setApplication(application: App): Builder

		fun build(): AppComponent
	}

	fun inject(application: App)

	/**
	 * Each call constructs a new EagerSingletons. Every manager it needs is resolved through the
	 * component's bindings before its init block runs.
	 */
	fun getEagerSingletons(): EagerSingletons

	fun getChatManager(): ChatManager

	fun getSystemStateHandler(): SystemStateHandler

	fun getLoginManager(): LoginManager

	fun getBuildVariant(): BuildVariant

	// Requesting this forces every manager to be created at startup
	class EagerSingletons @Inject constructor(
		val alarmManager: AlarmManager,
		val chatManager: ChatManager,
		val feedbackManager: FeedbackManager,
		val historicalDataManager: HistoricalDataManager,
		val iceDataManager: IceDataManager,
		val loginManager: LoginManager,
		val marketDataManager: MarketDataManager,
		val messagesManager: ApplicationMessagesManager,
		val ordersAndDealsManager: OrdersAndDealsManager,
		val passcodeManager: PasscodeManager,
		val positionManager: PositionManager,
		val pushNotificationManager: PushNotificationManager,
		val salesforceManager: SalesforceManager,
		val tipsManager: TipsManager,
		val androidNotificationManager: AndroidNotificationManager
	) {

		/**
		 * Runs only after all fifteen constructor arguments have been resolved, so the log line
		 * marks the point where every manager exists.
		 */
		init {
			IceLog.infoUntagged("Eagerly built all objects")
		}
	}
}
