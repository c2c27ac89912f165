package com.miletra.icemobile.markets.model

/**
 * Identifies a user within a company.
 */
data class UserInfo(
    private val companyId: Company.Id,
    private val numericUserId: Int,
    private val userId: String
) {

    // Public accessors for the private constructor properties.

    val company: Company.Id
        get() = companyId

    /**
     * Same value as the private numericUserId constructor property.
     */
    val numericId: Int
        get() = numericUserId

    val userKey: String
        get() = userId
}
