/*
 * Drives a message search screen. It merges the chosen search type, a busy flag, the latest search
 * response and the saved filter preferences into one ChatMessageSearchState stream, and sends
 * one-off UI events through a SingleLiveEvent. Searches start from search, searchConversation,
 * setSearchType, recent-search rows or the chat room and contact entry points, and each one goes
 * through performSearch, which stores a RecentSearchRequest. loadPage fetches later pages and
 * appends them to the stored result only if nothing changed in between. Row and filter-chip
 * LiveData objects are cached by id, so each state rebuild reuses them.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chat.model.MessageSearchResult
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.MessageSearchParameters
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.model.MessageSearchResultGroupDisplay
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MessageSearchViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val chatDisplayData: ChatDisplayData,
    private val messageSearchPreferences: MessageSearchPreferences,
    private val recentSearchesPrefStorage: MessageSearchRecentSearchesPrefStorage,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
) : BaseViewModel() {
    /**
     * Has no initial value, and combineLatest waits for every source, so the state LiveData emits
     * nothing until setSearchType has been called at least once.
     */
    private val searchTypeSubject: BehaviorSubject<MessageSearchType> = BehaviorSubject.create()
    /**
     * True while performSearch waits for a response; while it is true the state shows
     * MakingRequest whatever result is stored.
     */
    private val makingRequestSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    /**
     * Holds the latest request with its result. None, the start value and what clearRecentSearches
     * sets, makes the state show the recent-searches list instead of results.
     */
    private val resultsSubject: BehaviorSubject<Optional<RecentSearchRequest>> = BehaviorSubject.createDefault(Optional.None)
    /**
     * Chips are keyed by the companion's string keys, a period-derived string, or raw contact and
     * chat room ids. A chip is built once per key and then reused, so its text and callbacks stay
     * those from its first creation.
     */
    private val filterChipCache: MutableMap<Any, MessageSearchFilterChip> = mutableMapOf()

    private val events: SingleLiveEvent<ChatMessageSearchEvent> = SingleLiveEvent()
    /**
     * Each emission from any of the four sources rebuilds the whole state on processingScheduler.
     * LATEST backpressure keeps only the newest state when the LiveData side lags behind.
     */
    private val state: LiveData<ChatMessageSearchState> = LiveDataReactiveStreams.fromPublisher(
        Observables
            .combineLatest(
                searchTypeSubject.observeOn(processingScheduler),
                makingRequestSubject.observeOn(processingScheduler),
                resultsSubject.observeOn(processingScheduler),
                messageSearchPreferences
                    .observeFilters()
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
            ) { searchType: MessageSearchType,
                makingRequest: Boolean,
                recentSearchRequest: Optional<RecentSearchRequest>,
                enabledFilters: MessageSearchEnabledFilters ->
                val container: ChatMessageSearchState.RequestState =
                    if (makingRequest) {
                        // The busy flag wins over any stored result, so old results are hidden
                        // while a new request is out.
                        ChatMessageSearchState.RequestState.MakingRequest
                    } else {
                        // A missing request or missing result falls back to Initial. The recent
                        // searches are read from storage again on every rebuild, and each row
                        // routes its click to onRecentSearchClicked.
                        when (val result = recentSearchRequest.value?.result) {
                            null -> {
                                ChatMessageSearchState.RequestState.Initial(
                                    rows = recentSearchesPrefStorage
                                        .getRecentSearches()
                                        .map { filters: MessageSearchEnabledFilters ->
                                            ChatMessageSearchRow.RecentSearch(
                                                filters = filters,
                                                onRowSelected = ::onRecentSearchClicked,
                                            )
                                        },
                                )
                            }

                            is Result.Success -> {
                                val messageSearchResult = result.value
                                // Rows are rebuilt from the full accumulated result each time, but
                                // constructRows reuses the cached per-id LiveData objects.
                                val resultRows = constructRows(searchType, messageSearchResult)

                                ChatMessageSearchState.RequestState.RequestSucceeded(rows = resultRows)
                            }

                            is Result.Failure -> {
                                // A failed request shows a failure state without rows, while the
                                // filter chips are still built from the preferences.
                                ChatMessageSearchState.RequestState.RequestFailed
                            }
                        }
                    }

                ChatMessageSearchState(
                    searchType = searchType,
                    requestState = container,
                    filterChips = constructFilterChips(enabledFilters),
                )
            }
            .toFlowable(BackpressureStrategy.LATEST),
    )

    fun getEvents() = events
    fun getState(): LiveData<ChatMessageSearchState> = state

    /**
     * Tracks the max page loaded to avoid re-requesting a page that has already been loaded.
     */
    private var currentPage: Int = 1
    /**
     * Per-row LiveData caches keyed by group or message id. They are filled by constructRows on
     * processingScheduler and cleared by search on the caller's thread, so each single map
     * operation is synchronized. Clearing them makes a new search build fresh row streams.
     */
    private val resultGroupData = Collections.synchronizedMap(mutableMapOf<MessageSearchResultGroup.Id, LiveData<ChatMessageSearchRow.ResultGroup.Data>>())
    private val ourResultData = Collections.synchronizedMap(mutableMapOf<MessageSearchResultGroup.Message.Id, LiveData<ChatMessageSearchRow.OurResult.Data>>())
    private val theirResultData = Collections.synchronizedMap(mutableMapOf<MessageSearchResultGroup.Message.Id, LiveData<ChatMessageSearchRow.TheirResult.Data>>())

    /**
     * Pairs a response with the filters and request type that produced it. loadPage compares these
     * filters to decide whether a later page still belongs to the shown result. filters is null
     * for conversation searches.
     */
    data class RecentSearchRequest(
        val filters: MessageSearchEnabledFilters?,
        val searchType: MessageSearchParameters.SearchType,
        val result: Result<MessageSearchResult, Exception>,
    ) {
        // region equals & hashCode
        override fun equals(other: Any?): Boolean {
            // Compares the same three properties that hashCode combines, so equal requests always
            // hash alike.
            if (this === other) return true
            if (other !is RecentSearchRequest) return false

            if (filters != other.filters) return false
            if (searchType != other.searchType) return false
            if (result != other.result) return false

            return true
        }

        override fun hashCode(): Int {
            // Uses the usual 31-multiplier scheme, and a null filters counts as 0. For example,
            // filters null, searchType hash 5 and result hash 7 give (31*0+5)*31+7 = 162.
            var result1 = filters?.hashCode() ?: 0
            result1 = 31 * result1 + searchType.hashCode()
            result1 = 31 * result1 + result.hashCode()
            return result1
        }
        // endregion equals & hashCode

        override fun toString(): String {
            return "RecentSearchRequest(filters=$filters, searchType=$searchType, result=$result)"
        }
    }

    /**
     * Emits the type first so the state has a value to combine. A ConversationSearch also starts a
     * search limited to its result group at once, while NewSearch waits for search to be called.
     */
    fun setSearchType(messageSearchType: MessageSearchType) {
        searchTypeSubject.onNext(messageSearchType)
        when (messageSearchType) {
            MessageSearchType.NewSearch -> {}
            is MessageSearchType.ConversationSearch -> {
                searchConversation(messageSearchType.resultGroupId)
            }
        }
    }

    /**
     * Ignores any page at or below the highest one already requested, so repeated triggers for the
     * same page send one request. With currentPage 1, loadPage(2) sends a request and sets
     * currentPage to 2, and a second loadPage(2) returns here.
     */
    fun loadPage(pageNumberToLoad: Int) {
        if (pageNumberToLoad <= currentPage) return

        IceLog.infoUntagged("Loading message search results page: $pageNumberToLoad")
        // Raised before the response arrives, so the response check can tell whether a newer page
        // was requested in the meantime.
        currentPage = pageNumberToLoad

        // These filters are snapshotted here so the response can be compared against the stored
        // result and against the current preferences.
        val searchFilters: MessageSearchEnabledFilters = messageSearchPreferences.filters
        val searchType = MessageSearchParameters.SearchType.NEW_SEARCH(
            searchFilters.toNewSearch(pageNumber = pageNumberToLoad),
        )
        disposables.add(
            chatManager
                .sendMessageSearchRequest(searchType)
                .subscribe { result ->
                    val previousResult = resultsSubject.value?.value
                    // Read at response time, unlike searchFilters, so filter edits made while the
                    // request was out are noticed.
                    val currentFilters: MessageSearchEnabledFilters = messageSearchPreferences.filters

                    // Drops the page when there is no successful result to append to, or when the
                    // shown result came from other filters. That is always the case after a
                    // conversation search, whose filters are null. The page is also dropped if the
                    // preferences changed since the request or another page was requested
                    // meanwhile.
                    if (previousResult == null
                        || previousResult.result !is Result.Success
                        || previousResult.filters != searchFilters
                        || searchFilters != currentFilters
                        || currentPage != pageNumberToLoad
                    ) {
                        IceLog.infoUntagged(
                            "Ignoring results from loadPage($pageNumberToLoad) because the " +
                                "most recent search results no longer match what it was when the load was requested.",
                        )
                        return@subscribe
                    }

                    when (result) {
                        is Result.Failure -> {
                            IceLog.warnUntagged("Failed to retrieve additional message search results for page $pageNumberToLoad. Retrying in a few seconds")
                            // Retries after five seconds on processingScheduler. Lowering
                            // currentPage by one lets the repeated loadPage pass its guard: if
                            // page 3 fails, currentPage goes from 3 to 2 and loadPage(3) sends
                            // again. The retry is skipped if currentPage has moved on.
                            disposables.add(
                                Observable
                                    .timer(5, TimeUnit.SECONDS)
                                    .subscribeOn(processingScheduler)
                                    .subscribe {
                                        if (searchFilters == currentFilters && pageNumberToLoad == currentPage) {
                                            currentPage = (currentPage.dec())
                                            loadPage(pageNumberToLoad)
                                        }
                                    }
                            )
                        }

                        is Result.Success -> {
                            IceLog.infoUntagged("loadPage($pageNumberToLoad) was successful. The results will be appended to the existing ones.")
                            // previousResult.result was checked to be a Success above, so its
                            // value can be read here.
                            val previousMessageSearchResult: MessageSearchResult = previousResult.result.value
                            val currentMessageSearchResult: MessageSearchResult = result.value
                            // New groups go after the old ones. allMessagesRetrieved comes from
                            // the newest page alone, and it decides whether constructRows adds
                            // another PageLoading row.
                            val combinedMessageSearchResult = MessageSearchResult(
                                groups = previousMessageSearchResult.groups + currentMessageSearchResult.groups,
                                allMessagesRetrieved = currentMessageSearchResult.allMessagesRetrieved,
                            )
                            // The stored request keeps the same filters but now carries this
                            // page's searchType, so the next page's check still matches.
                            resultsSubject.onNext(
                                Optional.Some(
                                    RecentSearchRequest(searchFilters, searchType, Result.Success(combinedMessageSearchResult)),
                                )
                            )
                        }
                    }
                },
        )
    }

    /**
     * Searches one result group's conversation with null filters. loadPage never extends such a
     * result.
     */
    fun searchConversation(resultGroupId: MessageSearchResultGroup.Id) {
        performSearch(
            searchFilters = null,
            searchType = MessageSearchParameters.SearchType.CONVERSATION_SEARCH(
                MessageSearchParameters.ConversationSearch(resultGroupId),
            ),
        )
    }

    /**
     * Saves the keywords into the stored filters before reading them back, so the request, the
     * recent-search entry and the snapshot all use the new keywords. Blank keywords still run the
     * search but are not added to recent searches.
     */
    fun search(keywords: String) {
        this.messageSearchPreferences.saveFilters(
            this.messageSearchPreferences.filters.copy(
                keywords = keywords,
            ),
        )
        if (keywords.isNotBlank()) {
            recentSearchesPrefStorage.addRecentSearch(this.messageSearchPreferences.filters)
        }
        val searchFilters = this.messageSearchPreferences.filters
        // Resets paging and drops the cached row streams, so the new result starts at page 1 and
        // its rows are built afresh.
        currentPage = 1
        resultGroupData.clear()
        ourResultData.clear()
        theirResultData.clear()
        performSearch(
            searchFilters = searchFilters,
            searchType = MessageSearchParameters
                .SearchType
                .NEW_SEARCH(
                    searchFilters.toNewSearch(pageNumber = 1),
                ),
        )
    }

    /**
     * Does nothing when there are no recent searches. Otherwise it also discards the stored
     * result, so the state falls back to Initial and shows the now empty recent list.
     */
    fun clearRecentSearches() {
        val recentSearches = recentSearchesPrefStorage.getRecentSearches()

        if (recentSearches.isNotEmpty()) {
            recentSearchesPrefStorage.clearRecentSearches()
            resultsSubject.onNext(Optional.None)
        }
    }

    /**
     * Turns off every flag and empties the contact and chat room sets. Keywords and period keep
     * their values, since copy leaves them unchanged.
     */
    fun clearFilters() {
        val filters = this.messageSearchPreferences.filters

        this.messageSearchPreferences.saveFilters(
            filters.copy(
                includeOneSidedConvos = false,
                hasAttachments = false,
                allChatRoomMessages = false,
                allPrivateMessages = false,
                allDeskMessages = false,
                contactIds = setOf(),
                chatRoomIds = setOf(),
            ),
        )
    }

    /**
     * Marks a request in flight, then on the response clears the flag and stores the result with
     * the given filters. When several requests overlap, each response replaces the stored result
     * in the order the responses arrive.
     */
    fun performSearch(
        searchFilters: MessageSearchEnabledFilters?,
        searchType: MessageSearchParameters.SearchType,
    ) {
        makingRequestSubject.onNext(true)

        disposables.add(
            chatManager
                .sendMessageSearchRequest(searchType)
                .subscribe(
                    { result ->
                        makingRequestSubject.onNext(false)
                        val recentSearchRequest = RecentSearchRequest(
                            filters = searchFilters,
                            searchType = searchType,
                            result = result,
                        )
                        resultsSubject.onNext(Optional.Some(recentSearchRequest))
                    },
                )
        )
    }

    /**
     * Builds the chips in a fixed order: the edit action first, then the clear action when any
     * filter other than period and keywords is set, then the period chip. After those come one
     * chip per enabled flag, then contact chips and chat room chips.
     */
    private fun constructFilterChips(
        enabledFilters: MessageSearchEnabledFilters,
    ): List<MessageSearchFilterChip> {
        return buildList {
            add(
                filterChipCache.getOrPut(CACHE_KEY_EDIT) {
                    // Tapping this chip emits EditFiltersSelected through events.
                    MessageSearchFilterChip.Action(
                        textResourceId = R.string.J8,
                        onClicked = {
                            events.value = ChatMessageSearchEvent.EditFiltersSelected
                        },
                    )
                },
            )

            // Period and keywords are not counted, so the clear chip appears only when
            // clearFilters would actually change something.
            val atLeastOneFilterEnabled = listOf(
                enabledFilters.hasAttachments,
                enabledFilters.allDeskMessages,
                enabledFilters.allPrivateMessages,
                enabledFilters.allChatRoomMessages,
                enabledFilters.includeOneSidedConvos,
                enabledFilters.contactIds.isNotEmpty(),
                enabledFilters.chatRoomIds.isNotEmpty(),
            )
                .any { it }

            if (atLeastOneFilterEnabled) {
                add(
                    filterChipCache.getOrPut(CACHE_KEY_CLEAR) {
                        MessageSearchFilterChip.Action(
                            textResourceId = R.string.V7,
                            onClicked = ::clearFilters,
                        )
                    },
                )
            }

            // The period value is part of the key, so a different period gives a different cached
            // chip with its own text. This chip gets no remove callback.
            addFilterChip(
                id = "${CACHE_KEY_PERIOD}${enabledFilters.period}",
                displayText = enabledFilters.period.displayText,
            )

            // Each flag chip clears only its own flag. It saves a copy of the preferences as they
            // are at tap time, not of the filters the chip was built from.
            if (enabledFilters.includeOneSidedConvos) {
                addFilterChip(
                    id = CACHE_KEY_EXCLUDE_ONE_SIDED_CONVOS,
                    displayText = DisplayText.Resource(R.string.O4),
                    onClick = {
                        messageSearchPreferences.saveFilters(
                            messageSearchPreferences.filters.copy(
                                includeOneSidedConvos = false,
                            ),
                        )
                    },
                )
            }

            if (enabledFilters.hasAttachments) {
                addFilterChip(
                    id = CACHE_KEY_HAS_ATTACHMENTS,
                    displayText = DisplayText.Resource(R.string.N4),
                    onClick = {
                        messageSearchPreferences.saveFilters(
                            messageSearchPreferences.filters.copy(
                                hasAttachments = false,
                            ),
                        )
                    },
                )
            }

            if (enabledFilters.allChatRoomMessages) {
                addFilterChip(
                    id = CACHE_KEY_ALL_CHAT_ROOM_MESSAGES,
                    displayText = DisplayText.Resource(R.string.K4),
                    onClick = {
                        messageSearchPreferences.saveFilters(
                            messageSearchPreferences.filters.copy(
                                allChatRoomMessages = false,
                            ),
                        )
                    },
                )
            }

            if (enabledFilters.allPrivateMessages) {
                addFilterChip(
                    id = CACHE_KEY_ALL_PRIVATE_MESSAGES,
                    displayText = DisplayText.Resource(R.string.M4),
                    onClick = {
                        messageSearchPreferences.saveFilters(
                            messageSearchPreferences.filters.copy(
                                allPrivateMessages = false,
                            ),
                        )
                    },
                )
            }

            if (enabledFilters.allDeskMessages) {
                addFilterChip(
                    id = CACHE_KEY_ALL_DESK_MESSAGES,
                    displayText = DisplayText.Resource(R.string.L4),
                    onClick = {
                        messageSearchPreferences.saveFilters(
                            messageSearchPreferences.filters.copy(
                                allDeskMessages = false,
                            ),
                        )
                    },
                )
            }

            addAll(
                enabledFilters.contactIds.map { contactId ->
                    filterChipCache.getOrPut(contactId.raw) {
                        MessageSearchFilterChip.Filter(
                            id = contactId.raw,
                            data = LiveDataReactiveStreams.fromPublisher(
                                chatDisplayData
                                    .observeOptionalContact(contactId = contactId)
                                    .subscribeOn(processingScheduler)
                                    .observeOn(processingScheduler)
                                    .map { contactDisplay: Optional<ChatContactDisplay?> ->
                                        MessageSearchFilterChip.Filter.Data(
                                            text = contactDisplay.value?.displayText ?: DisplayText.String(contactId.raw),
                                            onRemove = {
                                                messageSearchPreferences.saveFilters(
                                                    messageSearchPreferences.filters.copy(
                                                        contactIds = messageSearchPreferences.filters.contactIds - contactId,
                                                    ),
                                                )
                                            },
                                        )
                                    }
                                    .toFlowable(BackpressureStrategy.LATEST),
                            ),
                        )
                    }
                },
            )

            addAll(
                enabledFilters.chatRoomIds.map { chatRoomId ->
                    filterChipCache.getOrPut(chatRoomId.raw) {
                        MessageSearchFilterChip.Filter(
                            id = chatRoomId.raw,
                            data = LiveDataReactiveStreams.fromPublisher(
                                chatManager
                                    .chatRooms()
                                    .subscribeOn(processingScheduler)
                                    .observeOn(processingScheduler)
                                    .map { chatRooms: ChatRoomCache ->
                                        chatRooms
                                            .getRoom(chatRoomId)?.name ?: chatRoomId.raw
                                    }
                                    .map { chatRoomName: String ->
                                        MessageSearchFilterChip.Filter.Data(
                                            text = DisplayText.String(chatRoomName),
                                            onRemove = {
                                                messageSearchPreferences.saveFilters(
                                                    messageSearchPreferences.filters.copy(
                                                        chatRoomIds = messageSearchPreferences.filters.chatRoomIds - chatRoomId,
                                                    ),
                                                )
                                            },
                                        )
                                    }
                                    .toFlowable(BackpressureStrategy.LATEST),
                            ),
                        )
                    }
                },
            )
        }
    }

    /**
     * Adds a cached Filter chip for id, creating on first use a LiveData with one fixed Data
     * value. A later call with the same id reuses that chip and ignores the new displayText and
     * onClick.
     */
    private fun MutableList<MessageSearchFilterChip>.addFilterChip(
        id: Any,
        displayText: DisplayText,
        onClick: (() -> Unit)? = null,
    ) {
        this += filterChipCache.getOrPut(id) {
            MessageSearchFilterChip.Filter(
                id = id,
                data = LiveDataReactiveStreams.fromPublisher(
                    Observable
                        .just(
                            MessageSearchFilterChip.Filter.Data(
                                text = displayText,
                                onRemove = onClick,
                            ),
                        )
                        .toFlowable(BackpressureStrategy.LATEST),
                ),
            )
        }
    }

    /**
     * Flattens the result into rows: for each group, a header row, one row per message and, for
     * new searches, a ShowMore row. A PageLoading row ends the list when more messages exist.
     * Message indexes restart at 0 in each group.
     */
    private fun constructRows(
        searchType: MessageSearchType,
        messageSearchResult: MessageSearchResult,
    ): List<ChatMessageSearchRow> {
        // Only new searches span several groups, so only they get group icons and ShowMore rows.
        val isSearchingForGroups: Boolean = when (searchType) {
            MessageSearchType.NewSearch -> true
            is MessageSearchType.ConversationSearch -> false
        }

        return buildList {
            messageSearchResult.groups.forEachIndexed { groupIndex: Int, group: MessageSearchResultGroup ->
                add(
                    resultGroupData.getOrPut(group.id) {
                        // Created once per group id and reused on later rebuilds until search
                        // clears the cache.
                        LiveDataReactiveStreams.fromPublisher(
                            chatDisplayData
                                .observeSearchResultGroup(group = group)
                                .map { groupDisplay: MessageSearchResultGroupDisplay ->
                                    ChatMessageSearchRow.ResultGroup.Data(
                                        groupDisplay = groupDisplay,
                                        displayIcon = isSearchingForGroups,
                                        onMoreContextButtonClickedListener = ::onResultGroupMoreContextClicked,
                                        onGroupNameClickedListener = ::onResultGroupNameClicked,
                                    )
                                }
                                .subscribeOn(processingScheduler)
                                .observeOn(processingScheduler)
                                .toFlowable(BackpressureStrategy.LATEST),
                        )
                    }.let { resultGroupData: LiveData<ChatMessageSearchRow.ResultGroup.Data> ->
                        ChatMessageSearchRow.ResultGroup(
                            index = groupIndex,
                            groupId = group.id,
                            data = resultGroupData,
                        )
                    },
                )

                // Worked example: three messages of the same kind from senders A, A and B get
                // break flags false, true, true, because the last message has no next one.
                group.messages.forEachIndexed { messageIndex: Int, message: MessageSearchResultGroup.Message ->
                    val next = group.messages.getOrNull(index = messageIndex + 1)

                    // A run of consecutive messages from the same sender ends when the next message differs.
                    val shouldBreakRunOnNextItem: Boolean = next == null
                        || next.kind != message.kind
                        || next.contactId != message.contactId
                        || next.displayName != message.displayName

                    when (message.kind) {
                        MessageSearchResultGroup.Message.Kind.USER_SENDER -> {
                            // Our messages combine display data with the attachment state. The
                            // run-break flag is fixed when the LiveData is first created for this
                            // message id.
                            add(
                                ourResultData.getOrPut(key = message.id) {
                                    LiveDataReactiveStreams.fromPublisher(
                                        Observables
                                            .combineLatest(
                                                chatDisplayData.observeSearchResultMessage(group = group, message = message),
                                                chatDisplayData.observeAttachmentState(attachmentId = message.attachmentId),
                                            ) { messageDisplay, attachmentState ->
                                                ChatMessageSearchRow.OurResult.Data(
                                                    messageDisplay,
                                                    shouldBreakRunOnNextItem,
                                                    attachmentState.value,
                                                    ::onOurLongClicked,
                                                )
                                            }
                                            .subscribeOn(processingScheduler)
                                            .observeOn(processingScheduler)
                                            .toFlowable(BackpressureStrategy.LATEST),
                                    )
                                }.let { ourResultData ->
                                    ChatMessageSearchRow.OurResult(
                                        index = messageIndex,
                                        messageId = message.id,
                                        data = ourResultData,
                                    )
                                },
                            )
                        }

                        MessageSearchResultGroup.Message.Kind.OTHER_SENDER -> {
                            // Messages from others are built the same way as ours but also get a
                            // portrait-click callback.
                            add(
                                theirResultData.getOrPut(key = message.id) {
                                    LiveDataReactiveStreams.fromPublisher(
                                        Observables
                                            .combineLatest(
                                                chatDisplayData.observeSearchResultMessage(group = group, message = message),
                                                chatDisplayData.observeAttachmentState(attachmentId = message.attachmentId),
                                            ) { messageDisplay, attachmentState ->
                                                ChatMessageSearchRow.TheirResult.Data(
                                                    messageDisplay,
                                                    shouldBreakRunOnNextItem,
                                                    attachmentState.value,
                                                    ::onTheirLongClicked,
                                                    ::onTheirPortraitClicked,
                                                )
                                            }
                                            .subscribeOn(processingScheduler)
                                            .observeOn(processingScheduler)
                                            .toFlowable(BackpressureStrategy.LATEST),
                                    )
                                }.let { theirResultData ->
                                    ChatMessageSearchRow.TheirResult(
                                        index = messageIndex,
                                        messageId = message.id,
                                        data = theirResultData,
                                    )
                                },
                            )
                        }

                        // System messages are passed through as they are, without a cached
                        // LiveData.
                        MessageSearchResultGroup.Message.Kind.SYSTEM -> {
                            add(
                                ChatMessageSearchRow.SystemResult(
                                    index = messageIndex,
                                    searchResult = message,
                                ),
                            )
                        }
                    }
                }

                if (isSearchingForGroups) {
                    add(
                        ChatMessageSearchRow.ShowMore(
                            index = groupIndex,
                            group = group,
                            onMoreContextButtonClickedListener = ::onResultGroupMoreContextClicked,
                        ),
                    )
                }
            }

            // Only an explicit false adds the loader row, which asks for the page after the
            // highest one requested. For example, currentPage 2 gives PageLoading(3), which
            // loadPage accepts because 3 > 2.
            if (messageSearchResult.allMessagesRetrieved == false) {
                add(
                    ChatMessageSearchRow.PageLoading(pageNumber = currentPage + 1),
                )
            }
        }
    }

    // region Search results callbacks
    private fun onOurLongClicked(data: ChatMessageSearchRow.OurResult.Data, view: View) {
        // Both long-click handlers emit the same event with the pressed view and the row's
        // message.
        events.value = ChatMessageSearchEvent.OnMessageLongClick(
            view,
            data.messageDisplay.message,
        )
    }

    private fun onTheirLongClicked(data: ChatMessageSearchRow.TheirResult.Data, view: View) {
        events.value = ChatMessageSearchEvent.OnMessageLongClick(
            view,
            data.messageDisplay.message,
        )
    }

    private fun onTheirPortraitClicked(data: ChatMessageSearchRow.TheirResult.Data) {
        // No event is sent when the row lacks a contact display, a contact or an id.
        data.messageDisplay.contactDisplay?.contact?.id?.let { contactId ->
            events.value = ChatMessageSearchEvent.ContactProfileRequest(
                contactId = contactId,
            )
        }
    }

    private fun onResultGroupMoreContextClicked(group: MessageSearchResultGroup) {
        events.value = ChatMessageSearchEvent.MessageGroupMoreContextSelected(group.id)
    }

    private fun onResultGroupNameClicked(row: ChatMessageSearchRow.ResultGroup.Data) {
        // Emits only when the group has a chat target and also a conversation id.
        if (row.groupDisplay.hasChatTarget()) {
            row.groupDisplay.group.conversationId?.let { conversationId ->
                events.value = ChatMessageSearchEvent.MessageGroupNameSelected(
                    conversationId = conversationId,
                )
            }
        }
    }

    private fun onRecentSearchClicked(recentSearch: MessageSearchEnabledFilters) {
        // Saves the whole recent filter set first, so search keeps its flags, contacts, rooms and
        // period and only rewrites the keywords with the same value. search also adds the entry to
        // recent searches again when its keywords are not blank.
        messageSearchPreferences.saveFilters(recentSearch)
        search(recentSearch.keywords)
        events.value = ChatMessageSearchEvent.RecentSearchSelected(recentSearch)
    }
    // endregion Search results callbacks

    fun searchChatRoom(chatRoomId: ChatRoom.Id) {
        // Clearing first leaves this chat room as the only filter besides keywords and period,
        // which are kept for the search.
        clearFilters()
        messageSearchPreferences.saveFilters(
            messageSearchPreferences.filters.copy(
                chatRoomIds = setOf(chatRoomId),
            ),
        )
        search(messageSearchPreferences.filters.keywords)
    }

    fun searchContact(contactId: ChatContact.Id) {
        // Works like searchChatRoom, with this one contact as the only id filter.
        clearFilters()
        messageSearchPreferences.saveFilters(
            messageSearchPreferences.filters.copy(
                contactIds = setOf(contactId),
            ),
        )
        search(messageSearchPreferences.filters.keywords)
    }

    companion object {
        /**
         * These keys share filterChipCache with raw contact and chat room ids, so a chip is mixed
         * up if any such id equals one of them.
         */
        private const val CACHE_KEY_PERIOD: String = "__period__"
        private const val CACHE_KEY_EXCLUDE_ONE_SIDED_CONVOS: String = "__excludeOneSidedConvos__"
        private const val CACHE_KEY_HAS_ATTACHMENTS: String = "__hasAttachments__"
        private const val CACHE_KEY_ALL_CHAT_ROOM_MESSAGES = "__allChatRoomMessages__"
        private const val CACHE_KEY_ALL_PRIVATE_MESSAGES = "__allPrivateMessages__"
        private const val CACHE_KEY_ALL_DESK_MESSAGES = "__allDeskMessages__"
        private const val CACHE_KEY_EDIT: String = "__edit__"
        private const val CACHE_KEY_CLEAR: String = "__clear__"
    }
}
