/*
 * Maps layout attributes onto NumberBox setters for data binding. Two adapters share the "error"
 * attribute, and data binding picks one by the bound expression's type. A null scale, increment or
 * validation leaves the current setting alone, while a null divisor, error or fallback is passed
 * straight through.
 */
package com.miletra.icemobile.coreui.views.numberbox

import androidx.databinding.BindingAdapter
import com.miletra.icemobile.framework.utils.DisplayText
import java.math.BigDecimal

@BindingAdapter("value")
internal fun NumberBox.bindValue(value: BigDecimal?) {
    // Values bound from the layout count as programmatic: fromUser is false and there is no
    // animation, but change listeners are still notified.
    applyValue(value, fromUser = false, animate = false, notifyChange = true)
}

@BindingAdapter("android:enabled")
internal fun NumberBox.bindEnabled(isEnabled: Boolean) {
    setEnabled(isEnabled)
}

@BindingAdapter("controlsEnabled")
internal fun NumberBox.bindControlsEnabled(enabled: Boolean) {
    controlsEnabled = enabled
}

@BindingAdapter("activated")
internal fun NumberBox.bindActivated(activated: Boolean) {
    setActivated(activated)
}

@BindingAdapter("error")
internal fun NumberBox.bindErrorMessage(errorMsg: CharSequence?) {
    setErrorMessage(errorMsg);
}

@BindingAdapter("error")
internal fun NumberBox.bindErrorDisplay(errorDisplay: DisplayText?) {
    // A DisplayText is resolved against the view's own context, and null clears the error.
    setErrorMessage(errorDisplay?.resolveWith(context))
}

@BindingAdapter("decimalScale")
internal fun NumberBox.bindDecimalScale(scale: Int?) {
    // A null binding keeps the existing scale instead of resetting it.
    scale?.let { decimalScale = it }
}

@BindingAdapter("incrementValue")
internal fun NumberBox.bindIncrementValue(value: BigDecimal?) {
    value?.let { incrementValue = value }
}

@BindingAdapter("divisible")
internal fun NumberBox.bindDivisible(divisibleBy: BigDecimal?) {
    setDivisibleBy(divisibleBy)
}

@BindingAdapter("validation")
internal fun NumberBox.bindValidation(validation: NumberBox.Validation?) {
    validation?.let { setValidation(validation) }
}

@BindingAdapter("fallbackValue")
internal fun NumberBox.bindFallbackValue(fallbackValue: BigDecimal?) {
    // Null is assigned as is, unlike the scale and increment adapters above.
    this.fallbackValue = fallbackValue
}
