/*
 * Converts between the domain message and its Room row form, in both directions.
 */
package com.miletra.icemobile.messages.storage.db

import com.miletra.icemobile.messages.model.ApplicationMessage

interface ApplicationMessageDatabaseTranslator
{
    fun toMessage(entity: ApplicationMessageEntity): ApplicationMessage

    fun toEntity(message: ApplicationMessage): ApplicationMessageEntity
}
