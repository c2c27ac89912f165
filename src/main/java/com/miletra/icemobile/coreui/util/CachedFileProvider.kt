/*
 * Writes string content into files in the app's cache directory, optionally gzip-compressed, and
 * serves those files read-only to other apps through a content provider. writeCacheFile creates
 * the file, and buildContentUri forms a URI whose single path segment is the file name, which
 * callers hand out. For each incoming URI, uriMatcher checks its shape and getFileForUri maps it
 * back into the cache directory; getType, query and openFile all go through both steps. Insert,
 * update and delete change nothing.
 */
package com.miletra.icemobile.coreui.util

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.webkit.MimeTypeMap
import com.miletra.icemobile.framework.logging.IceLog
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.nio.charset.StandardCharsets
import java.util.zip.GZIPOutputStream

class CachedFileProvider : ContentProvider() {
    companion object {
        private val authority: Lazy<String> = lazy { "com.miletra.android.icemobile.CachedFileProvider" }

        const val MATCH_FILE: Int = 1

        val auth: String
            get() = authority.value

        /**
         * Return a content URL string for the specified file name.
         * @param fileName File name.
         * @return  String with constructed content URL.
         */
        fun buildContentUri(fileName: String): String {
            // The file name is inserted as is, so it must be one path segment to match
            // uriMatcher's pattern.
            return "content://${this.auth}/${fileName}"
        }

        /**
         * Write a cache file with the specified contents.
         * @param context   Android context.
         * @param fileName  File name.
         * @param contents  File contents.
         * @param gzipCompression  True to apply gzip compression to the file.
         * @throws  IOException if an error occurs.
         */
        fun writeCacheFile(context: Context, fileName: String, contents: String, gzipCompression: Boolean) {
            val filePath = "${context.cacheDir}${File.separator}$fileName"
            val file = File(filePath)
            // createNewFile returns false when the path already exists, so an existing regular
            // file passes and is overwritten from the start; only an existing non-file, such as a
            // directory, throws.
            if (!file.createNewFile() && !file.isFile()) {
                throw IOException("Failed to create temporary file at \"${filePath}\".  Path already exists as a directory.")
            }

            val out = FileOutputStream(file)
            if (gzipCompression) {
                // The gzip stream writes its trailer only when closed, so closing the writer is
                // what makes the compressed file complete.
                val writer = OutputStreamWriter(GZIPOutputStream(out), StandardCharsets.UTF_8)
                writer.write(contents)
                writer.close()
            } else {
                val writer = PrintWriter(OutputStreamWriter(out, StandardCharsets.UTF_8))
                writer.print(contents)
                writer.close()
            }
            out.close()
        }
    }

    private val uriMatcher: Lazy<UriMatcher> = lazy {
        val uriMatcher = UriMatcher(UriMatcher.NO_MATCH)
        uriMatcher.addURI(auth, "*", MATCH_FILE)
        uriMatcher
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    override fun getType(uri: Uri): String? {
        if (this.uriMatcher.value.match(uri) == MATCH_FILE) {
            val file = getFileForUri(uri)
            if (file != null) {
                // MIME type from the file extension, falling back to a generic binary type.
                val filename = file.name
                // For "report.tar.gz" the index points at the last dot, giving extension "gz"; a
                // name with no dot gets no lookup.
                val extensionIndex = filename.lastIndexOf('.')
                val mimeType = if (extensionIndex >= 0) {
                    val extension = file.getName().substring(extensionIndex + 1)
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                } else {
                    null
                }
                // Also covers extensions that MimeTypeMap does not know.
                return mimeType ?: "application/octet-stream"
            }
        } else {
            IceLog.infoUntagged("Unsupported uri: '$uri'.")
        }
        // Reached for unmatched URIs and for URIs whose file lies outside the cache directory.
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun onCreate(): Boolean {
        return true
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
        IceLog.debugUntagged("openFile - Called with uri: \"$uri.${uri.getLastPathSegment()}\"")
        if (this.uriMatcher.value.match(uri) != MATCH_FILE) {
            IceLog.warnUntagged("Unsupported uri: '$uri'")
            throw FileNotFoundException("Unsupported uri: $uri")
        }
        val file = getFileForUri(uri) ?: throw FileNotFoundException("Unsupported uri: $uri")
        // Always opened read-only, whatever access mode the caller requested.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
        IceLog.infoUntagged("query() called with uri: '$uri' and projection=$projection")
        // Columns are the display name and size, filled from the resolved cache file.
        var cursor: MatrixCursor? = MatrixCursor(arrayOf<String>("_display_name", "_size"))
        if (this.uriMatcher.value.match(uri) == MATCH_FILE) {
            val file = getFileForUri(uri)
            if (file != null) {
                cursor?.addRow(arrayOf<Any>(file.name, file.length()))
            } else {
                // A matched URI that resolves outside the cache directory yields null rather than
                // an empty cursor.
                return null
            }
        } else {
            IceLog.infoUntagged("Query: Unsupported uri: '$uri'.")
            cursor = null
        }
        return cursor
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    /**
     * Return the File in the cache directory named by the last path segment of the specified URI.
     */
    fun getFileForUri(uri: Uri): File? {
        val ctx = this.context
        val localFilePath = uri.getLastPathSegment()

        // The context is null before the provider is attached, and a URI with no path has no last
        // segment.
        if (ctx == null || localFilePath == null) {
            return null
        }
        return try {
            // Both paths are canonicalized so that ".." parts and symbolic links are resolved
            // before the containment check.
            val baseDir = ctx.cacheDir.canonicalFile
            val file = File(baseDir, localFilePath).canonicalFile
            // Requiring the trailing separator keeps only files inside the cache directory; a
            // segment of ".." canonicalizes to the cache directory's parent, which fails the check
            // and gives null.
            if (file.path.startsWith(baseDir.path + File.separator)) file else null
        } catch (e: IOException) {
            null
        }
    }
}
