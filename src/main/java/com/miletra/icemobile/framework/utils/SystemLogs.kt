/*
 * Abstracts reading a log as one String; reading may throw IOException.
 */
package com.miletra.icemobile.framework.utils

import java.io.IOException

interface SystemLogs {
    @Throws(IOException::class)
    fun readLog() : String
}
