package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;

/**
 * <pre>
 * request to reload a contact's chat messages
 * </pre>
 *
 * Protobuf type {@code ReloadContactMessagesRequest}
 */
public final class ReloadContactMessagesRequest extends
        GeneratedMessageLite<
                ReloadContactMessagesRequest, ReloadContactMessagesRequest.Builder> implements
        ReloadContactMessagesRequestOrBuilder {
    private ReloadContactMessagesRequest() {
    }

    public static final int CONTACTID_FIELD_NUMBER = 1;
    private ChatContact.Id contactId_;
    /**
     * <pre>
     * chat contact id, for which messages should be reloaded
     * </pre>
     *
     * <code>optional .ChatContact.Id contactId = 1;</code>
     */
    @Override
    public boolean hasContactId() {
        return contactId_ != null;
    }

    /**
     * <pre>
     * chat contact id, for which messages should be reloaded
     * </pre>
     *
     * <code>optional .ChatContact.Id contactId = 1;</code>
     */
    @Override
    public ChatContact.Id getContactId() {
        return contactId_ == null ? ChatContact.Id.getDefaultInstance() : contactId_;
    }

    /**
     * <pre>
     * chat contact id, for which messages should be reloaded
     * </pre>
     *
     * <code>optional .ChatContact.Id contactId = 1;</code>
     */
    private void setContactId(ChatContact.Id value) {
        value.getClass();
        contactId_ = value;
    }

    /**
     * <pre>
     * chat contact id, for which messages should be reloaded
     * </pre>
     *
     * <code>optional .ChatContact.Id contactId = 1;</code>
     */
    private void mergeContactId(ChatContact.Id value) {
        value.getClass();
        if (contactId_ != null &&
                contactId_ != ChatContact.Id.getDefaultInstance()) {
            contactId_ =
                    ChatContact.Id.newBuilder(contactId_).mergeFrom(value).buildPartial();
        } else {
            contactId_ = value;
        }
    }

    /**
     * <pre>
     * chat contact id, for which messages should be reloaded
     * </pre>
     *
     * <code>optional .ChatContact.Id contactId = 1;</code>
     */
    private void clearContactId() {
        contactId_ = null;
    }

    public static ReloadContactMessagesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReloadContactMessagesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReloadContactMessagesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReloadContactMessagesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReloadContactMessagesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReloadContactMessagesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReloadContactMessagesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReloadContactMessagesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReloadContactMessagesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReloadContactMessagesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReloadContactMessagesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReloadContactMessagesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReloadContactMessagesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * request to reload a contact's chat messages
     * </pre>
     *
     * Protobuf type {@code ReloadContactMessagesRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReloadContactMessagesRequest, Builder> implements
            ReloadContactMessagesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * chat contact id, for which messages should be reloaded
         * </pre>
         *
         * <code>optional .ChatContact.Id contactId = 1;</code>
         */
        @Override
        public boolean hasContactId() {
            return instance.hasContactId();
        }
        /**
         * <pre>
         * chat contact id, for which messages should be reloaded
         * </pre>
         *
         * <code>optional .ChatContact.Id contactId = 1;</code>
         */
        @Override
        public ChatContact.Id getContactId() {
            return instance.getContactId();
        }
        /**
         * <pre>
         * chat contact id, for which messages should be reloaded
         * </pre>
         *
         * <code>optional .ChatContact.Id contactId = 1;</code>
         */
        public Builder setContactId(ChatContact.Id value) {
            copyOnWrite();
            ReloadContactMessagesRequest.setContactIdOf(
                    instance, value);
            return this;
        }
        /**
         * <pre>
         * chat contact id, for which messages should be reloaded
         * </pre>
         *
         * <code>optional .ChatContact.Id contactId = 1;</code>
         */
        public Builder setContactId(
                ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            ReloadContactMessagesRequest.setContactIdOf(
                    instance, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * chat contact id, for which messages should be reloaded
         * </pre>
         *
         * <code>optional .ChatContact.Id contactId = 1;</code>
         */
        public Builder mergeContactId(ChatContact.Id value) {
            copyOnWrite();
            ReloadContactMessagesRequest.mergeContactIdOf(
                    instance, value);
            return this;
        }
        /**
         * <pre>
         * chat contact id, for which messages should be reloaded
         * </pre>
         *
         * <code>optional .ChatContact.Id contactId = 1;</code>
         */
        public Builder clearContactId() {
            copyOnWrite();
            ReloadContactMessagesRequest.clearContactIdOf(
                    instance);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReloadContactMessagesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "contactId_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReloadContactMessagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReloadContactMessagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReloadContactMessagesRequest>(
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
    private static volatile com.google.protobuf.Parser<ReloadContactMessagesRequest> PARSER;

    public static ReloadContactMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ReloadContactMessagesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReloadContactMessagesRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ReloadContactMessagesRequest.class, DEFAULT_INSTANCE);
    }
    public static ReloadContactMessagesRequest getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReloadContactMessagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static helpers through which the builder changes its instance.
    private static void setContactIdOf(
            ReloadContactMessagesRequest instance, ChatContact.Id value) {
        instance.setContactId(value);
    }
    private static void mergeContactIdOf(
            ReloadContactMessagesRequest instance, ChatContact.Id value) {
        instance.mergeContactId(value);
    }
    private static void clearContactIdOf(
            ReloadContactMessagesRequest instance) {
        instance.clearContactId();
    }
}
