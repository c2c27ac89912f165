/*
 * Sends each dispatched log line to Android's logcat: untagged lines take the caller's class name
 * as their tag, each priority maps one-to-one onto a Log level, and a throwable's stack trace is
 * appended before continuation lines are indented.
 */
package com.miletra.icemobile.framework.logging.listeners

import android.util.Log
import com.miletra.icemobile.framework.logging.IceLogListener

/**
 * Basic [IceLogListener] used to connect [IceLog] dispatch logs to the default android console for
 * local build logging/reporting.
 */
class AndroidLogListener : IceLogListener {
    override fun onLog(priority: IceLogListener.Priority, tag: String?, message: String, throwable: Throwable?, className: String, fullPath: String) {
        val emittedTag = tag ?: className

        val mappedLevel = when (priority) {
            IceLogListener.Priority.VERBOSE -> Log.VERBOSE
            IceLogListener.Priority.DEBUG -> Log.DEBUG
            IceLogListener.Priority.INFO -> Log.INFO
            IceLogListener.Priority.WARN -> Log.WARN
            IceLogListener.Priority.ERROR -> Log.ERROR
            IceLogListener.Priority.ASSERT -> Log.ASSERT
        }

        val fullMessage = if (throwable != null) {
            "$message\n${Log.getStackTraceString(throwable)}"
        } else {
            message
        }

        // Every line after the first gets two leading spaces, so "boom\nat X" prints as "boom\n
        // at X" and stack frames stand apart from the message.
        Log.println(mappedLevel, emittedTag, fullMessage.replace("\n", "\n  "))
    }
}
