/*
 * Converts a list of 64-bit integers between protobuf and model form. toModel hands over the
 * repeated field's list, and toProto appends each element in order.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.ListInt64
import com.miletra.icedataserver.proto.data.ListInt64 as ListInt64Proto

fun ListInt64Proto.toModel(): ListInt64 =
  ListInt64(
    sequence = sequenceList
  )

fun ListInt64.toProto(): ListInt64Proto =
  ListInt64Proto.newBuilder().let { builder ->
    builder.addAllSequence(sequence)
    builder.build()
  }
