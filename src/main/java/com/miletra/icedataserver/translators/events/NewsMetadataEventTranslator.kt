/*
 * Converts news metadata events between protobuf and model form. Each direction handles three
 * independent lists: service groups, categories and services. Each element goes through its
 * matching data-level translator, and the order within each list is kept.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.NewsMetadataEvent
import com.miletra.icedataserver.translators.data.toNewsCategoryModel
import com.miletra.icedataserver.translators.data.toNewsCategoryProto
import com.miletra.icedataserver.translators.data.toNewsServiceGroupModel
import com.miletra.icedataserver.translators.data.toNewsServiceGroupProto
import com.miletra.icedataserver.translators.data.newsServiceToModel
import com.miletra.icedataserver.translators.data.newsServiceToProto
import com.miletra.icedataserver.proto.events.NewsMetadataEvent as ProtoNewsMetadataEvent

/**
 * Each repeated field becomes its own model list, so an empty field in the message gives an empty
 * list rather than null.
 */
fun ProtoNewsMetadataEvent.newsMetadataEventFromProto() =
    NewsMetadataEvent(
        newsServiceGroups = newsServiceGroupsList.map { it.toNewsServiceGroupModel() },
        newsCategories = newsCategoriesList.map { it.toNewsCategoryModel() },
        newsServices = newsServicesList.map { it.newsServiceToModel() }
    )

/**
 * Fills the builder's three repeated fields in turn, appending in model order so that a round trip
 * keeps each list's sequence.
 */
fun NewsMetadataEvent.newsMetadataEventToProto(): ProtoNewsMetadataEvent =
    ProtoNewsMetadataEvent.newBuilder().also { b ->
        newsServiceGroups.forEach { b.addNewsServiceGroups(it.toNewsServiceGroupProto()) }
        newsCategories.forEach { b.addNewsCategories(it.toNewsCategoryProto()) }
        newsServices.forEach { b.addNewsServices(it.newsServiceToProto()) }
    }.build()
