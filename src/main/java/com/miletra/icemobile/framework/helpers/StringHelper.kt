/*
 * String utilities for HMAC-SHA1 signing, id generation, numeric version comparison and gzip
 * compression. The signing and compression helpers return Base64 without line breaks.
 * generateUniqueId draws from the shared atomic sequenceCounter and NumberHelper's synchronized
 * Random, so concurrent callers get distinct sequence numbers.
 */
package com.miletra.icemobile.framework.helpers

import android.util.Base64
import com.miletra.icemobile.framework.utils.Base16
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.GZIPOutputStream
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object StringHelper {

    //
    //  Constants
    //
    private val UNIQUE_ID_CHARS_1 = charArrayOf()

    private val UNIQUE_ID_CHARS_2 = charArrayOf()

    private val UNIQUE_ID_CHARS_3 = charArrayOf()

    private val UNIQUE_ID_CHARS_4 = charArrayOf()


    //
    //  Fields
    //
    private val sequenceCounter = AtomicInteger(1)


    //
    //  Methods
    //
    @Throws(NoSuchAlgorithmException::class, InvalidKeyException::class, UnsupportedEncodingException::class)
    fun hmacSha1Base64(payload: String, salt: String, key: String): String? {
        val mac = Mac.getInstance("HmacSHA1")

        // Key and salt arrive as text decoded by Base16.decodeString, and the payload is encoded
        // as UTF-8.
        mac.init(SecretKeySpec(Base16.decodeString(key), mac.algorithm))

        // Salt goes in before the payload, so the MAC covers salt bytes followed by payload bytes;
        // swapping the order changes the signature.
        mac.update(Base16.decodeString(salt))

        val result = mac.doFinal(payload.toByteArray(Charsets.UTF_8))

        return String(Base64.encode(result, Base64.NO_WRAP), StandardCharsets.UTF_8)
    }

    fun generateUniqueId(baseValue: String?): String {
        val builder = StringBuilder(256)

        // A null baseValue leaves the prefix out. Timestamp and sequence follow with no separator,
        // and because incrementAndGet runs first, the first id carries 2.
        baseValue?.let { builder.append(it) }

        // Timestamp the entry, followed by a sequence number so that
        // ids created at the same moment still differ
        builder.append(System.currentTimeMillis())
                .append(sequenceCounter.incrementAndGet())

        // Then append one random character from each character set
        builder.append(UNIQUE_ID_CHARS_1[NumberHelper.randomIntInRange(0, UNIQUE_ID_CHARS_1.size - 1)])
        builder.append(UNIQUE_ID_CHARS_2[NumberHelper.randomIntInRange(0, UNIQUE_ID_CHARS_2.size - 1)])
        builder.append(UNIQUE_ID_CHARS_3[NumberHelper.randomIntInRange(0, UNIQUE_ID_CHARS_3.size - 1)])
        builder.append(UNIQUE_ID_CHARS_4[NumberHelper.randomIntInRange(0, UNIQUE_ID_CHARS_4.size - 1)])

        return builder.toString()
    }

    fun compareVersions(str1: String, str2: String): Int {
        // Everything but digits and dots is stripped before splitting, so "v1.2.10" gives parts 1,
        // 2, 10; trailing empty parts are dropped.
        val vals1 = "\\.".toRegex().split("[^0-9.]".toRegex().replace(str1, ""), 0).dropLastWhile { it.isEmpty() }.toTypedArray()
        val vals2 = "\\.".toRegex().split("[^0-9.]".toRegex().replace(str2, ""), 0).dropLastWhile { it.isEmpty() }.toTypedArray()
        var i = 0
        // set index to first non-equal ordinal or length of shortest version string
        while (i < vals1.size && i < vals2.size && vals1[i] == vals2[i]) {
            i++
        }
        // compare first non-equal ordinal number
        return if (i < vals1.size && i < vals2.size) {
            // "1.2.10" vs "1.2.9": the first two parts match, then 10 > 9 numerically gives 1,
            // where text comparison would give -1.
            Integer.signum(Integer.valueOf(vals1[i]).compareTo(Integer.valueOf(vals2[i])))
        } else {
            // When all shared parts are equal the longer version wins, so "1.2" vs "1.2.0" gives
            // -1.
            Integer.signum(vals1.size - vals2.size)
        }
    }

    @Throws(IOException::class)
    fun gzipBase64(string: String): String {
        val bytes = string.toByteArray(StandardCharsets.UTF_8)
        val compressed = ByteArrayOutputStream(bytes.size).use { out ->
            GZIPOutputStream(out).use { gzip -> gzip.write(bytes) }
            // Read only after the inner use has closed the gzip stream, which writes its trailer;
            // reading earlier would give incomplete gzip data.
            out.toByteArray()
        }
        return Base64.encodeToString(compressed, Base64.NO_WRAP)
    }

}
