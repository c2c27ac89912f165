/*
 * Room row in the messages table, with an id that Room generates on insert when it is left at 0.
 */
package com.miletra.icemobile.messages.storage.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "messages")
data class ApplicationMessageEntity
(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val type: Int,
    val creationDate: Long,
    val tag: String?,
    val message: String,
    val fileName: String,
    val fullPath: String
)
