/*
 * One application message held as an immutable data class, so equality compares all eight fields
 * and changes are made by copying.
 */
package com.miletra.icemobile.messages.model

import java.util.Date

data class ApplicationMessage(val id: Int,
                              val type: Type,
                              val creationDate: Date,
                              val tag: String?,
                              val message: String,
                              val fileName: String,
                              val fullPath: String,
                              val acknowledged: Boolean)
{
    enum class Type
    {
        DEBUG,
        INFORMATION,
        WARNING,
        ERROR
    }
}
