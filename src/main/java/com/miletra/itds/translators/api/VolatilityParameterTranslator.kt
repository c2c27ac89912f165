/*
 * Copies the volatility parameter's index, value and diff unchanged in both directions. There is
 * no conversion or range check, so any value the field types allow passes through as is.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.VolatilityParameter
import com.miletra.itds.model.api.VolatilityParameter as ModelVolatilityParameter

fun VolatilityParameter.toModel(): ModelVolatilityParameter {
	return ModelVolatilityParameter(
		index = index,
		value = value,
		diff = diff,
	)
}

fun ModelVolatilityParameter.toProto() : VolatilityParameter {
	val self = this
	return VolatilityParameter.newBuilder().apply {
		setIndex(self.index)
		setValue(self.value)
		setDiff(self.diff)
	}.build()
}
