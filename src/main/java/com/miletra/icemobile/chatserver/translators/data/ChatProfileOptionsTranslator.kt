/*
 * Converts chat profile options between protobuf and the model. The product focus map keeps its
 * keys and converts each value with the ChatProductFocus translators, while roles and regions are
 * copied as lists.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatProfileOptions as ChatProfileOptionsModel
import com.miletra.icemobile.chatserver.proto.data.ChatProfileOptions as ChatProfileOptionsProto

fun ChatProfileOptionsProto.toModel(): ChatProfileOptionsModel {
    return ChatProfileOptionsModel(
        productFocus = this.productFocusMap.mapValues { entry ->
            entry.value.toModel()
        },
        roles = this.rolesList,
        regions = this.regionsList
    )
}

/**
 * The builder starts empty, so putAll and addAll leave only this model's entries, with list order
 * kept.
 */
fun ChatProfileOptionsModel.toProto(): ChatProfileOptionsProto {
    return ChatProfileOptionsProto
        .newBuilder()
        .putAllProductFocus(
            this.productFocus.mapValues { entry ->
                entry.value.toProto()
            }
        )
        .addAllRoles(this.roles)
        .addAllRegions(this.regions)
        .build()
}
