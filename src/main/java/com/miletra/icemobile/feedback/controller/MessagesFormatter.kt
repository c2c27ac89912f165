/*
 * Renders messages lazily as ASCII lines or as one HTML string.
 */
package com.miletra.icemobile.feedback.controller

import io.reactivex.Single

interface MessagesFormatter {
    fun messagesAsAscii(maxMessages: Int?): Single<Sequence<String>>
    fun messagesAsHtml(maxMessages: Int?): Single<String>
}
