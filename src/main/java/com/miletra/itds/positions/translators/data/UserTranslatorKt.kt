/*
 * Translates a user between protobuf and model form; full name and user name are always copied,
 * while company id is optional.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.proto.data.User

/**
 * An unset company id case yields null instead of the protobuf default value.
 */
fun User.toModel(): com.miletra.itds.positions.model.data.User {
	return com.miletra.itds.positions.model.data.User(
			fullName = fullName,
			userName = userName,
			companyId = if (maybeCompanyIdCase != User.MaybeCompanyIdCase.MAYBECOMPANYID_NOT_SET)
					companyId
				else null
	)
}



fun com.miletra.itds.positions.model.data.User.toProto(): User {
	val builder = User.newBuilder()
	builder.setFullName(fullName)
	builder.setUserName(userName)
	// Skipping null leaves the case unset, so reading the message back gives null again.
	if (companyId != null)
		builder.setCompanyId(companyId)
	return builder.build()
}
