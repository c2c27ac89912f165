/*
 * Maps messages to and from Room rows, storing the type as its enum ordinal and the date as epoch
 * milliseconds.
 */
package com.miletra.icemobile.messages.storage.db

import com.miletra.icemobile.messages.model.ApplicationMessage

import java.util.Date

import javax.inject.Inject

class DefaultMessageTranslator
@Inject
constructor() : ApplicationMessageDatabaseTranslator
{
    override fun toMessage(entity: ApplicationMessageEntity): ApplicationMessage
    {
        // The trailing positional false is not kept in the row, so every loaded message gets it.
        return ApplicationMessage(
            id = entity.id,
            type = ApplicationMessage.Type.values().run {
                // An out-of-range ordinal, such as 99, falls back to DEBUG instead of throwing.
                this.getOrElse(entity.type) { ApplicationMessage.Type.DEBUG }
            },
            creationDate = Date(entity.creationDate),
            tag = entity.tag,
            message = entity.message,
            fileName = entity.fileName,
            fullPath = entity.fullPath,
            false)
    }

    // The id stays at 0 so Room assigns a new one on insert.
    override fun toEntity(message: ApplicationMessage): ApplicationMessageEntity
    {
        return ApplicationMessageEntity(
            type = message.type.ordinal,
            creationDate = message.creationDate.time,
            tag = message.tag,
            message = message.message,
            fileName = message.fileName,
            fullPath = message.fullPath)
    }
}
