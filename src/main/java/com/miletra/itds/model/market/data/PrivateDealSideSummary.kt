/*
 * Summarizes one deal side by client order id, participant id and a primary flag, with isMyDeal
 * giving the side's MyDealType.
 */
package com.miletra.itds.model.market.data

data class PrivateDealSideSummary(
    val clientOrderId: Long,
    val participantId: Int,
    val isPrimary: Boolean,
    val isMyDeal: MyDealType,
) {
    /**
     * Declaration order fixes each ordinal, so reordering these five values changes ordinal-based
     * comparisons.
     */
    enum class MyDealType {
        MY_DEAL_TYPE_NO,
        MY_DEAL_TYPE_YES,
        MY_DEAL_TYPE_COWORKER,
        MY_DEAL_TYPE_BROKER,
        MY_DEAL_TYPE_EDITOR;

        companion object
    }

    companion object
}
