package com.miletra.icemobile.framework.logging

/**
 * Logging entry point: every public helper funnels into dispatch, which fans a line out to the
 * current listener snapshot without taking the lock.
 */
object IceLog {
    /**
     * Global definitions of the available logging listeners, live list of listeners for global modifications
     */
    private val listeners: MutableList<IceLogListener> = mutableListOf()

    /**
     * Immutable snapshot for when we actually send messages out
     */
    private var listenersSnapshot: List<IceLogListener> = listOf()

    /**
     * Emit a [Log.INFO] corresponding message
     * @param tag - Tag associated with the log line, generally best to use the class name or something easily identifiable.
     * @param message - Description (or main content) of the log line, can be paired with throwable param or not at all
     * @param throwable - Optional exception to report in relation to the log message, stack trace will be printed
     */
    @JvmStatic
    fun info(
        tag: String,
        message: String,
        throwable: Throwable? = null
    ) {
        dispatch(IceLogListener.Priority.INFO, tag, message, throwable)
    }

    /**
     * Helper for info UNTAGGED status reporting (prefer adding tags if possible to categorize).
     *
     * Will use the log process source (activity/fragment/whatever) as the tag.
     */
    @JvmStatic
    fun infoUntagged(
        message: String? = null,
        throwable: Throwable? = null,
    ) {
        // A null tag lets each listener pick its own fallback, such as the caller class name.
        dispatch(IceLogListener.Priority.INFO, null, message, throwable)
    }

    /**
     * Emit a [Log.WARN] corresponding message
     * @param tag - Tag associated with the log line, generally best to use the class name or something easily identifiable.
     * @param message - Description (or main content) of the log line, can be paired with throwable param or not at all
     * @param throwable - Optional exception to report in relation to the log message, stack trace will be printed
     */
    @JvmStatic
    fun warn(
        tag: String,
        message: String,
        throwable: Throwable? = null
    ) {
        dispatch(IceLogListener.Priority.WARN, tag, message, throwable)
    }

    /**
     * Helper for warn UNTAGGED status reporting (prefer adding tags if possible to categorize).
     *
     * Will use the log process source (activity/fragment/whatever) as the tag.
     */
    @JvmStatic
    fun warnUntagged(
        message: String? = null,
        throwable: Throwable? = null,
    ) {
        dispatch(IceLogListener.Priority.WARN, null, message, throwable)
    }

    /**
     * Emit a [Log.ERROR] corresponding message
     * @param tag - Tag associated with the log line, generally best to use the class name or something easily identifiable.
     * @param message - Description (or main content) of the log line, can be paired with throwable param or not at all
     * @param throwable - Optional exception to report in relation to the log message, stack trace will be printed
     */
    @JvmStatic
    fun error(
        tag: String,
        message: String,
        throwable: Throwable? = null
    ) {
        dispatch(IceLogListener.Priority.ERROR, tag, message, throwable)
    }

    /**
     * Helper for error UNTAGGED status reporting (prefer adding tags if possible to categorize).
     *
     * Will use the log process source (activity/fragment/whatever) as the tag.
     */
    @JvmStatic
    fun errorUntagged(
        message: String? = null,
        throwable: Throwable? = null,
    ) {
        dispatch(IceLogListener.Priority.ERROR, null, message, throwable)
    }

    /**
     * Emit a [Log.ASSERT] corresponding message
     * @param tag - Tag associated with the log line, generally best to use the class name or something easily identifiable.
     * @param message - Description (or main content) of the log line, can be paired with throwable param or not at all
     * @param throwable - Optional exception to report in relation to the log message, stack trace will be printed
     */
    @JvmStatic
    fun assertion(
        tag: String,
        message: String,
        throwable: Throwable? = null
    ) {
        dispatch(IceLogListener.Priority.ASSERT, tag, message, throwable)
    }

    /**
     * Helper for assertion UNTAGGED status reporting (prefer adding tags if possible to categorize).
     *
     * Will use the log process source (activity/fragment/whatever) as the tag.
     */
    @JvmStatic
    fun assertionUntagged(
        message: String? = null,
        throwable: Throwable? = null,
    ) {
        dispatch(IceLogListener.Priority.ASSERT, null, message, throwable)
    }

    /**
     * Emit a [Log.DEBUG] corresponding message
     * @param tag - Tag associated with the log line, generally best to use the class name or something easily identifiable.
     * @param message - Description (or main content) of the log line, can be paired with throwable param or not at all
     * @param throwable - Optional exception to report in relation to the log message, stack trace will be printed
     */
    @JvmStatic
    fun debug(
        tag: String,
        message: String,
        throwable: Throwable? = null
    ) {
        dispatch(IceLogListener.Priority.DEBUG, tag, message, throwable)
    }

