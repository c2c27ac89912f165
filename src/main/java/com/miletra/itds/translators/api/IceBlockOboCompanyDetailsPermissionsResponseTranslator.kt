/*
 * Converts the company details and permissions response between proto and model through four
 * lists: user, account, itm and profile. Accounts use the clearing-account-key converters, while
 * the other three use the toModel and toProto overloads Kotlin picks by element type.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockOboCompanyDetailsPermissionsResponse
import com.miletra.itds.translators.market.data.toModel
import com.miletra.itds.translators.market.data.toProto
import com.miletra.itds.translators.trade.support.toModelClearingAccountKey
import com.miletra.itds.translators.trade.support.toProtoClearingAccountKey

//region From Proto: IceBlockOboCompanyDetailsPermissionsResponse -> model: IceBlockOboCompanyDetailsPermissionsResponse
fun com.miletra.itds.proto.api.IceBlockOboCompanyDetailsPermissionsResponse.toModel(): IceBlockOboCompanyDetailsPermissionsResponse {
    // Each list is mapped in order; unset repeated fields come back from generated getters as
    // empty lists, so they become empty model lists.
    return IceBlockOboCompanyDetailsPermissionsResponse(
        this.userList.map { it.toModel() },
        this.accountList.map { it.toModelClearingAccountKey() },
        this.itmList.map { it.toModel() },
        this.profileList.map { it.toModel() },
    )
}
//endregion

//region From Model: IceBlockOboCompanyDetailsPermissionsResponse -> proto: IceBlockOboCompanyDetailsPermissionsResponse
fun IceBlockOboCompanyDetailsPermissionsResponse.toProto(): com.miletra.itds.proto.api.IceBlockOboCompanyDetailsPermissionsResponse {
    val instance = com.miletra.itds.proto.api.IceBlockOboCompanyDetailsPermissionsResponse.newBuilder().apply {
        // Each add call appends, so element order in every repeated field follows the model list.
        this@toProto.user.forEach { this.addUser(it.toProto()) }
        this@toProto.account.forEach { this.addAccount(it.toProtoClearingAccountKey()) }
        this@toProto.itm.forEach { this.addItm(it.toProto()) }
        this@toProto.profile.forEach { this.addProfile(it.toProto()) }
    }.build()
    return instance
}
//endregion
