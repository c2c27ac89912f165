/*
 * Translates one news subscription, made of an id and exactly one filter, between protobuf and
 * model form. Decoding reads the proto oneof case and builds the matching sealed filter variant,
 * which is either a category id or a parameter set. Encoding does the reverse by setting the
 * matching oneof field, which makes it the active case. The data-layer translators handle ids,
 * categories and parameters.
 */
package com.miletra.icedataserver.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icedataserver.model.api.NewsSubscription
import com.miletra.icedataserver.translators.data.toModel
import com.miletra.icedataserver.translators.data.toNewsFilterIdModel
import com.miletra.icedataserver.translators.data.toNewsFilterIdProto
import com.miletra.icedataserver.translators.data.toNewsFilterParametersModel
import com.miletra.icedataserver.translators.data.toNewsFilterParametersProto
import com.miletra.icedataserver.translators.data.toProto

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.icedataserver.proto.api.NewsSubscription.toModel(): NewsSubscription {
    val filterId = id.toNewsFilterIdModel()

    // A message with no filter set, or with a case that cannot be resolved, is rejected rather
    // than given a default. Callers therefore always receive a filter.
    val filter = when (filterCase) {
        com.miletra.icedataserver.proto.api.NewsSubscription.FilterCase.CATEGORYID -> {
            NewsSubscription.Filter.CATEGORY_ID(categoryId.toModel())
        }

        com.miletra.icedataserver.proto.api.NewsSubscription.FilterCase.PARAMETERS -> {
            NewsSubscription.Filter.PARAMETERS(parameters.toNewsFilterParametersModel())
        }

        com.miletra.icedataserver.proto.api.NewsSubscription.FilterCase.FILTER_NOT_SET,
        null,
        -> throw InvalidProtocolBufferException("Invalid or unset case for filter | Proto Object: $this")
    }

    return NewsSubscription(
        id = filterId,
        filter = filter,
    )
}

fun NewsSubscription.toProto(): com.miletra.icedataserver.proto.api.NewsSubscription {
    return com.miletra.icedataserver.proto.api.NewsSubscription.newBuilder().apply {
        id = this@toProto.id.toNewsFilterIdProto()

        // Assigning one oneof field clears the other, so only the branch taken here ends up in the
        // built message.
        when (val filter = this@toProto.filter) {
            is NewsSubscription.Filter.CATEGORY_ID -> {
                categoryId = filter.value.toProto()
            }
            is NewsSubscription.Filter.PARAMETERS -> {
                parameters = filter.value.toNewsFilterParametersProto()
            }
        }
    }.build()
}
