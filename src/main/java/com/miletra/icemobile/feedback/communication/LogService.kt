package com.miletra.icemobile.feedback.communication

import com.miletra.icemobile.feedback.model.ReportType
import com.miletra.icemobile.framework.utils.Result

import io.reactivex.Single

import java.io.ByteArrayOutputStream

/**
 * A contract that defines the methods for determining if the logs should be sent,
 * and then sending the logs if needed.
 *
 * @see DefaultLogService
 */
interface LogService
{
    /**
     * Determines if the System should send logs.
     *
     * @return Boolean
     */
    fun checkIfShouldSendLogs() : Single<Result<Boolean, Exception>>

    /**
     * Uploads the logs to the server.
     *
     * @param note the note that will be sent with the log files
     * @param reportType the type of report (Feedback or Crash Report)
     * @param screenshotOutputStream Saved screenshot image.
     *
     * @return [Unit] if the logs were sent successfully or [Exception] if there was an issue.
     */
    fun sendLogs(
        reportType: ReportType,
        note: String?,
        screenshotOutputStream: ByteArrayOutputStream?
    ) : Single<Result<Unit, Exception>>
}
