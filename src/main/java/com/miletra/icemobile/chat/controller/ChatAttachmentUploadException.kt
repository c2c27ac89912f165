package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.framework.utils.DisplayText
import java.io.IOException

/**
 * Represents an error uploading a chat attachment.
 */
class ChatAttachmentUploadException(
    /**
     * The displayable text describing the error.
     */
    val errorDisplayText: DisplayText,

    /**
     * The actual message to be passed to the superclass.
     */
    override val message: String

) : IOException(message)
