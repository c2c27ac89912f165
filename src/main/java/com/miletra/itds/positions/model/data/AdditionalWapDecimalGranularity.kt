/*
 * Lists four levels, from none to plus three, where each ordinal from 0 to 3 equals the step it
 * names.
 */
package com.miletra.itds.positions.model.data

enum class AdditionalWapDecimalGranularity {
    ADDITIONAL_WAP_DECIMAL_GRANULARITY_NONE,
    ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_ONE,
    ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_TWO,
    ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_THREE;

    companion object
}
