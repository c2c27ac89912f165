package com.miletra.icemobile.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAddContactByHandleFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAttachmentUploadFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeBlastFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomCreateFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeContactProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeConversationFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeEditContactProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeUserProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleFragment;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFragment;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFiltersFragment;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageFragment;
import com.miletra.icemobile.chatui.presentation.blast.BlastFragment;
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateFragment;
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteFragment;
import com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListFragment;
import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileFragment;
import com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileFragment;
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileFragment;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileFragment;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogFragment;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationFragment;
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment;
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFragment;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterFragment;
import com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsFragment;
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileFragment;
import com.miletra.icemobile.dealsui.di.DealsUiModule_ContributeDealsDetailtFragment$dealsui_release;
import com.miletra.icemobile.dealsui.di.DealsUiModule_ContributeDealsListFragment$dealsui_release;
import com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailFragment;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListFragment;
import com.miletra.icemobile.feedbackui.di.FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release;
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogFragment;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for one SendLogsDialogFragment. It holds only a reference to the app-level
   * component and reads every dependency from it, so whatever instance that component's providers
   * hand out is what this fragment receives.
   */
  public static final class SendLogsDialogFragmentSubcomponentImpl implements FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release.SendLogsDialogFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    /**
     * Returns the same object it was given, after filling its fields, so callers may ignore the
     * return value.
     */
    @CanIgnoreReturnValue
    public final SendLogsDialogFragment injectSendLogsDialogFragment2(SendLogsDialogFragment instance) {
      // Assigns the field directly, so viewModelFactory must stay visible to this package. Making
      // it private would stop this from compiling. The provider is asked afresh on every
      // injection, so each call reflects whatever that provider currently returns.
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    /**
     * The fragment argument is accepted to match the subcomponent factory's signature. Only the
     * parent component is kept.
     */
    public SendLogsDialogFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        SendLogsDialogFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

  }

  /**
   * Subcomponent used to inject a DealsDetailFragment. Its only dependency is the view model
   * factory from the app-level component.
   */
  public static final class DealsDetailFragmentSubcomponentImpl implements DealsUiModule_ContributeDealsDetailtFragment$dealsui_release.DealsDetailFragmentSubcomponent {
    public final DealsDetailFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final DealsDetailFragment injectDealsDetailFragment(DealsDetailFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public DealsDetailFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        DealsDetailFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(DealsDetailFragment fragment) {
      injectDealsDetailFragment(fragment);
    }
  }

  /**
   * Subcomponent for DealsListFragment. This is the only one shown that injects two fields.
   */
  public static final class DealsListFragmentSubcomponentImpl implements DealsUiModule_ContributeDealsListFragment$dealsui_release.DealsListFragmentSubcomponent {
    public final DealsListFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final DealsListFragment injectDealsListFragment(DealsListFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      // Preferences come from the secondary preferences provider, not from any other preferences
      // binding. Pointing this at a different provider changes which store the list fragment reads
      // from.
      instance.preferences = appComponentImpl.secondaryIcePreferencesProvider.get();
      return instance;
    }

    public DealsListFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        DealsListFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(DealsListFragment fragment) {
      injectDealsListFragment(fragment);
    }
  }

  /**
   * Subcomponent for MessageSearchContactsFilterFragment. It follows the same single-field pattern
   * as the other chat UI subcomponents.
   */
  public static final class MessageSearchContactsFilterFragmentSubcomponentImpl implements ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release.MessageSearchContactsFilterFragmentSubcomponent {
    public final MessageSearchContactsFilterFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final MessageSearchContactsFilterFragment injectMessageSearchContactsFilterFragment(
        MessageSearchContactsFilterFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public MessageSearchContactsFilterFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        MessageSearchContactsFilterFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(MessageSearchContactsFilterFragment fragment) {
      injectMessageSearchContactsFilterFragment(fragment);
    }
  }

  /**
   * Subcomponent for MessageSearchOptionsFragment. It takes the view model factory from the
   * app-level component.
   */
  public static final class MessageSearchOptionsFragmentSubcomponentImpl implements ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release.MessageSearchOptionsFragmentSubcomponent {
    public final MessageSearchOptionsFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final MessageSearchOptionsFragment injectMessageSearchOptionsFragment(
        MessageSearchOptionsFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public MessageSearchOptionsFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        MessageSearchOptionsFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(MessageSearchOptionsFragment fragment) {
      injectMessageSearchOptionsFragment(fragment);
    }
  }

  /**
   * Subcomponent for MessageSearchFragment. It implements the interface declared by the chat UI
   * module's contributor for message search.
   */
  public static final class MessageSearchFragmentSubcomponentImpl implements ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release.MessageSearchFragmentSubcomponent {
    public final MessageSearchFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final MessageSearchFragment injectMessageSearchFragment(MessageSearchFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public MessageSearchFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        MessageSearchFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(MessageSearchFragment fragment) {
      injectMessageSearchFragment(fragment);
    }
  }

  /**
   * Subcomponent for DirectorySearchFiltersFragment. It injects only the shared view model
   * factory.
   */
  public static final class DirectorySearchFiltersFragmentSubcomponentImpl implements ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release.DirectorySearchFiltersFragmentSubcomponent {
    public final DirectorySearchFiltersFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final DirectorySearchFiltersFragment injectDirectorySearchFiltersFragment(
        DirectorySearchFiltersFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public DirectorySearchFiltersFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        DirectorySearchFiltersFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(DirectorySearchFiltersFragment fragment) {
      injectDirectorySearchFiltersFragment(fragment);
    }
  }

  /**
   * Subcomponent for DirectorySearchMessageFragment. It injects only the shared view model
   * factory.
   */
  public static final class DirectorySearchMessageFragmentSubcomponentImpl implements ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release.DirectorySearchMessageFragmentSubcomponent {
    public final DirectorySearchMessageFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final DirectorySearchMessageFragment injectDirectorySearchMessageFragment(
        DirectorySearchMessageFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public DirectorySearchMessageFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        DirectorySearchMessageFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(DirectorySearchMessageFragment fragment) {
      injectDirectorySearchMessageFragment(fragment);
    }
  }

  /**
   * Subcomponent for DirectorySearchFragment. It is bound through the add-contact directory search
   * contributor, not a directory-search-specific name, so renaming that contributor affects this
   * class.
   */
  public static final class DirectorySearchFragmentSubcomponentImpl implements ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release.DirectorySearchFragmentSubcomponent {
    public final DirectorySearchFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final DirectorySearchFragment injectDirectorySearchFragment(DirectorySearchFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public DirectorySearchFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        DirectorySearchFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(DirectorySearchFragment fragment) {
      injectDirectorySearchFragment(fragment);
    }
  }

  /**
   * Subcomponent for AddContactByHandleFragment. It injects only the shared view model factory.
   */
  public static final class AddContactByHandleFragmentSubcomponentImpl implements ChatUiModule_ContributeAddContactByHandleFragment$chatui_release.AddContactByHandleFragmentSubcomponent {
    public final AddContactByHandleFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final AddContactByHandleFragment injectAddContactByHandleFragment(
        AddContactByHandleFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public AddContactByHandleFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        AddContactByHandleFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(AddContactByHandleFragment fragment) {
      injectAddContactByHandleFragment(fragment);
    }
  }

  /**
   * Subcomponent for ChatRoomCreateFragment. It injects only the shared view model factory.
   */
  public static final class ChatRoomCreateFragmentSubcomponentImpl implements ChatUiModule_ContributeChatRoomCreateFragment$chatui_release.ChatRoomCreateFragmentSubcomponent {
    public final ChatRoomCreateFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final ChatRoomCreateFragment injectChatRoomCreateFragment(ChatRoomCreateFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public ChatRoomCreateFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        ChatRoomCreateFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(ChatRoomCreateFragment fragment) {
      injectChatRoomCreateFragment(fragment);
    }
  }

  /**
   * Subcomponent for ChatRoomInviteFragment. It implements the interface from the invite-contacts
   * contributor.
   */
  public static final class ChatRoomInviteFragmentSubcomponentImpl implements ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release.ChatRoomInviteFragmentSubcomponent {
    public final ChatRoomInviteFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final ChatRoomInviteFragment injectChatRoomInviteFragment(ChatRoomInviteFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public ChatRoomInviteFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        ChatRoomInviteFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(ChatRoomInviteFragment fragment) {
      injectChatRoomInviteFragment(fragment);
    }
  }

  /**
   * Subcomponent for ChatRoomMemberListFragment. It injects only the shared view model factory.
   */
  public static final class ChatRoomMemberListFragmentSubcomponentImpl implements ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release.ChatRoomMemberListFragmentSubcomponent {
    public final ChatRoomMemberListFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final ChatRoomMemberListFragment injectChatRoomMemberListFragment(
        ChatRoomMemberListFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public ChatRoomMemberListFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        ChatRoomMemberListFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(ChatRoomMemberListFragment fragment) {
      injectChatRoomMemberListFragment(fragment);
    }
  }

  /**
   * Subcomponent for ChatRoomProfileFragment. It injects only the shared view model factory.
   */
  public static final class ChatRoomProfileFragmentSubcomponentImpl implements ChatUiModule_ContributeChatRoomProfileFragment$chatui_release.ChatRoomProfileFragmentSubcomponent {
    public final ChatRoomProfileFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final ChatRoomProfileFragment injectChatRoomProfileFragment(ChatRoomProfileFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public ChatRoomProfileFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        ChatRoomProfileFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(ChatRoomProfileFragment fragment) {
      injectChatRoomProfileFragment(fragment);
    }
  }

  /**
   * Subcomponent for EditContactGroupsDialogFragment. It is injected the same way as the
   * full-screen fragments.
   */
  public static final class EditContactGroupsDialogFragmentSubcomponentImpl implements ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release.EditContactGroupsDialogFragmentSubcomponent {
    public final EditContactGroupsDialogFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final EditContactGroupsDialogFragment injectEditContactGroupsDialogFragment(
        EditContactGroupsDialogFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public EditContactGroupsDialogFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        EditContactGroupsDialogFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(EditContactGroupsDialogFragment fragment) {
      injectEditContactGroupsDialogFragment(fragment);
    }
  }

  /**
   * Subcomponent for EditContactProfileFragment. It injects only the shared view model factory.
   */
  public static final class EditContactProfileFragmentSubcomponentImpl implements ChatUiModule_ContributeEditContactProfileFragment$chatui_release.EditContactProfileFragmentSubcomponent {
    public final EditContactProfileFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final EditContactProfileFragment injectEditContactProfileFragment(
        EditContactProfileFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public EditContactProfileFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        EditContactProfileFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(EditContactProfileFragment fragment) {
      injectEditContactProfileFragment(fragment);
    }
  }

  /**
   * Subcomponent for ContactInvitationProfileFragment. It injects only the shared view model
   * factory.
   */
  public static final class ContactInvitationProfileFragmentSubcomponentImpl implements ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release.ContactInvitationProfileFragmentSubcomponent {
    public final ContactInvitationProfileFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final ContactInvitationProfileFragment injectContactInvitationProfileFragment(
        ContactInvitationProfileFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public ContactInvitationProfileFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        ContactInvitationProfileFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(ContactInvitationProfileFragment fragment) {
      injectContactInvitationProfileFragment(fragment);
    }
  }

  /**
   * Subcomponent for ContactProfileFragment. It injects only the shared view model factory.
   */
  public static final class ContactProfileFragmentSubcomponentImpl implements ChatUiModule_ContributeContactProfileFragment$chatui_release.ContactProfileFragmentSubcomponent {
    public final ContactProfileFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final ContactProfileFragment injectContactProfileFragment(ContactProfileFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public ContactProfileFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        ContactProfileFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(ContactProfileFragment fragment) {
      injectContactProfileFragment(fragment);
    }
  }

  /**
   * Subcomponent for UserProfileFragment. It injects only the shared view model factory.
   */
  public static final class UserProfileFragmentSubcomponentImpl implements ChatUiModule_ContributeUserProfileFragment$chatui_release.UserProfileFragmentSubcomponent {
    public final UserProfileFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public UserProfileFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        UserProfileFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }
  }

  /**
   * Subcomponent for ConversationFragment. It injects only the shared view model factory.
   */
  public static final class ConversationFragmentSubcomponentImpl implements ChatUiModule_ContributeConversationFragment$chatui_release.ConversationFragmentSubcomponent {
    public final ConversationFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final ConversationFragment injectConversationFragment(ConversationFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public ConversationFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        ConversationFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(ConversationFragment fragment) {
      injectConversationFragment(fragment);
    }
  }

  /**
   * Subcomponent for BlastFragment. It injects only the shared view model factory.
   */
  public static final class BlastFragmentSubcomponentImpl implements ChatUiModule_ContributeBlastFragment$chatui_release.BlastFragmentSubcomponent {
    public final BlastFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final BlastFragment injectBlastFragment(BlastFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public BlastFragmentSubcomponentImpl(AppComponentImpl componentImpl, BlastFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(BlastFragment fragment) {
      injectBlastFragment(fragment);
    }
  }

  /**
   * Subcomponent for AttachmentUploadFragment. It injects only the shared view model factory.
   */
  public static final class AttachmentUploadFragmentSubcomponentImpl implements ChatUiModule_ContributeAttachmentUploadFragment$chatui_release.AttachmentUploadFragmentSubcomponent {
    public final AttachmentUploadFragmentSubcomponentImpl componentImpl = this;
    public final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    public final AttachmentUploadFragment injectAttachmentUploadFragment(
        AttachmentUploadFragment instance) {
      instance.viewModelFactory = appComponentImpl.customViewModelFactoryProvider.get();
      return instance;
    }

    public AttachmentUploadFragmentSubcomponentImpl(AppComponentImpl componentImpl,
        AttachmentUploadFragment arg0) {
      this.appComponentImpl = componentImpl;
    }

    @Override
    public void inject(AttachmentUploadFragment fragment) {
      injectAttachmentUploadFragment(fragment);
    }
  }
}
