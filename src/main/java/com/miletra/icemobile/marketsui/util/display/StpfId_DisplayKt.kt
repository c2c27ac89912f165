/*
 * Turns an STPF id into its numeric text and maps each STPF instruction to a string resource.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.marketsui.R

/**
 * Shows the raw id through toString, with no formatting or lookup.
 */
fun StpfId.displayText(): DisplayText =
  DisplayText.String(string = id.toString())

/**
 * The when is exhaustive, so a new StpfInstruction constant will not compile until it gets a
 * resource here.
 */
fun StpfInstruction.displayText(): DisplayText =
  when (this) {
    StpfInstruction.NONE -> DisplayText.Resource(R.string.C6)
    StpfInstruction.REJECT_BOTH_ORDERS -> DisplayText.Resource(R.string.D6)
    StpfInstruction.REJECT_RESTING_ORDER -> DisplayText.Resource(R.string.E6)
    StpfInstruction.REJECT_TAKING_ORDER -> DisplayText.Resource(R.string.F6)
  }
