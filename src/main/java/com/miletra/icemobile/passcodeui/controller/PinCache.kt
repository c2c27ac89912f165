/*
 * Contract for keeping a PIN given as digits; setting and validating report failure as a Result.
 */
package com.miletra.icemobile.passcodeui.controller

import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Single

interface PinCache {
    fun resetPin()
    fun validatePin(pin: List<Int>): Single<Result<Unit, Exception>>

    fun checkIsPinSet(): Single<Boolean>
    fun setNewPin(newPin: List<Int>): Single<Result<Unit, Exception>>
}
