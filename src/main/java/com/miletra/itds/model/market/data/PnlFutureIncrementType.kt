/*
 * Enumerates PnL future increment kinds: absolute, ticks or percent, with UNKNOWN at ordinal 0.
 */
package com.miletra.itds.model.market.data

enum class PnlFutureIncrementType {
    PNL_FUT_INC_UNKNOWN,
    PNL_FUT_INC_ABSOLUTE, PNL_FUT_INC_TICKS, PNL_FUT_INC_PERCENT;

    companion object
}
