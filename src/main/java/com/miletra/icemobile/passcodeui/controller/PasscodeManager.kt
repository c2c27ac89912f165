/*
 * Contract for PIN handling: the attempt counter, the info-acknowledgement flag, setting,
 * checking, validating and resetting the PIN, and whether a passcode is required. PIN writes and
 * checks report failure as a Result inside a Single.
 */
package com.miletra.icemobile.passcodeui.controller

import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Single

interface PasscodeManager {
    fun getPinAttemptsRemaining(): Int
    fun setPinAttemptsRemaining(value: Int)
    fun hasAcknowledgedPinInfoNotification(): Boolean
    fun setHasAcknowledgedPinInfoNotification(value: Boolean)
    fun resetPinAttempts()

    fun resetPin()
    fun setNewPin(newPin: List<Int>): Single<Result<Unit, Exception>>

    fun isPinSet(): Single<Boolean>

    fun validatePin(pin: List<Int>): Single<Result<Unit, Exception>>

    fun isPasscodeRequired(): Single<Boolean>
}
