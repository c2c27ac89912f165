/*
 * Names an option as put, call or none; ordinals follow declaration order.
 */
package com.miletra.itds.positions.model.data

enum class OptionType {
    OPTION_TYPE_NONE,
    OPTION_TYPE_PUT,
    OPTION_TYPE_CALL;

    companion object
}
