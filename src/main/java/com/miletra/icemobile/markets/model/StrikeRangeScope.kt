/*
 * Declares three scopes for a strike range: above, below, or both.
 */
package com.miletra.icemobile.markets.model

enum class StrikeRangeScope {
    ABOVE,
    BELOW,
    ABOVE_AND_BELOW
}
