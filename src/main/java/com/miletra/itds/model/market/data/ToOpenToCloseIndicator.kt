/*
 * Three-way indicator with NONE, TO_OPEN and TO_CLOSE; ordinals follow this declaration order.
 */
package com.miletra.itds.model.market.data

enum class ToOpenToCloseIndicator {
    TO_OPEN_TO_CLOSE_INDICATOR_NONE, TO_OPEN_TO_CLOSE_INDICATOR_TO_OPEN,
    TO_OPEN_TO_CLOSE_INDICATOR_TO_CLOSE;

    companion object
}
