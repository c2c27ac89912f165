/*
 * Wires the chat UI layer into Dagger in three ways: it binds each preference, cache and handler
 * interface to its default implementation, it registers each screen's ViewModel in a multibound
 * map keyed by the class given in @ViewModelKey, and it generates an injector for each fragment.
 * The fragment injectors are subcomponents of whatever component installs this module, so a
 * fragment and the ViewModels it obtains can draw on every binding here plus those of the parent.
 * Bindings marked @Singleton give one instance shared by every consumer in that component. The
 * others follow the implementation class's own scope annotations, which means a fresh object per
 * injection if that class has none. Nothing calls these methods at run time, since Dagger reads
 * only their signatures and annotations while generating code.
 */
package com.miletra.icemobile.chatui.di

import androidx.lifecycle.ViewModel

import com.miletra.icemobile.chat.controller.ChatNotificationHandler
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFragment
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsolePreferences
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleViewModel
import com.miletra.icemobile.chatui.presentation.activityconsole.DefaultActivityConsolePreferences
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterFragment
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterViewModel
import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleFragment
import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleViewModel
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DefaultDirectorySearchPreferences
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DefaultDirectorySearchRecentSearchesPrefStorage
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFragment
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchPreferences
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRecentSearchesPrefStorage
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchViewModel
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DefaultDirectorySearchFilterPreferences
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterPreferences
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterViewModel
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFiltersFragment
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageFragment
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageViewModel
import com.miletra.icemobile.chatui.presentation.blast.BlastFragment
import com.miletra.icemobile.chatui.presentation.blast.BlastPreferences
import com.miletra.icemobile.chatui.presentation.blast.BlastViewModel
import com.miletra.icemobile.chatui.presentation.blast.DefaultBlastPreferences
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateFragment
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateViewModel
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteFragment
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInvitePreferences
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteViewModel
import com.miletra.icemobile.chatui.presentation.chatroominvite.DefaultChatRoomInvitePreferences
import com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListFragment
import com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListViewModel
import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileFragment
import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileViewModel
import com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileFragment
import com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileViewModel
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListCollapsedGroupsStateHandler
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListFragment
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListPreferences
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListViewModel
import com.miletra.icemobile.chatui.presentation.contactlist.DefaultContactListCollapsedGroupsStateHandler
import com.miletra.icemobile.chatui.presentation.contactlist.DefaultContactListPreferences
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileFragment
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileViewModel
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileFragment
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileViewModel
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogFragment
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogViewModel
import com.miletra.icemobile.chatui.presentation.conversation.ConversationFragment
import com.miletra.icemobile.chatui.presentation.conversation.ConversationPreferences
import com.miletra.icemobile.chatui.presentation.conversation.ConversationViewModel
import com.miletra.icemobile.chatui.presentation.conversation.DefaultConversationPreferences
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadViewModel
import com.miletra.icemobile.chatui.presentation.home.ChatHomeFragment
import com.miletra.icemobile.chatui.presentation.home.ChatHomeOptionMenuHandler
import com.miletra.icemobile.chatui.presentation.home.DefaultChatHomeOptionMenuHandler
import com.miletra.icemobile.chatui.presentation.messagesearch.DefaultMessageSearchPreferences
import com.miletra.icemobile.chatui.presentation.messagesearch.DefaultMessageSearchRecentSearchesPrefStorage
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFragment
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchPreferences
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchRecentSearchesPrefStorage
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchViewModel
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.DefaultMessageSearchContactsFilterPreferences
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterFragment
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterPreferences
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterViewModel
import com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsFragment
import com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsViewModel
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileFragment
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileViewModel
import com.miletra.icemobile.chatui.util.AddContactPreferences
import com.miletra.icemobile.chatui.util.AndroidChatNotificationHandler
import com.miletra.icemobile.chatui.util.ChatColoredProfileIconCache
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.chatui.util.DefaultAddContactPreferences
import com.miletra.icemobile.chatui.util.DefaultChatColoredProfileIconCache
import com.miletra.icemobile.chatui.util.DefaultChatDisplayData
import com.miletra.icemobile.chatui.util.DefaultMutableFilteredMembersCache
import com.miletra.icemobile.chatui.util.MutableFilteredMembersCache
import com.miletra.icemobile.coreui.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import javax.inject.Singleton

