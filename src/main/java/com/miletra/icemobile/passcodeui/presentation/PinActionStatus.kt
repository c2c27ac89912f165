package com.miletra.icemobile.passcodeui.presentation

/**
 * Each state carries the digits typed so far; subclasses add what the step needs to judge them.
 */
sealed class PinActionStatus {
    abstract val enteredDigits: List<Int>
    /**
     * Count of digits entered, derived from enteredDigits.
     */
    fun size(): Int = enteredDigits.size

    /**
     * State when a user is entering a new PIN they will have to confirm.
     *
     * @see VerifyingNewPin
     */
    data class EnteringNewPin(
        override val enteredDigits: List<Int>,
        val previousVerifyFailed: Boolean,
    ) : PinActionStatus()

    /**
     * State when a user is confirming a new PIN they just entered.
     */
    data class VerifyingNewPin(
        override val enteredDigits: List<Int>,
        val newPin: List<Int>,
    ) : PinActionStatus()

    /**
     * State when a user confirms an existing PIN, with the attempts still allowed.
     */
    data class ConfirmPin(
        override val enteredDigits: List<Int>,
        val attemptsRemaining: Int,
    ) : PinActionStatus()
}
