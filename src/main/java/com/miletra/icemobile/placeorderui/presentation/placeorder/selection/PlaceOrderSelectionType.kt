/*
 * Lists the kinds of choice the order screen can ask for, each carrying its current selection and
 * any context values. Being Serializable, an instance can go through Java serialization, which
 * also needs every field type to be serializable.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.selection

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.orders.model.Order
import java.io.Serializable

sealed class PlaceOrderSelectionType: Serializable {
  /**
   * Both the selected id and the account may be null when nothing is chosen yet, but marketId is
   * always required.
   */
  data class Account(
    val selectedClearingAccountId: ClearingAccount.Id?,
    val selectedClearingAccount: ClearingAccount?,
    val marketId: MarketId
  ) : PlaceOrderSelectionType()
  data class ComplianceProfile(
    val selectedComplianceKey: com.miletra.icemobile.markets.model.ComplianceProfile.Key?,
    val selectedClearingAccountId: ClearingAccount.Id?
  ) : PlaceOrderSelectionType()
  /**
   * allowedTimeInForce holds the offered options; the current choice may be null.
   */
  data class OrderTimeInForce(
    val allowedTimeInForce: List<Order.TimeInForce>,
    val selectedTimeInForce: Order.TimeInForce?
  ) : PlaceOrderSelectionType()
  /**
   * Unlike most subtypes, the selected value here is non-null, so one must always exist.
   */
  data class OrderStpfId(
    val selectedStpfId: StpfId,
    val companyId: Company.Id
  ) : PlaceOrderSelectionType()
  data class OrderStpfInstruction(
    val selectedStpfInstruction: StpfInstruction
  ) : PlaceOrderSelectionType()
  data class OrderStatus(
    val selectedStatus: Order.Status.ActiveInactive
  ) : PlaceOrderSelectionType()
}
