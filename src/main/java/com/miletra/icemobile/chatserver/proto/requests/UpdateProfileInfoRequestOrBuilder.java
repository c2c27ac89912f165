/*
 * Read accessors for a profile update request in which every field is optional. Each field pairs a
 * value getter with a has check and a case getter for its oneof, so a reader can tell a field left
 * out from one set to its default.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateProfileInfoRequestOrBuilder extends MessageLiteOrBuilder {
    UpdateProfileInfoRequest.MaybeNicknameCase getMaybeNicknameCase();

    UpdateProfileInfoRequest.MaybeOptForIceProductUpdatesCase getMaybeOptForIceProductUpdatesCase();

    UpdateProfileInfoRequest.MaybeUpdatedAboutMeCase getMaybeUpdatedAboutMeCase();

    UpdateProfileInfoRequest.MaybeUpdatedProductFocusIdsCase getMaybeUpdatedProductFocusIdsCase();

    UpdateProfileInfoRequest.MaybeUpdatedRegionsCase getMaybeUpdatedRegionsCase();

    UpdateProfileInfoRequest.MaybeUpdatedRoleCase getMaybeUpdatedRoleCase();

    UpdateProfileInfoRequest.MaybeUpdatedTitleCase getMaybeUpdatedTitleCase();

    String getNickname();

    /**
     * UTF-8 bytes of the nickname.
     */
    ByteString getNicknameBytes();

    UpdateProfileInfoRequest.UpdatedAboutMe getUpdatedAboutMe();

    UpdateProfileInfoRequest.UpdatedProductFocusIds getUpdatedProductFocusIds();

    UpdateProfileInfoRequest.UpdatedRegions getUpdatedRegions();

    UpdateProfileInfoRequest.UpdatedRole getUpdatedRole();

    UpdateProfileInfoRequest.UpdatedTitle getUpdatedTitle();

    boolean hasNickname();

    boolean hasOptForIceProductUpdates();

    boolean hasUpdatedAboutMe();

    boolean hasUpdatedProductFocusIds();

    boolean hasUpdatedRegions();

    boolean hasUpdatedRole();

    boolean hasUpdatedTitle();

    /**
     * Returns false both when unset and when set to false; hasOptForIceProductUpdates separates
     * the two.
     */
    boolean getOptForIceProductUpdates();
}
