/*
 * An IOException for a status code outside the expected set, whose message is built before the
 * superclass constructor runs.
 */
package com.miletra.icemobile.framework.http

import java.io.IOException

class UnexpectedStatusCodeException(val statusCode: Int?, val expectedStatusCodes: Set<Int>) :
    IOException(buildMessage(statusCode, expectedStatusCodes)) {

    companion object {
        private fun buildMessage(statusCode: Int?, expectedStatusCodes: Set<Int>): String {
            // Passing a code that is in the set fails construction, e.g. 200 with {200, 204}
            // throws IllegalArgumentException; a null code is reported as "null".
            if (expectedStatusCodes.contains(statusCode)) {
                throw IllegalArgumentException(
                    "The expectedStatusCodes argument contains the passed in status code. "
                            + "$expectedStatusCodes contains $statusCode"
                )
            }

            return "The status code, $statusCode, was not among the expected status codes: $expectedStatusCodes"
        }
    }
}
