/*
 * Builds an Android email intent that carries the app's recent logs, choosing recipients by report
 * kind and connection settings. createEmailIntent first resolves connection settings, either from
 * the current login state or by fetching them from the default connection settings URL, and turns
 * any failure into an empty Optional. It zips that with html and ascii renderings of up to
 * LOG_LINE_LIMIT log messages. It then writes the html as a gzipped attachment file and fills the
 * body with a device and memory summary plus an ascii excerpt. If writing the attachment fails,
 * the body carries the error and every ascii message instead.
 */
package com.miletra.icemobile.feedbackui.presentation.util

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Debug
import android.telephony.TelephonyManager

import com.miletra.icemobile.connectionsettings.controller.ConnectionSettingsManager
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.coreui.util.CachedFileProvider
import com.miletra.icemobile.coreui.util.helpers.EmailHelper
import com.miletra.icemobile.feedback.controller.FeedbackManager
import com.miletra.icemobile.framework.di.BuildVariant
import com.miletra.icemobile.framework.extensions.formatDate
import com.miletra.icemobile.framework.extensions.stackTraceString
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.DeviceInfo
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.login.controller.LoginManager

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

import java.util.Date

import javax.inject.Inject

/**
 * Implements EmailLogsUtil with injected managers and device details; the application context is
 * used for the attachment file, system services and resources.
 */
