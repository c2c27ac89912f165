/*
 * Wraps one MarketAlert for a list row. It uses the alert id for item identity and exposes the
 * message text and the severity color and icon resources, all computed on each read.
 */
package com.miletra.icemobile.messagesui.presentation.marketalerts

import com.miletra.icemobile.messagesui.util.iconBackgroundColorRes
import com.miletra.icemobile.messagesui.util.iconRes
import com.miletra.icemobile.orders.model.MarketAlert
import com.miletra.itds.cyrinex.common.Identifiable

data class MarketAlertsRow(val alert: MarketAlert) : Identifiable {
    override val id: Any get() = alert.id
    val marketName: String get() = alert.userMessage.message.userPresentableMessage
    val severityColor: Int get() = alert.userMessage.message.severity.iconBackgroundColorRes()
    val severityIcon: Int get() = alert.userMessage.message.severity.iconRes()

}
