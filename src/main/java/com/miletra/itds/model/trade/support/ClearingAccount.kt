package com.miletra.itds.model.trade.support

/**
 * Domain object, is combination of the ClearingAccountKey and ClearingAccountDefinition.
 * Information required for the placement of any order, along with user presentable information.
 */
data class ClearingAccount(
    /** Key to the ClearingAccount.*/
    val key : ClearingAccountKey,

    /** Name for the CM company. */
    val clearingFirmName : String,

    /** Name for the Exchange company. */
    val participantName : String,

    /** Maps to enabledForMobile on ClearingAccountDefinition. */
    val enabledForMobile: Boolean,

    /** Reference on the ClearingAccount to the ComplianceProfile. */
    val complianceProfile: ComplianceProfile?,

    /** Is a ComplianceProfile is required by the Exchange. */
    val complianceProfileIsRequired: Boolean
) {
    /**
     * The empty companion gives a target for extension functions. The profile may be null even
     * when complianceProfileIsRequired is true, since nothing here ties the two together.
     */
    companion object
}
