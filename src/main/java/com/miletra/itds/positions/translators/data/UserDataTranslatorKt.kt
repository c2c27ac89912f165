/*
 * Converts a user's data between protobuf and model form. It covers the accounts, companies,
 * market types and users lists, translates each element with its own converter and keeps list
 * order.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.proto.data.UserData

fun UserData.toModel(): com.miletra.itds.positions.model.data.UserData {
	return com.miletra.itds.positions.model.data.UserData(
			accounts = accountsList.map { it.fromProto() },
			companies = companiesList.map { it.fromProto() },
			marketTypes = marketTypesList.map { it.protoToMarketType() },
			users = usersList.map { it.toModel() }
	)
}



fun com.miletra.itds.positions.model.data.UserData.toProto(): UserData {
	// run makes the builder the receiver, so the add calls append to it, and the block's last
	// expression, the built message, is returned.
	return UserData.newBuilder().run {
		accounts.forEach { addAccounts(it.toProto()) }
		companies.forEach { addCompanies(it.toProto()) }
		marketTypes.forEach { addMarketTypes(it.marketTypeToProto()) }
		users.forEach { addUsers(it.toProto()) }
		this.build()
	}
}
