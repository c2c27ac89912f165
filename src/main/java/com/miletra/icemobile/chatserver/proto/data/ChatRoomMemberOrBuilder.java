/*
 * Read-only view of a chat room member. It holds an id and display name, the member's role,
 * status, permissions and service, and the list of roles the member may be changed to. The
 * optional contact id, company id and company name each come with a has check and a case accessor.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatRoomMemberOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    ChatRoomMember.Id getId();

    boolean hasMaybeContactId();

    ChatContact.Id getContactId();

    ChatRoomMember.MaybeContactIdCase getMaybeContactIdCase();

    boolean hasMaybeCompanyId();

    ChatCompanyId getCompanyId();

    boolean hasMaybeCompanyName();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    ChatRoomMember.MaybeCompanyIdCase getMaybeCompanyIdCase();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    /**
     * Each Value accessor returns the raw enum number. The plain accessor returns the enum
     * constant, so a number the enum does not know can be read only through the Value form.
     */
    int getCanChangeToRolesValue(int i);

    List<Integer> getCanChangeToRolesValueList();

    ChatRoomMember.Role getCanChangeToRoles(int i);

    int getCanChangeToRolesCount();


    ChatRoomMember.Status getStatus();

    int getStatusValue();

    ChatRoomMember.Role getRole();

    int getRoleValue();

    ChatRoom.Permission getPermissions();

    int getPermissionsValue();

    ChatService getService();

    int getServiceValue();

    /**
     * Reports which company name variant is present; check it before reading getCompanyName.
     */
    ChatRoomMember.MaybeCompanyNameCase getMaybeCompanyNameCase();
    boolean getIsUser();
    List<ChatRoomMember.Role> getCanChangeToRolesList();
    boolean getCanRemove();
}