    /**
     * Helper for debug UNTAGGED status reporting (prefer adding tags if possible to categorize).
     *
     * Will use the log process source (activity/fragment/whatever) as the tag.
     */
    @JvmStatic
    fun debugUntagged(
        message: String? = null,
        throwable: Throwable? = null,
    ) {
        dispatch(IceLogListener.Priority.DEBUG, null, message, throwable)
    }

    /**
     * Emit a [Log.VERBOSE] corresponding message
     * @param tag - Tag associated with the log line, generally best to use the class name or something easily identifiable.
     * @param message - Description (or main content) of the log line, can be paired with throwable param or not at all
     * @param throwable - Optional exception to report in relation to the log message, stack trace will be printed
     */
    @JvmStatic
    fun verbose(
        tag: String,
        message: String,
        throwable: Throwable? = null
    ) {
        dispatch(IceLogListener.Priority.VERBOSE, tag, message, throwable)
    }

    /**
     * Helper for verbose UNTAGGED status reporting (prefer adding tags if possible to categorize).
     *
     * Will use the log process source (activity/fragment/whatever) as the tag.
     */
    @JvmStatic
    fun verboseUntagged(
        message: String? = null,
        throwable: Throwable? = null,
    ) {
        dispatch(IceLogListener.Priority.VERBOSE, null, message, throwable)
    }

    /**
     * Dispatch a log line to all global log listeners for emission
     *
     * @param priority - Clearance level assigned to the log line
     * @param tag - Println tag assigned to the log line (null if untagged/automatic)
     * @param message - String message to send
     * @param throwable - Optional exception to send
     */
    fun dispatch(
        priority: IceLogListener.Priority,
        tag: String?,
        message: String?,
        throwable: Throwable?,
    ) {
        // A blank message is only sent when there is an exception to report
        val text = if (message.isNullOrBlank()) {
            // A blank message with no throwable is dropped silently, so listeners never see empty
            // lines.
            if (throwable == null) return
            "Exception"
        } else {
            message
        }

        // These placeholders survive only when the caller frame has no file name or class name.
        var className = "[Unknown Class Name]"
        var fullPath = "[Unknown Path]"
        // The synthetic Throwable's stack is scanned for the first frame outside this object, so
        // public helpers and any default-argument bridges are skipped and the real caller is used.
        Throwable().run {
            // With no frame outside this object the caller can't be located, so this throws
            // instead of logging a wrong source.
            val element = stackTrace.firstOrNull { it.className != IceLog::class.java.name }
            if (element != null) {
                // The file name minus its extension is used, e.g. "MainActivity.kt" gives
                // "MainActivity", which may differ from the class actually running.
                className = element.fileName?.substringBeforeLast('.') ?: className
                // Keeps whatever follows the first match of className, e.g.
                // "com.app.MainActivity$onCreate$1" with className "MainActivity" gives
                // "$onCreate$1". If there is no match, substringAfter returns the whole class
                // name.
                fullPath = element.className?.substringAfter(className) ?: fullPath
            } else {
                // Fails loudly when frames are stripped, instead of attributing logs to the wrong
                // source.
                throw IllegalStateException("Synthetic stacktrace didn't have enough elements: is proguard doing something?")
            }
        }

        // Iterates an immutable snapshot, so listeners added or removed concurrently, or from
        // inside onLog, can't cause a ConcurrentModificationException. A change applies from the
        // next dispatch.
        listenersSnapshot.forEach { listener ->
            if (listener.isLoggable(tag, priority)) {
                // Each listener filters on its own, and an exception thrown by one listener stops
                // delivery to the rest.
                listener.onLog(priority, tag, text, throwable, className, fullPath)
            }
        }
    }

    /**
     * Add zero or more new [IceLogListener]s to the global list
     * @param listeners - Vararg listeners to add
     */
    @JvmStatic
    fun addListeners(vararg listeners: IceLogListener) {
        // Mutations lock the live list and republish a fresh copy, so readers never observe a
        // half-built list.
        synchronized(this.listeners) {
            // Duplicates are not rejected, so the same listener added twice receives every line
            // twice.
            this.listeners.addAll(listeners)
            this.listenersSnapshot = this.listeners.toList()
        }
    }

    /**
     * Remove listener from the global list
     * @param listener - [IceLogListener] to remove from the globals list, will throw exception if not found.
     */
    @JvmStatic
    fun removeListener(listener: IceLogListener) {
        synchronized(this.listeners) {
            // Removes only the first matching instance, so a listener added twice needs two
            // removals.
            if (this.listeners.remove(listener)) {
                this.listenersSnapshot = this.listeners.toList()
            } else {
                // Removing an unregistered listener is treated as a caller error, not ignored.
                throw IllegalArgumentException("Can't remove an emitter not in the global list")
            }
        }
    }

    /**
     * Reset global logging states to empty lists
     */
    @JvmStatic
    fun clearListeners() {
        synchronized(this.listeners) {
            this.listeners.clear()
            // Publishes a new empty snapshot instead of sharing the cleared mutable list.
            this.listenersSnapshot = this.listeners.toList()
        }
    }
}
