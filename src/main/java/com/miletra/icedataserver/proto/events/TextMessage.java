package com.miletra.icedataserver.proto.events;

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
        GeneratedMessageLite<TextMessage, TextMessage.Builder> implements
        TextMessageOrBuilder {
    private TextMessage() {
        messageCode_ = "";
        // shared empty list, copied before the first change
        messageArgs_ = emptyProtobufList();
        userPresentableMessage_ = "";
    }

    public static final int MESSAGECODE_FIELD_NUMBER = 1;
    private String messageCode_;

    /**
     * <code>string messageCode = 1;</code>
     */
    @Override
    public String getMessageCode() {
        return messageCode_;
    }

    /**
     * <code>string messageCode = 1;</code>
     */
    @Override
    public ByteString getMessageCodeBytes() {
        return ByteString.copyFromUtf8(messageCode_);
    }

    /**
     * <code>string messageCode = 1;</code>
     */
    private void setMessageCode(
            String value) {
        value.getClass();

        messageCode_ = value;
    }

    /**
     * <code>string messageCode = 1;</code>
     */
    private void setMessageCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        messageCode_ = value.toStringUtf8();
    }

    /**
     * <code>string messageCode = 1;</code>
     */
    private void clearMessageCode() {

        messageCode_ = getDefaultInstance().getMessageCode();
    }

    public static final int MESSAGEARGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> messageArgs_;

    /**
     * <code>repeated string messageArgs = 2;</code>
     */
    @Override
    public List<String>
    getMessageArgsList() {
        return messageArgs_;
    }

    /**
     * <code>repeated string messageArgs = 2;</code>
     */
    @Override
    public int getMessageArgsCount() {
        return messageArgs_.size();
    }

    /**
     * <code>repeated string messageArgs = 2;</code>
     */
    @Override
    public String getMessageArgs(int index) {
        return messageArgs_.get(index);
    }

    /**
     * <code>repeated string messageArgs = 2;</code>
     */
    @Override
    public ByteString
    getMessageArgsBytes(int index) {
        return ByteString.copyFromUtf8(
                messageArgs_.get(index));
    }

    private void ensureMessageArgsIsMutable() {
        Internal.ProtobufList<String> tmp = messageArgs_;
        if (!tmp.isModifiable()) {
            messageArgs_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string messageArgs = 2;</code>
     */
    private void setMessageArgs(
            int index, String value) {
        value.getClass();
        ensureMessageArgsIsMutable();
        messageArgs_.set(index, value);
    }

    /**
     * <code>repeated string messageArgs = 2;</code>
     */
    private void addMessageArgs(
            String value) {
        value.getClass();
        ensureMessageArgsIsMutable();
        messageArgs_.add(value);
    }

    /**
     * <code>repeated string messageArgs = 2;</code>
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
     */
    private void
    addMessageArgsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMessageArgsIsMutable();
        messageArgs_.add(value.toStringUtf8());
    }

    public static final int USERPRESENTABLEMESSAGE_FIELD_NUMBER = 3;
    private String userPresentableMessage_;

    /**
     * <code>string userPresentableMessage = 3;</code>
     */
    @Override
    public String getUserPresentableMessage() {
        return userPresentableMessage_;
    }

    /**
     * <code>string userPresentableMessage = 3;</code>
     */
    @Override
    public ByteString
    getUserPresentableMessageBytes() {
        return ByteString.copyFromUtf8(userPresentableMessage_);
    }

    /**
     * <code>string userPresentableMessage = 3;</code>
     */
    private void setUserPresentableMessage(
            String value) {
        value.getClass();

        userPresentableMessage_ = value;
    }

    /**
     * <code>string userPresentableMessage = 3;</code>
     */
    private void setUserPresentableMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userPresentableMessage_ = value.toStringUtf8();
    }

    /**
     * <code>string userPresentableMessage = 3;</code>
     */
    private void clearUserPresentableMessage() {

        userPresentableMessage_ = getDefaultInstance().getUserPresentableMessage();
    }

    /**
     * Protobuf type {@code TextMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TextMessage, Builder> implements
            TextMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string messageCode = 1;</code>
         */
        @Override
        public String getMessageCode() {
            return instance.getMessageCode();
        }

        /**
         * <code>string messageCode = 1;</code>
         */
        @Override
        public ByteString
        getMessageCodeBytes() {
            return instance.getMessageCodeBytes();
        }

        /**
         * <code>string messageCode = 1;</code>
         */
        public Builder setMessageCode(
                String value) {
            copyOnWrite();
            instance.setMessageCode(value);
            return this;
        }

        /**
         * <code>string messageCode = 1;</code>
         */
        public Builder setMessageCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageCodeBytes(value);
            return this;
        }

        /**
         * <code>string messageCode = 1;</code>
         */
        public Builder clearMessageCode() {
            copyOnWrite();
            instance.clearMessageCode();
            return this;
        }

        /**
         * <code>repeated string messageArgs = 2;</code>
         */
        @Override
        public List<String>
        getMessageArgsList() {
            return Collections.unmodifiableList(
                    instance.getMessageArgsList());
        }

        /**
         * <code>repeated string messageArgs = 2;</code>
         */
        @Override
        public int getMessageArgsCount() {
            return instance.getMessageArgsCount();
        }

        /**
         * <code>repeated string messageArgs = 2;</code>
         */
        @Override
        public String getMessageArgs(int index) {
            return instance.getMessageArgs(index);
        }

        /**
         * <code>repeated string messageArgs = 2;</code>
         */
        @Override
        public ByteString
        getMessageArgsBytes(int index) {
            return instance.getMessageArgsBytes(index);
        }

        /**
         * <code>repeated string messageArgs = 2;</code>
         */
        public Builder setMessageArgs(
                int index, String value) {
            copyOnWrite();
            instance.setMessageArgs(index, value);
            return this;
        }

        /**
         * <code>repeated string messageArgs = 2;</code>
         */
        public Builder addMessageArgs(
                String value) {
            copyOnWrite();
            instance.addMessageArgs(value);
            return this;
        }

        /**
         * <code>repeated string messageArgs = 2;</code>
         */
        public Builder addAllMessageArgs(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMessageArgs(values);
            return this;
        }

        /**
         * <code>repeated string messageArgs = 2;</code>
         */
        public Builder clearMessageArgs() {
            copyOnWrite();
            instance.clearMessageArgs();
            return this;
        }

        /**
         * <code>repeated string messageArgs = 2;</code>
         */
        public Builder
        addMessageArgsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addMessageArgsBytes(value);
            return this;
        }

        /**
         * <code>string userPresentableMessage = 3;</code>
         */
        @Override
        public String getUserPresentableMessage() {
            return instance.getUserPresentableMessage();
        }

        /**
         * <code>string userPresentableMessage = 3;</code>
         */
        @Override
        public ByteString
        getUserPresentableMessageBytes() {
            return instance.getUserPresentableMessageBytes();
        }

        /**
         * <code>string userPresentableMessage = 3;</code>
         */
        public Builder setUserPresentableMessage(
                String value) {
            copyOnWrite();
            instance.setUserPresentableMessage(value);
            return this;
        }

        /**
         * <code>string userPresentableMessage = 3;</code>
         */
        public Builder setUserPresentableMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserPresentableMessageBytes(value);
            return this;
        }

        /**
         * <code>string userPresentableMessage = 3;</code>
         */
        public Builder clearUserPresentableMessage() {
            copyOnWrite();
            instance.clearUserPresentableMessage();
            return this;
        }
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

    public static TextMessage parseFrom(
            byte[] data)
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
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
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
                // field names the runtime reads by reflection
                Object[] objects = new Object[]{
                        "messageCode_",
                        "messageArgs_",
                        "userPresentableMessage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
        TextMessage defaultInstance = new TextMessage();

        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                TextMessage.class, DEFAULT_INSTANCE);
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextMessage> PARSER;

    public static Parser<TextMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
