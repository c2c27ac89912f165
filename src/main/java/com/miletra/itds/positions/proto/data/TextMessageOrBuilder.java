package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextMessageOrBuilder  extends MessageLiteOrBuilder {

    /**
     * <code>string messageCode = 1;</code>
     * @return The messageCode.
     */
    String getMessageCode();
    /**
     * <code>string messageCode = 1;</code>
     * @return The bytes for messageCode.
     */
    ByteString
    getMessageCodeBytes();

    /**
     * <code>repeated string messageArgs = 2;</code>
     * @return A list containing the messageArgs.
     */
    List<String>
    getMessageArgsList();
    /**
     * <code>repeated string messageArgs = 2;</code>
     * @return The count of messageArgs.
     */
    int getMessageArgsCount();
    /**
     * <code>repeated string messageArgs = 2;</code>
     * @param index The index of the element to return.
     * @return The messageArgs at the given index.
     */
    String getMessageArgs(int index);
    /**
     * <code>repeated string messageArgs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the messageArgs at the given index.
     */
    ByteString getMessageArgsBytes(int index);

    /**
     * <pre>
     * A user presentable message
     * </pre>
     *
     * <code>string userPresentableMessage = 3;</code>
     * @return The userPresentableMessage.
     */
    String getUserPresentableMessage();
    /**
     * <pre>
     * A user presentable message
     * </pre>
     *
     * <code>string userPresentableMessage = 3;</code>
     * @return The bytes for userPresentableMessage.
     */
    ByteString
    getUserPresentableMessageBytes();
}
