/*
 * Builds an ACTION_SEND email intent with recipients, subject, body and an optional attachment
 * URI, and returns it wrapped in a chooser with a localized prompt. Bodies over a fixed character
 * cap are truncated and a note is appended.
 */
package com.miletra.icemobile.coreui.util.helpers

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.assertThat

object EmailHelper {

    /**
     * The cap is 114,000 characters.
     */
    private const val MAX_BODY_LENGTH: Int = 114 * 1000

    fun createEmailIntent(emailRecipients: List<String>,
                          emailCcRecipients: List<String>?= null,
                          emailBccRecipients: List<String>?= null,
                          subject: String,
                          body: String,
                          attachmentFilePath: String?,
                          resources: Resources): Intent {

        // Precondition: there must be at least one recipient. This is checked before the body is
        // processed.
        assertThat(emailRecipients.isNotEmpty(), "Must have at least one email recipient")

        // A body of up to 114,000 characters is used unchanged. A 200,000-character body keeps its
        // first 114,000 characters and gets a note reporting length=200000 appended, so the final
        // text exceeds the cap by the length of that note.
        val emailBody = if (body.length <= MAX_BODY_LENGTH) {
            body
        } else {
            IceLog.warnUntagged("Email Body length is too large (length=${body.length})." +
                    " Capping body to: $MAX_BODY_LENGTH characters")
            val cappedEmailBody = body.substring(0, MAX_BODY_LENGTH)
            cappedEmailBody + "\n...\n" +
                    "(Email Body length is too large (length=${body.length})." +
                    " Capping body to: $MAX_BODY_LENGTH characters)"
        }

        val emailIntent = Intent(Intent.ACTION_SEND).apply {
            // The MIME type is fixed whether or not a file is attached.
            type = "application/x-gzip-compressed"

            // Set recipients
            putExtra(Intent.EXTRA_EMAIL, emailRecipients.toTypedArray())

            // Set "cc" recipients
            emailCcRecipients?.let { ccEmailRecipients ->
                if (ccEmailRecipients.isNotEmpty()) {
                    // Null or empty cc and bcc lists add no extra at all.
                    putExtra(Intent.EXTRA_CC, ccEmailRecipients.toTypedArray())
                }
            }

            // Set "bcc" recipients
            emailBccRecipients?.let { bccEmailRecipients ->
                if (bccEmailRecipients.isNotEmpty()) {
                    putExtra(Intent.EXTRA_BCC, bccEmailRecipients.toTypedArray())
                }
            }

            // Add Email Subject
            putExtra(Intent.EXTRA_SUBJECT, subject)

            // Add Email Body
            putExtra(Intent.EXTRA_TEXT, emailBody)

            // The path is parsed as a URI string as given, and the read-grant flag lets the
            // receiving app open it.
            if ((attachmentFilePath != null)) {
                // Attach File
                putExtra(Intent.EXTRA_STREAM, Uri.parse(attachmentFilePath))
                // Give permission to send an attachment
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }

        val selectEmailClientPrompt = resources.getText(R.string.messages_select_mail_client)
        // Wrapping the intent in a chooser makes the user pick the mail app each time.
        return Intent.createChooser(emailIntent, selectEmailClientPrompt)
    }
}
