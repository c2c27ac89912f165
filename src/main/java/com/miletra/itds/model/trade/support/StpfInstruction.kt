/*
 * Enumerates four instruction values, ranging from none to rejecting the taking order, the resting
 * order or both.
 */
package com.miletra.itds.model.trade.support

enum class StpfInstruction {
    STPF_INSTRUCTION_NONE,
    STPF_INSTRUCTION_REJECT_TAKING_ORDER,
    STPF_INSTRUCTION_REJECT_RESTING_ORDER,
    STPF_INSTRUCTION_REJECT_BOTH_ORDERS;

    companion object
}
