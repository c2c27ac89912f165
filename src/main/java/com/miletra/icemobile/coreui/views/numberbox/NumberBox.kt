/*
 * Holds a decimal value that is edited in two ways. Typed text is parsed in onTextTyped and
 * applied as it is when the validation accepts it. The step buttons go through step and
 * updateValueWithDefaults, which round the value, apply the divisibility rule and run the
 * validation. Both paths end in applyValue, the one place that stores the value, rewrites the text
 * and calls the listener. The updatingText flag keeps the box's own writes from coming back
 * through the text watcher, and the focus listener reformats the typed text when editing ends.
 */
package com.miletra.icemobile.coreui.views.numberbox

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.miletra.icemobile.framework.extensions.formatWithScale
import com.miletra.icemobile.framework.extensions.isMultipleOf
import com.miletra.icemobile.framework.helpers.BigDecimalHelper
import com.miletra.icemobile.framework.utils.Result
import java.math.BigDecimal

/**
 * A decimal entry box with a step-down and a step-up button beside the text field. The buttons move
 * the value by [incrementValue]; typed text is limited to [decimalScale] fractional digits.
 * Listeners set through [setOnValueChangeListener] hear every change, typed, stepped or bound.
 */
class NumberBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Which values the box accepts; a rejected value leaves the current value in place.
     */
    sealed class Validation {
        abstract fun accepts(value: BigDecimal): Boolean

        object AllValues : Validation() {
            override fun accepts(value: BigDecimal) = true
        }

        object PositiveValuesOnly : Validation() {
            /**
             * signum is 1 only above zero, so zero itself is rejected.
             */
            override fun accepts(value: BigDecimal) = value.signum() > 0
        }

        data class MinimumValue(val minimum: BigDecimal) : Validation() {
            /**
             * Compared by magnitude, so 2.0 passes a minimum of 2 whatever the scales.
             */
            override fun accepts(value: BigDecimal) = value >= minimum
        }
    }

    /**
     * Limits the fractional digits that can be typed and formats shown values; the decimalScale
     * setter keeps its scale in step.
     */
    private val inputFilter = DecimalInputFilter(0)
    private val decrementButton = Button(context)
    private val input = EditText(context)
    private val incrementButton = Button(context)

    private var onValueChange: ((oldValue: BigDecimal?, newValue: BigDecimal?) -> Unit)? = null
    private var validation: Validation = Validation.AllValues
    private var divisibleBy: BigDecimal? = null

    // Set while the box writes its own text, so the text watcher does not read it back as typing
    private var updatingText = false

    var value: BigDecimal? = null
        private set

    /** The step of the buttons, and of callers that move the value in steps. */
    var incrementValue: BigDecimal = BigDecimal.ONE

    /** Lowest value the step-down button goes to; null for no floor. */
    var minimumValue: BigDecimal? = null

    /** Value a step starts from while the box is empty. */
    var fallbackValue: BigDecimal? = null

    /** Fractional digits allowed in typed text and shown in the text; negative turns the limit off. */
    var decimalScale: Int = 0
        set(scale) {
            field = scale
            inputFilter.setDecimalScale(scale)
            // Only the text is reformatted; the stored value keeps its old scale until it is set
            // again.
            showValue(value)
        }

    /** Whether the step buttons respond, independently of the text field. */
    var controlsEnabled: Boolean = true
        set(enabled) {
            field = enabled
            // A button responds only when both the box and its controls are enabled.
            decrementButton.isEnabled = enabled && isEnabled
            incrementButton.isEnabled = enabled && isEnabled
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        decrementButton.text = "\u2212"
        incrementButton.text = "+"
        input.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
        input.filters = arrayOf(inputFilter)
        input.gravity = Gravity.CENTER
        addView(decrementButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(input, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(incrementButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        decrementButton.setOnClickListener { step(incrementValue.negate()) }
        incrementButton.setOnClickListener { step(incrementValue) }
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The text is read on every edit, so each keystroke that forms an accepted number
                // updates value and notifies the listener.
                if (!updatingText) onTextTyped(s?.toString().orEmpty())
            }
        })
        // The typed text is shown in the box's format once the field loses focus
        input.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) showValue(value) }
    }

    fun setOnValueChangeListener(listener: ((oldValue: BigDecimal?, newValue: BigDecimal?) -> Unit)?) {
        onValueChange = listener
    }

    fun setValidation(validation: Validation) {
        this.validation = validation
    }

    /** Values that are not a multiple of [divisibleBy] are rounded down to one; null for no rule. */
    fun setDivisibleBy(divisibleBy: BigDecimal?) {
        this.divisibleBy = divisibleBy
    }

    fun setErrorMessage(errorMessage: CharSequence?) {
        input.error = errorMessage
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        input.isEnabled = enabled
        // Reassigning runs the setter again, so the buttons pick up the box's new enabled state.
        controlsEnabled = controlsEnabled
    }

    /**
     * Sets [value] as it is: shows it (with a short fade when [animate]) and tells the listener
     * when [notifyChange] and the value differs. [fromUser] marks a change the user made, whose
     * text is left as typed while the field has focus.
     */
    fun applyValue(value: BigDecimal?, fromUser: Boolean, animate: Boolean, notifyChange: Boolean) {
        val oldValue = this.value
        this.value = value
        // While the user types, setting the text would replace what they are editing, so the text
        // is left alone until focus leaves.
        if (!(fromUser && input.hasFocus())) {
            showValue(value)
        }
        if (animate) {
            input.alpha = 0.4f
            input.animate().alpha(1f).setDuration(ANIMATION_MILLIS).start()
        }
        // Values equal by compareTo are not reported, so a change from 1.0 to 1.00 stays silent.
        if (notifyChange && !sameValue(oldValue, value)) {
            onValueChange?.invoke(oldValue, value)
        }
    }

    /**
     * Sets [value] after the box's rules: rounded to [decimalScale], rounded down to a multiple of
     * the divisible-by value, and dropped when the validation rejects it.
     */
    fun updateValueWithDefaults(value: BigDecimal?, fromUser: Boolean, animate: Boolean) {
        var newValue = value
        if (newValue != null) {
            if (decimalScale >= 0) {
                // With a scale of 2, 1.005 becomes 1.00 or 1.01 depending on the helper's rounding
                // mode.
                newValue = newValue.setScale(decimalScale, BigDecimalHelper.ROUNDING_MODE)
            }
            val divisor = divisibleBy
            // A zero divisor is skipped, because dividing by it would throw ArithmeticException.
            if (divisor != null && divisor.signum() != 0 && !newValue.isMultipleOf(divisor)) {
                // The quotient is truncated toward zero: 7 with divisor 5 gives 1 × 5 = 5, and -7
                // gives -5.
                newValue = newValue.divideToIntegralValue(divisor).multiply(divisor)
            }
            if (!validation.accepts(newValue)) {
                // A rejected value returns without touching the value, the text or the listener.
                return
            }
        }
        // A null value skips every rule and clears the box.
        applyValue(newValue, fromUser, animate, notifyChange = true)
    }

    private fun step(delta: BigDecimal) {
        val current = value
        // From an empty box either button sets the fallback value, or the step itself when there
        // is none, whatever the direction. Otherwise a value of 3 with a step of 1 becomes 2 or 4.
        var newValue = if (current == null) fallbackValue ?: incrementValue else current.add(delta)
        val minimum = minimumValue
        // The floor is applied only here, before the other rules, so typed values can go below it.
        if (minimum != null && newValue < minimum) {
            newValue = minimum
        }
        // fromUser is false, so the text is always rewritten in the box's format.
        updateValueWithDefaults(newValue, fromUser = false, animate = false)
    }

    private fun onTextTyped(text: String) {
        if (text.isBlank()) {
            // Clearing the field empties the value, which the listener hears as a change to null.
            applyValue(null, fromUser = true, animate = false, notifyChange = true)
            return
        }
        val parsed = BigDecimalHelper.parseLocalizedNumber(text)
        // Unparsable or rejected text changes nothing: the field keeps the typed text until focus
        // leaves and showValue restores the current value.
        if (parsed is Result.Success<BigDecimal> && validation.accepts(parsed.value)) {
            applyValue(parsed.value, fromUser = true, animate = false, notifyChange = true)
        }
    }

    private fun showValue(value: BigDecimal?) {
        updatingText = true
        // A negative scale shows the value through formatWithScale instead of the filter's fixed
        // scale; null shows an empty field.
        input.setText(value?.let { if (decimalScale >= 0) inputFilter.formatToScale(it.toPlainString()) else it.formatWithScale() }.orEmpty())
        updatingText = false
    }

    private fun sameValue(a: BigDecimal?, b: BigDecimal?) =
        if (a == null || b == null) a == b else a.compareTo(b) == 0

    private companion object {
        const val ANIMATION_MILLIS = 300L
    }
}
