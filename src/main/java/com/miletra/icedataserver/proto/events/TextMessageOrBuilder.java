package com.miletra.icedataserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextMessageOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * <code>string messageCode = 1;</code>
     */
    String getMessageCode();

    /**
     * <code>string messageCode = 1;</code>
     */
    ByteString getMessageCodeBytes();

    /**
     * <code>repeated string messageArgs = 2;</code>
     */
    List<String> getMessageArgsList();

    /**
     * <code>repeated string messageArgs = 2;</code>
     */
    int getMessageArgsCount();

    /**
     * <code>repeated string messageArgs = 2;</code>
     */
    String getMessageArgs(int index);

    /**
     * <code>repeated string messageArgs = 2;</code>
     */
    ByteString
    getMessageArgsBytes(int index);

    /**
     * <code>string userPresentableMessage = 3;</code>
     */
    String getUserPresentableMessage();

    /**
     * <code>string userPresentableMessage = 3;</code>
     */
    ByteString
    getUserPresentableMessageBytes();
}
