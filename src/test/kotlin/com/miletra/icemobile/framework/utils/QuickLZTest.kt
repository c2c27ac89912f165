/*
 * Decompresses fixed byte blocks with QuickLZ.decompress and compares them byte for byte with the
 * expected text. The blocks cover a level 1 block, a level 3 block and a stored block. It then
 * wraps a truncated block in a successful HTTP response and checks that
 * DecompressQuickLzByteArrayTranslator turns it into an IOException result.
 */
package com.miletra.icemobile.framework.utils

import com.miletra.icemobile.framework.http.CookieBehavior
import com.miletra.icemobile.framework.http.DecompressQuickLzByteArrayTranslator
import com.miletra.icemobile.framework.http.GetHttpRequest
import com.miletra.icemobile.framework.http.HttpResponse
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.IOException

/** The price server's QuickLZ-compressed responses, as DefaultClient and HttpCommonClient decompress them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuickLZTest {

    /**
     * Each pair of hex digits is parsed in base 16, and toByte wraps values above 127; for example
     * "ff" gives 255, which becomes -1.
     */
    private fun hex(s: String) = s.chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    /**
     * The phrase repeats eight times, so the compressor finds matches to encode.
     */
    private val text = "The price server sends QuickLZ. ".repeat(8) + "Brent Jan-27 settle 71.25 71.25 71.25!"

    /** [text] compressed at level 1 (9-byte header): literals, then matches found through the hash table. */
    private val level1 = hex(
        "475100000026010000000001c05468652070726963652073657276657271576e647320517569636b4c5a2e2020e0e0" +
            "001080804272656e74204a616e2d3237715774746c652037312e323537432e323521"
    )

    @Test
    fun compressedAndStoredBlocksDecompressAndATruncatedOneFails() {
        assertArrayEquals(text.toByteArray(), QuickLZ.decompress(level1))
        // Level 3 (3-byte header): "abc", a match 3 back of 9 bytes, then the literal tail
        assertArrayEquals(
            "abcabcabcabc0123456789".toByteArray(),
            QuickLZ.decompress(hex("4d1616" + "08000080" + "616263" + "da00" + "30313233343536373839"))
        )
        // Stored (not compressible) block: the bytes follow the 3-byte header as they are
        assertArrayEquals("QuickLZ".toByteArray(), QuickLZ.decompress(hex("440a07") + "QuickLZ".toByteArray()))

        val request = GetHttpRequest("https://prices.example/q", 1000, emptySet(), CookieBehavior.BUILTIN)
        // The response is a success with status 200, so the error can only come from decompressing
        // a block missing its last five bytes.
        val truncated = HttpResponse(request, 200, Result.Success(level1.copyOf(level1.size - 5)))
        val result = DecompressQuickLzByteArrayTranslator().translate(truncated).result
        // The translator reports the failure as an IOException error in the result; nothing is
        // thrown out of translate.
        assertTrue(result.errorOrNull() is IOException)
    }
}
