/*
 * Turns an inflated layout root into the matching ViewDataBinding subclass for the 84 layouts
 * registered here, and answers the reverse lookups that the androidx data binding library asks a
 * DataBinderMapper for. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a small local number from 1 to 84. getDataBinder splits that number into blocks of 50 and
 * hands it to getDataBinderBlock0 or getDataBinderBlock1, which check the root view's tag string
 * before constructing the binding. getLayoutId runs the other way, from a tag string to a layout
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric bindable
 * property id into its name through InnerBrLookup. All lookup tables are static and filled once in
 * static initializers, and within this class they are only read afterwards.
 */
package com.miletra.icemobile.chatui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterChipClearBindingImpl;
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterChipFilterBindingImpl;
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterListFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterListRowFilterBindingImpl;
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterListRowGroupBindingImpl;
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterListRowSearchBindingImpl;
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ActivityConsoleRowMessageBindingImpl;
import com.miletra.icemobile.chatui.databinding.ActivityConsoleRowNoActivityBindingImpl;
import com.miletra.icemobile.chatui.databinding.ActivityConsoleRowTimestampBindingImpl;
import com.miletra.icemobile.chatui.databinding.AttachmentUploadFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.BlastFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.BlastRowChatRoomBindingImpl;
import com.miletra.icemobile.chatui.databinding.BlastRowContactBindingImpl;
import com.miletra.icemobile.chatui.databinding.BlastRowGroupBindingImpl;
import com.miletra.icemobile.chatui.databinding.BlastRowLetterBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatAddContactByHandleFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatDirectorySearchFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatDirectorySearchMessageFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatDirectorySearchRowRecentSearchBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatDirectorySearchRowResultBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatRoomCreateContactsRowBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatRoomCreateFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatRoomInviteContactsRowContactBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatRoomInviteContactsRowGroupBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatRoomInviteContactsRowLetterBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatRoomInviteFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatRoomMemberIconBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatRoomMemberListFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatRoomMemberListRowBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatRoomProfileFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ChatRoomProfileMemberRowBindingImpl;
import com.miletra.icemobile.chatui.databinding.ContactInvitationProfileFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ContactListFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ContactListRowChatRoomBindingImpl;
import com.miletra.icemobile.chatui.databinding.ContactListRowConnectionRequestBindingImpl;
import com.miletra.icemobile.chatui.databinding.ContactListRowConnectionRequestsGroupBindingImpl;
import com.miletra.icemobile.chatui.databinding.ContactListRowContactBindingImpl;
import com.miletra.icemobile.chatui.databinding.ContactListRowContactGroupBindingImpl;
import com.miletra.icemobile.chatui.databinding.ContactListRowLetterBindingImpl;
import com.miletra.icemobile.chatui.databinding.ContactListRowRecentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ContactListRowSearchBindingImpl;
import com.miletra.icemobile.chatui.databinding.ContactProfileFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ConversationFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ConversationRowChatRoomOursBindingImpl;
import com.miletra.icemobile.chatui.databinding.ConversationRowChatRoomStatusBindingImpl;
import com.miletra.icemobile.chatui.databinding.ConversationRowChatRoomTheirsBindingImpl;
import com.miletra.icemobile.chatui.databinding.ConversationRowContactAlertBindingImpl;
import com.miletra.icemobile.chatui.databinding.ConversationRowContactOursBindingImpl;
import com.miletra.icemobile.chatui.databinding.ConversationRowContactTheirsBindingImpl;
import com.miletra.icemobile.chatui.databinding.ConversationRowFilterListClearBindingImpl;
import com.miletra.icemobile.chatui.databinding.ConversationRowFilterListMemberBindingImpl;
import com.miletra.icemobile.chatui.databinding.ConversationRowStartOfConversationBindingImpl;
import com.miletra.icemobile.chatui.databinding.ConversationRowTimestampBindingImpl;
import com.miletra.icemobile.chatui.databinding.DirectorySearchFilterChipActionBindingImpl;
import com.miletra.icemobile.chatui.databinding.DirectorySearchFilterChipFilterBindingImpl;
import com.miletra.icemobile.chatui.databinding.DirectorySearchFilterFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.DirectorySearchFilterRowFilterBindingImpl;
import com.miletra.icemobile.chatui.databinding.DirectorySearchFilterRowGroupBindingImpl;
import com.miletra.icemobile.chatui.databinding.EditContactProfileFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.EditContactProfileGroupDialogFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.EditContactProfileGroupDialogRowBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageEntryBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageEntryShortcutRowBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterRowContactBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterRowGroupBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterRowLetterBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterRowRoomBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchContactsFilterRowSpecialBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchFilterChipActionBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchFilterChipFilterBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchOptionsFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchRowGroupBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchRowOursBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchRowPageLoadingBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchRowRecentSearchBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchRowShowMoreBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchRowSystemBindingImpl;
import com.miletra.icemobile.chatui.databinding.MessageSearchRowTheirsBindingImpl;
import com.miletra.icemobile.chatui.databinding.UserProfileAccountRowBindingImpl;
import com.miletra.icemobile.chatui.databinding.UserProfileFragmentBindingImpl;
import com.miletra.icemobile.chatui.databinding.ViewMessageAttachmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's abstract mapper but holds no instance state of its own, so every method
 * answers purely from the static tables below and its arguments. Two instances behave identically,
 * and creating one costs nothing beyond the class load that fills the tables. collectDependencies
 * names the mappers of other modules, whose layouts are absent from this class's tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a
   * resource id it does not hold, and getDataBinder treats anything not above 0 as foreign. The
   * numbers run without gaps up to 84, in alphabetical order of layout name. The dispatch
   * arithmetic in getDataBinder depends on that contiguity and on each case sitting in the block
   * its number selects.
   */
  public static final int LAYOUT_ACTIVITYCONSOLEFILTERCHIPCLEAR = 1;

  public static final int LAYOUT_ACTIVITYCONSOLEFILTERCHIPFILTER = 2;

  public static final int LAYOUT_ACTIVITYCONSOLEFILTERLISTFRAGMENT = 3;

  public static final int LAYOUT_ACTIVITYCONSOLEFILTERLISTROWFILTER = 4;

  public static final int LAYOUT_ACTIVITYCONSOLEFILTERLISTROWGROUP = 5;

  public static final int LAYOUT_ACTIVITYCONSOLEFILTERLISTROWSEARCH = 6;

  public static final int LAYOUT_ACTIVITYCONSOLEFRAGMENT = 7;

  public static final int LAYOUT_ACTIVITYCONSOLEROWMESSAGE = 8;

  public static final int LAYOUT_ACTIVITYCONSOLEROWNOACTIVITY = 9;

  public static final int LAYOUT_ACTIVITYCONSOLEROWTIMESTAMP = 10;

  public static final int LAYOUT_ATTACHMENTUPLOADFRAGMENT = 11;

  public static final int LAYOUT_BLASTFRAGMENT = 12;

  public static final int LAYOUT_BLASTROWCHATROOM = 13;

  public static final int LAYOUT_BLASTROWCONTACT = 14;

  public static final int LAYOUT_BLASTROWGROUP = 15;

  public static final int LAYOUT_BLASTROWLETTER = 16;

  public static final int LAYOUT_CHATADDCONTACTBYHANDLEFRAGMENT = 17;

  public static final int LAYOUT_CHATDIRECTORYSEARCHFRAGMENT = 18;

  public static final int LAYOUT_CHATDIRECTORYSEARCHMESSAGEFRAGMENT = 19;

  public static final int LAYOUT_CHATDIRECTORYSEARCHROWRECENTSEARCH = 20;

  public static final int LAYOUT_CHATDIRECTORYSEARCHROWRESULT = 21;

  public static final int LAYOUT_CHATROOMCREATECONTACTSROW = 22;

  public static final int LAYOUT_CHATROOMCREATEFRAGMENT = 23;

  public static final int LAYOUT_CHATROOMINVITECONTACTSROWCONTACT = 24;

  public static final int LAYOUT_CHATROOMINVITECONTACTSROWGROUP = 25;

  public static final int LAYOUT_CHATROOMINVITECONTACTSROWLETTER = 26;

  public static final int LAYOUT_CHATROOMINVITEFRAGMENT = 27;

  public static final int LAYOUT_CHATROOMMEMBERICON = 28;

  public static final int LAYOUT_CHATROOMMEMBERLISTFRAGMENT = 29;

  public static final int LAYOUT_CHATROOMMEMBERLISTROW = 30;

  public static final int LAYOUT_CHATROOMPROFILEFRAGMENT = 31;

  public static final int LAYOUT_CHATROOMPROFILEMEMBERROW = 32;

  public static final int LAYOUT_CONTACTINVITATIONPROFILEFRAGMENT = 33;

  public static final int LAYOUT_CONTACTLISTFRAGMENT = 34;

  public static final int LAYOUT_CONTACTLISTROWCHATROOM = 35;

  public static final int LAYOUT_CONTACTLISTROWCONNECTIONREQUEST = 36;

  public static final int LAYOUT_CONTACTLISTROWCONNECTIONREQUESTSGROUP = 37;

  public static final int LAYOUT_CONTACTLISTROWCONTACT = 38;

  public static final int LAYOUT_CONTACTLISTROWCONTACTGROUP = 39;

  public static final int LAYOUT_CONTACTLISTROWLETTER = 40;

  public static final int LAYOUT_CONTACTLISTROWRECENT = 41;

  public static final int LAYOUT_CONTACTLISTROWSEARCH = 42;

  public static final int LAYOUT_CONTACTPROFILEFRAGMENT = 43;

  public static final int LAYOUT_CONVERSATIONFRAGMENT = 44;

  public static final int LAYOUT_CONVERSATIONROWCHATROOMOURS = 45;

  public static final int LAYOUT_CONVERSATIONROWCHATROOMSTATUS = 46;

  public static final int LAYOUT_CONVERSATIONROWCHATROOMTHEIRS = 47;

  public static final int LAYOUT_CONVERSATIONROWCONTACTALERT = 48;

  public static final int LAYOUT_CONVERSATIONROWCONTACTOURS = 49;

  /**
   * 50 is the highest number handled by getDataBinderBlock0, because (50 - 1) / 50 = 0. If a
   * renumbering pushed this layout above 50 and its case were not moved into getDataBinderBlock1,
   * getDataBinder would return null for it.
   */
  public static final int LAYOUT_CONVERSATIONROWCONTACTTHEIRS = 50;

  /**
   * 51 is the first number in the second dispatch block: (51 - 1) / 50 = 1, so its case lives in
   * getDataBinderBlock1 rather than block 0.
   */
  public static final int LAYOUT_CONVERSATIONROWFILTERLISTCLEAR = 51;

  public static final int LAYOUT_CONVERSATIONROWFILTERLISTMEMBER = 52;

  public static final int LAYOUT_CONVERSATIONROWSTARTOFCONVERSATION = 53;

  public static final int LAYOUT_CONVERSATIONROWTIMESTAMP = 54;

  public static final int LAYOUT_DIRECTORYSEARCHFILTERCHIPACTION = 55;

  public static final int LAYOUT_DIRECTORYSEARCHFILTERCHIPFILTER = 56;

  public static final int LAYOUT_DIRECTORYSEARCHFILTERFRAGMENT = 57;

  public static final int LAYOUT_DIRECTORYSEARCHFILTERROWFILTER = 58;

  public static final int LAYOUT_DIRECTORYSEARCHFILTERROWGROUP = 59;

  public static final int LAYOUT_EDITCONTACTPROFILEFRAGMENT = 60;

  public static final int LAYOUT_EDITCONTACTPROFILEGROUPDIALOGFRAGMENT = 61;

  public static final int LAYOUT_EDITCONTACTPROFILEGROUPDIALOGROW = 62;

  /**
   * message_entry is the one layout that also has a case in the View[] overload of getDataBinder.
   * Even its single-view case builds the binding from a one-element view array.
   */
  public static final int LAYOUT_MESSAGEENTRY = 63;

  public static final int LAYOUT_MESSAGEENTRYSHORTCUTROW = 64;

  public static final int LAYOUT_MESSAGESEARCHCONTACTSFILTERFRAGMENT = 65;

  public static final int LAYOUT_MESSAGESEARCHCONTACTSFILTERROWCONTACT = 66;

  public static final int LAYOUT_MESSAGESEARCHCONTACTSFILTERROWGROUP = 67;

  public static final int LAYOUT_MESSAGESEARCHCONTACTSFILTERROWLETTER = 68;

  public static final int LAYOUT_MESSAGESEARCHCONTACTSFILTERROWROOM = 69;

  public static final int LAYOUT_MESSAGESEARCHCONTACTSFILTERROWSPECIAL = 70;

  public static final int LAYOUT_MESSAGESEARCHFILTERCHIPACTION = 71;

  public static final int LAYOUT_MESSAGESEARCHFILTERCHIPFILTER = 72;

  public static final int LAYOUT_MESSAGESEARCHFRAGMENT = 73;

  public static final int LAYOUT_MESSAGESEARCHOPTIONSFRAGMENT = 74;

  public static final int LAYOUT_MESSAGESEARCHROWGROUP = 75;

  public static final int LAYOUT_MESSAGESEARCHROWOURS = 76;

  public static final int LAYOUT_MESSAGESEARCHROWPAGELOADING = 77;

  public static final int LAYOUT_MESSAGESEARCHROWRECENTSEARCH = 78;

  public static final int LAYOUT_MESSAGESEARCHROWSHOWMORE = 79;

  public static final int LAYOUT_MESSAGESEARCHROWSYSTEM = 80;

  public static final int LAYOUT_MESSAGESEARCHROWTHEIRS = 81;

  public static final int LAYOUT_USERPROFILEACCOUNTROW = 82;

  public static final int LAYOUT_USERPROFILEFRAGMENT = 83;

  /**
   * 84 is the last local number, and the capacities of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys are both sized to this count. Adding a layout takes a new constant
   * 85, a put in the static block, a case in getDataBinderBlock1 (since (85 - 1) / 50 = 1) and a
   * tag entry in InnerLayoutIdLookup; leaving any one out makes that layout unbindable or
   * unreachable by tag.
   */
  public static final int LAYOUT_VIEWMESSAGEATTACHMENT = 84;

  /**
   * Maps a layout resource id from this module's R.layout to the local number above.
   * SparseIntArray keeps int keys unboxed and returns 0 from get for a missing key, which is the
   * sentinel getDataBinder checks. The initial capacity of 84 fits the 84 puts without regrowth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Each put pairs one R.layout resource with its local constant, and every constant from 1 to
    // 84 is put exactly once. A layout missing here is never bound by this mapper, even if a case
    // for it exists further down. A resource id put twice would keep only its last value, since
    // put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.activity_console_filter_chip_clear, LAYOUT_ACTIVITYCONSOLEFILTERCHIPCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.activity_console_filter_chip_filter, LAYOUT_ACTIVITYCONSOLEFILTERCHIPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.activity_console_filter_list_fragment, LAYOUT_ACTIVITYCONSOLEFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.activity_console_filter_list_row_filter, LAYOUT_ACTIVITYCONSOLEFILTERLISTROWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.activity_console_filter_list_row_group, LAYOUT_ACTIVITYCONSOLEFILTERLISTROWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.activity_console_filter_list_row_search, LAYOUT_ACTIVITYCONSOLEFILTERLISTROWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.activity_console_fragment, LAYOUT_ACTIVITYCONSOLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.activity_console_row_message, LAYOUT_ACTIVITYCONSOLEROWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.activity_console_row_no_activity, LAYOUT_ACTIVITYCONSOLEROWNOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.activity_console_row_timestamp, LAYOUT_ACTIVITYCONSOLEROWTIMESTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.attachment_upload_fragment, LAYOUT_ATTACHMENTUPLOADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.blast_fragment, LAYOUT_BLASTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.blast_row_chat_room, LAYOUT_BLASTROWCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.blast_row_contact, LAYOUT_BLASTROWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.blast_row_group, LAYOUT_BLASTROWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.blast_row_letter, LAYOUT_BLASTROWLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_add_contact_by_handle_fragment, LAYOUT_CHATADDCONTACTBYHANDLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_directory_search_fragment, LAYOUT_CHATDIRECTORYSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_directory_search_message_fragment, LAYOUT_CHATDIRECTORYSEARCHMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_directory_search_row_recent_search, LAYOUT_CHATDIRECTORYSEARCHROWRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_directory_search_row_result, LAYOUT_CHATDIRECTORYSEARCHROWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_room_create_contacts_row, LAYOUT_CHATROOMCREATECONTACTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_room_create_fragment, LAYOUT_CHATROOMCREATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_contact, LAYOUT_CHATROOMINVITECONTACTSROWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_group, LAYOUT_CHATROOMINVITECONTACTSROWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_letter, LAYOUT_CHATROOMINVITECONTACTSROWLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_room_invite_fragment, LAYOUT_CHATROOMINVITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_room_member_icon, LAYOUT_CHATROOMMEMBERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_room_member_list_fragment, LAYOUT_CHATROOMMEMBERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_room_member_list_row, LAYOUT_CHATROOMMEMBERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_room_profile_fragment, LAYOUT_CHATROOMPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.chat_room_profile_member_row, LAYOUT_CHATROOMPROFILEMEMBERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.contact_invitation_profile_fragment, LAYOUT_CONTACTINVITATIONPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.contact_list_fragment, LAYOUT_CONTACTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.contact_list_row_chat_room, LAYOUT_CONTACTLISTROWCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.contact_list_row_connection_request, LAYOUT_CONTACTLISTROWCONNECTIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.contact_list_row_connection_requests_group, LAYOUT_CONTACTLISTROWCONNECTIONREQUESTSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.contact_list_row_contact, LAYOUT_CONTACTLISTROWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.contact_list_row_contact_group, LAYOUT_CONTACTLISTROWCONTACTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.contact_list_row_letter, LAYOUT_CONTACTLISTROWLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.contact_list_row_recent, LAYOUT_CONTACTLISTROWRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.contact_list_row_search, LAYOUT_CONTACTLISTROWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.contact_profile_fragment, LAYOUT_CONTACTPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.conversation_fragment, LAYOUT_CONVERSATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.conversation_row_chat_room_ours, LAYOUT_CONVERSATIONROWCHATROOMOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.conversation_row_chat_room_status, LAYOUT_CONVERSATIONROWCHATROOMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.conversation_row_chat_room_theirs, LAYOUT_CONVERSATIONROWCHATROOMTHEIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.conversation_row_contact_alert, LAYOUT_CONVERSATIONROWCONTACTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.conversation_row_contact_ours, LAYOUT_CONVERSATIONROWCONTACTOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.conversation_row_contact_theirs, LAYOUT_CONVERSATIONROWCONTACTTHEIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.conversation_row_filter_list_clear, LAYOUT_CONVERSATIONROWFILTERLISTCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.conversation_row_filter_list_member, LAYOUT_CONVERSATIONROWFILTERLISTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.conversation_row_start_of_conversation, LAYOUT_CONVERSATIONROWSTARTOFCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.conversation_row_timestamp, LAYOUT_CONVERSATIONROWTIMESTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.directory_search_filter_chip_action, LAYOUT_DIRECTORYSEARCHFILTERCHIPACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.directory_search_filter_chip_filter, LAYOUT_DIRECTORYSEARCHFILTERCHIPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.directory_search_filter_fragment, LAYOUT_DIRECTORYSEARCHFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.directory_search_filter_row_filter, LAYOUT_DIRECTORYSEARCHFILTERROWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.directory_search_filter_row_group, LAYOUT_DIRECTORYSEARCHFILTERROWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.edit_contact_profile_fragment, LAYOUT_EDITCONTACTPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.edit_contact_profile_group_dialog_fragment, LAYOUT_EDITCONTACTPROFILEGROUPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.edit_contact_profile_group_dialog_row, LAYOUT_EDITCONTACTPROFILEGROUPDIALOGROW);
    // message_entry maps to 63, which falls in block (63 - 1) / 50 = 1. It is the only number that
    // the View[] overload of getDataBinder recognises.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_entry, LAYOUT_MESSAGEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_entry_shortcut_row, LAYOUT_MESSAGEENTRYSHORTCUTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_fragment, LAYOUT_MESSAGESEARCHCONTACTSFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_row_contact, LAYOUT_MESSAGESEARCHCONTACTSFILTERROWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_row_group, LAYOUT_MESSAGESEARCHCONTACTSFILTERROWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_row_letter, LAYOUT_MESSAGESEARCHCONTACTSFILTERROWLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_row_room, LAYOUT_MESSAGESEARCHCONTACTSFILTERROWROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_row_special, LAYOUT_MESSAGESEARCHCONTACTSFILTERROWSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_filter_chip_action, LAYOUT_MESSAGESEARCHFILTERCHIPACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_filter_chip_filter, LAYOUT_MESSAGESEARCHFILTERCHIPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_fragment, LAYOUT_MESSAGESEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_options_fragment, LAYOUT_MESSAGESEARCHOPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_row_group, LAYOUT_MESSAGESEARCHROWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_row_ours, LAYOUT_MESSAGESEARCHROWOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_row_page_loading, LAYOUT_MESSAGESEARCHROWPAGELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_row_recent_search, LAYOUT_MESSAGESEARCHROWRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_row_show_more, LAYOUT_MESSAGESEARCHROWSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_row_system, LAYOUT_MESSAGESEARCHROWSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.message_search_row_theirs, LAYOUT_MESSAGESEARCHROWTHEIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.user_profile_account_row, LAYOUT_USERPROFILEACCOUNTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.user_profile_fragment, LAYOUT_USERPROFILEFRAGMENT);
    // Last of the 84 entries: view_message_attachment gets 84 and is handled in
    // getDataBinderBlock1, because (84 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.chatui.R.layout.view_message_attachment, LAYOUT_VIEWMESSAGEATTACHMENT);
  }

  /**
   * Lists the mappers of the modules this one depends on, in a fixed order, with the library's
   * base adapter mapper first. Each call builds a fresh list with fresh mapper instances, so a
   * caller may keep or change the returned list without affecting this object or later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 6 matches the six add calls below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The library's own base adapter mapper comes first. It belongs to the androidx data binding
    // package, not to any module of this application.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining five entries are mappers of the same class name in sibling packages. This
    // class's tables list only layouts from this package's R class, so layouts from those modules
    // find no entry in INTERNAL_LAYOUT_ID_LOOKUP here.
    result.add(new com.miletra.icemobile.chat.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.notifications.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binds a single root view. The layoutId is translated to a local number, the root must carry a
   * tag, a block is picked from the number, and the block method compares the tag and constructs
   * the binding. A layoutId this mapper does not know yields null without reading the tag, while a
   * known layoutId with no tag or a wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A foreign or unknown resource id is absent from the table, so get returns 0 here rather than
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so only registered layouts pass this check. A 0 from a miss skips
    // straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, because both block methods compare it against
      // the expected string for the layout before creating anything.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch with a plain RuntimeException, unlike a wrong
      // tag, which the block methods reject with IllegalArgumentException. A registered layout's
      // root must therefore carry its tag for any binding to be built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50
      int localizedLayoutBlock = (localizedLayoutId - 1) / 50;
      // Worked numbers: local 12 gives (12 - 1) / 50 = 0 and goes to block 0, and local 50 gives
      // 49 / 50 = 0, still block 0. Local 51 gives 50 / 50 = 1 and local 84 gives 83 / 50 = 1,
      // both block 1. Since the numbers stop at 84, no block beyond 1 can arise, which is why the
      // switch has no default branch.
      switch(localizedLayoutBlock) {
        case 0: {
          return getDataBinderBlock0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return getDataBinderBlock1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that
    // this mapper holds no binding for that layout.
    return null;
  }

  /**
   * Handles local numbers 1 through 50, one case per layout. Every case has the same shape: if the
   * tag equals the layout's expected tag string, it constructs that layout's binding from the
   * component and root view, and otherwise it throws IllegalArgumentException naming the layout
   * and the tag received. The method is public, so a direct caller passing a number outside 1 to
   * 50 gets null from the end instead of an exception.
   */
  public final ViewDataBinding getDataBinderBlock0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The expected tag is the layout name, prefixed with layout/ and suffixed with _0. equals is
      // called on the literal, so a tag object that is not a String simply fails the match instead
      // of causing an error.
      case  LAYOUT_ACTIVITYCONSOLEFILTERCHIPCLEAR: {
        if ("layout/activity_console_filter_chip_clear_0".equals(tag)) {
          // The component passed to getDataBinder goes to the constructor unchanged. The mapper
          // keeps no reference to the result, so each matching call creates a separate binding
          // object.
          return new ActivityConsoleFilterChipClearBindingImpl(component, view);
        }
        // A registered layout whose root carries some other tag ends here. The message includes
        // the received tag, which shows which layout the view actually came from when it differs
        // from what layoutId claims.
        throw new IllegalArgumentException("The tag for activity_console_filter_chip_clear is invalid. Received: " + tag);
      }
      // Local 2, block (2 - 1) / 50 = 0. Its tag must match character for character, because
      // equals is case-sensitive and the tag is never trimmed.
      case  LAYOUT_ACTIVITYCONSOLEFILTERCHIPFILTER: {
        if ("layout/activity_console_filter_chip_filter_0".equals(tag)) {
          return new ActivityConsoleFilterChipFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_console_filter_chip_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSOLEFILTERLISTFRAGMENT: {
        if ("layout/activity_console_filter_list_fragment_0".equals(tag)) {
          return new ActivityConsoleFilterListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_console_filter_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSOLEFILTERLISTROWFILTER: {
        if ("layout/activity_console_filter_list_row_filter_0".equals(tag)) {
          return new ActivityConsoleFilterListRowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_console_filter_list_row_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSOLEFILTERLISTROWGROUP: {
        if ("layout/activity_console_filter_list_row_group_0".equals(tag)) {
          return new ActivityConsoleFilterListRowGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_console_filter_list_row_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSOLEFILTERLISTROWSEARCH: {
        if ("layout/activity_console_filter_list_row_search_0".equals(tag)) {
          return new ActivityConsoleFilterListRowSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_console_filter_list_row_search is invalid. Received: " + tag);
      }
      // Local 7 from INTERNAL_LAYOUT_ID_LOOKUP reaches this case through block (7 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYCONSOLEFRAGMENT: {
        if ("layout/activity_console_fragment_0".equals(tag)) {
          return new ActivityConsoleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_console_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSOLEROWMESSAGE: {
        if ("layout/activity_console_row_message_0".equals(tag)) {
          return new ActivityConsoleRowMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_console_row_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSOLEROWNOACTIVITY: {
        if ("layout/activity_console_row_no_activity_0".equals(tag)) {
          return new ActivityConsoleRowNoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_console_row_no_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSOLEROWTIMESTAMP: {
        if ("layout/activity_console_row_timestamp_0".equals(tag)) {
          return new ActivityConsoleRowTimestampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_console_row_timestamp is invalid. Received: " + tag);
      }
      // Local 11, reached through block (11 - 1) / 50 = 0. Its tag string is also the
      // InnerLayoutIdLookup key that getLayoutId maps back to R.layout.attachment_upload_fragment.
      case  LAYOUT_ATTACHMENTUPLOADFRAGMENT: {
        if ("layout/attachment_upload_fragment_0".equals(tag)) {
          return new AttachmentUploadFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_upload_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BLASTFRAGMENT: {
        if ("layout/blast_fragment_0".equals(tag)) {
          return new BlastFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blast_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BLASTROWCHATROOM: {
        if ("layout/blast_row_chat_room_0".equals(tag)) {
          return new BlastRowChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blast_row_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_BLASTROWCONTACT: {
        if ("layout/blast_row_contact_0".equals(tag)) {
          return new BlastRowContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blast_row_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_BLASTROWGROUP: {
        if ("layout/blast_row_group_0".equals(tag)) {
          return new BlastRowGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blast_row_group is invalid. Received: " + tag);
      }
      case  LAYOUT_BLASTROWLETTER: {
        if ("layout/blast_row_letter_0".equals(tag)) {
          return new BlastRowLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blast_row_letter is invalid. Received: " + tag);
      }
      // Local 17 in block 0. As in every case, a matching tag returns at once, so the throw that
      // follows runs only on a mismatch.
      case  LAYOUT_CHATADDCONTACTBYHANDLEFRAGMENT: {
        if ("layout/chat_add_contact_by_handle_fragment_0".equals(tag)) {
          return new ChatAddContactByHandleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_add_contact_by_handle_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATDIRECTORYSEARCHFRAGMENT: {
        if ("layout/chat_directory_search_fragment_0".equals(tag)) {
          return new ChatDirectorySearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_directory_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATDIRECTORYSEARCHMESSAGEFRAGMENT: {
        if ("layout/chat_directory_search_message_fragment_0".equals(tag)) {
          return new ChatDirectorySearchMessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_directory_search_message_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATDIRECTORYSEARCHROWRECENTSEARCH: {
        if ("layout/chat_directory_search_row_recent_search_0".equals(tag)) {
          return new ChatDirectorySearchRowRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_directory_search_row_recent_search is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATDIRECTORYSEARCHROWRESULT: {
        if ("layout/chat_directory_search_row_result_0".equals(tag)) {
          return new ChatDirectorySearchRowResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_directory_search_row_result is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMCREATECONTACTSROW: {
        if ("layout/chat_room_create_contacts_row_0".equals(tag)) {
          return new ChatRoomCreateContactsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_create_contacts_row is invalid. Received: " + tag);
      }
      // Local 23 in block 0. The case label and the put in the static block must use the same
      // constant; otherwise the lookup yields a number whose case names a different layout, and
      // the tag check then throws.
      case  LAYOUT_CHATROOMCREATEFRAGMENT: {
        if ("layout/chat_room_create_fragment_0".equals(tag)) {
          return new ChatRoomCreateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_create_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMINVITECONTACTSROWCONTACT: {
        if ("layout/chat_room_invite_contacts_row_contact_0".equals(tag)) {
          return new ChatRoomInviteContactsRowContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_invite_contacts_row_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMINVITECONTACTSROWGROUP: {
        if ("layout/chat_room_invite_contacts_row_group_0".equals(tag)) {
          return new ChatRoomInviteContactsRowGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_invite_contacts_row_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMINVITECONTACTSROWLETTER: {
        if ("layout/chat_room_invite_contacts_row_letter_0".equals(tag)) {
          return new ChatRoomInviteContactsRowLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_invite_contacts_row_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMINVITEFRAGMENT: {
        if ("layout/chat_room_invite_fragment_0".equals(tag)) {
          return new ChatRoomInviteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_invite_fragment is invalid. Received: " + tag);
      }
      // Local 28 in block 0, because (28 - 1) / 50 = 0.
      case  LAYOUT_CHATROOMMEMBERICON: {
        if ("layout/chat_room_member_icon_0".equals(tag)) {
          return new ChatRoomMemberIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_member_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMMEMBERLISTFRAGMENT: {
        if ("layout/chat_room_member_list_fragment_0".equals(tag)) {
          return new ChatRoomMemberListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_member_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMMEMBERLISTROW: {
        if ("layout/chat_room_member_list_row_0".equals(tag)) {
          return new ChatRoomMemberListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_member_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMPROFILEFRAGMENT: {
        if ("layout/chat_room_profile_fragment_0".equals(tag)) {
          return new ChatRoomProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMPROFILEMEMBERROW: {
        if ("layout/chat_room_profile_member_row_0".equals(tag)) {
          return new ChatRoomProfileMemberRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_profile_member_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTINVITATIONPROFILEFRAGMENT: {
        if ("layout/contact_invitation_profile_fragment_0".equals(tag)) {
          return new ContactInvitationProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_invitation_profile_fragment is invalid. Received: " + tag);
      }
      // Local 34, block 0 by (34 - 1) / 50 = 0.
      case  LAYOUT_CONTACTLISTFRAGMENT: {
        if ("layout/contact_list_fragment_0".equals(tag)) {
          return new ContactListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTLISTROWCHATROOM: {
        if ("layout/contact_list_row_chat_room_0".equals(tag)) {
          return new ContactListRowChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_list_row_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTLISTROWCONNECTIONREQUEST: {
        if ("layout/contact_list_row_connection_request_0".equals(tag)) {
          return new ContactListRowConnectionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_list_row_connection_request is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTLISTROWCONNECTIONREQUESTSGROUP: {
        if ("layout/contact_list_row_connection_requests_group_0".equals(tag)) {
          return new ContactListRowConnectionRequestsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_list_row_connection_requests_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTLISTROWCONTACT: {
        if ("layout/contact_list_row_contact_0".equals(tag)) {
          return new ContactListRowContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_list_row_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTLISTROWCONTACTGROUP: {
        if ("layout/contact_list_row_contact_group_0".equals(tag)) {
          return new ContactListRowContactGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_list_row_contact_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTLISTROWLETTER: {
        if ("layout/contact_list_row_letter_0".equals(tag)) {
          return new ContactListRowLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_list_row_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTLISTROWRECENT: {
        if ("layout/contact_list_row_recent_0".equals(tag)) {
          return new ContactListRowRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_list_row_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTLISTROWSEARCH: {
        if ("layout/contact_list_row_search_0".equals(tag)) {
          return new ContactListRowSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_list_row_search is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTPROFILEFRAGMENT: {
        if ("layout/contact_profile_fragment_0".equals(tag)) {
          return new ContactProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_profile_fragment is invalid. Received: " + tag);
      }
      // Local 44, block (44 - 1) / 50 = 0.
      case  LAYOUT_CONVERSATIONFRAGMENT: {
        if ("layout/conversation_fragment_0".equals(tag)) {
          return new ConversationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_fragment is invalid. Received: " + tag);
      }
      // Local 45 in block 0. This case and the five that follow cover 45 to 50 and fill block 0
      // exactly.
      case  LAYOUT_CONVERSATIONROWCHATROOMOURS: {
        if ("layout/conversation_row_chat_room_ours_0".equals(tag)) {
          return new ConversationRowChatRoomOursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_row_chat_room_ours is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONROWCHATROOMSTATUS: {
        if ("layout/conversation_row_chat_room_status_0".equals(tag)) {
          return new ConversationRowChatRoomStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_row_chat_room_status is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONROWCHATROOMTHEIRS: {
        if ("layout/conversation_row_chat_room_theirs_0".equals(tag)) {
          return new ConversationRowChatRoomTheirsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_row_chat_room_theirs is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONROWCONTACTALERT: {
        if ("layout/conversation_row_contact_alert_0".equals(tag)) {
          return new ConversationRowContactAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_row_contact_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONROWCONTACTOURS: {
        if ("layout/conversation_row_contact_ours_0".equals(tag)) {
          return new ConversationRowContactOursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_row_contact_ours is invalid. Received: " + tag);
      }
      // Local 50 is the last case here, since (50 - 1) / 50 = 0. Numbers from 51 onward must be
      // found in getDataBinderBlock1.
      case  LAYOUT_CONVERSATIONROWCONTACTTHEIRS: {
        if ("layout/conversation_row_contact_theirs_0".equals(tag)) {
          return new ConversationRowContactTheirsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_row_contact_theirs is invalid. Received: " + tag);
      }
    }
    // Only reached for a number with no case above. getDataBinder never passes such a number,
    // because it selects this block only for 1 to 50.
    return null;
  }

  /**
   * Handles local numbers 51 through 84 with the same tag-check-then-construct shape as
   * getDataBinderBlock0. Every case except message_entry passes the single root view directly,
   * while message_entry's binding takes a view array.
   */
  public final ViewDataBinding getDataBinderBlock1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local 51: (51 - 1) / 50 = 1 sends it here rather than to block 0.
      case  LAYOUT_CONVERSATIONROWFILTERLISTCLEAR: {
        if ("layout/conversation_row_filter_list_clear_0".equals(tag)) {
          return new ConversationRowFilterListClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_row_filter_list_clear is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONROWFILTERLISTMEMBER: {
        if ("layout/conversation_row_filter_list_member_0".equals(tag)) {
          return new ConversationRowFilterListMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_row_filter_list_member is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONROWSTARTOFCONVERSATION: {
        if ("layout/conversation_row_start_of_conversation_0".equals(tag)) {
          return new ConversationRowStartOfConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_row_start_of_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONROWTIMESTAMP: {
        if ("layout/conversation_row_timestamp_0".equals(tag)) {
          return new ConversationRowTimestampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_row_timestamp is invalid. Received: " + tag);
      }
      // Local 55 in block 1, by (55 - 1) / 50 = 1.
      case  LAYOUT_DIRECTORYSEARCHFILTERCHIPACTION: {
        if ("layout/directory_search_filter_chip_action_0".equals(tag)) {
          return new DirectorySearchFilterChipActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_search_filter_chip_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYSEARCHFILTERCHIPFILTER: {
        if ("layout/directory_search_filter_chip_filter_0".equals(tag)) {
          return new DirectorySearchFilterChipFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_search_filter_chip_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYSEARCHFILTERFRAGMENT: {
        if ("layout/directory_search_filter_fragment_0".equals(tag)) {
          return new DirectorySearchFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_search_filter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYSEARCHFILTERROWFILTER: {
        if ("layout/directory_search_filter_row_filter_0".equals(tag)) {
          return new DirectorySearchFilterRowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_search_filter_row_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYSEARCHFILTERROWGROUP: {
        if ("layout/directory_search_filter_row_group_0".equals(tag)) {
          return new DirectorySearchFilterRowGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_search_filter_row_group is invalid. Received: " + tag);
      }
      // Local 60, block (60 - 1) / 50 = 1.
      case  LAYOUT_EDITCONTACTPROFILEFRAGMENT: {
        if ("layout/edit_contact_profile_fragment_0".equals(tag)) {
          return new EditContactProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_contact_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITCONTACTPROFILEGROUPDIALOGFRAGMENT: {
        if ("layout/edit_contact_profile_group_dialog_fragment_0".equals(tag)) {
          return new EditContactProfileGroupDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_contact_profile_group_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITCONTACTPROFILEGROUPDIALOGROW: {
        if ("layout/edit_contact_profile_group_dialog_row_0".equals(tag)) {
          return new EditContactProfileGroupDialogRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_contact_profile_group_dialog_row is invalid. Received: " + tag);
      }
      // Local 63, block (63 - 1) / 50 = 1.
      case  LAYOUT_MESSAGEENTRY: {
        if ("layout/message_entry_0".equals(tag)) {
          // The single root is wrapped in a one-element array because this binding's constructor
          // takes views. The View[] overload of getDataBinder builds the same class from a
          // caller-supplied array, so both paths yield the same binding type for message_entry.
          return new MessageEntryBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for message_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEENTRYSHORTCUTROW: {
        if ("layout/message_entry_shortcut_row_0".equals(tag)) {
          return new MessageEntryShortcutRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_entry_shortcut_row is invalid. Received: " + tag);
      }
      // Local 65 in block 1. Its tag differs from the message search fragment's tag, so a root
      // from one of these layouts passed with the other's id throws here instead of binding the
      // wrong class.
      case  LAYOUT_MESSAGESEARCHCONTACTSFILTERFRAGMENT: {
        if ("layout/message_search_contacts_filter_fragment_0".equals(tag)) {
          return new MessageSearchContactsFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_contacts_filter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHCONTACTSFILTERROWCONTACT: {
        if ("layout/message_search_contacts_filter_row_contact_0".equals(tag)) {
          return new MessageSearchContactsFilterRowContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_contacts_filter_row_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHCONTACTSFILTERROWGROUP: {
        if ("layout/message_search_contacts_filter_row_group_0".equals(tag)) {
          return new MessageSearchContactsFilterRowGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_contacts_filter_row_group is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHCONTACTSFILTERROWLETTER: {
        if ("layout/message_search_contacts_filter_row_letter_0".equals(tag)) {
          return new MessageSearchContactsFilterRowLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_contacts_filter_row_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHCONTACTSFILTERROWROOM: {
        if ("layout/message_search_contacts_filter_row_room_0".equals(tag)) {
          return new MessageSearchContactsFilterRowRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_contacts_filter_row_room is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHCONTACTSFILTERROWSPECIAL: {
        if ("layout/message_search_contacts_filter_row_special_0".equals(tag)) {
          return new MessageSearchContactsFilterRowSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_contacts_filter_row_special is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHFILTERCHIPACTION: {
        if ("layout/message_search_filter_chip_action_0".equals(tag)) {
          return new MessageSearchFilterChipActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_filter_chip_action is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHFILTERCHIPFILTER: {
        if ("layout/message_search_filter_chip_filter_0".equals(tag)) {
          return new MessageSearchFilterChipFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_filter_chip_filter is invalid. Received: " + tag);
      }
      // Local 73, block (73 - 1) / 50 = 1.
      case  LAYOUT_MESSAGESEARCHFRAGMENT: {
        if ("layout/message_search_fragment_0".equals(tag)) {
          return new MessageSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHOPTIONSFRAGMENT: {
        if ("layout/message_search_options_fragment_0".equals(tag)) {
          return new MessageSearchOptionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_options_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHROWGROUP: {
        if ("layout/message_search_row_group_0".equals(tag)) {
          return new MessageSearchRowGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_row_group is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHROWOURS: {
        if ("layout/message_search_row_ours_0".equals(tag)) {
          return new MessageSearchRowOursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_row_ours is invalid. Received: " + tag);
      }
      // Local 77 in block 1, by (77 - 1) / 50 = 1.
      case  LAYOUT_MESSAGESEARCHROWPAGELOADING: {
        if ("layout/message_search_row_page_loading_0".equals(tag)) {
          return new MessageSearchRowPageLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_row_page_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHROWRECENTSEARCH: {
        if ("layout/message_search_row_recent_search_0".equals(tag)) {
          return new MessageSearchRowRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_row_recent_search is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHROWSHOWMORE: {
        if ("layout/message_search_row_show_more_0".equals(tag)) {
          return new MessageSearchRowShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_row_show_more is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHROWSYSTEM: {
        if ("layout/message_search_row_system_0".equals(tag)) {
          return new MessageSearchRowSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_row_system is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESEARCHROWTHEIRS: {
        if ("layout/message_search_row_theirs_0".equals(tag)) {
          return new MessageSearchRowTheirsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_row_theirs is invalid. Received: " + tag);
      }
      // Local 82 in block 1. The two user profile layouts take 82 and 83, leaving 84 for
      // view_message_attachment.
      case  LAYOUT_USERPROFILEACCOUNTROW: {
        if ("layout/user_profile_account_row_0".equals(tag)) {
          return new UserProfileAccountRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_account_row is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILEFRAGMENT: {
        if ("layout/user_profile_fragment_0".equals(tag)) {
          return new UserProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_fragment is invalid. Received: " + tag);
      }
      // Local 84, the highest number: (84 - 1) / 50 = 1.
      case  LAYOUT_VIEWMESSAGEATTACHMENT: {
        if ("layout/view_message_attachment_0".equals(tag)) {
          return new ViewMessageAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_message_attachment is invalid. Received: " + tag);
      }
    }
    // Only reached for a number without a case here; getDataBinder routes only 51 to 84 into this
    // method.
    return null;
  }

  /**
   * Binds a layout whose root is given as several views. Only message_entry is handled. Any other
   * registered layout, like any unregistered one, gets null rather than an exception, because the
   * switch has no other case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. A 0 means the layout is not this module's
    // and leads to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is taken from the first view only. The other views in the array are passed on to
      // the binding without any tag check.
      final Object tag = views[0].getTag();
      // As in the single-view path, a missing tag on the first view throws RuntimeException for
      // any registered layout, even one this switch would then not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no block split here; with a single case, the local number is switched on
      // directly. For example, message_entry gives 63 and reaches the case, while blast_fragment
      // gives 12, has no case and falls out to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGEENTRY: {
          if ("layout/message_entry_0".equals(tag)) {
            return new MessageEntryBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for message_entry is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the layout resource id registered for it,
   * using InnerLayoutIdLookup. It returns 0, never null, for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives the same 0 that a failed map lookup would, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Keys are full tag strings such as layout/blast_fragment_0. A tag with a different suffix or
    // without the layout/ prefix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0, and a hit is auto-unboxed to the int
    // resource id. A non-zero result can be fed to getDataBinder, whose INTERNAL_LAYOUT_ID_LOOKUP
    // turns it back into a local number.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable property id into its property name through InnerBrLookup. Ids outside
   * 0 to 20 return null, because SparseArray.get gives null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table of the 21 bindable property names this module knows, keyed by ids 0 to 20. After _all,
   * the names follow in alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 21 matches ids 0 through 20, so the array never grows during the static fill.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 holds _all, and the other names take 1 through 20, so convertBrIdToString(0) returns
      // _all rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "body");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "emptyListButtonOnClick");
      sKeys.put(4, "emptyText");
      sKeys.put(5, "icon");
      sKeys.put(6, "isBeingDragged");
      sKeys.put(7, "isVisible");
      sKeys.put(8, "item");
      sKeys.put(9, "memberIcon");
      sKeys.put(10, "name");
      sKeys.put(11, "onClick");
      sKeys.put(12, "onNameChanged");
      sKeys.put(13, "onSaveAsNewChanged");
      sKeys.put(14, "row");
      sKeys.put(15, "saveAsNew");
      sKeys.put(16, "saveAsNewEnabled");
      sKeys.put(17, "state");
      sKeys.put(18, "subtitleText");
      sKeys.put(19, "text");
      // Last id, 20, so convertBrIdToString(21) already returns null.
      sKeys.put(20, "titleText");
    }
  }

  /**
   * Inverse of the tag check in the block methods: each expected tag string maps to the R.layout
   * resource whose binding that tag guards. getLayoutId is its only reader in this class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. Capacity 84 is rounded up to a table of 128
     * with a resize threshold of 96 at the default load factor, so the 84 entries go in without a
     * resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Entries follow the same order as INTERNAL_LAYOUT_ID_LOOKUP, so the entry at the same
      // position in each table names the same layout. A renamed layout needs its tag string
      // changed here and in its block case together, or getLayoutId and getDataBinder disagree.
      sKeys.put("layout/activity_console_filter_chip_clear_0", com.miletra.icemobile.chatui.R.layout.activity_console_filter_chip_clear);
      sKeys.put("layout/activity_console_filter_chip_filter_0", com.miletra.icemobile.chatui.R.layout.activity_console_filter_chip_filter);
      sKeys.put("layout/activity_console_filter_list_fragment_0", com.miletra.icemobile.chatui.R.layout.activity_console_filter_list_fragment);
      sKeys.put("layout/activity_console_filter_list_row_filter_0", com.miletra.icemobile.chatui.R.layout.activity_console_filter_list_row_filter);
      sKeys.put("layout/activity_console_filter_list_row_group_0", com.miletra.icemobile.chatui.R.layout.activity_console_filter_list_row_group);
      sKeys.put("layout/activity_console_filter_list_row_search_0", com.miletra.icemobile.chatui.R.layout.activity_console_filter_list_row_search);
      sKeys.put("layout/activity_console_fragment_0", com.miletra.icemobile.chatui.R.layout.activity_console_fragment);
      sKeys.put("layout/activity_console_row_message_0", com.miletra.icemobile.chatui.R.layout.activity_console_row_message);
      sKeys.put("layout/activity_console_row_no_activity_0", com.miletra.icemobile.chatui.R.layout.activity_console_row_no_activity);
      sKeys.put("layout/activity_console_row_timestamp_0", com.miletra.icemobile.chatui.R.layout.activity_console_row_timestamp);
      sKeys.put("layout/attachment_upload_fragment_0", com.miletra.icemobile.chatui.R.layout.attachment_upload_fragment);
      sKeys.put("layout/blast_fragment_0", com.miletra.icemobile.chatui.R.layout.blast_fragment);
      sKeys.put("layout/blast_row_chat_room_0", com.miletra.icemobile.chatui.R.layout.blast_row_chat_room);
      sKeys.put("layout/blast_row_contact_0", com.miletra.icemobile.chatui.R.layout.blast_row_contact);
      sKeys.put("layout/blast_row_group_0", com.miletra.icemobile.chatui.R.layout.blast_row_group);
      sKeys.put("layout/blast_row_letter_0", com.miletra.icemobile.chatui.R.layout.blast_row_letter);
      sKeys.put("layout/chat_add_contact_by_handle_fragment_0", com.miletra.icemobile.chatui.R.layout.chat_add_contact_by_handle_fragment);
      sKeys.put("layout/chat_directory_search_fragment_0", com.miletra.icemobile.chatui.R.layout.chat_directory_search_fragment);
      sKeys.put("layout/chat_directory_search_message_fragment_0", com.miletra.icemobile.chatui.R.layout.chat_directory_search_message_fragment);
      sKeys.put("layout/chat_directory_search_row_recent_search_0", com.miletra.icemobile.chatui.R.layout.chat_directory_search_row_recent_search);
      sKeys.put("layout/chat_directory_search_row_result_0", com.miletra.icemobile.chatui.R.layout.chat_directory_search_row_result);
      sKeys.put("layout/chat_room_create_contacts_row_0", com.miletra.icemobile.chatui.R.layout.chat_room_create_contacts_row);
      sKeys.put("layout/chat_room_create_fragment_0", com.miletra.icemobile.chatui.R.layout.chat_room_create_fragment);
      sKeys.put("layout/chat_room_invite_contacts_row_contact_0", com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_contact);
      sKeys.put("layout/chat_room_invite_contacts_row_group_0", com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_group);
      sKeys.put("layout/chat_room_invite_contacts_row_letter_0", com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_letter);
      sKeys.put("layout/chat_room_invite_fragment_0", com.miletra.icemobile.chatui.R.layout.chat_room_invite_fragment);
      sKeys.put("layout/chat_room_member_icon_0", com.miletra.icemobile.chatui.R.layout.chat_room_member_icon);
      sKeys.put("layout/chat_room_member_list_fragment_0", com.miletra.icemobile.chatui.R.layout.chat_room_member_list_fragment);
      sKeys.put("layout/chat_room_member_list_row_0", com.miletra.icemobile.chatui.R.layout.chat_room_member_list_row);
      sKeys.put("layout/chat_room_profile_fragment_0", com.miletra.icemobile.chatui.R.layout.chat_room_profile_fragment);
      sKeys.put("layout/chat_room_profile_member_row_0", com.miletra.icemobile.chatui.R.layout.chat_room_profile_member_row);
      sKeys.put("layout/contact_invitation_profile_fragment_0", com.miletra.icemobile.chatui.R.layout.contact_invitation_profile_fragment);
      sKeys.put("layout/contact_list_fragment_0", com.miletra.icemobile.chatui.R.layout.contact_list_fragment);
      sKeys.put("layout/contact_list_row_chat_room_0", com.miletra.icemobile.chatui.R.layout.contact_list_row_chat_room);
      sKeys.put("layout/contact_list_row_connection_request_0", com.miletra.icemobile.chatui.R.layout.contact_list_row_connection_request);
      sKeys.put("layout/contact_list_row_connection_requests_group_0", com.miletra.icemobile.chatui.R.layout.contact_list_row_connection_requests_group);
      sKeys.put("layout/contact_list_row_contact_0", com.miletra.icemobile.chatui.R.layout.contact_list_row_contact);
      sKeys.put("layout/contact_list_row_contact_group_0", com.miletra.icemobile.chatui.R.layout.contact_list_row_contact_group);
      sKeys.put("layout/contact_list_row_letter_0", com.miletra.icemobile.chatui.R.layout.contact_list_row_letter);
      sKeys.put("layout/contact_list_row_recent_0", com.miletra.icemobile.chatui.R.layout.contact_list_row_recent);
      sKeys.put("layout/contact_list_row_search_0", com.miletra.icemobile.chatui.R.layout.contact_list_row_search);
      sKeys.put("layout/contact_profile_fragment_0", com.miletra.icemobile.chatui.R.layout.contact_profile_fragment);
      sKeys.put("layout/conversation_fragment_0", com.miletra.icemobile.chatui.R.layout.conversation_fragment);
      sKeys.put("layout/conversation_row_chat_room_ours_0", com.miletra.icemobile.chatui.R.layout.conversation_row_chat_room_ours);
      sKeys.put("layout/conversation_row_chat_room_status_0", com.miletra.icemobile.chatui.R.layout.conversation_row_chat_room_status);
      sKeys.put("layout/conversation_row_chat_room_theirs_0", com.miletra.icemobile.chatui.R.layout.conversation_row_chat_room_theirs);
      sKeys.put("layout/conversation_row_contact_alert_0", com.miletra.icemobile.chatui.R.layout.conversation_row_contact_alert);
      sKeys.put("layout/conversation_row_contact_ours_0", com.miletra.icemobile.chatui.R.layout.conversation_row_contact_ours);
      sKeys.put("layout/conversation_row_contact_theirs_0", com.miletra.icemobile.chatui.R.layout.conversation_row_contact_theirs);
      // Entries from here on name layouts numbered 51 and above. This table stores no local
      // numbers, though, and is not split into blocks.
      sKeys.put("layout/conversation_row_filter_list_clear_0", com.miletra.icemobile.chatui.R.layout.conversation_row_filter_list_clear);
      sKeys.put("layout/conversation_row_filter_list_member_0", com.miletra.icemobile.chatui.R.layout.conversation_row_filter_list_member);
      sKeys.put("layout/conversation_row_start_of_conversation_0", com.miletra.icemobile.chatui.R.layout.conversation_row_start_of_conversation);
      sKeys.put("layout/conversation_row_timestamp_0", com.miletra.icemobile.chatui.R.layout.conversation_row_timestamp);
      sKeys.put("layout/directory_search_filter_chip_action_0", com.miletra.icemobile.chatui.R.layout.directory_search_filter_chip_action);
      sKeys.put("layout/directory_search_filter_chip_filter_0", com.miletra.icemobile.chatui.R.layout.directory_search_filter_chip_filter);
      sKeys.put("layout/directory_search_filter_fragment_0", com.miletra.icemobile.chatui.R.layout.directory_search_filter_fragment);
      sKeys.put("layout/directory_search_filter_row_filter_0", com.miletra.icemobile.chatui.R.layout.directory_search_filter_row_filter);
      sKeys.put("layout/directory_search_filter_row_group_0", com.miletra.icemobile.chatui.R.layout.directory_search_filter_row_group);
      sKeys.put("layout/edit_contact_profile_fragment_0", com.miletra.icemobile.chatui.R.layout.edit_contact_profile_fragment);
      sKeys.put("layout/edit_contact_profile_group_dialog_fragment_0", com.miletra.icemobile.chatui.R.layout.edit_contact_profile_group_dialog_fragment);
      sKeys.put("layout/edit_contact_profile_group_dialog_row_0", com.miletra.icemobile.chatui.R.layout.edit_contact_profile_group_dialog_row);
      // message_entry's tag, the same string that both getDataBinder overloads check for it.
      sKeys.put("layout/message_entry_0", com.miletra.icemobile.chatui.R.layout.message_entry);
      sKeys.put("layout/message_entry_shortcut_row_0", com.miletra.icemobile.chatui.R.layout.message_entry_shortcut_row);
      sKeys.put("layout/message_search_contacts_filter_fragment_0", com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_fragment);
      sKeys.put("layout/message_search_contacts_filter_row_contact_0", com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_row_contact);
      sKeys.put("layout/message_search_contacts_filter_row_group_0", com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_row_group);
      sKeys.put("layout/message_search_contacts_filter_row_letter_0", com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_row_letter);
      sKeys.put("layout/message_search_contacts_filter_row_room_0", com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_row_room);
      sKeys.put("layout/message_search_contacts_filter_row_special_0", com.miletra.icemobile.chatui.R.layout.message_search_contacts_filter_row_special);
      sKeys.put("layout/message_search_filter_chip_action_0", com.miletra.icemobile.chatui.R.layout.message_search_filter_chip_action);
      sKeys.put("layout/message_search_filter_chip_filter_0", com.miletra.icemobile.chatui.R.layout.message_search_filter_chip_filter);
      sKeys.put("layout/message_search_fragment_0", com.miletra.icemobile.chatui.R.layout.message_search_fragment);
      sKeys.put("layout/message_search_options_fragment_0", com.miletra.icemobile.chatui.R.layout.message_search_options_fragment);
      sKeys.put("layout/message_search_row_group_0", com.miletra.icemobile.chatui.R.layout.message_search_row_group);
      sKeys.put("layout/message_search_row_ours_0", com.miletra.icemobile.chatui.R.layout.message_search_row_ours);
      sKeys.put("layout/message_search_row_page_loading_0", com.miletra.icemobile.chatui.R.layout.message_search_row_page_loading);
      sKeys.put("layout/message_search_row_recent_search_0", com.miletra.icemobile.chatui.R.layout.message_search_row_recent_search);
      sKeys.put("layout/message_search_row_show_more_0", com.miletra.icemobile.chatui.R.layout.message_search_row_show_more);
      sKeys.put("layout/message_search_row_system_0", com.miletra.icemobile.chatui.R.layout.message_search_row_system);
      sKeys.put("layout/message_search_row_theirs_0", com.miletra.icemobile.chatui.R.layout.message_search_row_theirs);
      sKeys.put("layout/user_profile_account_row_0", com.miletra.icemobile.chatui.R.layout.user_profile_account_row);
      sKeys.put("layout/user_profile_fragment_0", com.miletra.icemobile.chatui.R.layout.user_profile_fragment);
      // The 84th entry, matching the 84 local numbers, so every layout registered for binding here
      // also has a reverse lookup by tag.
      sKeys.put("layout/view_message_attachment_0", com.miletra.icemobile.chatui.R.layout.view_message_attachment);
    }
  }
}
