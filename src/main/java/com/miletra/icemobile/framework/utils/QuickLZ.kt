/*
 * Decompresses one block. decompress validates the header and lengths, returns stored blocks by
 * copying them, and hands compressed ones to decompressCore. decompressCore walks the control
 * words and, for each item, either copies a literal byte or replays a match from output already
 * written. Level 1 matches find their source through a hash table of earlier output positions,
 * which the decoder keeps up to date as it writes; level 3 matches carry a distance back from the
 * current output position. Index errors from malformed data become IOException, so callers see one
 * exception type for every bad block.
 */
package com.miletra.icemobile.framework.utils

import java.io.IOException

/**
 * Decompressor for QuickLZ 1.5 blocks (compression levels 1 and 3, no streaming buffer), the form
 * in which the servers send their compressed responses.
 *
 * A block starts with a header of 3 bytes (blocks under 216 bytes) or 9 bytes. Byte 0 holds the
 * flags: bit 0 set means compressed (clear: the data follows the header as is), bit 1 set means the
 * 9-byte header, bits 2-3 the level. The short header has the block size and the decompressed size
 * in one byte each; the long one has them as 32-bit little-endian values at offsets 1 and 5.
 *
 * Compressed data is a run of 32-bit little-endian control words, each followed by up to 31
 * literal bytes or matches (bit 0 first, 1 = match), its top bit marking the end of the word.
 */
object QuickLZ {

  /**
   * A power of two, so masking with HASH_VALUES - 1 keeps every hash in range.
   */
  private const val HASH_VALUES = 4096
  private const val UNCONDITIONAL_MATCHLEN = 6
  private const val UNCOMPRESSED_END = 4
  /**
   * Control words take 4 bytes in the stream.
   */
  private const val CWORD_LEN = 4

  /**
   * Decompresses one whole block.
   *
   * @throws IOException when the input is shorter than its header says (a truncated response), or
   * is no block of a supported level
   */
  @JvmStatic
  @Throws(IOException::class)
  fun decompress(source: ByteArray): ByteArray {
    // The empty check comes first because headerLength reads byte 0.
    if (source.isEmpty() || source.size < headerLength(source)) {
      throw IOException("QuickLZ block is truncated: ${source.size} bytes do not hold its header")
    }
    // The block size from the header is compared with the whole input and later bounds reads that
    // start at offset headerLength, so it counts the header too.
    val compressedSize = sizeCompressed(source)
    if (compressedSize > source.size) {
      throw IOException("QuickLZ block is truncated: its header gives $compressedSize bytes, only ${source.size} were received")
    }
    val size = sizeDecompressed(source)
    val headerLength = headerLength(source)

    if (source[0].toInt() and 1 == 0) {
      // Stored block: the data could not be compressed and follows the header unchanged
      if (headerLength + size > source.size) {
        throw IOException("QuickLZ block is truncated: $size stored bytes do not fit in ${source.size} bytes")
      }
      // The end of copyOfRange is exclusive. For example, a header of 3 and a size of 10 copy
      // bytes 3 to 12.
      return source.copyOfRange(headerLength, headerLength + size)
    }

    // For example, flag byte 0x0D (binary 1101) is compressed, has the short header and is level
    // 3, while 0x07 is compressed, has the long header and is level 1.
    val level = (source[0].toInt() ushr 2) and 3
    if (level != 1 && level != 3) {
      throw IOException("QuickLZ level $level is not supported")
    }
    return try {
      decompressCore(source, headerLength, compressedSize, size, level)
    } catch (e: IndexOutOfBoundsException) {
      throw IOException("QuickLZ block is corrupt", e)
    }
  }

  /**
   * Bit 1 of the flag byte chooses between the 9-byte and the 3-byte header.
   */
  private fun headerLength(source: ByteArray): Int =
    if (source[0].toInt() and 2 == 2) 9 else 3

  private fun sizeCompressed(source: ByteArray): Int =
    if (headerLength(source) == 9) read(source, 1, 4) else read(source, 1, 1)

  private fun sizeDecompressed(source: ByteArray): Int =
    if (headerLength(source) == 9) read(source, 5, 4) else read(source, 2, 1)

  /**
   * Reads [count] bytes (up to 4) at [offset] as a little-endian value; bytes past [end] read as 0,
   * since the look-ahead near the end of a block may reach past it.
   */
  private fun read(source: ByteArray, offset: Int, count: Int, end: Int = source.size): Int {
    var value = 0
    for (i in 0 until count) {
      if (offset + i < end) {
        // Masking with 0xff stops a negative byte from sign-extending over the higher bytes. For
        // example, bytes 0x34 and 0x12 read as 0x1234.
        value = value or ((source[offset + i].toInt() and 0xff) shl (8 * i))
      }
    }
    return value
  }