class DefaultEmailLogsUtil @Inject internal constructor(
    private val feedbackManager: FeedbackManager,
    private val loginManager: LoginManager,
    private val connectionSettingsManager: ConnectionSettingsManager,
    private val buildVariant: BuildVariant,
    private val deviceInfo: DeviceInfo,
    private val applicationContext: Context,
    private val clientName: ClientName
    ): EmailLogsUtil {
    /**
     * Create an intent for a user to email the app's logs, attached as a gzipped html file
     */
    override fun createEmailIntent(isFeedback: Boolean, userNotes: String?): Single<Intent> {

        // Takes only the current application state, so later state changes are ignored; resolves
        // to Some only when settings are found.
        val connectionSettingsSingle = loginManager
            .observeApplicationState()
            .firstOrError()
            .map { state -> Optional.ofNullable(state.loginInfo?.connectionSettings) }
            .flatMap { maybeConnectionSettings ->
                when (maybeConnectionSettings) {
                    // With no login session, reads the default connection settings URL from the
                    // first cached value and retrieves settings from it; a failed result becomes
                    // None through getOrNull.
                    Optional.None -> {
                        IceLog.infoUntagged("No login session detected. Attempting to retrieve the connection settings")

                        connectionSettingsManager
                            .connectionSettingsUrls
                            .map { cache -> cache.defaultConnectionSettingsUrl }
                            .firstOrError()
                            .flatMap { defaultConnectionSettingsUrl ->
                                connectionSettingsManager
                                    .retrieveConnectionSettings(defaultConnectionSettingsUrl)
                                    .map { result -> Optional.ofNullable(result.getOrNull()) }
                            }
                    }

                    is Optional.Some -> {
                        // Settings already present in the login info are passed on unchanged.
                        Single.just(maybeConnectionSettings)
                    }
                }
            }
            .onErrorReturn { exception ->
                IceLog.warnUntagged("There was an exception retrieving the connection settings to send logs to.", exception)
                // if we can't get the login session info then send logs to support
                Optional.ofNullable<ConnectionSettings>(null)
            }

        // limit the amount of logs that can go into an attachment or email body
        val logMessageLimit = LOG_LINE_LIMIT
        // Waits for the settings and both log renderings, each capped at LOG_LINE_LIMIT messages;
        // the settings Single never errors because failures become an empty Optional, so only the
        // log sources or this lambda can fail the result.
        return Singles.zip(
            connectionSettingsSingle,
            feedbackManager.messagesAsHtml(logMessageLimit),
            feedbackManager.messagesAsAscii(logMessageLimit)
        ) { connectionSettings, htmlFormattedLogs, asciiFormattedLogs ->
            val emailTo: List<String>?
            val emailCc: List<String>?
            val emailBcc: List<String>?

            if (isFeedback) {
                // Feedback always goes to the fixed feedback list with no cc or bcc, even when
                // connection settings were found.
                emailTo = FEEDBACK_RECIPIENTS
                emailCc = null
                emailBcc = null
            } else {
                // For log reports, recipients from connection settings take priority, including
                // their cc and bcc lists as given.
                val foundConnectionSettings = connectionSettings.value
                if (foundConnectionSettings != null) {
                    emailTo = foundConnectionSettings.emailRecipients
                    emailCc = foundConnectionSettings.emailCcRecipients
                    emailBcc = foundConnectionSettings.emailBccRecipients
                } else {
                    // Without settings, the build variant picks the fallback: release goes to
                    // support with production support in bcc, while debug goes to the dev and QA
                    // list with an empty bcc.
                    emailTo = when (buildVariant) {
                        BuildVariant.RELEASE -> SUPPORT_RECIPIENTS
                        BuildVariant.DEBUG -> DEV_QA_RECIPIENTS
                    }
                    emailBcc = when (buildVariant) {
                        BuildVariant.RELEASE -> PROD_SUPPORT_RECIPIENTS
                        BuildVariant.DEBUG -> NO_RECIPIENTS
                    }
                    emailCc = null
                }
            }

            // JVM figures use integer division, so max and total are whole MiB while free memory
            // stays in raw bytes; the native heap lines follow the same pattern.
            val runtime = Runtime.getRuntime()

            // The body header starts with the formatted current date; a null user note shows as
            // "-None Provided-".
            val generalInfo = Date().formatDate() +
                "\nCustomer Note: ${userNotes ?: "-None Provided-"}" +
                "\nAcme mobile Version: ${clientName.version}" +
                "\nSystem Name and Version: ${deviceInfo.model}" +
                "\nDevice Brand: ${deviceInfo.locale}" +
                "\nDevice Model: ${deviceInfo.manufacturer}" +
                "\nDevice Specs: ${deviceInfo.timeZone}" +
                "\nDisplay Size: ${deviceInfo.appVersion}" +
                "\nDisplay Density: ${deviceInfo.osVersion}" +
                "\nConnection Type: ${describeConnectionType()}" +
                "\n***********************************************" +
                "\nRuntime Max memory: ${runtime.maxMemory() / 1048576L} MiB (Java VM)" +
                "\nRuntime Total Memory: ${runtime.totalMemory() / 1048576L} MiB (Java VM)" +
                "\nRuntime Free Memory: ${runtime.freeMemory()} bytes (Java VM)" +
                "\nNative Heap Size: ${Debug.getNativeHeapSize() / 1048576L} MiB (native heap, incl. bitmaps)" +
                "\nNative Heap Allocated Size: ${Debug.getNativeHeapAllocatedSize() / 1048576L} MiB (native heap, incl. bitmaps)" +
                "\nNative Heap Free Size: ${Debug.getNativeHeapFreeSize()} bytes (native heap, incl. bitmaps)" +
                "\n***********************************************\n\n"

            // Attachment contains the html logs, body contains a snippet of the ascii logs for quick reference
            // create the attachment as a Html file, with Gzip compression.
            var attachmentUri: String? = null
            // The body starts as the header and gets either a short excerpt or the full fallback
            // text appended below it.
            var fullBody = generalInfo
            try {
                val baseFileName = ATTACHMENT_FILE_NAME
                // Writes the html logs with gzip compression under ATTACHMENT_FILE_NAME; the
                // content URI is built only after this call returns without throwing.
                CachedFileProvider.writeCacheFile(
                    context = applicationContext,
                    fileName = baseFileName,
                    contents = htmlFormattedLogs,
                    gzipCompression = true
                )
                // Only the first 20 ascii messages go into the body, joined by LOG_SEPARATOR; the
                // attachment holds the full html set.
                fullBody = fullBody.plus(
                    asciiFormattedLogs.take(20).joinToString(separator = LOG_SEPARATOR)
                )
                IceLog.infoUntagged("Created html logs attachment file")

                // Reached only after the file write and excerpt succeed; otherwise the URI stays
                // null.
                attachmentUri = CachedFileProvider.buildContentUri(baseFileName)

            } catch (e: Exception) {
                // On any exception, the body gets the error message, its stack trace and all ascii
                // messages up to LOG_LINE_LIMIT, since no attachment is sent.
                IceLog.warnUntagged("Failed to create a log messages attachment for the email! Sending logs as ascii", e)
                fullBody = fullBody.plus(
                    """
                            |FAILURE WHILE TRYING TO CREATE ATTACHMENT
                            |
                            | Error: ${e.message}
                            | ${e.stackTraceString()}
                            |
                            | ***********************************************
                            |
                            | ${asciiFormattedLogs.joinToString(separator = Companion.LOG_SEPARATOR)}
                        """.trimMargin()
                )
                // Keeps the intent free of an attachment path when the catch block runs.
                attachmentUri = null
            }

            // The subject is fixed; cc is null except when taken from connection settings, and the
            // attachment is omitted when the URI is null.
            EmailHelper.createEmailIntent(
                emailRecipients = emailTo,
                emailCcRecipients = emailCc,
                emailBccRecipients = emailBcc,
                subject = "Acme Mobile Alert Messages and Logs",
                body = fullBody,
                attachmentFilePath = attachmentUri,
                resources = applicationContext.resources
            )
        }
    }

    /**
     * Describes the active network for the body as WiFi, mobile with the carrier name, or another
     * type by name, with fallback text when the service or active network is missing.
     */
    private fun describeConnectionType(): String {

        val connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // Kept as the result when no ConnectivityManager is available.
        var description = "Unable to get connection type"

        if (connectivityManager != null) {
            val networkInfo = connectivityManager.activeNetworkInfo
            description =
                if (networkInfo != null) {
                    when (networkInfo.type) {
                        ConnectivityManager.TYPE_WIFI -> "Using WiFi"
                        ConnectivityManager.TYPE_MOBILE -> {
                            // The carrier name is read from TelephonyManager only for mobile
                            // networks.
                            val telephonyManager =
                                applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                            "Mobile carrier ${telephonyManager.networkOperatorName}"
                        }

                        else -> "Other network type ${networkInfo.typeName}"
                    }
                } else {
                    "Unable to get active network type."
                }
        }

        return description
    }

    companion object {
        /**
         * Upper bound on log messages requested for both the html and ascii renderings.
         */
        private const val LOG_LINE_LIMIT = 5000
        /**
         * The .html.gz name matches the gzipped html contents written to it.
         */
        private const val ATTACHMENT_FILE_NAME = "AlertMessages.html.gz"
        /**
         * Placed between log messages in the body, for both the excerpt and the fallback.
         */
        private const val LOG_SEPARATOR = "\n--------------------------------------------------------------------------------\n"
        private val FEEDBACK_RECIPIENTS = listOf("feedback@company.example")
        private val SUPPORT_RECIPIENTS = listOf("support@company.example")
        private val PROD_SUPPORT_RECIPIENTS =
            listOf("prod-support@company.example")
        private val DEV_QA_RECIPIENTS = listOf("dev@company.example", "qa@company.example")
        /**
         * Empty bcc list used by debug builds when no connection settings are found.
         */
        private val NO_RECIPIENTS = listOf<String>()
    }
}
