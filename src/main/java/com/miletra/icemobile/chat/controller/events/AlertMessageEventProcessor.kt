/*
 * Turns a chat alert event into a visible alert: the message is logged untagged, then passed to
 * the injected alerts manager as a snack alert.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chatserver.model.events.AlertMessageEvent
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.logging.IceLog
import javax.inject.Inject

class AlertMessageEventProcessor @Inject constructor(
    private val alertsManager: AlertsManager
) {

    fun processEvent(event: AlertMessageEvent) {
        IceLog.infoUntagged("Chat Alert: ${event.message}")
        alertsManager.addAlert(ApplicationAlert.Snack(event.message))
    }

}
