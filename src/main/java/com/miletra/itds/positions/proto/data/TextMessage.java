package com.miletra.itds.positions.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;


/**
 * Protobuf type {@code TextMessage}
 */
public final class TextMessage extends
        GeneratedMessageLite<TextMessage,
                TextMessage.Builder> implements
        TextMessageOrBuilder {
    private TextMessage() {
        messageCode_ = "";
        messageArgs_ = emptyProtobufList();
        userPresentableMessage_ = "";
    }
    public static final int MESSAGECODE_FIELD_NUMBER = 1;
    private String messageCode_;
    /**
     * <code>string messageCode = 1;</code>
     * @return The messageCode.
     */
    @Override
    public String getMessageCode() {
        return messageCode_;
    }
    /**
     * <code>string messageCode = 1;</code>
     * @return The bytes for messageCode.
     */
    @Override
    public ByteString
    getMessageCodeBytes() {
        return ByteString.copyFromUtf8(messageCode_);
    }
    /**
     * <code>string messageCode = 1;</code>
     * @param value The messageCode to set.
     */
    private void setMessageCode(
            String value) {
        value.getClass();

        messageCode_ = value;
    }
    /**
     * <code>string messageCode = 1;</code>
     */
    private void clearMessageCode() {

        messageCode_ = getDefaultInstance().getMessageCode();
    }
    /**
     * <code>string messageCode = 1;</code>
     * @param value The bytes for messageCode to set.
     */
    private void setMessageCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        messageCode_ = value.toStringUtf8();
    }
    public static final int MESSAGEARGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> messageArgs_;
    /**
     * <code>repeated string messageArgs = 2;</code>
     * @return A list containing the messageArgs.
     */
    @Override
    public List<String>
    getMessageArgsList() {
        return messageArgs_;
    }
    /**
     * <code>repeated string messageArgs = 2;</code>
     * @return The count of messageArgs.
     */
    @Override
    public int getMessageArgsCount() {
        return messageArgs_.size();
    }
    /**
     * <code>repeated string messageArgs = 2;</code>
     * @param index The index of the element to return.
     * @return The messageArgs at the given index.
     */
    @Override
    public String getMessageArgs(int index) {
        return messageArgs_.get(index);
    }
    /**
     * <code>repeated string messageArgs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the messageArgs at the given index.
     */
    @Override
    public ByteString getMessageArgsBytes(int index) {
        return ByteString.copyFromUtf8(
                messageArgs_.get(index));
    }
    private void ensureMessageArgsIsMutable() {
        Internal.ProtobufList<String> tmp = messageArgs_;
        if (!tmp.isModifiable()) {
            messageArgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string messageArgs = 2;</code>
     * @param index The index to set the value at.
     * @param value The messageArgs to set.
     */
    private void setMessageArgs(
            int index, String value) {
        value.getClass();
        ensureMessageArgsIsMutable();
        messageArgs_.set(index, value);
    }
    /**
     * <code>repeated string messageArgs = 2;</code>
     * @param value The messageArgs to add.
     */
    private void addMessageArgs(
            String value) {
        value.getClass();
        ensureMessageArgsIsMutable();
        messageArgs_.add(value);
    }
    /**
     * <code>repeated string messageArgs = 2;</code>
     * @param values The messageArgs to add.
     */
    private void addAllMessageArgs(
            Iterable<String> values) {
        ensureMessageArgsIsMutable();
        AbstractMessageLite.addAll(
                values, messageArgs_);
    }
    /**
     * <code>repeated string messageArgs = 2;</code>
     */
    private void clearMessageArgs() {
        messageArgs_ = emptyProtobufList();
    }
    /**
     * <code>repeated string messageArgs = 2;</code>
     * @param value The bytes of the messageArgs to add.
     */
    private void addMessageArgsBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMessageArgsIsMutable();
        messageArgs_.add(value.toStringUtf8());
    }

    public static final int USERPRESENTABLEMESSAGE_FIELD_NUMBER = 3;
    private String userPresentableMessage_;
    /**
     * <pre>
     * A user presentable message
     * </pre>
     *
     * <code>string userPresentableMessage = 3;</code>
     * @return The userPresentableMessage.
     */
    @Override
    public String getUserPresentableMessage() {
        return userPresentableMessage_;
    }
    /**
     * <pre>
     * A user presentable message
     * </pre>
     *
     * <code>string userPresentableMessage = 3;</code>
     * @return The bytes for userPresentableMessage.
     */
    @Override
    public ByteString
    getUserPresentableMessageBytes() {
        return ByteString.copyFromUtf8(userPresentableMessage_);
    }
    /**
     * <pre>
     * A user presentable message
     * </pre>
     *
     * <code>string userPresentableMessage = 3;</code>
     * @param value The userPresentableMessage to set.
     */
    private void setUserPresentableMessage(
            String value) {
        value.getClass();

        userPresentableMessage_ = value;
    }
    /**
     * <pre>
     * A user presentable message
     * </pre>
     *
     * <code>string userPresentableMessage = 3;</code>
     */
    private void clearUserPresentableMessage() {

        userPresentableMessage_ = getDefaultInstance().getUserPresentableMessage();
    }
    /**
     * <pre>
     * A user presentable message
     * </pre>
     *
     * <code>string userPresentableMessage = 3;</code>
     * @param value The bytes for userPresentableMessage to set.
     */
    private void setUserPresentableMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userPresentableMessage_ = value.toStringUtf8();
    }

    public static TextMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code TextMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TextMessage, Builder> implements
            TextMessageOrBuilder {
        // Construct using TextMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string messageCode = 1;</code>
         * @return The messageCode.
         */
        @Override
        public String getMessageCode() {
            return instance.getMessageCode();
        }
        /**
         * <code>string messageCode = 1;</code>
         * @param value The messageCode to set.
         * @return This builder for chaining.
         */
        public Builder setMessageCode(
                String value) {
            copyOnWrite();
            TextMessage.builderSetMessageCode(instance, value);
            return this;
        }
        /**
         * <code>string messageCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageCode() {
            copyOnWrite();
            TextMessage.builderClearMessageCode(instance);
            return this;
        }
        /**
         * <code>string messageCode = 1;</code>
         * @return The bytes for messageCode.
         */
        @Override
        public ByteString
        getMessageCodeBytes() {
            return instance.getMessageCodeBytes();
        }
        /**
         * <code>string messageCode = 1;</code>
         * @param value The bytes for messageCode to set.
         * @return This builder for chaining.
         */
        public Builder setMessageCodeBytes(
                ByteString value) {
            copyOnWrite();
            TextMessage.builderSetMessageCodeBytes(instance, value);
            return this;
        }

        /**
         * <code>repeated string messageArgs = 2;</code>
         * @return A list containing the messageArgs.
         */
        @Override
        public List<String>
        getMessageArgsList() {
            return Collections.unmodifiableList(
                    instance.getMessageArgsList());
        }
        /**
         * <code>repeated string messageArgs = 2;</code>
         * @return The count of messageArgs.
         */
        @Override
        public int getMessageArgsCount() {
            return instance.getMessageArgsCount();
        }
        /**
         * <code>repeated string messageArgs = 2;</code>
         * @param index The index of the element to return.
         * @return The messageArgs at the given index.
         */
        @Override
        public String getMessageArgs(int index) {
            return instance.getMessageArgs(index);
        }
        /**
         * <code>repeated string messageArgs = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the messageArgs at the given index.
         */
        @Override
        public ByteString getMessageArgsBytes(int index) {
            return instance.getMessageArgsBytes(index);
        }
        /**
         * <code>repeated string messageArgs = 2;</code>
         * @param index The index to set the value at.
         * @param value The messageArgs to set.
         * @return This builder for chaining.
         */
        public Builder setMessageArgs(
                int index, String value) {
            copyOnWrite();
            TextMessage.builderSetMessageArgs(instance, index, value);
            return this;
        }
        /**
         * <code>repeated string messageArgs = 2;</code>
         * @param value The messageArgs to add.
         * @return This builder for chaining.
         */
        public Builder addMessageArgs(
                String value) {
            copyOnWrite();
            TextMessage.builderAddMessageArgs(instance, value);
            return this;
        }
        /**
         * <code>repeated string messageArgs = 2;</code>
         * @param values The messageArgs to add.
         * @return This builder for chaining.
         */
        public Builder addAllMessageArgs(
                Iterable<String> values) {
            copyOnWrite();
            TextMessage.builderAddAllMessageArgs(instance, values);
            return this;
        }
        /**
         * <code>repeated string messageArgs = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageArgs() {
            copyOnWrite();
            TextMessage.builderClearMessageArgs(instance);
            return this;
        }
        /**
         * <code>repeated string messageArgs = 2;</code>
         * @param value The bytes of the messageArgs to add.
         * @return This builder for chaining.
         */
        public Builder addMessageArgsBytes(
                ByteString value) {
            copyOnWrite();
            TextMessage.builderAddMessageArgsBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * A user presentable message
         * </pre>
         *
         * <code>string userPresentableMessage = 3;</code>
         * @return The userPresentableMessage.
         */
        @Override
        public String getUserPresentableMessage() {
            return instance.getUserPresentableMessage();
        }
        /**
         * <pre>
         * A user presentable message
         * </pre>
         *
         * <code>string userPresentableMessage = 3;</code>
         * @return The bytes for userPresentableMessage.
         */
        @Override
        public ByteString
        getUserPresentableMessageBytes() {
            return instance.getUserPresentableMessageBytes();
        }
        /**
         * <pre>
         * A user presentable message
         * </pre>
         *
         * <code>string userPresentableMessage = 3;</code>
         * @param value The userPresentableMessage to set.
         * @return This builder for chaining.
         */
        public Builder setUserPresentableMessage(
                String value) {
            copyOnWrite();
            TextMessage.builderSetUserPresentableMessage(instance, value);
            return this;
        }
        /**
         * <pre>
         * A user presentable message
         * </pre>
         *
         * <code>string userPresentableMessage = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserPresentableMessage() {
            copyOnWrite();
            TextMessage.builderClearUserPresentableMessage(instance);
            return this;
        }
        /**
         * <pre>
         * A user presentable message
         * </pre>
         *
         * <code>string userPresentableMessage = 3;</code>
         * @param value The bytes for userPresentableMessage to set.
         * @return This builder for chaining.
         */
        public Builder setUserPresentableMessageBytes(
                ByteString value) {
            copyOnWrite();
            TextMessage.builderSetUserPresentableMessageBytes(instance, value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "messageCode_",
                        "messageArgs_",
                        "userPresentableMessage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TextMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TextMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TextMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TextMessage DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TextMessage();
        GeneratedMessageLite.registerDefaultInstance(
                TextMessage.class, DEFAULT_INSTANCE);
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextMessage> PARSER;

    public static Parser<TextMessage> getDefaultParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void builderClearMessageCode(TextMessage textMessage) {
        textMessage.clearMessageCode();
    }

    private static void builderAddAllMessageArgs(TextMessage textMessage, Iterable values) {
        textMessage.addAllMessageArgs(values);
    }

    private static void builderSetMessageCode(TextMessage textMessage, String value) {
        textMessage.setMessageCode(value);
    }

    private static void builderSetMessageCodeBytes(TextMessage textMessage, ByteString value) {
        textMessage.setMessageCodeBytes(value);
    }

    private static void builderAddMessageArgs(TextMessage textMessage, String value) {
        textMessage.addMessageArgs(value);
    }

    private static void builderSetMessageArgs(TextMessage textMessage, int index, String value) {
        textMessage.setMessageArgs(index, value);
    }

    private static void builderAddMessageArgsBytes(TextMessage textMessage, ByteString value) {
        textMessage.addMessageArgsBytes(value);
    }

    private static void builderClearMessageArgs(TextMessage textMessage) {
        textMessage.clearMessageArgs();
    }

    private static void builderClearUserPresentableMessage(TextMessage textMessage) {
        textMessage.clearUserPresentableMessage();
    }

    private static void builderSetUserPresentableMessage(TextMessage textMessage, String value) {
        textMessage.setUserPresentableMessage(value);
    }

    private static void builderSetUserPresentableMessageBytes(TextMessage textMessage, ByteString value) {
        textMessage.setUserPresentableMessageBytes(value);
    }

    public static TextMessage.Builder newBuilderFrom(TextMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextMessage getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }
}
