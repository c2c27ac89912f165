package com.miletra.icemobile.feedback.controller

import com.miletra.icemobile.feedback.util.MessagesHtmlHelper
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.toDisplayString
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messages.storage.ApplicationMessageCache
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject

class DefaultMessagesFormatter @Inject constructor(

        messagesManager: ApplicationMessagesManager,

        @SchedulerName(type = SchedulerType.computation) processingScheduler: Scheduler

) : MessagesFormatter {

    // The messages of the first message cache that the manager emits.
    private val messagesSingle: Single<List<ApplicationMessage>> =
            messagesManager.applicationMessages
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .firstOrError()
                    .map(::loadMessages)

    override fun messagesAsAscii(maxMessages: Int?) =
            messagesSingle.map { it.messagesAsAsciiSequence(maxMessages) }

    override fun messagesAsHtml(maxMessages: Int?) =
            messagesSingle.map { it.toHtmlMessages(maxMessages) }

    private fun List<ApplicationMessage>.messagesAsAsciiSequence(maxMessages: Int?): Sequence<String> {
        // A null maxMessages keeps every message. take throws on a negative count and returns the
        // whole list when the count is larger than its size.
        return (maxMessages?.let { take(it) } ?: this)
                .asSequence()
                .map { it.toAscii() }
    }

    private fun List<ApplicationMessage>.toHtmlMessages(maxMessages: Int?): String {
        return (maxMessages?.let { take(it) } ?: this).let(MessagesHtmlHelper::buildMessagesPage)
    }

    private fun loadMessages(messageCache: ApplicationMessageCache): List<ApplicationMessage> {
        return messageCache.messages
    }

    private fun ApplicationMessage.toAscii(): String {
        // The result depends on the device locale; for example, under a Turkish locale the letter
        // i becomes a dotted capital İ.
        val type = type.name.toUpperCase(Locale.getDefault())
        val date = creationDate.toDisplayString(true)
        // With no tag the line starts with a blank, giving " fileName"; with tag "x" it reads "[ x
        // ] -  fileName".
        val tag = tag?.let { "[ $it ] - " } ?: ""
        val fileName = fileName
        val message = message

        return """
            |$type
            |$date
            |$tag $fileName
            |$message
        """.trimMargin()
    }

    companion object
}
