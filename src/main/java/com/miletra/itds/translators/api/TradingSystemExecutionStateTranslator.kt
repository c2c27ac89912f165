/*
 * Maps the execution state, whose error message is optional. The proto one-of case marks presence.
 * When the case is unset the model gets null. Encoding sets the error only when it is non-null, so
 * null round-trips as unset.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.TradingSystemExecutionState
import com.miletra.itds.proto.api.TradingSystemExecutionState.MaybeErrorMessageCase
import com.miletra.itds.model.api.TradingSystemExecutionState as ModelTradingSystemExecutionState

fun TradingSystemExecutionState.toModel(): ModelTradingSystemExecutionState {
	return ModelTradingSystemExecutionState(
		isLoggedIn = isLoggedIn,
		errorMessage = when (maybeErrorMessageCase) {
			// The case is checked rather than the getter because the getter returns a default
			// message when unset, which would turn absence into an empty error.
			MaybeErrorMessageCase.MAYBEERRORMESSAGE_NOT_SET -> null
			else -> errorMessage.toModel()
		},
	)
}

fun ModelTradingSystemExecutionState.toProto() : TradingSystemExecutionState {
	val self = this
	return TradingSystemExecutionState.newBuilder().apply {
		setIsLoggedIn(self.isLoggedIn)
		if (self.errorMessage != null) setErrorMessage(self.errorMessage.toProto())
	}.build()
}
