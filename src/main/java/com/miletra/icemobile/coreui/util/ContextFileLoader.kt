package com.miletra.icemobile.coreui.util

import android.content.Context
import com.miletra.icemobile.framework.utils.FileLoader
import java.io.FileInputStream
import java.io.FileOutputStream

class ContextFileLoader(val context: Context) : FileLoader {
    /**
     * Get an input stream for the specified file name.
     * @param fileName    Simple file name without any directory path.
     * @return    File input stream or null if failed to open file.
     */
    override fun openInput(fileName: String): FileInputStream? {
        // Any failure, including a missing file, is reported as null instead of an exception.
        return try {
            context.openFileInput(fileName)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Get an output stream for the specified file name.  This method will create the file if required.
     * @param fileName    Simple file name without any directory path.
     * @return    File output stream or null if failed to create file.
     */
    override fun openOutput(fileName: String): FileOutputStream? {
        return try {
            // MODE_PRIVATE truncates an existing file, so each open replaces the previous
            // contents.
            context.openFileOutput(fileName, Context.MODE_PRIVATE)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Delete the file with the specified name.
     * @param fileName    Simple file name without any directory path.
     * @return  True if the file was deleted and false otherwise.
     */
    override fun delete(fileName: String): Boolean {
        return context.deleteFile(fileName)
    }
}
