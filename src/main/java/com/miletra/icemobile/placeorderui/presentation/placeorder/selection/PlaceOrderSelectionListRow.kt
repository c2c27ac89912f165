/*
 * Defines the rows of a place-order selection list, with one sealed subclass per kind of
 * selectable value, each pairing that value with its selection type variant and a selected flag.
 * Every row supplies display text, an id for Identifiable and a search predicate. All predicates
 * return true for a selected row, so filtering by search text never hides the current choice.
 * Time-in-force, STPF instruction and order status rows match every search.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.selection

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.marketsui.util.display.resourceId
import com.miletra.icemobile.marketsui.util.display.displayText
import com.miletra.icemobile.marketsui.util.display.toDisplayLabel
import com.miletra.icemobile.orders.model.Order
import com.miletra.itds.cyrinex.common.Identifiable

/*
Each type defines a list row display for a PlaceOrderSelectionType variant. List rows have a selection state (mark),
match against a search string, and contain other information (i.e., profile name, etc.) for their details display.
 */
sealed class PlaceOrderSelectionListRow(): Identifiable {

    /**
     * Each subclass narrows this to its own PlaceOrderSelectionType variant, which ties the row to
     * the selection it fills.
     */
    abstract val selection: PlaceOrderSelectionType

    abstract val displayText: DisplayText
    /**
     * Called with the user's search text. Each implementation returns true when isSelected is
     * true, whatever the text.
     */
    abstract fun matchesSearch(search: String): Boolean
    abstract val isSelected: Boolean

    data class AccountListRow(override val selection: PlaceOrderSelectionType.Account, val account: ClearingAccount,
                              override val isSelected: Boolean): PlaceOrderSelectionListRow() {
        val accountId = account.id
        /**
         * Computed once at construction from the account, unlike the other rows, which compute
         * their text on each read.
         */
        override val displayText: DisplayText = account.displayText()

        override fun matchesSearch(search: String): Boolean {
            // Case-insensitive substring match on account number, clearing firm name or
            // participant name. For example, "abc" matches firm "ABC Clearing". An empty search
            // matches every row, since contains("") is true.
            return isSelected || account.accountNumber.id.contains(search, ignoreCase = true) ||
                    account.clearingFirmName.contains(search, ignoreCase = true) ||
                    account.participantName.contains(search, ignoreCase = true)
        }

        /**
         * Uses the inner id of the account's id, not the account id object itself.
         */
        override val id: Any
            get() = accountId.id
    }

    data class ComplianceProfileListRow(override val selection: PlaceOrderSelectionType.ComplianceProfile,
                                        val complianceProfile: ComplianceProfile, override val isSelected: Boolean): PlaceOrderSelectionListRow() {
        override val displayText: DisplayText
            get() = complianceProfile.toDisplayLabel()

        // A profile without a label matches any search
        override fun matchesSearch(search: String): Boolean {
            // The profile id is matched through its string form, so a search of "12" also matches
            // profile 123.
            return isSelected || complianceProfile.profileId.toString().contains(search, ignoreCase = true) ||
                    (complianceProfile.label?.contains(search, ignoreCase = true) ?: true)
        }

        override val id: Any
            get() = complianceProfile.id
    }

    data class TimeInForceListRow(override val selection: PlaceOrderSelectionType.OrderTimeInForce, val timeInForce: Order.TimeInForce,
                                  override val isSelected: Boolean): PlaceOrderSelectionListRow() {
        override val displayText: DisplayText
            get() = DisplayText.Resource(timeInForce.resourceId())

        /**
         * The search text is ignored, so time-in-force rows are never filtered out.
         */
        override fun matchesSearch(search: String): Boolean { return true }

        /**
         * The TimeInForce value itself is the row id, so two rows for the same value share an id.
         */
        override val id: Any
            get() = timeInForce
    }

    data class StpfListRow(override val selection: PlaceOrderSelectionType.OrderStpfId, val stpfId: StpfId,
                           override val isSelected: Boolean): PlaceOrderSelectionListRow() {
        override val displayText: DisplayText
            get() = stpfId.displayText()

        override fun matchesSearch(search: String): Boolean {
            // Matches only the string form of the STPF id, not its display text.
            return this.isSelected || stpfId.id.toString().contains(search, ignoreCase = true)
        }

        override val id: Any
            get() = stpfId.id
    }

    data class StpfInstructionListRow(override val selection: PlaceOrderSelectionType.OrderStpfInstruction, val stpfInstruction: StpfInstruction,
                                      override val isSelected: Boolean): PlaceOrderSelectionListRow() {
        override val displayText: DisplayText
            get() = stpfInstruction.displayText()

        override fun matchesSearch(search: String): Boolean { return true }

        /**
         * The instruction object itself is the id, so its equality decides row identity.
         */
        override val id: Any
            get() = stpfInstruction
    }

    data class OrderStatusListRow(override val selection: PlaceOrderSelectionType.OrderStatus,
                                  val status: Order.Status.ActiveInactive, override val isSelected: Boolean): PlaceOrderSelectionListRow() {

        override val displayText: DisplayText
            get() = DisplayText.Resource(status.resourceId())

        /**
         * Status rows ignore the search text, like the time-in-force rows.
         */
        override fun matchesSearch(search: String): Boolean { return true }

        override val id: Any
            get() = status
    }
}
