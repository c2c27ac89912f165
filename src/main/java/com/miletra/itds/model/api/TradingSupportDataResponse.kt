/*
 * Carries exactly one kind of trading support data per response, and the Value subtype it wraps
 * shows which kind.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt32
import com.miletra.itds.model.trade.support.ClearingAccounts
import com.miletra.itds.model.trade.support.ComplianceProfiles
import com.miletra.itds.model.trade.support.StpfIdsList

data class TradingSupportDataResponse(val value: Value) {
    /**
     * Value is sealed, so a when over it can cover all four cases without an else branch.
     */
    sealed class Value {
        data class COMPLIANCE_PROFILES(val value: ComplianceProfiles) : Value()
        data class STPF_IDS_LIST(val value: StpfIdsList) : Value()
        data class CLEARING_ACCOUNTS(val value: ClearingAccounts) : Value()
        data class COMPANY_IDS(val value: ListInt32) : Value()
    }

    companion object
}
