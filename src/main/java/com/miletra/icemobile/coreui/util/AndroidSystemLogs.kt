/*
 * Reads warnings and more severe entries from the device log by running a logcat command. It
 * returns the command output or, on failure, a message with the error.
 */
package com.miletra.icemobile.coreui.util

import com.miletra.icemobile.coreui.util.helpers.RuntimeHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.SystemLogs
import java.io.IOException

class AndroidSystemLogs : SystemLogs {
    @Throws(IOException::class)
    override fun readLog(): String {
        // -d dumps the current buffer and exits; *:W keeps warnings and above for every tag. A
        // Failure result is logged and returned as text, not thrown.
        return when (val result = RuntimeHelper.runCommandAndReturnOutput("logcat -d *:W")) {
            is Result.Success<RuntimeHelper.CommandOutput> -> result.value.response
            is Result.Failure<*> -> {
                IceLog.warnUntagged("Failure getting Android System Logs!", result.error)
                "Failure getting Android System Logs (${result.error.message})"
            }
        }
    }
}
