/*
 * Stores messages in Room through the translator and DAO, holding at most maxMessagesToStore rows.
 * Each add converts, inserts, then trims; lowering the limit trims at once, and raising it deletes
 * nothing.
 */
package com.miletra.icemobile.messages.storage.db

import com.miletra.icemobile.messages.model.ApplicationMessage

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultApplicationMessageDatabase
@Inject
constructor(
    private val messageTranslator: ApplicationMessageDatabaseTranslator,
    private val dao: ApplicationMessagesDao
) : ApplicationMessageDatabase
{
    override var maxMessagesToStore: Int = DEFAULT_MAX_MESSAGES
        set(maxLogs)
        {
            val old = field
            field = maxLogs
            // Only a smaller limit can leave surplus rows; going from 5000 to 100 drops all but
            // the newest 100.
            if(maxLogs < old)
                trimToLimit()
        }

    override fun clear()
    {
        dao.deleteAll()
    }

    override fun add(message: ApplicationMessage)
    {
        // A limit of zero or less stores nothing.
        if(maxMessagesToStore <= 0)
            return

        with(messageTranslator)
        {
            val entity = toEntity(message)

            with(dao) {
                insert(entity)
                trimToLimit()
            }
        }
    }

    override fun getAll(): Single<List<ApplicationMessage>>
    {
        return dao.getAll().map(this::mapEntities)
    }

    private fun trimToLimit()
    {
        // In SQLite a negative LIMIT means no limit, which would keep every row, so non-positive
        // limits clear the table instead.
        if(maxMessagesToStore > 0)
            dao.deleteOldest(maxMessagesToStore)
        else
            dao.deleteAll()
    }

    private fun mapEntities(list: List<ApplicationMessageEntity>): List<ApplicationMessage>
    {
        return list.map {
            with(messageTranslator) {
                toMessage(it)
            }
        }
    }

    companion object
    {
        private const val DEFAULT_MAX_MESSAGES = 5000
    }
}
