/*
 * Wraps and unwraps the single id of a news category, copying it unchanged between the protobuf
 * message and the model type.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.NewsCategoryId
import com.miletra.icedataserver.proto.data.NewsCategoryId as NewsCategoryIdProto

fun NewsCategoryIdProto.toModel(): NewsCategoryId =
  NewsCategoryId(id)

fun NewsCategoryId.toProto(): NewsCategoryIdProto =
  NewsCategoryIdProto.newBuilder().let { builder ->
    builder.id = id
    builder.build()
  }
