/*
 * Declares by-name file access: input and output streams that may be null, and deletion that
 * reports a Boolean.
 */
package com.miletra.icemobile.framework.utils

import java.io.FileInputStream
import java.io.FileOutputStream

interface FileLoader {

    fun openInput(fileName: String): FileInputStream?

    fun openOutput(fileName: String): FileOutputStream?

    fun delete(fileName: String): Boolean
}
