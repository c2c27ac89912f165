/*
 * Converts a shared news filter between model and proto. The name is copied, and the parameters go
 * through the same parameter translators that personal filters use.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.SharedNewsFilter
import com.miletra.icedataserver.proto.data.SharedNewsFilter as SharedNewsFilterProto

fun SharedNewsFilter.sharedNewsFilterToProto(): SharedNewsFilterProto = SharedNewsFilterProto
        .newBuilder()
        .setName(name)
        .setParameters(parameters.toNewsFilterParametersProto())
        .build()

fun SharedNewsFilterProto.sharedNewsFilterToModel(): SharedNewsFilter = SharedNewsFilter(
        name,
        parameters.toNewsFilterParametersModel()
)
