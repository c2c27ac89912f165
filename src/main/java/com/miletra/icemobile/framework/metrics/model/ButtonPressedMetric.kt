/*
 * Records a button press as a "button_pressed" metric. toBundle copies the button, screen and
 * module names into string entries and adds a combined Label, while getType reports the fixed type
 * key.
 */
package com.miletra.icemobile.framework.metrics.model

import android.os.Bundle

data class ButtonPressedMetric(private val buttonName: String,
                               private val screenName: String,
                               private val moduleName: String) : Metric {

    override fun toBundle() =
        Bundle().apply {
            // Label puts the screen first and the button second, so screen "Settings" and button
            // "Save" give "Settings | Save".
            this.putString("Label", "$screenName | $buttonName")
            this.putString("Name", this@ButtonPressedMetric.buttonName)
            this.putString("Screen", this@ButtonPressedMetric.screenName)
            this.putString("Module", moduleName)
        }

    override fun getType() = ButtonPressedMetric.type

    fun getButtonName() = buttonName

    fun getScreenName() = screenName

    fun getModuleName() = moduleName

    companion object {
        private const val type = "button_pressed"
    }
}
