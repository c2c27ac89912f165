/*
 * Identifies a user by company id, numeric user id and string user id.
 */
package com.miletra.itds.model.market.data

data class UserInfo(
        val companyId: Int,
        val numericUserId: Int,
        val userId: String,
){
    companion object
}
