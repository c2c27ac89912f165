/*
 * Lists four waiver indicator values, and ordinals follow declaration order starting at NONE.
 */
package com.miletra.itds.model.market.data

public enum class MifidWaiverIndicator {
    MIFID_WAIVER_INDICATOR_NONE,
    MIFID_WAIVER_INDICATOR_LRGS,
    MIFID_WAIVER_INDICATOR_SIZE,
    MIFID_WAIVER_INDICATOR_ILQD;

    companion object
}
