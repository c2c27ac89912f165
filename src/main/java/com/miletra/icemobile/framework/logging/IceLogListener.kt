package com.miletra.icemobile.framework.logging

/**
 * Interface for listening/responders to the global [IceLog] dispatches. Hook a class implementing
 * the interface to the [IceLog] as desired to dispatch the logs to.
 */
interface IceLogListener {
    /**
     * Logging levels mirroring android's sdk-int priority levels (D.U.H)
     */
    enum class Priority {
        /**
         * Declaration order runs lowest to highest, so ordinal comparisons give severity ordering.
         * Reordering changes any threshold checks built on it.
         */
        VERBOSE,
        DEBUG,
        INFO,
        WARN,
        ERROR,
        ASSERT
    }

    /**
     * Method to notify of a new log line to dispatch/print/process however it should be done.
     *
     * @param priority The desired importance of the log message
     * @param tag Preferred tag to use for the log/class name automatically if not set
     * @param message The String message to place in the output
     * @param throwable Optional throwable exception to associate with the log message
     * @param className The simple name of the class where the log was called
     * @param fullPath The full path (not including the local directory) of the class name where the log was called
     */
    fun onLog(
        priority: Priority,
        tag: String?,
        message: String,
        throwable: Throwable?,
        className: String,
        fullPath: String,
    ): Unit

    /**
     * Helper to validate whether the supplied [Priority] level is high enough
     * for this listener to process.
     *
     * Default: All log levels are ok
     *
     * @param tag The [IceLog.dispatch] tag supplied (null if left default)
     * @param priority The [Priority] level of the supplied log line
     */
    fun isLoggable(tag: String?, priority: Priority): Boolean =
        true
}
