/*
 * Converts message search parameters between the protobuf form and the domain model in both
 * directions, with one extension function per nested message. The top-level fromProto and toProto
 * delegate to the id, new-search, conversation-search and filters converters, so each direction
 * maps the same fields. Presence matters in only two places: unset filters become null and back
 * again, and a search type that is not set fails decoding.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.data.MessageSearchParameters
import com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters as ProtoMessageSearchParameters

/**
 * Only the conversationSearch group id is carried across, converted by
 * toMessageSearchResultGroupId.
 */
fun ProtoMessageSearchParameters.ConversationSearch.conversationSearchFromProto(): MessageSearchParameters.ConversationSearch {
    return MessageSearchParameters.ConversationSearch(
        conversationSearch = conversationSearch.toMessageSearchResultGroupId()
    )
}

/**
 * The repeated id lists are mapped element by element, so order is kept and an empty proto list
 * gives an empty model list; the three boolean flags are copied as they are.
 */
fun ProtoMessageSearchParameters.Filters.filtersFromProto(): MessageSearchParameters.Filters {
    return MessageSearchParameters.Filters(
        contactIds = contactIdsList.map { it.toId() },
        chatRoomIds = chatRoomIdsList.map { it.toChatRoomId() },
        allChatRoomMessages = allChatRoomMessages,
        allPrivateMessages = allPrivateMessages,
        allDeskMessages = allDeskMessages
    )
}

fun ProtoMessageSearchParameters.Id.idFromProto(): MessageSearchParameters.Id =
    MessageSearchParameters.Id(raw)

fun ProtoMessageSearchParameters.NewSearch.newSearchFromProto(): MessageSearchParameters.NewSearch {
    return MessageSearchParameters.NewSearch(
        keywords = keywords,
        // Filters are optional: an unset oneof means no filters were sent
        filters = if (maybeFiltersCase == ProtoMessageSearchParameters.NewSearch.MaybeFiltersCase.MAYBEFILTERS_NOT_SET) null else filters.filtersFromProto(),
        fromTime = fromTime,
        toTime = toTime,
        contextSize = contextSize,
        pageNumber = pageNumber,
        sortDescending = sortDescending,
        excludeOneSidedConvos = excludeOneSidedConvos,
        hasAttachment = hasAttachment
    )
}

/**
 * The searchType oneof must hold one of the two known cases. Anything else, including the not-set
 * case, throws InvalidProtocolBufferException, and the message includes the proto's text form.
 */
fun ProtoMessageSearchParameters.fromProto(): MessageSearchParameters {
    return MessageSearchParameters(
        id = id.idFromProto(),
        searchType = when (searchTypeCase) {
            ProtoMessageSearchParameters.SearchTypeCase.NEWSEARCH -> MessageSearchParameters.SearchType.NEW_SEARCH(
                value = newSearch.newSearchFromProto()
            )
            ProtoMessageSearchParameters.SearchTypeCase.CONVERSATIONSEARCH -> MessageSearchParameters.SearchType.CONVERSATION_SEARCH(
                value = conversationSearch.conversationSearchFromProto()
            )
            else -> throw InvalidProtocolBufferException("Invalid or unset case for searchType | Proto Object: $this")
        }
    )
}


fun MessageSearchParameters.ConversationSearch.conversationSearchToProto(): ProtoMessageSearchParameters.ConversationSearch {
    return ProtoMessageSearchParameters.ConversationSearch.newBuilder().also { builder ->
        builder.conversationSearch = conversationSearch.toProtoMessageSearchResultGroupId()
    }.build()
}

/**
 * Ids are appended one at a time in list order, so the proto's repeated fields mirror the model's
 * lists.
 */
fun MessageSearchParameters.Filters.filtersToProto(): ProtoMessageSearchParameters.Filters {
    return ProtoMessageSearchParameters.Filters.newBuilder().also { builder ->
        contactIds.forEach {
            builder.addContactIds(it.toProtoId())
        }
        chatRoomIds.forEach {
            builder.addChatRoomIds(it.toProtoChatRoomId())
        }
        builder.allChatRoomMessages = allChatRoomMessages
        builder.allPrivateMessages = allPrivateMessages
        builder.allDeskMessages = allDeskMessages
    }.build()
}

fun MessageSearchParameters.Id.idToProto(): ProtoMessageSearchParameters.Id =
    ProtoMessageSearchParameters.Id.newBuilder().also {
        it.raw = raw
    }.build()

fun MessageSearchParameters.NewSearch.newSearchToProto(): ProtoMessageSearchParameters.NewSearch {
    return ProtoMessageSearchParameters.NewSearch.newBuilder().also { builder ->
        builder.keywords = keywords
        // The filters are set only when non-null, which leaves the maybeFilters oneof unset, so
        // newSearchFromProto reads them back as null rather than as empty filters.
        filters?.let {
            builder.filters = filters.filtersToProto()
        }
        builder.fromTime = fromTime
        builder.toTime = toTime
        builder.contextSize = contextSize
        builder.pageNumber = pageNumber
        builder.sortDescending = sortDescending
        builder.excludeOneSidedConvos = excludeOneSidedConvos
        builder.hasAttachment = hasAttachment
    }.build()
}

fun MessageSearchParameters.toProto(): ProtoMessageSearchParameters {
    return ProtoMessageSearchParameters.newBuilder().also { builder ->
        builder.id = id.idToProto()
        // Exactly one of newSearch or conversationSearch is set on the builder, which selects the
        // searchType case that fromProto later requires.
        when (searchType) {
            is MessageSearchParameters.SearchType.NEW_SEARCH -> {
                builder.newSearch = searchType.value.newSearchToProto()
            }
            is MessageSearchParameters.SearchType.CONVERSATION_SEARCH -> {
                builder.conversationSearch = searchType.value.conversationSearchToProto()
            }
        }
    }.build()
}
