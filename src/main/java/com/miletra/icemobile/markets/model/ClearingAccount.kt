/*
 * Clearing account record tying a participant company to a clearing firm, with mobile and
 * compliance flags and an optional compliance profile.
 */
package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class ClearingAccount(
    override val id: Id,
    val clearingFirmId: Int,
    val participantId: Company.Id,
    val accountNumber: AccountNumber,
    val clearingFirmName: String,
    val participantName: String,
    val enabledForMobile: Boolean,
    val complianceProfileIsRequired: Boolean,
    val complianceProfile: ComplianceProfile?

) : Identifiable {
    /**
     * Shortcut for the raw integer held in id.
     */
    val accountSystemId: Int
        get() = id.systemId

    data class Id(val systemId: Int) : Identifiable, Serializable {
        override val id: Any
            get() = systemId
    }

    /**
     * Wraps the account number as a String-keyed Identifiable.
     */
    data class AccountNumber(override val id: String) : Identifiable, Serializable

}
