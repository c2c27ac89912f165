/*
 * Wraps and unwraps a directory search request, whose only content is its search parameters. The
 * whole conversion is handed to the parameter translators in the data package.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.proto.requests.DirectorySearchRequest
import com.miletra.icemobile.chatserver.translators.data.toModelDirectorySearchParameters
import com.miletra.icemobile.chatserver.translators.data.toProtoDirectorySearchParameters

fun DirectorySearchRequest.fromProto()
        : com.miletra.icemobile.chatserver.model.requests.DirectorySearchRequest {

    return com.miletra.icemobile.chatserver.model.requests.DirectorySearchRequest(
            parameters.toModelDirectorySearchParameters()
    )
}

fun com.miletra.icemobile.chatserver.model.requests.DirectorySearchRequest.toProto()
        : DirectorySearchRequest {

    val builder = DirectorySearchRequest.newBuilder()
    // No validation happens here. Whatever the parameter converter returns becomes the message's
    // parameters field.
    builder.parameters = parameters.toProtoDirectorySearchParameters()
    return builder.build()
}
