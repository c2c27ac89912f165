/*
 * Converts bytes to and from lowercase hexadecimal text, with two ASCII digit bytes for each input
 * byte. encode looks each nibble up in HEX_DIGITS, and decode reverses that through HEX_VALUES,
 * which is built from the same table so the two stay in step. The String variants only wrap the
 * byte forms.
 */
package com.miletra.icemobile.framework.utils

/**
 * Base 16 (hex) codec for [ByteArray]s.
 */
object Base16 {

  private val HEX_DIGITS: ByteArray = byteArrayOf(
    '0'.code.toByte(), '1'.code.toByte(), '2'.code.toByte(), '3'.code.toByte(),
    '4'.code.toByte(), '5'.code.toByte(), '6'.code.toByte(), '7'.code.toByte(),
    '8'.code.toByte(), '9'.code.toByte(), 'a'.code.toByte(), 'b'.code.toByte(),
    'c'.code.toByte(), 'd'.code.toByte(), 'e'.code.toByte(), 'f'.code.toByte()
  )

  /**
   * Keys are only the lowercase digits, so decode rejects uppercase input such as "1F".
   */
  private val HEX_VALUES: Map<Byte, Byte> = mapOf(
      HEX_DIGITS[0] to  0.toByte(),
      HEX_DIGITS[1] to  1.toByte(),
      HEX_DIGITS[2] to  2.toByte(),
      HEX_DIGITS[3] to  3.toByte(),
      HEX_DIGITS[4] to  4.toByte(),
      HEX_DIGITS[5] to  5.toByte(),
      HEX_DIGITS[6] to  6.toByte(),
      HEX_DIGITS[7] to  7.toByte(),
      HEX_DIGITS[8] to  8.toByte(),
      HEX_DIGITS[9] to  9.toByte(),
      HEX_DIGITS[10] to 10.toByte(),
      HEX_DIGITS[11] to 11.toByte(),
      HEX_DIGITS[12] to 12.toByte(),
      HEX_DIGITS[13] to 13.toByte(),
      HEX_DIGITS[14] to 14.toByte(),
      HEX_DIGITS[15] to 15.toByte(),
  )

  fun decodeString(string: String): ByteArray {
    // The string becomes bytes through Kotlin's default UTF-8 encoding, so any non-ASCII character
    // ends in an IllegalArgumentException from decode.
    return decode(string.toByteArray())
  }

  fun decode(input: ByteArray): ByteArray {
    if (input.size % 2 != 0)
      throw IllegalArgumentException("Base16 encoded data has length which is not a multiple of 2.")
    val data = ByteArray(input.size / 2)
    var i = 0
    var j = 0
    while (i < input.size) {
      val a: Byte? = HEX_VALUES[input[i]]
      val b: Byte? = HEX_VALUES[input[i + 1]]
      if (a == null || b == null)
        throw IllegalArgumentException("Base16 encoded data consists of elements of the hex ascii character set.")
      // The first digit fills the upper four bits: "1f" gives (1 shl 4) or 15 = 31, and "ff" gives
      // 255, which toByte stores as -1.
      data[j] = ((a.toInt() shl 4) or b.toInt()).toByte()
      j++
      i += 2
    }
    return data
  }

  fun encode(input: ByteArray): ByteArray {
    // Masking with 0xF0 and 0x0F drops the sign extension from toInt, so byte -1 gives index 15
    // twice and encodes as "ff".
    val data = ByteArray(input.size * 2)
    var j = 0
    input.forEach { b ->
      data[j] = HEX_DIGITS[(b.toInt() and 0xF0) shr 4]
      j++
      data[j] = HEX_DIGITS[b.toInt() and 0x0F]
      j++
    }
    return data
  }

  fun encodeToString(bytes: ByteArray): String {
    return String(encode(bytes))
  }
}
