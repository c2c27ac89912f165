/*
 * Wraps a Long trade identifier so that it satisfies Identifiable and compares by value.
 */
package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable

data class TradeId(override val id: Long) : Identifiable
