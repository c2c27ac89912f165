/*
 * Holds what a selection screen shows: its rows, the kind of choice being made, and whether a
 * search bar is wanted. The title and hint string resources are chosen by exhaustive when
 * expressions over the sealed selection type, so adding a subtype without a branch fails to
 * compile. The two boolean helpers derive view state from the row list and the search flag.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.selection

import androidx.annotation.StringRes
import com.miletra.icemobile.placeorderui.R

class PlaceOrderSelectionState constructor(
  val list: List<PlaceOrderSelectionListRow>,
  val selectionType: PlaceOrderSelectionType,
  val showSearchBar: Boolean
) {

  /**
   * Maps each of the six selection subtypes to one title string resource.
   */
  @StringRes
  fun getTitleResId(): Int {
    return  when (selectionType) {
      is PlaceOrderSelectionType.Account -> R.string.tradingAccount
      is PlaceOrderSelectionType.OrderTimeInForce -> R.string.timeInForce
      is PlaceOrderSelectionType.OrderStpfId -> R.string.defaultSTPFID
      is PlaceOrderSelectionType.OrderStpfInstruction -> R.string.defaultSTPFInstruction
      is PlaceOrderSelectionType.OrderStatus -> R.string.orderStatus
      is PlaceOrderSelectionType.ComplianceProfile -> R.string.complianceProfileTitle
    }
  }

  /**
   * Maps each selection subtype to the hint text resource shown with that choice.
   */
  @StringRes
  fun getHintResId(): Int {
    return  when (selectionType) {
      is PlaceOrderSelectionType.Account -> R.string.selectAccountHintText
      is PlaceOrderSelectionType.OrderTimeInForce -> R.string.selectTimeInForceHintText
      is PlaceOrderSelectionType.OrderStpfId -> R.string.selectDefaultSTPFIDHintText
      is PlaceOrderSelectionType.OrderStpfInstruction -> R.string.selectDefaultSTPFInstructionHintText
      is PlaceOrderSelectionType.OrderStatus -> R.string.selectOrderStatusHintText
      is PlaceOrderSelectionType.ComplianceProfile -> R.string.selectComplianceProfileHintText
    }
  }

  /**
   * True only when the search flag is off and rows exist; for example showSearchBar false with
   * three rows gives true, with zero rows gives false.
   */
  fun isSearchBarHiddenWithItems() : Boolean {
    return !showSearchBar && !isItemListEmpty()
  }

  fun isItemListEmpty() : Boolean {
    return list.isEmpty()
  }
}
