/*
 * Decodes a wrapper that puts a short class id and an Int byte length ahead of its payload. A
 * payload whose class the ClassDecoder knows is decoded normally, and any other payload is
 * consumed and reported as an UnknownClass.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.readByte
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readObject
import com.miletra.icemobile.markets.communication.translators.readShort
import java.nio.ByteBuffer

class ObjectWrapperDecodable : ClassDecoder.Decodable<Any> {
	override val classId: Int = 22

	override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): Any {
		val classId: Short = stream.readShort()
		val length: Int = stream.readInt()

		return if (classDecoder.containsClassId(classId)) {
			stream.readObject(classDecoder)!!
		} else {
			// Reads exactly length bytes so the buffer position lands just past the unknown
			// payload; a length of zero or less reads nothing.
			repeat(length) {
				stream.readByte()
			}

			UnknownClass(classId, length)
		}
	}

	data class UnknownClass(val classId: Short, val byteLength: Int)
}
