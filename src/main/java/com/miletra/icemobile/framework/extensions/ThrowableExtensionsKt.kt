/*
 * Renders throwables as text: the message unless it is null or blank, otherwise the class name or
 * the printed stack trace.
 */
package com.miletra.icemobile.framework.extensions

import java.io.PrintWriter
import java.io.StringWriter

fun Throwable.messageOrClassName(): String {
    return message.takeUnless { it.isNullOrBlank() } ?: this::class.java.name
}

fun Throwable.messageOrStackTrace(): String {
    return message.takeUnless { it.isNullOrBlank() } ?: stackTraceString()
}

/**
 * Produces one entry per throwable in the cause chain, starting with this one.
 */
fun Throwable.messagesOrClassNames(): List<String>? {
    return generateSequence(this) { it.cause }.map { it.messageOrClassName() }.toList()
}

fun Throwable.stackTraceString(): String {
    return StringWriter().also { printStackTrace(PrintWriter(it)) }.buffer.toString()
}
