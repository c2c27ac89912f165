/*
 * Wraps one blast shortcut as a chat request: toRequest packs the shortcut into the
 * SEND_SHORTCUT_BLAST_REQUEST variant, and the retry and alert getters supply snack content. The
 * alert text is built from the shortcut's contact, group and room ids, so it reflects the shortcut
 * held by this handler.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chat.communication.requests.util.formatRecipientsSummary
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.SendShortcutBlastRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class SendShortcutBlastRequestHandler(
        val shortcut: ChatShortcut.Blast
) : ChatRequestHandler {
    override fun describe(): String? =
            "shortcut=$shortcut"

    override fun toRequest(): ChatRequest.Request =
            ChatRequest.Request.SEND_SHORTCUT_BLAST_REQUEST(SendShortcutBlastRequest(shortcut))

    /**
     * Fixed at 10 seconds, not the shared ChatRequestHandler.TIMEOUT_SECONDS that most other
     * handlers here use.
     */
    override val timeoutSeconds = 10L

    override val isRetryable = true
    override val retryMethod: RetryMethod? get() =
            RetryMethod.Snack(R.string.send_shortcut_blast_retry)

    /**
     * This is a getter, so every read builds a new snack and reruns formatRecipientsSummary over
     * the three id lists.
     */
    override val alert: ApplicationAlert.Snack? get() =
            ApplicationAlert.Snack(formatRecipientsSummary(shortcut.contactIds, shortcut.groupIds, shortcut.roomIds))
}
