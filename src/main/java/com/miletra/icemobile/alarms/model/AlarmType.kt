/*
 * Describes the kinds of alarm as a sealed hierarchy, so a when over AlarmType can cover each
 * case; the four valued kinds carry a BigDecimal threshold and a repeat flag.
 */
package com.miletra.icemobile.alarms.model

import java.math.BigDecimal

sealed class AlarmType {
    data class PriceAbsoluteMove(val isRepeating: Boolean, val value: BigDecimal, val moveOption: MoveOption) : AlarmType() {
        enum class MoveOption { FALLS, RISES, RISES_OR_FALLS }
    }

    data class PricePercentageMove(val isRepeating: Boolean, val value: BigDecimal, val moveOption: MoveOption) : AlarmType() {
        enum class MoveOption { FALLS, RISES, RISES_OR_FALLS }
    }

    data class PriceTargetOption(val isRepeating: Boolean, val value: BigDecimal, val moveOption: MoveOption) : AlarmType() {
        /**
         * Unlike the two move enums, a target only compares the price against a fixed level.
         */
        enum class MoveOption { ABOVE, BELOW }
    }

    data class Volume(val isRepeating: Boolean, val value: BigDecimal) : AlarmType()

    object NewHigh : AlarmType()

    object NewLow : AlarmType()
}