  private fun decompressCore(source: ByteArray, headerLength: Int, compressedSize: Int, size: Int, level: Int): ByteArray {
    // The output is sized from the header, so a block can never produce more output than it
    // declared.
    val destination = ByteArray(size)
    // Level 1 matches name an earlier position by the hash of its first 3 bytes: this table is
    // rebuilt from the output exactly as the compressor built it from the input
    val hashTable = IntArray(HASH_VALUES)
    // Last output position entered into the hash table; -1 means none yet.
    var lastHashed = -1
    // From this output position on, only literals follow. For example, size 100 gives 100 - 1 - 6
    // - 4 = 89. A block shorter than 11 bytes gives a negative value, so its first literal already
    // goes to the tail loop.
    val lastMatchStart = size - 1 - UNCONDITIONAL_MATCHLEN - UNCOMPRESSED_END
    var src = headerLength
    var dst = 0
    // A value of 1 means no flags are left and the next control word must be read. Each word's top
    // bit is set, so 31 shifts bring the value back to 1, and one word therefore covers 31 items.
    var cwordVal = 1L

    fun updateHashUpTo(max: Int) {
      while (lastHashed < max) {
        lastHashed++
        val fetch = read(destination, lastHashed, 3)
        // Hashes the three bytes that start at this position into 12 bits and files the position
        // under that hash.
        hashTable[((fetch ushr 12) xor fetch) and (HASH_VALUES - 1)] = lastHashed
      }
    }

    while (true) {
      if (cwordVal == 1L) {
        if (src + CWORD_LEN > compressedSize) {
          throw IOException("QuickLZ block is truncated at byte $src")
        }
        // Masked to 32 unsigned bits, so the shifts below never pull in sign bits.
        cwordVal = read(source, src, CWORD_LEN).toLong() and 0xffffffffL
        src += CWORD_LEN
      }
      // Four bytes of look-ahead, bounded by the block end so that reading near it yields zeros
      // instead of failing; each branch then consumes only the bytes it used.
      val fetch = read(source, src, 4, compressedSize)

      if (cwordVal and 1L == 1L) {
        cwordVal = cwordVal ushr 1
        val matchLength: Int
        val offset: Int
        if (level == 1) {
          // The stream carries the 12-bit hash in bits 4 to 15, and the table gives the latest
          // output position with that hash.
          offset = hashTable[(fetch ushr 4) and 0xfff]
          if (fetch and 0xf != 0) {
            // For example, a low byte of 0x35 gives length 5 + 2 = 7 in two bytes; a zero low
            // nibble means the length is in the third byte instead.
            matchLength = (fetch and 0xf) + 2
            src += 2
          } else {
            matchLength = (fetch ushr 16) and 0xff
            src += 3
          }
        } else {
          val distance: Int
          // The low bits of the first byte choose the width: 00 takes one byte, 01 and 10 take
          // two, and 11 takes three unless the low 7 bits are exactly 3, which takes four.
          when {
            fetch and 3 == 0 -> {
              // For example, byte 0x14 has low bits 00 and gives distance 0x14 >>> 2 = 5 with
              // length 3.
              distance = (fetch and 0xff) ushr 2
              matchLength = 3
              src += 1
            }
            fetch and 2 == 0 -> {
              distance = (fetch and 0xffff) ushr 2
              matchLength = 3
              src += 2
            }
            fetch and 1 == 0 -> {
              distance = (fetch and 0xffff) ushr 6
              // Length 3 to 18 comes from bits 2 to 5, and the distance from the 10 bits above
              // them.
              matchLength = ((fetch ushr 2) and 15) + 3
              src += 2
            }
            fetch and 127 != 3 -> {
              distance = (fetch ushr 7) and 0x1ffff
              // Length 2 to 33 comes from bits 2 to 6, and a 17-bit distance from bit 7 up.
              matchLength = ((fetch ushr 2) and 0x1f) + 2
              src += 3
            }
            else -> {
              distance = fetch ushr 15
              // Length 3 to 258 comes from bits 7 to 14, and the distance from bit 15 up.
              matchLength = ((fetch ushr 7) and 255) + 3
              src += 4
            }
          }
          // A distance of 0 gives an offset equal to dst, which the check below rejects.
          offset = dst - distance
        }
        // The match must start in output already written, and the copy must fit in the declared
        // size.
        if (offset < 0 || offset >= dst || dst + matchLength > size) {
          throw IOException("QuickLZ block is corrupt: bad match at output byte $dst")
        }
        // Byte by byte, so that a match may overlap the bytes it writes (runs)
        for (i in 0 until matchLength) {
          // For example, offset dst - 1 with length 4 writes the last byte four more times.
          destination[dst + i] = destination[offset + i]
        }
        dst += matchLength
        if (level == 1) {
          // Positions up to the start of the match are hashed, then lastHashed jumps to the
          // match's end, so positions inside the match never enter the table.
          updateHashUpTo(dst - matchLength)
          lastHashed = dst - 1
        }
      } else if (dst < lastMatchStart) {
        // A literal needs one more byte of input inside the block.
        if (src >= compressedSize) {
          throw IOException("QuickLZ block is truncated at byte $src")
        }
        destination[dst++] = source[src++]
        cwordVal = cwordVal ushr 1
        if (level == 1) {
          // Only positions whose three bytes are all written get hashed. For example, after byte 9
          // is written, positions up to 7 are hashed.
          updateHashUpTo(dst - 3)
        }
      } else {
        // The last bytes are always literals; the control words between them are skipped
        while (dst < size) {
          if (cwordVal == 1L) {
            // When a word's flags run out, its 4 bytes are skipped unread and 1 shl 31 stands in
            // for a fresh word, which allows 31 more literals.
            src += CWORD_LEN
            cwordVal = 1L shl 31
          }
          if (src >= compressedSize) {
            throw IOException("QuickLZ block is truncated at byte $src")
          }
          destination[dst++] = source[src++]
          cwordVal = cwordVal ushr 1
        }
        // Reached only after exactly size bytes have been written.
        return destination
      }
    }
  }
}