@Module
@Suppress("unused")
abstract class ChatUiModule {

    /**
     * Supplies the Android-side implementation for a handler interface declared in the chat
     * controller package, so code there depends only on the interface. The binding is scoped, so
     * every consumer shares one instance, and a second binding for ChatNotificationHandler
     * anywhere in the same graph would be a duplicate-binding compile error.
     */
    @Binds
    @Singleton
    abstract fun bindChatNotificationHandler(impl: AndroidChatNotificationHandler): ChatNotificationHandler

    /**
     * This binding is scoped, so the activity console screens and any other consumer receive the
     * same preferences instance for the lifetime of the component.
     */
    @Binds
    @Singleton
    abstract fun bindActivityConsolePreferences(
        impl: DefaultActivityConsolePreferences
    ): ActivityConsolePreferences

    /**
     * This binding is unscoped, so each injection site gets whatever DefaultAddContactPreferences'
     * own annotations dictate, and any in-memory state in separate instances is not shared.
     */
    @Binds
    abstract fun bindAddContactPreferences(
        impl: DefaultAddContactPreferences
    ): AddContactPreferences

    /**
     * This binding is unscoped, so the instance count depends on DefaultBlastPreferences alone.
     */
    @Binds
    abstract fun bindBlastPreferences(impl: DefaultBlastPreferences): BlastPreferences

    /**
     * The binding is scoped so the cache outlives individual fragments. Without the scope, and
     * with no scope on the implementation class, each screen would start with an empty cache of
     * its own.
     */
    @Binds
    @Singleton
    abstract fun bindChatColoredProfileIconCache(
        impl: DefaultChatColoredProfileIconCache
    ): ChatColoredProfileIconCache

    /**
     * The binding is scoped, so all chat screens read the same display data object.
     */
    @Binds
    @Singleton
    abstract fun bindChatDisplayData(impl: DefaultChatDisplayData): ChatDisplayData

    /**
     * The binding is unscoped, so a recreated home fragment is injected with a new handler unless
     * the implementation class carries its own scope.
     */
    @Binds
    abstract fun bindChatHomeOptionMenuHandler(impl: DefaultChatHomeOptionMenuHandler): ChatHomeOptionMenuHandler

    /**
     * The binding is unscoped, like most preference bindings here, and its lifetime is set by the
     * implementation class.
     */
    @Binds
    abstract fun bindChatRoomInvitePreferences(
        impl: DefaultChatRoomInvitePreferences
    ): ChatRoomInvitePreferences

    /**
     * The binding is unscoped, so any collapsed-group state that must survive between injections
     * has to live outside the instance itself.
     */
    @Binds
    abstract fun bindContactListCollapsedGroupsStateHandler(
        impl: DefaultContactListCollapsedGroupsStateHandler
    ): ContactListCollapsedGroupsStateHandler

    @Binds
    abstract fun bindContactListPreferences(impl: DefaultContactListPreferences): ContactListPreferences

    @Binds
    abstract fun bindConversationPreferences(
        impl: DefaultConversationPreferences
    ): ConversationPreferences

    /**
     * The filter preferences, search preferences and recent-search storage for directory search
     * are three separate unscoped bindings, and each one resolves on its own.
     */
    @Binds
    abstract fun bindDirectorySearchFilterPreferences(impl: DefaultDirectorySearchFilterPreferences):
        DirectorySearchFilterPreferences

    @Binds
    abstract fun bindDirectorySearchPreferences(impl: DefaultDirectorySearchPreferences):
        DirectorySearchPreferences

    /**
     * Dagger matches the interface named as the return type, so the parameter must be a subtype of
     * DirectorySearchRecentSearchesPrefStorage that Dagger can construct.
     */
    @Binds
    abstract fun bindDirectorySearchRecentSearchesPrefStorage(
        impl: DefaultDirectorySearchRecentSearchesPrefStorage
    ): DirectorySearchRecentSearchesPrefStorage

