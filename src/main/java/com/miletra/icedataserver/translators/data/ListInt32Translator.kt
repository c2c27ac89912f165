/*
 * Converts a list of 32-bit integers between protobuf and model form. toModel hands over the
 * repeated field's list, and toProto appends each element in order.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.ListInt32
import com.miletra.icedataserver.proto.data.ListInt32 as ListInt32Proto

fun ListInt32Proto.toModel(): ListInt32 =
  ListInt32(
    sequence = sequenceList
  )

fun ListInt32.toProto(): ListInt32Proto =
  ListInt32Proto.newBuilder().let { builder ->
    builder.addAllSequence(sequence)
    builder.build()
  }
