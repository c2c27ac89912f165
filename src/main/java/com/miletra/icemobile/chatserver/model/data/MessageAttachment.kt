/*
 * Describes a file attached to a message by its URL, file name, document-or-image type, lifecycle
 * status and optional error message.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class MessageAttachment(
    override val id: Id,
    val url: String,
    val status: Status,
    val fileName: String,
    val fileType: FileType,
    val errorMessage: String?,
): Identifiable {

    enum class Status {
        PENDING,
        UPLOADED,
        COMPLETED,
        ACCEPTED,
        DECLINED,
        FAILED,
        EXPIRED;

        companion object
    }

    enum class FileType {
        DOCUMENT, IMAGE;

        companion object
    }

    /**
     * Wraps the raw id string; unlike the attachment itself, this type is Serializable.
     */
    data class Id(val raw: String): Serializable {

        companion object
    }

    companion object
}
