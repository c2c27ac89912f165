package com.miletra.icemobile.chatui.util

import android.content.Context
import android.graphics.Bitmap
import com.miletra.icemobile.chat.caches.ChatContactCache
import com.miletra.icemobile.chat.caches.ChatContactInvitationCache
import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chat.caches.ChatUserInfoCache
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chat.model.ChatAttachmentDownloadState
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import com.miletra.icemobile.chatserver.model.data.extensions.displayNicknames
import com.miletra.icemobile.chatserver.model.data.extensions.service
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.model.ChatContactInvitationDisplay
import com.miletra.icemobile.chatui.model.ChatRoomMemberDisplay
import com.miletra.icemobile.chatui.model.ChatRoomMemberMissingDisplay
import com.miletra.icemobile.chatui.model.ChatRoomMemberOptionalDisplay
import com.miletra.icemobile.chatui.model.ChatUserInfoDisplay
import com.miletra.icemobile.chatui.model.DirectorySearchResultDisplay
import com.miletra.icemobile.chatui.model.MessageAttachmentDisplay
import com.miletra.icemobile.chatui.model.MessageSearchResultGroupDisplay
import com.miletra.icemobile.chatui.model.MessageSearchResultMessageDisplay
import com.miletra.icemobile.chatui.util.extensions.contactName
import com.miletra.icemobile.chatui.util.extensions.displayIcon
import com.miletra.icemobile.chatui.util.extensions.displayImage
import com.miletra.icemobile.chatui.util.extensions.serviceProfileImage
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentCallbacks
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Default chat display data implementation using the chat manager to provide chat data. All of the
 * data from the chat manager is exposed asynchronously using observables.
 */
