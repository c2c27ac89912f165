/*
 * Runs a command line through Runtime.exec and collects its standard output as a string. Standard
 * error is drained on a separate daemon thread while the calling thread reads stdout until end of
 * stream. Only then does it wait for the exit code, wrapping that code and the text in a Result.
 */
package com.miletra.icemobile.coreui.util.helpers

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.assertThat
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object RuntimeHelper {

    data class CommandOutput(val exitCode: Int, val response: String)

    /**
     * Executes a process inside the runtime
     */
    @Throws(IOException::class)
    fun runCommandAndReturnOutput(command: String): Result<CommandOutput, Exception> {
        assertThat(command.isNotEmpty(), "runCommand can not be blank")

        val runtime = Runtime.getRuntime()
        val process = runtime.exec(command)
        /**
         * Error output is read and discarded so a process writing a lot to stderr cannot fill that
         * pipe and stall before stdout ends.
         */
        Thread {
            process.errorStream.use { errorStream ->
                val skip = ByteArray(1024)
                while (errorStream.read(skip) >= 0) {
                }
            }
        }.apply { isDaemon = true }.start()

        val inputStream = process.inputStream
        val bufferedReader = BufferedReader(InputStreamReader(inputStream))
        val output = StringBuilder()

        try {
            var read: Int
            val bytes = CharArray(1024)
            read = bufferedReader.read(bytes)
            // read returns -1 at end of stream, which ends the loop.
            while (read > 0) {
                output.appendRange(bytes, 0, read)
                read = bufferedReader.read(bytes)
            }
        } catch (e: IOException) {
            bufferedReader.close()
            throw e
        }

        /**
         * waitFor runs only after stdout is fully consumed, so the response holds all output.
         */
        return Result.catching {
            CommandOutput(process.waitFor(), output.toString())
        }
    }
}
