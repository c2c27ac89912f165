/*
 * Copies an SmaAccount's account number and clearing firm id between the protobuf message and the
 * model, field for field, with no optional handling.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.proto.data.SmaAccount

fun SmaAccount.toModel(): com.miletra.itds.positions.model.data.SmaAccount {
	return com.miletra.itds.positions.model.data.SmaAccount(
			accountNumber = accountNumber,
			clearingFirmId = clearingFirmId
	)
}



fun com.miletra.itds.positions.model.data.SmaAccount.toProto(): SmaAccount {
	// Both fields are required and are written every time.
	val builder = SmaAccount.newBuilder()
	builder.setAccountNumber(accountNumber)
	builder.setClearingFirmId(clearingFirmId)
	return builder.build()
}
