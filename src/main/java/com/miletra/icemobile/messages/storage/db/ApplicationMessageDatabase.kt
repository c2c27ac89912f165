/*
 * Contract for persisting messages under a settable size limit, with reads returned asynchronously
 * as a Single.
 */
package com.miletra.icemobile.messages.storage.db

import com.miletra.icemobile.messages.model.ApplicationMessage

import io.reactivex.Single

interface ApplicationMessageDatabase
{
    var maxMessagesToStore: Int

    fun add(message: ApplicationMessage)

    fun getAll(): Single<List<ApplicationMessage>>

    fun clear()
}
