/*
 * Turns one deal group and a chosen list column into the text and colour a deals-list cell shows.
 * The optional compliance profile and clearing account are only handed on to the account and
 * compliance formatters. A lazy label picks its formatter by column on first read, and both public
 * getters read that one cached label. No branch sets a colour, so every cell gets the default
 * colour resource.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist

import androidx.annotation.ColorRes
import com.miletra.icemobile.dealsui.R
import com.miletra.icemobile.dealsui.util.groupClearingText
import com.miletra.icemobile.dealsui.util.groupComplianceText
import com.miletra.icemobile.dealsui.util.groupPriceText
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.marketsui.util.display.toDisplayText
import com.miletra.icemobile.orders.model.DealGroup

/**
 * View model for column info.
 */
class DealsRowColumn (
    val column: DealListColumn,
    val dealGroup: DealGroup,
    val complianceProfile: ComplianceProfile?,
    val clearingAccount: ClearingAccount?,
) {

    /**
     * Display text and text color.
     */
    class ColumnLabel (
        val text: DisplayText,
        @ColorRes val textColorRes: Int = R.color.o3,
    )

    /**
     * Lazy, so the formatter runs once, on the first read of text or textColorRes, not when the
     * object is built.
     */
    private val info: ColumnLabel by lazy {
        /**
         * This when is an expression with no else branch, so each new column case needs its own
         * branch here.
         */
        when (column) {
            DealListColumn.WAP -> ColumnLabel(groupPriceText(dealGroup))
            DealListColumn.FILLED -> ColumnLabel(dealGroup.filledQuantity.toDisplayText())
            // The order-number column shows the group's marketCode as a plain string.
            DealListColumn.ORDER_NUMBER -> ColumnLabel(DisplayText.String(dealGroup.marketCode))
            // A null clearingAccount is passed straight to the helper, which decides what to show.
            DealListColumn.ACCOUNT -> ColumnLabel(
                groupClearingText(
                    group = dealGroup,
                    clearingAccount = clearingAccount,
                )
            )
            // A null complianceProfile is passed straight to the helper.
            DealListColumn.COMPLIANCE_PROFILE -> ColumnLabel(
                groupComplianceText(
                    group = dealGroup,
                    complianceProfile = complianceProfile,
                )
            )
        }
    }

    /**
     * This reads the same cached label as textColorRes.
     */
    val text: DisplayText get() = info.text

    @get:ColorRes
    val textColorRes: Int get() = info.textColorRes
}
