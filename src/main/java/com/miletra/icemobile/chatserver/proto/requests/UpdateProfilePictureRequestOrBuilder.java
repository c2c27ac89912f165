/*
 * Read-only accessor shared by message and builder; the picture bytes are empty when unset.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateProfilePictureRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getProfilePicture();
}
