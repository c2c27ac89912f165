/*
 * Turns each framework log call into an ApplicationMessage and publishes it on a stream. onLog
 * maps the priority to a message type, appends any stack trace, cuts the text to
 * MAX_MESSAGE_LENGTH, gives it the next id and emits it. Because the stream is a PublishSubject,
 * subscribers see only messages logged after they subscribe.
 */
package com.miletra.icemobile.messages.util

import android.util.Log
import com.miletra.icemobile.framework.logging.IceLogListener
import com.miletra.icemobile.framework.logging.IceLogListener.Priority
import com.miletra.icemobile.messages.model.ApplicationMessage
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.min

class ApplicationMessagesIceLogListener : IceLogListener
{
    companion object
    {
        /* Longer message texts are cut to this many characters. */
        const val MAX_MESSAGE_LENGTH = 8192
    }

    // Ids start at 1, and getAndIncrement gives each onLog call its own id even when several
    // threads log at once.
    val nextId = AtomicInteger(1)
    private val messageSubject: PublishSubject<ApplicationMessage> = PublishSubject.create()
    // Exposes the subject only as an Observable, so outside code can read the stream but cannot
    // push into it.
    val messageObservable: Observable<ApplicationMessage>
        get() = messageSubject

    override fun onLog(priority: Priority, tag: String?, message: String, throwable: Throwable?,
        className: String, fullPath: String)
    {
        // Six priorities fold into four types: VERBOSE and DEBUG both become DEBUG, and ASSERT
        // becomes ERROR.
        val messageType = when (priority)
        {
            Priority.VERBOSE -> ApplicationMessage.Type.DEBUG
            Priority.DEBUG -> ApplicationMessage.Type.DEBUG
            Priority.INFO -> ApplicationMessage.Type.INFORMATION
            Priority.WARN -> ApplicationMessage.Type.WARNING
            Priority.ERROR -> ApplicationMessage.Type.ERROR
            Priority.ASSERT -> ApplicationMessage.Type.ERROR
        }
        val messageText = if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable)
        // The stack trace counts toward the limit. A 10000-character text keeps only its first
        // 8192 characters, while a 500-character text stays whole.
        val truncatedText = messageText.substring(0, min(messageText.length, MAX_MESSAGE_LENGTH))
        val messageObject = ApplicationMessage(nextId.getAndIncrement(), messageType, Date(),
            tag, truncatedText, className, fullPath, false)
        messageSubject.onNext(messageObject)
    }
}
