/*
 * Defines four instruction values: none, or reject the taking order, the resting order, or both.
 */
package com.miletra.icemobile.markets.model

enum class StpfInstruction {
    NONE,
    REJECT_TAKING_ORDER,
    REJECT_RESTING_ORDER,
    REJECT_BOTH_ORDERS
}
