/*
 * Names the volatility increment modes, unknown or absolute.
 */
package com.miletra.itds.model.market.data

enum class PnlVolatilityIncrementType {
    PNL_VOL_INC_UNKNOWN,
    PNL_VOL_INC_ABSOLUTE;

    companion object {
    }
}
