package com.miletra.icemobile.orders.model

import com.miletra.itds.model.api.UserMessage
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * A user message shown as a market alert.
 */
data class MarketAlert(override val id: String, val userMessage: UserMessage) : Identifiable
