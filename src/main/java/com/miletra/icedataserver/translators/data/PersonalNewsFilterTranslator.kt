/*
 * Converts a personal news filter between model and proto. The name is copied, and the parameters
 * go through the same news filter parameter translators that shared filters use.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.PersonalNewsFilter
import com.miletra.icedataserver.proto.data.PersonalNewsFilter as PersonalNewsFilterProto

fun PersonalNewsFilter.personalNewsFilterToProto(): PersonalNewsFilterProto = PersonalNewsFilterProto
        .newBuilder()
        .setName(name)
        .setParameters(parameters.toNewsFilterParametersProto())
        .build()

fun PersonalNewsFilterProto.personalNewsFilterToModel(): PersonalNewsFilter = PersonalNewsFilter(
        name,
        parameters.toNewsFilterParametersModel()
)
