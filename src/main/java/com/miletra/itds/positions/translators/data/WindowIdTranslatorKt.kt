/*
 * Wraps and unwraps a window's single id value between protobuf and model form.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.proto.data.WindowId

fun WindowId.toModel(): com.miletra.itds.positions.model.data.WindowId {
	return com.miletra.itds.positions.model.data.WindowId(id = id)
}



fun com.miletra.itds.positions.model.data.WindowId.toProto(): WindowId {
	return WindowId.newBuilder().run {
		// Inside run, this is the builder, so the label is needed to reach the model's id.
		setId(this@toProto.id)
		this.build()
	}
}
