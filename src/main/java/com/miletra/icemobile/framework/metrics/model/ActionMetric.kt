/*
 * Represents a user action as an "action" metric, and flattens its action name, screen and module
 * into a Bundle of string entries.
 */
package com.miletra.icemobile.framework.metrics.model

import android.os.Bundle

data class ActionMetric(
    private val name: String,
    private val screenName: String,
    private val moduleName: String
    ) : Metric {

    override fun toBundle() =
        Bundle().apply {
            // Label puts the screen first and the action name second, so screen "Home" and name
            // "refresh" give "Home | refresh".
            this.putString("Label", "$screenName | $name")
            this.putString("Name", this@ActionMetric.name)
            this.putString("Screen", screenName)
            this.putString("Module", moduleName)
        }
    override fun getType() = ActionMetric.type

    fun getName() = name

    fun getScreenName() = screenName

    fun getModuleName() = moduleName

    companion object {
        private const val type = "action"
    }
}