@Singleton
class DefaultChatDisplayData @Inject constructor(
    /**
     *  The chat manager providing chat data.
     */
    private val chatManager: ChatManager,

    /**
     *  The alerts manager passed to the attachment callbacks.
     */
    private val alertsManager: AlertsManager,

    /**
     *  The generated profile icon cache to use for creating the "colored initials" display images
     *  when needed.
     */
    private val chatColoredProfileIconCache: ChatColoredProfileIconCache,

    /**
     *  The context used when creating display images.
     */
    private val context: Context,

    /**
     *  The scheduler processing UI data.
     */
    @param:SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler

) : ChatDisplayData {

    // Shared observables reused by the display observables below.

    private val displayNicknamesObservable: Observable<Boolean> =
        chatManager.userInfo()
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .map(Companion::userInfoFlag)
        .startWith(false)
        .distinctUntilChanged()
        .replay(1)
        .autoConnect()

    /**
     * Starts with None so every combineLatest that uses this emits before any user info has
     * loaded. replay(1) with autoConnect keeps the latest value for later subscribers, and once
     * connected it stays connected for the life of this singleton.
     */
    private val userInfoOptionalObservable: Observable<Optional<ChatUserInfo>> =
        chatManager.userInfo()
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .map(Companion::optionalUserInfo)
        .startWith(Optional.None)
        .replay(1)
        .autoConnect()

    /**
     * flatMapIterable drops None, so nothing is emitted until user info exists. The profile
     * pictures stream has no startWith, so the first display also waits for its first emission.
     * refCount disconnects the upstream when the last subscriber leaves.
     */
    private val userInfoDisplayObservable: Observable<ChatUserInfoDisplay> =
        Observable.combineLatest(
            userInfoOptionalObservable.flatMapIterable { it.value?.let { userInfo -> listOf(userInfo) } ?: listOf() },
            chatManager.userInfoProfileImage()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler),
            { userInfo, optionalProfileBitmap -> buildUserInfoDisplay(userInfo, optionalProfileBitmap.value) })
        .replay(1)
        .refCount()

    /**
     * Unlike the stream above, profile pictures start with None and user info starts with None.
     * This emits at once, as None, and only becomes a value once user info arrives, with or
     * without a bitmap.
     */
    private val optionalUserInfoDisplayObservable: Observable<Optional<ChatUserInfoDisplay>> =
        Observable.combineLatest(
                userInfoOptionalObservable,
                chatManager.userInfoProfileImage()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .startWith(Optional.None),
            { optionalUserInfo, optionalProfileBitmap ->
                val userInfo = optionalUserInfo.value
                // An absent user info maps to None rather than being filtered, so subscribers can
                // tell "not loaded" apart from "no emission yet".
                if (userInfo != null) Optional.ofNullable(
                    buildUserInfoDisplay(userInfo, optionalProfileBitmap.value)
                ) else Optional.None
            })
        .replay(1)
        .refCount()

    /**
     * - returns: An observable providing the room members for a chat room, with the user first,
     * then members with a contact, then ordered by name.
     * - parameter: chatRoom The chat room to use for providing the members.
     * - parameter: includeUser Whether the user is included in the members.
     */
    override fun observeRoomMembers(
        chatRoom: ChatRoom,
        includeUser: Boolean
    ): Observable<List<ChatRoomMember>> {

        // Contacts are only moved onto the processing scheduler here, not subscribed on it.
        val chatContactCacheObservable = chatManager.contacts().observeOn(processingScheduler)
        // The shared flag already starts with false, so the combine below can emit as soon as
        // contacts arrive.
        val displayNicknamesObservable = this.displayNicknamesObservable.observeOn(processingScheduler)

        // compareBy sorts false before true. The user comes first, then members with a contact id,
        // then the rest by name. The name is the contact name upper-cased with Locale.US, or the
        // member's displayName, which is not upper-cased. For example, the user, a contact named
        // "bob" and a plain member "Al" sort as user, "BOB", "Al". A null name sorts before any
        // non-null one.
        return Observable.combineLatest(
                chatContactCacheObservable,
                displayNicknamesObservable, { chatContactCache, displayNicknames ->
                    chatRoom.members
                        .run { if (!includeUser) filter { !it.isUser } else this }
                        .sortedWith(compareBy<ChatRoomMember>({ !it.isUser },
                            { it.contactId == null },
                            { roomMember ->
                                roomMember.contactId?.let { chatContactCache.getContact(it) }?.let {
                                        // Locale.US keeps the upper-casing stable whatever the
                                        // device locale is, so the order does not change between
                                        // locales.
                                        contact -> contact.contactName(displayNicknames).uppercase(Locale.US)
                                    } ?: roomMember.displayName
                            }))
                }
        )
    }

    /**
     * - returns: An observable providing an optional contact for a presented chat display based on the
     * presented contact Id value.
     * - parameter: contactId The contact Id value for the contact of interest.
     */
    override fun observeOptionalContact(contactId: ChatContact.Id): Observable<Optional<ChatContactDisplay>> {

        // Nothing is emitted while the cache holds no contacts, so None is only reported once
        // contacts have loaded and this id is absent. distinctUntilChanged suppresses re-emissions
        // when other contacts change.
        val chatOptionalContactObservable =
                chatManager.contacts()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .flatMap { chatContactCache -> Companion.contactOptionalFromCache(contactId, chatContactCache) }
                .distinctUntilChanged()

        // The avatar stream must emit at least once before the combine below produces anything.
        val chatProfileImageObservable =
                chatManager.profileImage(contactId)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)

        // combineLatest waits for all three sources. The user info source always has a value
        // through its startWith, so the contact and the avatar are what gate the first emission.
        return Observable.combineLatest(
                chatOptionalContactObservable,
                chatProfileImageObservable,
                userInfoOptionalObservable,
                { optionalContact, optionalProfileBitmap, optionalUserInfo ->
                    optionalContact.value?.let {
                        // The display is rebuilt whenever the contact, the avatar or the user info
                        // changes, because the nickname setting comes from the user info.
                        Optional.ofNullable(
                            buildContactDisplay(it, optionalProfileBitmap.value, optionalUserInfo.value)
                        )
                    } ?: Optional.None
                })
    }

    /**
     * - returns: An observable providing the display information for a room member, based on its
     * contact, the user information or a generated icon.
     * - parameter: member The room member to be displayed.
     */
    override fun observeRoomMemberDisplay(member: ChatRoomMember): Observable<ChatRoomMemberDisplay> =
            member.contactId?.let { contactId ->
                    observeContact(contactId).map { contactDisplay ->
                            roomMemberContactDisplay(member, contactDisplay)
                    }
                }
            ?: if (member.isUser) {
                    // This applies only to the user without a contact id. Its display follows the
                    // shared user info stream, so it waits until user info and a profile picture
                    // emission exist.
                    userInfoDisplayObservable.map { userInfoDisplay ->
                        roomMemberUserInfoDisplay(member, userInfoDisplay)
                    }
                }
                else {
                    // A non-user member without a contact gets a generated icon. The stream emits
                    // once and completes, and it never updates.
                    Observable.just(
                            ChatRoomMemberDisplay(member,
                                DisplayImage.Bitmap(chatColoredProfileIconCache.createRoomMemberIcon(member, context)),
                                null)
                        )
                }

    /**
     * - returns: An observable providing the display information for a presented conversation result
     * group.
     * - parameter: resultGroup The conversation result group returned from a search.
     */
    override fun observeSearchResultGroup(resultGroup: MessageSearchResultGroup): Observable<MessageSearchResultGroupDisplay> =
             when (val conversationId = resultGroup.conversationId) {

                is MessageSearchResultGroup.ConversationId.CONTACT_ID -> {
                    // A contact that is missing or not yet loaded still gets a display, using an
                    // icon generated from the result group's name.
                    observeOptionalContact(conversationId.value).map { optionalDisplay ->

                        val contactDisplay = optionalDisplay.value
                        // The contact's own profile image wins. The generated icon is only the
                        // fallback.
                        val displayImage: DisplayImage =
                                contactDisplay?.profileImage
                                ?: DisplayImage.Bitmap(chatColoredProfileIconCache.createProfileIcon(resultGroup.displayName, context))
                        // The optional contact is passed through as is, so it is null when the
                        // contact is absent.
                        MessageSearchResultGroupDisplay(resultGroup, displayImage, optionalDisplay.value, null)
                    }
                }
                is MessageSearchResultGroup.ConversationId.CHAT_ROOM_ID -> {

                    // This re-emits on every room cache change, and on the caller's thread,
                    // because no scheduler is applied. A missing room falls back to a fixed
                    // drawable.
                    chatManager.chatRooms().map { chatRoomCache ->
                            Optional.ofNullable(chatRoomCache.getRoom(conversationId.value))
                        }
                        .map { optionalChatRoom ->
                            val chatRoom = optionalChatRoom.value
                            // A room that is not found still yields a display, using the default
                            // resource.
                            val displayImage: DisplayImage.Resource =
                                    if (chatRoom != null) DisplayImage.Resource(chatRoom.displayIcon())
                                    else DisplayImage.Resource(R.drawable.q1)
                            // The chat room slot is null when the room is absent, and the contact
                            // slot is always null for room results.
                            MessageSearchResultGroupDisplay(resultGroup, displayImage, null, optionalChatRoom.value)
                        }
                }

            }

    /**
     * - returns: An observable providing the display information for a chat user information.
     */
    override fun observeUserInfo(): Observable<ChatUserInfoDisplay> = userInfoDisplayObservable

    /**
     * - returns: An observable providing the display information for a result message.
     * - parameter: resultGroup The conversation result group returned from the search.
     * - parameter: message The message returned in the search result.
     */
    override fun observeSearchResultMessage(resultGroup: MessageSearchResultGroup,
                                     message: MessageSearchResultGroup.Message): Observable<MessageSearchResultMessageDisplay> =
        when (message.kind) {
            // Messages sent by the user follow the optional user info stream. It emits immediately
            // with a fixed resource image until user info is available.
            MessageSearchResultGroup.Message.Kind.USER_SENDER ->
                    optionalUserInfoDisplayObservable.map { optionalUserInfoDisplay ->
                        val userInfoDisplay = optionalUserInfoDisplay.value
                        // A user info display always carries a profile image, so the resource is
                        // used only while user info is absent.
                        val displayImage = userInfoDisplay?.profileImage ?: DisplayImage.Resource(R.drawable.H1)
                        MessageSearchResultMessageDisplay(resultGroup, message, displayImage, null)
                    }

            // For other senders with a contact id, the contact's display is tracked live. Without
            // a contact id, a single display is emitted with an icon generated from the sender
            // name, using an empty string when the name is null.
            MessageSearchResultGroup.Message.Kind.OTHER_SENDER ->
                    message.contactId?.let { contactId ->
                        observeOptionalContact(contactId).map { optionalContactDisplay ->

                            val contactDisplay = optionalContactDisplay.value
                            // Same fallback as for a contact without a profile image: an icon
                            // generated from the message's sender name.
                            val displayImage: DisplayImage =
                                    contactDisplay?.profileImage
                                    ?: DisplayImage.Bitmap(
                                        chatColoredProfileIconCache.createProfileIcon(
                                            message.displayName ?: "",
                                            context
                                        ))
                            // The contact display is null when the contact is not in the cache.
                            MessageSearchResultMessageDisplay(resultGroup, message, displayImage, optionalContactDisplay.value)
                        }
                    }
                    ?:
                    Observable.just(
                        MessageSearchResultMessageDisplay(resultGroup, message,
                            DisplayImage.Bitmap(
                                chatColoredProfileIconCache.createProfileIcon(
                                            message.displayName ?: "",
                                            context
                                )), null)
                    )

            // System messages always use a fixed resource image, emit once and have no contact.
            MessageSearchResultGroup.Message.Kind.SYSTEM ->
                    Observable.just(
                        MessageSearchResultMessageDisplay(resultGroup, message,
                                                          DisplayImage.Resource(R.drawable.d2),
                                                          null))
        }

    /**
     * - returns: An observable providing the display information for a directory search result.
     * - parameter: searchResult: The directory search result to use for providing the display information.
     */
    override fun observeDirectorySearchResult(searchResult: DirectorySearchResult): Observable<DirectorySearchResultDisplay> =

        searchResult.contactId?.let { contactId ->
            userInfoOptionalObservable
                .blockingFirst().value
                .let { userInfo ->
                    observeOptionalContact(contactId)
                    .map { optionalContact ->
                        buildDirectoryResultDisplay(searchResult, optionalContact.value, userInfo) }
                }
        }
        ?: userInfoOptionalObservable
            .blockingFirst().value
            .let { userInfo ->
                Observable.just(buildDirectoryResultDisplay(searchResult, null, userInfo))
            }

    /**
     * - returns: An observable providing an optional display information for a chat user.
     */
    override fun observeOptionalUserInfo(): Observable<Optional<ChatUserInfoDisplay>> = optionalUserInfoDisplayObservable

    /**
     * - returns: An observable providing the display information for a chat contact invitation.
     * - parameter: invitationId The invitation Id value for invitation to be displayed.
     */
    override fun observeInvitation(invitationId: ChatContactInvitation.Id): Observable<ChatContactInvitationDisplay> {

        // Emissions where the cache lacks this invitation are dropped. Nothing is emitted until it
        // exists, and a removed invitation leaves the last display in place.
        val invitationObservable =
                chatManager.contactInvitations()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .flatMapIterable { chatInvitationCache ->
                        chatInvitationCache.getInvitation(invitationId)?.let { chatContactInvitation ->
                            listOf(chatContactInvitation)
                    }
                    ?: listOf()
                }

        // The avatar stream gates the first combined emission.
        val imageObservable = chatManager.profileImage(invitationId)
                                        .subscribeOn(processingScheduler)
                                        .observeOn(processingScheduler)

        // The nickname flag changes which name the generated invitation icon uses, so it is part
        // of the combine.
        val displayNicknamesObservable = this.displayNicknamesObservable.observeOn(processingScheduler)

        // The display is rebuilt whenever the invitation, the avatar or the nickname flag changes.
        return Observable.combineLatest(
                invitationObservable,
                imageObservable,
                displayNicknamesObservable,
                { contactInvitation, profileBitmap, displayNicknames ->
                    buildInvitationDisplay(contactInvitation, profileBitmap.value, displayNicknames)
                })
    }

    /**
     * - returns: An observable providing the nickname flag.
     */
    override fun observeFlag(): Observable<Boolean> = displayNicknamesObservable

    /**
     * - returns: An observable providing an optional message attachment display information.
     * - parameter: maybeAttachmentId The attachment Id value for a message attachment.
     */
    override fun observeOptionalAttachment(maybeAttachmentId: MessageAttachment.Id?): Observable<Optional<MessageAttachmentDisplay>> =

        maybeAttachmentId?.let { attachmentId ->
            chatManager.messageAttachment(attachmentId)
                .switchMap { optionalAttachment -> Companion.attachmentDownloadObservable(this, optionalAttachment) }
        }
        ?: Observable.just(Optional.None)

    /**
     * - returns: An observable providing the display information for a chat contact with a presented
     *  contact Id value.
     *  - parameter: contactId The contact Id value to use for looking up the contact.
     */
    override fun observeContact(contactId: ChatContact.Id): Observable<ChatContactDisplay> {

        // Emissions where this contact is absent are dropped, so the stream stays silent rather
        // than reporting a missing contact. distinctUntilChanged avoids rebuilding when unrelated
        // contacts change.
        val chatContactObservable =
                chatManager.contacts()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .flatMapIterable { chatContactCache ->
                        chatContactCache.getContact(contactId)?.let { listOf(it) } ?: listOf()
                }
                .distinctUntilChanged()

        // The avatar is combined with the contact, so the first display waits for both.
        val chatProfileImageObservable =
                chatManager.profileImage(contactId)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)

        // The user info is passed through so the display can choose nickname-based names.
        return Observable.combineLatest(
                chatContactObservable,
                chatProfileImageObservable,
                userInfoOptionalObservable,
                { contact, profileBitmap, optionalUserInfo ->
                    buildContactDisplay(contact, profileBitmap.value, optionalUserInfo.value)
                })
    }

    /**
     * - returns: An observable providing an optional invitation display based on the presented
     * invitation Id value.
     * - parameter: invitationId The contact invitation Id value.
     */
    override fun observeOptionalInvitation(invitationId: ChatContactInvitation.Id): Observable<Optional<ChatContactInvitationDisplay>> {

        // Unlike observeInvitation, this emits None once the cache is non-empty but lacks the id.
        // While the cache is empty, nothing is emitted.
        val chatContactInvitationObservable =
                chatManager.contactInvitations()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .flatMap { invitationCache -> Companion.invitationOptionalFromCache(invitationId, invitationCache) }

        // The avatar stream gates the first combined emission.
        val chatProfileImageObservable =
                chatManager.profileImage(invitationId)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)

        // The nickname flag changes the generated invitation icon, so it is part of the combine.
        val displayNicknamesObservable = this.displayNicknamesObservable.observeOn(processingScheduler)

        // The display is rebuilt whenever the invitation, the avatar or the nickname flag changes.
        return Observable.combineLatest(
                chatContactInvitationObservable,
                chatProfileImageObservable,
                displayNicknamesObservable,
                { contactInvitation, profileBitmap, displayNicknames ->
                    contactInvitation.value?.let { invitation ->
                            Optional.ofNullable(buildInvitationDisplay(invitation, profileBitmap.value, displayNicknames))
                    } ?: Optional.None
                })
    }

    /**
     * - returns: An observable providing the room members for the chat room with the presented Id value.
     * - parameter: chatRoomId The chat room id to use for providing the members.
     */
    override fun observeRoomMembersById(chatRoomId: ChatRoom.Id, includeUser: Boolean): Observable<List<ChatRoomMember>> =
            chatManager.chatRooms()
                .observeOn(processingScheduler)
                .flatMapIterable { chatRoomCache -> chatRoomCache.getRoom(chatRoomId)?.let { listOf(it) } ?: listOf() }
                .switchMap { chatRoom -> this.observeRoomMembers(chatRoom, includeUser) }

    /**
     * - returns: An observable providing the display for a room member, or a missing member display
     * when the member is not found in the chat room.
     */
    override fun observeOptionalRoomMember(chatRoomId: ChatRoom.Id, memberId: ChatRoomMember.Id): Observable<ChatRoomMemberOptionalDisplay> =

        chatManager.chatRooms()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { chatRoomCache -> Companion.findRoomMemberOptional(chatRoomId, memberId, chatRoomCache) }
            .switchMap { chatRoomMember -> Companion.memberDisplayOrMissing(this, memberId, chatRoomMember) }

    /**
     * - returns: An observable providing the optional view state for an attachment.
     * - parameter: attachmentId The optional attachment Id value for a possible attachment.
     */
    override fun observeAttachmentState(attachmentId: MessageAttachment.Id?): Observable<Optional<MessageAttachmentView.State>> =

        observeOptionalAttachment(attachmentId).map { attachmentDisplay -> attachmentViewStateOptional(this, attachmentDisplay) }

    /**
     * Private helper used to build a contact display with a contact, optional profile bitmap, and user
     * information.
     */
    private fun buildContactDisplay(contact: ChatContact, profileBitmap: Bitmap?, userInfo: ChatUserInfo?): ChatContactDisplay {

        // A null user info still yields a flag through the displayNicknames extension on the
        // nullable receiver.
        val displayNicknames = userInfo.displayNicknames
        // The flag decides which name is used when the image must be generated.
        val profileImage = contact.displayImage(profileBitmap, displayNicknames, chatColoredProfileIconCache)
        // The user info is kept with the display so later views can apply the same nickname
        // setting.
        return ChatContactDisplay(contact, profileImage, userInfo)
    }

    /**
     * Private helper used to construct an Invitation display information from the different passed in
     * elements.
     */
    private fun buildInvitationDisplay(contactInvitation: ChatContactInvitation, profileBitmap: Bitmap?,
                                       displayNicknames: Boolean): ChatContactInvitationDisplay {

        // The service image is only used when no avatar bitmap exists.
        val serviceImage = contactInvitation.service.serviceProfileImage()
        // Precedence is the avatar bitmap, then the service image, then an icon generated from the
        // invitation.
        val profileImage =
                profileBitmap?. let { DisplayImage.Bitmap(it) } ?:
                serviceImage ?:
                DisplayImage.Bitmap(chatColoredProfileIconCache.createInvitationIcon(contactInvitation,
                            displayNicknames, context))
        // The flag is stored with the display so the name shown matches the icon.
        return ChatContactInvitationDisplay(contactInvitation, profileImage, displayNicknames)
    }

    /**
     * Private helper used to create a directory search display from an optional contact display.
     */
    private fun buildDirectoryResultDisplay(searchResult: DirectorySearchResult, display: ChatContactDisplay?,
                                    userInfo: ChatUserInfo?): DirectorySearchResultDisplay {

        // Precedence is the contact's profile image, then a fixed resource for DESK results, then
        // an icon generated from the result name.
        val profileImage: DisplayImage =
                display?.let { it.profileImage }
                ?:
                if (searchResult.kind === DirectorySearchResult.Kind.DESK)
                    // Identity comparison is used here. The kind is compared against the enum
                    // constant.
                    DisplayImage.Resource(R.drawable.I1)
                else
                    DisplayImage.Bitmap(
                            chatColoredProfileIconCache.createProfileIcon(searchResult.name, context))
        // Both the contact display and the user info may be null.
        return DirectorySearchResultDisplay(searchResult, profileImage, display, userInfo)
    }

    /**
     * Private helper used to construct a chat user info display from the passed in elements.
     */
    private fun buildUserInfoDisplay(userInfo: ChatUserInfo, profileBitmap: Bitmap?): ChatUserInfoDisplay {

        // The bitmap wins. Otherwise an icon is generated from the user info, so a display always
        // has an image.
        val profileImage: DisplayImage =
                profileBitmap?.let{ DisplayImage.Bitmap(profileBitmap) } ?:
                DisplayImage.Bitmap(chatColoredProfileIconCache.createUserInfoIcon(userInfo, context))
        // The result always carries a profile image.
        return ChatUserInfoDisplay(userInfo, profileImage)
    }

    /**
     * These helpers take the instance explicitly when they need its managers, cache or context.
     */
    companion object {
        /**
         * Private helper used for converting a user info cache to a nicknames flag value.
         */
        private fun userInfoFlag(userInfoCache: ChatUserInfoCache): Boolean = userInfoCache.getUserInfo()?.shouldDisplayUserNickname ?: false

        /**
         * Private helper used for converting a user info cache to an optional chat user info.
         */
        private fun optionalUserInfo(userInfoCache: ChatUserInfoCache): Optional<ChatUserInfo> = Optional.ofNullable(userInfoCache.getUserInfo())

        /**
         * Private helper used to find a room member inside a room associated with a member Id value.
         */
        private fun findRoomMemberOptional(chatRoomId: ChatRoom.Id, memberId: ChatRoomMember.Id,
                                           chatRoomCache: ChatRoomCache): Optional<ChatRoomMember> =
                Optional.ofNullable(chatRoomCache.getRoom(chatRoomId)?.let { (it.members ?: listOf()).find { it.id == memberId  } })

        /**
         * Private helper used to create a room member display or missing member display from a optional chat room
         * member value.
         */
        private fun memberDisplayOrMissing(data: DefaultChatDisplayData,
                                           memberId: ChatRoomMember.Id,
                                           maybeChatRoomMember: Optional<ChatRoomMember>): Observable<out ChatRoomMemberOptionalDisplay>

            = maybeChatRoomMember.value?.let { chatRoomMember -> data.observeRoomMemberDisplay(chatRoomMember) }
            ?: Observable.just(ChatRoomMemberMissingDisplay(memberId,
                                   DisplayImage.Bitmap(data.chatColoredProfileIconCache.createProfileIcon(memberId.raw, data.context))))

        /**
         * Private helper used to create an optional chat contact from the chat contact cache. Nothing is
         * emitted while the cache has no contacts.
         */
        private fun contactOptionalFromCache(contactId: ChatContact.Id,
                                             contactCache: ChatContactCache): Observable<Optional<ChatContact>> =
                if (contactCache.allContacts.isEmpty()) Observable.never() else
                Observable.just(Optional.ofNullable(contactCache.getContact(contactId)))

        /**
         * Private helper used to create an optional invitation from the invitation cache. Nothing is
         * emitted while the cache has no invitations.
         */
        private fun invitationOptionalFromCache(invitationId: ChatContactInvitation.Id,
                                                invitationCache: ChatContactInvitationCache): Observable<Optional<ChatContactInvitation>> =
                if (invitationCache.allInvitations.isEmpty()) Observable.never() else
                Observable.just(Optional.ofNullable(invitationCache.getInvitation(invitationId)))

        /**
         *  Static helper contained in the class's companion used to create an observable for an attachment download display.
         *  returns: An attachment download display.
         *  param: data The chat display data to use for opening and tracking the download.
         *  param: maybeAttachment The optional attachment to download or open.
         */
        private fun attachmentDownloadObservable(data: DefaultChatDisplayData,
                                                 maybeAttachment: Optional<MessageAttachment>): Observable<Optional<MessageAttachmentDisplay>> {

            // A None attachment, for example one that was removed, yields None rather than an
            // error.
            val attachment = maybeAttachment.value

            // Make sure we have an attachment.

            if (attachment == null) return Observable.just(Optional.None)

            // Images that have been accepted are downloaded.

            if (attachment.fileType === MessageAttachment.FileType.IMAGE) {

                // The when is an expression over the status enum, so the compiler requires every
                // status to be listed. Adding a status forces a decision here.
                val shouldDownload =
                    when (attachment.status) {
                        // Only accepted images are downloaded. Images with any other status fall
                        // through to openAttachment below.
                        MessageAttachment.Status.ACCEPTED -> true

                        // These statuses skip the download branch and are opened instead.
                        MessageAttachment.Status.UPLOADED,
                        MessageAttachment.Status.PENDING,
                        MessageAttachment.Status.COMPLETED,
                        MessageAttachment.Status.DECLINED,
                        MessageAttachment.Status.FAILED,
                        MessageAttachment.Status.EXPIRED -> false
                    }

                // Download the image if it should be downloaded.

                if (shouldDownload) {
                    // startWith makes the view show Downloading immediately, before the first
                    // download state arrives. switchMap upstream cancels this when the attachment
                    // changes.
                    return data.chatManager.fetchAttachment(attachment)
                        .startWith(ChatAttachmentDownloadState.Downloading)
                        .map {
                            // Each download state becomes a new display wrapping the same
                            // attachment.
                            state -> attachmentDisplayOptional(attachment, state)
                        }
                }
            }

            // Open the attachment for all other cases.
            return data.chatManager.messageAttachmentDownloadState(attachment)
                .startWith(ChatAttachmentDownloadState.Downloading)
                .map {
                    // Opening also starts in the Downloading state, so the view has something to
                    // show at once.
                    downloadState -> attachmentDownloadDisplayOptional(attachment, downloadState)
                }

        }

        /**
         * Private helper used to wrap an attachment display for a downloaded attachment.
         * param: attachment The message attachment model.
         * param: downloadState The download state for this attachment.
         * returns: The optional message attachment display associated with this attachment.
         */
        private fun attachmentDisplayOptional(attachment: MessageAttachment, downloadState: ChatAttachmentDownloadState): Optional<MessageAttachmentDisplay> {
            // This always returns Some. An absent attachment is handled before this is called.
            val display = MessageAttachmentDisplay(attachment, downloadState)
            return Optional.Some(display)
        }

        /**
         * Private helper used to wrap an attachment display for an opened attachment.
         */
        private fun attachmentDownloadDisplayOptional(attachment: MessageAttachment, downloadState: ChatAttachmentDownloadState): Optional<MessageAttachmentDisplay> {
            // This always returns Some. It has the same shape as attachmentDisplayOptional but is
            // used on the open path.
            val display = MessageAttachmentDisplay(attachment, downloadState)
            return Optional.Some(display)
        }

        /**
         * Static helper contained in the class's companion used to create a room member display from
         * a contact display.
         * returns: A room member display.
         * param: member The room member to be displayed.
         * param: contactDisplay The contact display for the room member to be displayed.
         */
        private fun roomMemberContactDisplay(member: ChatRoomMember, contactDisplay: ChatContactDisplay): ChatRoomMemberDisplay {

            // The member reuses the contact's image, so the contact and the member look the same.
            return ChatRoomMemberDisplay(member, contactDisplay.profileImage, contactDisplay)
        }

        /**
         *  Static helper contained in the class's companion used to create a room member display when
         *  presented with the user info display.
         *  returns: The room member display associated with the member.
         *  param: member The member to create a display for.
         *  param: userInfoDisplay The user info display for the room member.
         */
        private fun roomMemberUserInfoDisplay(member: ChatRoomMember, userInfoDisplay: ChatUserInfoDisplay): ChatRoomMemberDisplay {

            // The contact slot is null because the member is the user and has no contact.
            return ChatRoomMemberDisplay(member, userInfoDisplay.profileImage, null)
        }

        /**
         *  Static helper contained in the class's companion used to convert an attachment display
         *  to a view state for the attachment. The view state needs to have the actual callbacks created
         *  to handle the attachment actions.
         *  returns: The optional message attachment view state.
         *  param: data The display data used to create the callbacks needed by the view state.
         *  param: messageAttachmentDisplay The possible attachment display that needs to be converted.
         */
        private fun attachmentViewStateOptional(data: DefaultChatDisplayData, messageAttachmentDisplay: Optional<MessageAttachmentDisplay>): Optional<MessageAttachmentView.State> {
            // New callbacks are created on every emission, each bound to the chat manager and the
            // alerts manager.
            val state = messageAttachmentDisplay.value?.let { display ->
                    MessageAttachmentView.State(
                        display,
                        MessageAttachmentCallbacks.Impl(
                            data.chatManager,
                            data.alertsManager
                        )
                    )
                }
            // A None display maps to a None state, so an absent attachment shows no view.
            return Optional.ofNullable(state)
        }
    }
}
