/*
 * Logs each exponential backoff retry of the positions subscribe request, showing the delay
 * formatted by TimeUnitHelper, the error message and the attempt count.
 */
package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog

/**
 * Returning Unit explicitly gives this lambda a Unit result type, matching the onRetry callback it
 * is passed as.
 */
internal val retryLogger = { attempt: Int, delayMillis: Long, error: Throwable ->
    IceLog.infoUntagged(
        """
                                            |Failed to retrieve positions. Retrying in ${TimeUnitHelper.formatMillis(delayMillis)}.
                                            |error: ${error.message}
                                            |attempts: $attempt
                                        """.trimMargin()
    )
    Unit
}
