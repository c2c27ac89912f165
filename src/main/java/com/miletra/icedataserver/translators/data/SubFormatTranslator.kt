/*
 * Copies the four digit-count limits one to one between the model and proto sub-format.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.proto.data.SubFormat as SubFormatProto

fun com.miletra.icedataserver.model.data.SubFormat.subFormatToProto(): SubFormatProto = SubFormatProto
        .newBuilder()
        .setMinimumFractionDigits(minimumFractionDigits)
        .setMaximumFractionDigits(maximumFractionDigits)
        .setMinimumIntegerDigits(minimumIntegerDigits)
        .setMaximumIntegerDigits(maximumIntegerDigits)
        .build()

/**
 * All four arguments share one type and are passed by position, so swapping two would mix up the
 * limits without any compile error.
 */
fun SubFormatProto.subFormatToModel(): com.miletra.icedataserver.model.data.SubFormat = com.miletra.icedataserver.model.data.SubFormat(
        minimumFractionDigits,
        maximumFractionDigits,
        minimumIntegerDigits,
        maximumIntegerDigits
)
