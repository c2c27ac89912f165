package com.miletra.icemobile.passcodeui.presentation

enum class PinEvent {
    /**
     * The entered PIN was accepted; the callback runs before the dialog is dismissed.
     */
    SUCCESS, // match
    CHECK_PIN_FAILED, // do not match
    FORGOT_OR_TOO_MANY_ATTEMPTS, // forgot PIN or too many failed attempts

    /**
     * The dialog dismisses itself and then shows an alert.
     */
    SHOW_FAILED_TO_CREATE_PIN_DIALOG,
    NO_PIN_SAVED_TO_CONFIRM,
}
