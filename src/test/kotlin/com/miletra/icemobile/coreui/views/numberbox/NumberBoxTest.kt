/*
 * Drives NumberBox through its three children in order: the step-down button, the EditText and the
 * step-up button. The tests check that values are rounded to the scale, rejected by validation,
 * stepped by the increment and stopped at the minimum. Each accepted change must reach the
 * listener.
 */
package com.miletra.icemobile.coreui.views.numberbox

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NumberBoxTest {

    @Test
    fun valuesFollowScaleValidationAndStepsAndReachTheListener() {
        // The US locale makes "." the decimal separator, so the typed and shown strings parse and
        // compare as written.
        Locale.setDefault(Locale.US)
        val box = NumberBox(RuntimeEnvironment.getApplication())
        val changes = mutableListOf<BigDecimal?>()
        box.setOnValueChangeListener { _, new -> changes.add(new) }
        box.decimalScale = 1
        box.incrementValue = BigDecimal("0.5")
        box.minimumValue = BigDecimal("0.5")
        box.setValidation(NumberBox.Validation.PositiveValuesOnly)

        // Rounded to decimalScale 1, 1.26 becomes 1.3, the first value the listener receives.
        box.updateValueWithDefaults(BigDecimal("1.26"), fromUser = false, animate = false)
        assertEquals(BigDecimal("1.3"), box.value)
        assertEquals("1.3", (box.getChildAt(1) as EditText).text.toString())

        // Rejected by the validation: the value stays
        box.updateValueWithDefaults(BigDecimal("-2"), fromUser = false, animate = false)
        assertEquals(BigDecimal("1.3"), box.value)

        box.getChildAt(2).performClick()
        assertEquals(BigDecimal("1.8"), box.value)
        // Stepping down stops at the minimum value
        repeat(4) { box.getChildAt(0).performClick() }
        assertEquals(BigDecimal("0.5"), box.value)

        // Typed text becomes the value
        (box.getChildAt(1) as EditText).setText("2.5")
        assertEquals(BigDecimal("2.5"), box.value)
        // Each accepted change appears once, in order; the rejected -2 and the step that did not
        // move are absent.
        assertEquals(listOf("1.3", "1.8", "1.3", "0.8", "0.5", "2.5"), changes.map { it?.toPlainString() })
    }

    @Test
    fun aStepWhileTheFieldHasFocusShowsTheSteppedValue() {
        Locale.setDefault(Locale.US)
        val box = NumberBox(RuntimeEnvironment.getApplication())
        box.decimalScale = 1
        box.incrementValue = BigDecimal("0.5")
        box.updateValueWithDefaults(BigDecimal("1.0"), fromUser = false, animate = false)
        val input = box.getChildAt(1) as EditText
        // Focus on the field must not stop a step from rewriting its text.
        assertTrue(input.requestFocus())

        box.getChildAt(2).performClick()

        assertEquals(BigDecimal("1.5"), box.value)
        assertEquals("1.5", input.text.toString())
    }
}
