/*
 * Lists every counterparty field value that an IceBlockCounterpartyValidation can name through its
 * field property.
 */
package com.miletra.itds.model.market.data

enum class IceBlockCounterpartyField {
    IB_CP_NONE,
    IB_CP_TRADER_COMPANY,
    IB_CP_TRADER_USER,
    IB_CP_ACCOUNT,
    IB_CP_COMPLIANCE_KEY,
    IB_CP_MEMO,
    IB_CP_RATE_IDENTIFIER,
    IB_CP_STPF_ID,
    IB_CP_STPF_RULE,
    IB_CP_POSITION_INDICATOR;

    companion object
}
