/*
 * Identifies a user by a String id and carries the full name and the Company.Id of the user's
 * company.
 */
package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class User(
    override val id: Id,
    val fullName: String,
    val companyId: Company.Id
) : Identifiable {

    data class Id(override val id: String) : Identifiable, Serializable
}
