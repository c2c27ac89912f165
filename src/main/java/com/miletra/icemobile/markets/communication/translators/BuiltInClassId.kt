/*
 * Fixes the numeric tag of each built-in value kind in the binary format and maps a tag read from
 * the stream back to its kind.
 */
package com.miletra.icemobile.markets.communication.translators

/**
 * Ids for the standard class types read by [readObject].
 */
enum class BuiltInClassId(id: Int) {
    NULL(0),
    BOOLEAN(1),
    SHORT(2),
    INT(3),
    LONG(4),
    BIG_DECIMAL(5),
    STRING(6),
    BYTE_ARRAY(7),
    LIST(8),
    MAP(9);

    val classId = id.toShort()

    companion object {
        // Returns null for any id outside 0 to 9, which readObject takes as the signal to hand the
        // object to the ClassDecoder.
        fun fromClassId(classId: Short) = when (classId) {
            NULL.classId -> NULL
            BOOLEAN.classId -> BOOLEAN
            SHORT.classId -> SHORT
            INT.classId -> INT
            LONG.classId -> LONG
            BIG_DECIMAL.classId -> BIG_DECIMAL
            STRING.classId -> STRING
            BYTE_ARRAY.classId -> BYTE_ARRAY
            LIST.classId -> LIST
            MAP.classId -> MAP
            else -> null
        }
    }
}
