/*
 * Converts news categories between the protobuf message and the model in both directions,
 * recursing into child categories so one call translates a whole category tree; service ids go
 * through the NewsServiceId translators.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.NewsCategory as NewsCategoryModel
import com.miletra.icedataserver.model.data.NewsServiceId as NewsServiceIdModel
import com.miletra.icedataserver.proto.data.NewsCategory as NewsCategoryProto

fun NewsCategoryProto.toNewsCategoryModel(): NewsCategoryModel {
    // Each child is converted by calling this same function on it, so the recursion goes as deep
    // as the input tree.
    return NewsCategoryModel(
        id = id.toModel(),
        title = title,
        serviceIds = serviceIdsList.map { it.toNewsServiceIdModel() },
        children = childrenList.map { it.toNewsCategoryModel() },
    )
}

fun NewsCategoryModel.toNewsCategoryProto(): NewsCategoryProto {
    return NewsCategoryProto.newBuilder()
        .apply {
            id = this@toNewsCategoryProto.id.toProto()
            title = this@toNewsCategoryProto.title
            serviceIds.map(NewsServiceIdModel::toNewsServiceIdProto).forEach(::addServices)
            children.map(NewsCategoryModel::toNewsCategoryProto).forEach(::addCategories)
        }.build()
}
