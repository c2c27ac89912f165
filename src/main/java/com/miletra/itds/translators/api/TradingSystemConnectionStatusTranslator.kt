/*
 * Translates the connection status record field by field. Each of the five component statuses uses
 * the toModel or toProto overload chosen by that field's type. Nothing is checked here, so any
 * failure comes from a per-field translator.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.TradingSystemConnectionStatus
import com.miletra.itds.model.api.TradingSystemConnectionStatus as ModelTradingSystemConnectionStatus

fun TradingSystemConnectionStatus.toModel(): ModelTradingSystemConnectionStatus {
	return ModelTradingSystemConnectionStatus(
		tradingSilo = tradingSilo.toModel(),
		marketData = marketData.toModel(),
		positionKeeper = positionKeeper.toModel(),
		valuationEngine = valuationEngine.toModel(),
		executionState = executionState.toModel(),
	)
}

fun ModelTradingSystemConnectionStatus.toProto() : TradingSystemConnectionStatus {
	val self = this
	return TradingSystemConnectionStatus.newBuilder().apply {
		// Protobuf getters return a default instance for an unset nested message, so decoding an
		// unset component yields its translated default rather than failing.
		setTradingSilo(self.tradingSilo.toProto())
		setMarketData(self.marketData.toProto())
		setPositionKeeper(self.positionKeeper.toProto())
		setValuationEngine(self.valuationEngine.toProto())
		setExecutionState(self.executionState.toProto())
	}.build()
}
