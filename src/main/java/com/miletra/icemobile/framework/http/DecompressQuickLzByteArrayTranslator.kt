/*
 * A translator stage that turns a QuickLZ-compressed response body into its uncompressed bytes.
 */
package com.miletra.icemobile.framework.http

import com.miletra.icemobile.framework.utils.QuickLZ

class DecompressQuickLzByteArrayTranslator : HttpResponseTranslator<ByteArray, ByteArray>()
{
    override val name: String = "ByteArray (QuickLZ compressed) to ByteArray (uncompressed)"

    override fun parse(input: ByteArray): ByteArray
    {
        return QuickLZ.decompress(input);
    }
}