    @Binds
    abstract fun bindMessageSearchContactsFilterPreferences(
        impl: DefaultMessageSearchContactsFilterPreferences
    ): MessageSearchContactsFilterPreferences

    /**
     * The message search preferences are scoped, but the recent-search storage bound just below is
     * not, so the two objects can have different lifetimes.
     */
    @Binds
    @Singleton
    abstract fun bindMessageSearchPreferences(
        impl: DefaultMessageSearchPreferences
    ): MessageSearchPreferences

    @Binds
    abstract fun bindMessageSearchRecentSearchesPrefStorage(
        impl: DefaultMessageSearchRecentSearchesPrefStorage
    ): MessageSearchRecentSearchesPrefStorage

    /**
     * The binding is scoped, so every screen that injects MutableFilteredMembersCache sees the
     * same contents. That shared instance is only reachable through this interface type unless
     * another binding exposes it elsewhere.
     */
    @Binds
    @Singleton
    abstract fun bindMutableFilteredMembersCache(
        impl: DefaultMutableFilteredMembersCache
    ): MutableFilteredMembersCache

    @ViewModelKey(ConversationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindConversationViewModel(viewModel: ConversationViewModel): ViewModel

    /**
     * This entry follows the same pattern, with the key class matching the bound type.
     */
    @ViewModelKey(DirectorySearchMessageViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDirectorySearchMessageViewModel(viewModel: DirectorySearchMessageViewModel): ViewModel

    @ViewModelKey(DirectorySearchFilterViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDirectorySearchFilterViewModel(viewModel: DirectorySearchFilterViewModel): ViewModel

    @ViewModelKey(EditContactGroupsDialogViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindEditContactGroupsDialogViewModel(viewModel: EditContactGroupsDialogViewModel): ViewModel

    @ViewModelKey(EditContactProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindEditContactProfileViewModel(viewModel: EditContactProfileViewModel): ViewModel

    /**
     * Here the key and the parameter name the same class, which is what lets a lookup by that
     * class return this ViewModel type.
     */
    @ViewModelKey(MessageSearchContactsFilterViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMessageSearchContactsFilterViewModel(viewModel: MessageSearchContactsFilterViewModel): ViewModel

    @ViewModelKey(MessageSearchOptionsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMessageSearchOptionsViewModel(viewModel: MessageSearchOptionsViewModel): ViewModel

    /**
     * This entry is the last ViewModel registration before the fragment injectors, and the
     * remaining entries appear further down.
     */
    @ViewModelKey(UserProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindUserProfileViewModel(viewModel: UserProfileViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun contributeActivityConsoleFilterFragment(): ActivityConsoleFilterFragment

    @ContributesAndroidInjector
    internal abstract fun contributeActivityConsoleFragment(): ActivityConsoleFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAddContactByHandleFragment(): AddContactByHandleFragment

    /**
     * The method name is free-form, since Dagger keys the injector by the return type
     * DirectorySearchFragment and not by the name.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeAddContactDirectorySearchFragment(): DirectorySearchFragment

    /**
     * This injector covers the attachment upload screen, whose ViewModel is registered further
     * down in the map.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeAttachmentUploadFragment(): AttachmentUploadFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBlastFragment(): BlastFragment

    @ContributesAndroidInjector
    internal abstract fun contributeChatHomeFragment(): ChatHomeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeChatRoomCreateFragment(): ChatRoomCreateFragment

    /**
     * The name says InviteContacts, but only the return type ChatRoomInviteFragment decides which
     * fragment this injector serves.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeChatRoomInviteContactsFragment(): ChatRoomInviteFragment

    @ContributesAndroidInjector
    internal abstract fun contributeChatRoomMemberListFragment(): ChatRoomMemberListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeChatRoomProfileFragment(): ChatRoomProfileFragment

    @ContributesAndroidInjector
    internal abstract fun contributeContactInvitationProfileFragment(): ContactInvitationProfileFragment

    @ContributesAndroidInjector
    internal abstract fun contributeContactListFragment(): ContactListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeContactProfileFragment(): ContactProfileFragment

    /**
     * The conversation fragment gets its injector here, and its ViewModel is registered near the
     * top of the map entries.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeConversationFragment(): ConversationFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDirectorySearchFiltersFragment(): DirectorySearchFiltersFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDirectorySearchMessageFragment(): DirectorySearchMessageFragment

    /**
     * A dialog fragment is registered the same way as ordinary fragments, because dagger.android
     * keys only on the class.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeEditContactGroupsDialogFragment(): EditContactGroupsDialogFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEditContactProfileFragment(): EditContactProfileFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMessageSearchContactsFilterFragment(): MessageSearchContactsFilterFragment

    /**
     * The doubled word in the method name has no effect, and the injector is keyed by
     * MessageSearchFragment.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMessageSearchFragmentFragment(): MessageSearchFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMessageSearchOptionsFragment(): MessageSearchOptionsFragment

    /**
     * This is the last fragment injector, and the ViewModel entries resume after it.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeUserProfileFragment(): UserProfileFragment


    /**
     * These entries join the same multibound map as the earlier ones. Their position after the
     * fragment injectors does not matter, because Dagger does not depend on declaration order
     * within a module.
     */
    @ViewModelKey(ActivityConsoleFilterViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindActivityConsoleFilterViewModel(viewModel: ActivityConsoleFilterViewModel): ViewModel

    @ViewModelKey(ActivityConsoleViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindActivityConsoleViewModel(viewModel: ActivityConsoleViewModel): ViewModel

    /**
     * The add-by-handle ViewModel is keyed by its own class, like every other entry.
     */
    @ViewModelKey(AddContactByHandleViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAddContactByHandleViewModel(viewModel: AddContactByHandleViewModel): ViewModel

    /**
     * This is the ViewModel for the screen whose fragment injector is
     * contributeAddContactDirectorySearchFragment.
     */
    @ViewModelKey(DirectorySearchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDirectorySearchViewModel(viewModel: DirectorySearchViewModel): ViewModel

    @ViewModelKey(AttachmentUploadViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAttachmentUploadViewModel(viewModel: AttachmentUploadViewModel): ViewModel

    /**
     * The blast ViewModel can depend on BlastPreferences, since that interface is bound above.
     */
    @ViewModelKey(BlastViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBlastViewModel(viewModel: BlastViewModel): ViewModel

    /**
     * The message search ViewModel is registered here, while its options and contacts filter
     * ViewModels are registered in the earlier group.
     */
    @ViewModelKey(MessageSearchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMessageSearchViewModel(viewModel: MessageSearchViewModel): ViewModel

    @ViewModelKey(ChatRoomCreateViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindChatRoomCreateViewModel(viewModel: ChatRoomCreateViewModel): ViewModel

    /**
     * The invite ViewModel can depend on ChatRoomInvitePreferences, which is bound earlier in this
     * module.
     */
    @ViewModelKey(ChatRoomInviteViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindChatRoomInviteViewModel(viewModel: ChatRoomInviteViewModel): ViewModel

    @ViewModelKey(ChatRoomMemberListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindChatRoomMemberListViewModel(viewModel: ChatRoomMemberListViewModel): ViewModel

    @ViewModelKey(ChatRoomProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindChatRoomProfileViewModel(viewModel: ChatRoomProfileViewModel): ViewModel

    @ViewModelKey(ContactInvitationProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindContactInvitationProfileViewModel(viewModel: ContactInvitationProfileViewModel): ViewModel

    /**
     * The contact list ViewModel can reach both ContactListPreferences and the collapsed-groups
     * handler, since both are bound in this module.
     */
    @ViewModelKey(ContactListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindContactListViewModel(viewModel: ContactListViewModel): ViewModel

    /**
     * This is the last map entry. A new screen needs both an entry like this and a fragment
     * injector above before its fragment can be injected and its ViewModel found.
     */
    @ViewModelKey(ContactProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindContactProfileViewModel(viewModel: ContactProfileViewModel): ViewModel
}
