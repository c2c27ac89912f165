package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.proto.data.WindowId

fun WindowId.toModel(): com.miletra.itds.positions.model.data.WindowId {
	return com.miletra.itds.positions.model.data.WindowId(id = id)
}



/**
 * idValue sets the raw number, so a value the proto enum does not recognise still passes through.
 */
fun com.miletra.itds.positions.model.data.WindowId.toProto(): WindowId {
	return WindowId.newBuilder().run {
		setId(idValue)
		this.build()
	}
}
