/*
 * Read-only view shared by ChatDefaultProduct and its Builder: an id message, a name and an active
 * flag.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatDefaultProductOrBuilder extends MessageLiteOrBuilder {
    boolean getIsActive();

    /**
     * Returns the default Id when unset; use hasId to tell the cases apart.
     */
    ChatDefaultProduct.Id getId();

    String getName();

    ByteString getNameBytes();

    boolean hasId();
}
