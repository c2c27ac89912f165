package com.miletra.icemobile.di;
import com.miletra.icemobile.activities.login.LoginActivity;
import com.miletra.icemobile.activities.main.MainActivity;
import com.miletra.icemobile.activities.phone.PhoneActivity;
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationFragment;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.di.AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release;
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailFragment;
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditFragment;
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListFragment;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeActivityConsoleFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAddContactByHandleFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeAttachmentUploadFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeBlastFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatHomeFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomCreateFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeChatRoomProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeContactListFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeContactProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeConversationFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeEditContactProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release;
import com.miletra.icemobile.chatui.di.ChatUiModule_ContributeUserProfileFragment$chatui_release;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFragment;
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterFragment;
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
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListFragment;
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileFragment;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileFragment;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogFragment;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationFragment;
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment;
import com.miletra.icemobile.chatui.presentation.home.ChatHomeFragment;
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFragment;
import com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsFragment;
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileFragment;
import dagger.internal.DaggerGenerated;

/**
 * Holds one nested factory per activity or fragment that gets its own subcomponent. Every factory
 * has the same shape: it keeps the app-level AppComponentImpl and, for each create call, returns a
 * new subcomponent bound to that parent and to the one instance passed in.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Factory for the LoginActivity subcomponent. It keeps no state besides the parent component, so
   * a single factory can serve any number of LoginActivity instances.
   */
  public static final class LoginActivitySubcomponentFactory implements ActivitiesModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    /**
     * Every subcomponent made here gets this same parent, so app-wide bindings are shared by all
     * of them rather than copied.
     */
    public final AppComponentImpl componentImpl;

    public LoginActivitySubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    /**
     * Each call returns a new LoginActivitySubcomponentImpl. Two calls with the same activity give
     * two separate subcomponents, and nothing here caches them.
     */
    @Override
    public ActivitiesModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // activity.getClass() is a null check: a null activity throws NullPointerException here,
      // before any subcomponent is built, so no subcomponent ever holds a null activity.
      activity.getClass();
      return new LoginActivitySubcomponentImpl(componentImpl, activity);
    }
  }

  /**
   * Factory for the PhoneActivity subcomponent. It has the same shape as the login factory: the
   * parent component plus one new subcomponent per create call.
   */
  public static final class PhoneActivitySubcomponentFactory implements ActivitiesModule_ContributePhoneActivity.PhoneActivitySubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public PhoneActivitySubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ActivitiesModule_ContributePhoneActivity.PhoneActivitySubcomponent create(
        PhoneActivity activity) {
      // Throws NullPointerException on a null PhoneActivity before the subcomponent is built.
      activity.getClass();
      return new PhoneActivitySubcomponentImpl(componentImpl, activity);
    }
  }

  /**
   * Factory for the MainActivity subcomponent, bound to the shared AppComponentImpl.
   */
  public static final class MainActivitySubcomponentFactory implements ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public MainActivitySubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null MainActivity fails here with NullPointerException, and no subcomponent is created.
      activity.getClass();
      return new MainActivitySubcomponentImpl(componentImpl, activity);
    }
  }

  /**
   * Fragment factories follow the same pattern as the activity ones. Each takes the fragment
   * instance as its only runtime input, and the parent supplies everything else.
   */
  public static final class AlarmsEditFragmentSubcomponentFactory implements AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release.AlarmsEditFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public AlarmsEditFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public AlarmsUiModule_ContributeAlarmsEditFragment$alarmsui_release.AlarmsEditFragmentSubcomponent create(
        AlarmsEditFragment fragment) {
      // The fragment must be non-null. getClass() throws NullPointerException on null before
      // construction.
      fragment.getClass();
      return new AlarmsEditFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the AlarmsDetailFragment subcomponent. The interface comes from the alarms UI
   * module.
   */
  public static final class AlarmsDetailFragmentSubcomponentFactory implements AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release.AlarmsDetailFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public AlarmsDetailFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public AlarmsUiModule_ContributeAlarmsDetailFragment$alarmsui_release.AlarmsDetailFragmentSubcomponent create(
        AlarmsDetailFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new AlarmsDetailFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the AlarmsListFragment subcomponent, parented to the same AppComponentImpl as the
   * other alarms factories.
   */
  public static final class AlarmsListFragmentSubcomponentFactory implements AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release.AlarmsListFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public AlarmsListFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public AlarmsUiModule_ContributeAlarmsListFragment$alarmsui_release.AlarmsListFragmentSubcomponent create(
        AlarmsListFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new AlarmsListFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Unlike the chat and alarms fragments, this factory's interface is declared under
   * ActivitiesModule with the $app_release suffix, not in a feature module.
   */
  public static final class BottomNavigationFragmentSubcomponentFactory implements ActivitiesModule_ContributeBottomNavigationFragment$app_release.BottomNavigationFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public BottomNavigationFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ActivitiesModule_ContributeBottomNavigationFragment$app_release.BottomNavigationFragmentSubcomponent create(
        BottomNavigationFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new BottomNavigationFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * The chat UI factories that follow all implement interfaces nested in
   * ChatUiModule_Contribute…$chatui_release types. The interface type and the fragment type must
   * stay paired as declared here.
   */
  public static final class ChatHomeFragmentSubcomponentFactory implements ChatUiModule_ContributeChatHomeFragment$chatui_release.ChatHomeFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ChatHomeFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeChatHomeFragment$chatui_release.ChatHomeFragmentSubcomponent create(
        ChatHomeFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new ChatHomeFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the ContactListFragment subcomponent.
   */
  public static final class ContactListFragmentSubcomponentFactory implements ChatUiModule_ContributeContactListFragment$chatui_release.ContactListFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ContactListFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeContactListFragment$chatui_release.ContactListFragmentSubcomponent create(
        ContactListFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new ContactListFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the ActivityConsoleFragment subcomponent. It is separate from the filter
   * fragment's factory below, so each gets its own subcomponent.
   */
  public static final class ActivityConsoleFragmentSubcomponentFactory implements ChatUiModule_ContributeActivityConsoleFragment$chatui_release.ActivityConsoleFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ActivityConsoleFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeActivityConsoleFragment$chatui_release.ActivityConsoleFragmentSubcomponent create(
        ActivityConsoleFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new ActivityConsoleFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the ActivityConsoleFilterFragment subcomponent.
   */
  public static final class ActivityConsoleFilterFragmentSubcomponentFactory implements ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release.ActivityConsoleFilterFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ActivityConsoleFilterFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release.ActivityConsoleFilterFragmentSubcomponent create(
        ActivityConsoleFilterFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new ActivityConsoleFilterFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the AttachmentUploadFragment subcomponent.
   */
  public static final class AttachmentUploadFragmentSubcomponentFactory implements ChatUiModule_ContributeAttachmentUploadFragment$chatui_release.AttachmentUploadFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public AttachmentUploadFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeAttachmentUploadFragment$chatui_release.AttachmentUploadFragmentSubcomponent create(
        AttachmentUploadFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new AttachmentUploadFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the BlastFragment subcomponent.
   */
  public static final class BlastFragmentSubcomponentFactory implements ChatUiModule_ContributeBlastFragment$chatui_release.BlastFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public BlastFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeBlastFragment$chatui_release.BlastFragmentSubcomponent create(
        BlastFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new BlastFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the ConversationFragment subcomponent.
   */
  public static final class ConversationFragmentSubcomponentFactory implements ChatUiModule_ContributeConversationFragment$chatui_release.ConversationFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ConversationFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeConversationFragment$chatui_release.ConversationFragmentSubcomponent create(
        ConversationFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new ConversationFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the UserProfileFragment subcomponent.
   */
  public static final class UserProfileFragmentSubcomponentFactory implements ChatUiModule_ContributeUserProfileFragment$chatui_release.UserProfileFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public UserProfileFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeUserProfileFragment$chatui_release.UserProfileFragmentSubcomponent create(
        UserProfileFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new UserProfileFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the ContactProfileFragment subcomponent. The edit screens have factories of their
   * own below.
   */
  public static final class ContactProfileFragmentSubcomponentFactory implements ChatUiModule_ContributeContactProfileFragment$chatui_release.ContactProfileFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ContactProfileFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeContactProfileFragment$chatui_release.ContactProfileFragmentSubcomponent create(
        ContactProfileFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new ContactProfileFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the ContactInvitationProfileFragment subcomponent.
   */
  public static final class ContactInvitationProfileFragmentSubcomponentFactory implements ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release.ContactInvitationProfileFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ContactInvitationProfileFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release.ContactInvitationProfileFragmentSubcomponent create(
        ContactInvitationProfileFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new ContactInvitationProfileFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the EditContactProfileFragment subcomponent.
   */
  public static final class EditContactProfileFragmentSubcomponentFactory implements ChatUiModule_ContributeEditContactProfileFragment$chatui_release.EditContactProfileFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public EditContactProfileFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeEditContactProfileFragment$chatui_release.EditContactProfileFragmentSubcomponent create(
        EditContactProfileFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new EditContactProfileFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the EditContactGroupsDialogFragment subcomponent. It is handled the same way as
   * the plain fragments.
   */
  public static final class EditContactGroupsDialogFragmentSubcomponentFactory implements ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release.EditContactGroupsDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public EditContactGroupsDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release.EditContactGroupsDialogFragmentSubcomponent create(
        EditContactGroupsDialogFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new EditContactGroupsDialogFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the ChatRoomProfileFragment subcomponent.
   */
  public static final class ChatRoomProfileFragmentSubcomponentFactory implements ChatUiModule_ContributeChatRoomProfileFragment$chatui_release.ChatRoomProfileFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ChatRoomProfileFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeChatRoomProfileFragment$chatui_release.ChatRoomProfileFragmentSubcomponent create(
        ChatRoomProfileFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new ChatRoomProfileFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the ChatRoomMemberListFragment subcomponent.
   */
  public static final class ChatRoomMemberListFragmentSubcomponentFactory implements ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release.ChatRoomMemberListFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ChatRoomMemberListFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release.ChatRoomMemberListFragmentSubcomponent create(
        ChatRoomMemberListFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new ChatRoomMemberListFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * The interface comes from ChatUiModule_ContributeChatRoomInviteContactsFragment, but the
   * fragment type is ChatRoomInviteFragment. Renaming either one means updating this pairing.
   */
  public static final class ChatRoomInviteFragmentSubcomponentFactory implements ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release.ChatRoomInviteFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ChatRoomInviteFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release.ChatRoomInviteFragmentSubcomponent create(
        ChatRoomInviteFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new ChatRoomInviteFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the ChatRoomCreateFragment subcomponent.
   */
  public static final class ChatRoomCreateFragmentSubcomponentFactory implements ChatUiModule_ContributeChatRoomCreateFragment$chatui_release.ChatRoomCreateFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public ChatRoomCreateFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeChatRoomCreateFragment$chatui_release.ChatRoomCreateFragmentSubcomponent create(
        ChatRoomCreateFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new ChatRoomCreateFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the AddContactByHandleFragment subcomponent.
   */
  public static final class AddContactByHandleFragmentSubcomponentFactory implements ChatUiModule_ContributeAddContactByHandleFragment$chatui_release.AddContactByHandleFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public AddContactByHandleFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeAddContactByHandleFragment$chatui_release.AddContactByHandleFragmentSubcomponent create(
        AddContactByHandleFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new AddContactByHandleFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * The interface is ChatUiModule_ContributeAddContactDirectorySearchFragment, while the fragment
   * type is DirectorySearchFragment. The two names differ but are bound together here.
   */
  public static final class DirectorySearchFragmentSubcomponentFactory implements ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release.DirectorySearchFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public DirectorySearchFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release.DirectorySearchFragmentSubcomponent create(
        DirectorySearchFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new DirectorySearchFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the DirectorySearchMessageFragment subcomponent.
   */
  public static final class DirectorySearchMessageFragmentSubcomponentFactory implements ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release.DirectorySearchMessageFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public DirectorySearchMessageFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release.DirectorySearchMessageFragmentSubcomponent create(
        DirectorySearchMessageFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new DirectorySearchMessageFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the DirectorySearchFiltersFragment subcomponent.
   */
  public static final class DirectorySearchFiltersFragmentSubcomponentFactory implements ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release.DirectorySearchFiltersFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public DirectorySearchFiltersFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release.DirectorySearchFiltersFragmentSubcomponent create(
        DirectorySearchFiltersFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new DirectorySearchFiltersFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * The interface name ends in MessageSearchFragmentFragment but binds MessageSearchFragment. The
   * type is used as it stands.
   */
  public static final class MessageSearchFragmentSubcomponentFactory implements ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release.MessageSearchFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public MessageSearchFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release.MessageSearchFragmentSubcomponent create(
        MessageSearchFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new MessageSearchFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  /**
   * Factory for the MessageSearchOptionsFragment subcomponent.
   */
  public static final class MessageSearchOptionsFragmentSubcomponentFactory implements ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release.MessageSearchOptionsFragmentSubcomponent.Factory {
    public final AppComponentImpl componentImpl;

    public MessageSearchOptionsFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.componentImpl = appComponent;
    }

    @Override
    public ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release.MessageSearchOptionsFragmentSubcomponent create(
        MessageSearchOptionsFragment fragment) {
      // Throws NullPointerException if the fragment is null.
      fragment.getClass();
      return new MessageSearchOptionsFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }
}
