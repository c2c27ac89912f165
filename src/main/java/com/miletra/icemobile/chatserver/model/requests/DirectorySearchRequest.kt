/*
 * Wraps one set of directory search parameters as an immutable request value.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.DirectorySearchParameters

data class DirectorySearchRequest(
    val parameters: DirectorySearchParameters
) {
    companion object
}
