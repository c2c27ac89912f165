/*
 * Forwards app metrics, screen views and permission state to Firebase Analytics. At construction
 * it subscribes to the application state stream and the chat permission stream, so user properties
 * update whenever either one emits. A login pushes four permission flags, and each chat emission
 * sets one more. Metrics are logged as events named by their type, with their bundle as
 * parameters, and screen views are logged as the standard screen-view event.
 */
package com.miletra.icemobile.util.metrics

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.IceMetricsListener
import com.miletra.icemobile.framework.metrics.model.Metric
import com.miletra.icemobile.login.model.ApplicationState
import io.reactivex.Observable
import javax.inject.Inject

class FirebaseMetricsListener @Inject constructor(
  context: Context,
  applicationStateObservable: Observable<ApplicationState>,
  chatManager: ChatManager
) : IceMetricsListener {

  /**
   * A single analytics instance, obtained once from the given context, is shared by every callback
   * and subscription below.
   */
  private val analytics = FirebaseAnalytics.getInstance(context)

  init {
    // Both subscriptions start inside init, so updates begin to flow as soon as the listener is
    // constructed.
    applicationStateObservable
      .subscribe { applicationState ->
        onApplicationStateChanged(applicationState)
      }

    chatManager.canChat()
      .subscribe { connected ->
        onChatPermissionChanged(connected)
      }
  }

  /**
   * Only LoggedIn changes anything here; a logout, resume or suspend leaves the previously set
   * properties as they were.
   */
  private fun onApplicationStateChanged(applicationState: ApplicationState) = when (applicationState) {
    is ApplicationState.LoggedIn -> {
      // Update our GA user properties based on user permissions
      IceLog.infoUntagged("Updating Firebase Analytics User Properties based on permissions")
      // Each boolean flag is written as the text "true" or "false", because user property values
      // here are strings.
      applicationState.loginInfo.loginSession.ssoPermissions.let { cachedUserPermissions ->
        analytics.setUserProperty("canAccessReports", cachedUserPermissions.canAccessPositions.toString())
        analytics.setUserProperty("canViewMarkets", cachedUserPermissions.canViewMarketData.toString())
        analytics.setUserProperty("canCancelOrders", cachedUserPermissions.canCancelOrders.toString())
        analytics.setUserProperty("canPlaceOrders", cachedUserPermissions.canPlaceOrders.toString())
      }
    }

    is ApplicationState.LoggedOut -> {
    }

    is ApplicationState.Resumed -> {
    }

    is ApplicationState.Suspended -> {
    }
  }

  private fun onChatPermissionChanged(connected: Boolean?) {
    // Update our GA user properties based on user permissions
    IceLog.infoUntagged("Updating Firebase Analytics Chat User Property based on permissions")
    // A null emission is stored as the text "null", since toString on a null Boolean? returns
    // "null" in Kotlin.
    analytics.setUserProperty("canChat", connected.toString())
  }

  override fun reportException(thread: Thread, exception: Throwable) {
    // Nothing is recorded here for uncaught exceptions
  }

  override fun trackMetric(metric: Metric) {
    // The event name comes from the metric's type and the parameters come from its bundle.
    analytics.logEvent(
      metric.getType(),
      metric.toBundle()
    )
  }

  override fun trackScreen(activity: Activity, fragment: Fragment?) {
    analytics.logEvent(
      FirebaseAnalytics.Event.SCREEN_VIEW,
      Bundle().apply {
        // The screen name is the fragment's simple class name; the activity is ignored, so with no
        // fragment both parameters are put as null.
        val screenName = fragment?.javaClass?.simpleName
        putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenName)
      }
    )
  }

}
