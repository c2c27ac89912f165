package com.miletra.itds.positions.model.data

import androidx.annotation.Keep

/**
 * Model class for holding user data.
 */
@Keep
data class UserData(
    val accounts: List<Account>,
    val companies: List<Company>,
    val marketTypes: List<MarketType>,
    val users: List<User>
) {

    /**
     * The empty companion object lets other files attach extension functions such as parsers to
     * UserData.
     */
    companion object
}
