package com.miletra.icemobile.coreui.util

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.ActionMetric
import com.miletra.icemobile.framework.metrics.model.ButtonPressedMetric
import com.miletra.icemobile.framework.utils.Check

import java.util.regex.Pattern

/**
 * A set of helpful methods for finding whether the user interacts with various components.
 *
 * By calling [UserTracker.trackButton], for example, an IceMetrics metric is sent and an IceLog entry is made.
 * Before these are sent, however, the calling class is determined so the logs can show which class had
 * the interaction.  Accordingly, there is a limitation: if a method in a superclass is called from
 * a subclass, the interaction is attributed to the superclass, even if the superclass is abstract.
 */
object UserTracker {

    /**
     * Every log entry written here uses this tag.
     */
    private const val ACTION_TAG = "User-Action"

    // Stack frame of the caller of the public tracking method
    private const val CALLER_STACK_LEVEL = 2

    /**
     * Group 1 is the package segment after com.miletra.icemobile, e.g.
     * "com.miletra.icemobile.coreui.util.Foo" gives "coreui".
     */
    private val classNamePattern = Pattern.compile("com\\.theice\\.icemobile\\.(\\w*)\\..*")

    /**
     * The module found for each full class name is kept here, so the pattern runs once per class.
     */
    private val moduleByClass = mutableMapOf<String, String>()

    private fun getCallerInfo(): kotlin.Pair<String, String> {
        val stack = Throwable().stackTrace
        Check.ensure(stack.size > CALLER_STACK_LEVEL, "Synthetic stacktrace didn't have enough elements: is proguard doing something?")
        // Frames still inside this object, such as default-argument bridges, are skipped.
        val callerClassElement = stack.drop(CALLER_STACK_LEVEL)
            .firstOrNull { it.className != UserTracker::class.java.name } ?: stack[CALLER_STACK_LEVEL]

        // The file name is used, so lambdas and nested classes report their file, e.g.
        // "FooFragment.kt" gives "FooFragment".
        val simpleClassName = callerClassElement.fileName?.substringBeforeLast('.') ?: "[Unknown]"

        val fullClassName = callerClassElement.className
        val module = moduleByClass.getOrPut(fullClassName) {
            classNamePattern.matcher(fullClassName).let {
                if (it.find()) { it.group(1) } else { null }
            } ?: "app"
        }
        return simpleClassName to module
    }

    /**
     * Marks any action the user may have taken.
     *
     * @param description The description of the action.
     */
    fun trackAction(description: String) {
        val callerInfo = getCallerInfo()
        IceLog.info(ACTION_TAG, "${callerInfo.first} | User performed an action: $description")
        IceMetrics.trackMetric(ActionMetric(description, callerInfo.first, callerInfo.second))
    }

    /**
     * Marks that a button was tapped.
     *
     * @param name The name of the button.
     */
    fun trackButton(name: String) {
        val callerInfo = getCallerInfo()
        IceLog.info(ACTION_TAG, "${callerInfo.first} | User tapped the $name button")
        // The suffix tells button, switch and menu metrics apart in the same metric type.
        IceMetrics.trackMetric(ButtonPressedMetric("$name Button", callerInfo.first, callerInfo.second))
    }

    /**
     * Marks that an option menu item was selected.
     *
     * @param name The name of the menu item.
     */
    fun trackOptionMenuItem(name: String) {
        val callerInfo = getCallerInfo()
        IceLog.info(ACTION_TAG, "${callerInfo.first} | User selected an option menu item: $name")
        IceMetrics.trackMetric(ButtonPressedMetric("$name (OptionMenu)", callerInfo.first, callerInfo.second))
    }

    /**
     * Marks that a row in a list was selected.
     *
     * @param rowName The name of the row.
     */
    fun trackRowSelected(rowName: String, description: String? = null) {
        val callerInfo = getCallerInfo()
        // trim drops the trailing newline when description is null.
        IceLog.info(ACTION_TAG, "${callerInfo.first} | User tapped a $rowName row.\n${description.orEmpty()}".trim())
        IceMetrics.trackMetric(ActionMetric("$rowName row selected", callerInfo.first, callerInfo.second))
    }

    /**
     * Marks that a switch was toggled on or off.
     *
     * @param name The name of the switch.
     */
    fun trackSwitch(name: String) {
        val callerInfo = getCallerInfo()
        IceLog.info(ACTION_TAG, "${callerInfo.first} | User toggled the $name switch")
        IceMetrics.trackMetric(ButtonPressedMetric("$name Switch", callerInfo.first, callerInfo.second))
    }

}
