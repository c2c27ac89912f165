package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The type of unique ID of the object should be in a oneof ID field.
 * </pre>
 *
 * Protobuf type {@code ClearFlagsRequest}
 */
public final class ClearFlagsRequest extends
        GeneratedMessageLite<ClearFlagsRequest, ClearFlagsRequest.Builder> implements
        ClearFlagsRequestOrBuilder {
    private ClearFlagsRequest() {
    }
    public enum ClearTypeCase {
        CONTACTID(1),
        CHATROOMID(2),
        ALL(3),
        CLEARTYPE_NOT_SET(0);
        private final int value;
        private ClearTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClearTypeCase valueOf(int value) {
            return forNumber(value);
        }
        
        public static ClearTypeCase forNumber(int value) {
            switch (value) {
                case 1: return CONTACTID;
                case 2: return CHATROOMID;
                case 3: return ALL;
                case 0: return CLEARTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };
    
    @Override
    public ClearTypeCase
    getClearTypeCase() {
        return ClearTypeCase.forNumber(
                clearTypeCase_);
    }
    
    private void clearClearType() {
        clearTypeCase_ = 0;
        clearType_ = null;
    }
    
    public static final int CONTACTID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * The Contact's unique ID.
     * </pre>
     *
     * <code>.Id contactId = 1;</code>
     */
    @Override
    public boolean hasContactId() {
        return clearTypeCase_ == 1;
    }
    /**
     * <pre>
     * The Contact's unique ID.
     * </pre>
     *
     * <code>.Id contactId = 1;</code>
     */
    @Override
    public ChatContact.Id getContactId() {
        if (clearTypeCase_ == 1) {
            return (ChatContact.Id) clearType_;
        }
        return ChatContact.Id.getDefaultInstance();
    }
    /**
     * <pre>
     * The Contact's unique ID.
     * </pre>
     *
     * <code>.Id contactId = 1;</code>
     */
    private void setContactId(ChatContact.Id value) {
        value.getClass();
        clearType_ = value;
        clearTypeCase_ = 1;
    }
    /**
     * <pre>
     * The Contact's unique ID.
     * </pre>
     *
     * <code>.Id contactId = 1;</code>
     */
    private void mergeContactId(ChatContact.Id value) {
        value.getClass();
        if (clearTypeCase_ == 1 &&
                clearType_ != ChatContact.Id.getDefaultInstance()) {
            clearType_ = ChatContact.Id.newBuilder(
                    (ChatContact.Id) clearType_)
                    .mergeFrom(value).buildPartial();
        } else {
            clearType_ = value;
        }
        clearTypeCase_ = 1;
        
    }
    /**
     * <pre>
     * The Contact's unique ID.
     * </pre>
     *
     * <code>.Id contactId = 1;</code>
     */
    private void clearContactId() {
        if (clearTypeCase_ == 1) {
            clearTypeCase_ = 0;
            clearType_ = null;
        }
    }
    
    public static final int CHATROOMID_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The chat room unique ID.
     * </pre>
     *
     * <code>.Id chatRoomId = 2;</code>
     */
    @Override
    public boolean hasChatRoomId() {
        return clearTypeCase_ == 2;
    }
    /**
     * <pre>
     * The chat room unique ID.
     * </pre>
     *
     * <code>.Id chatRoomId = 2;</code>
     */
    @Override
    public ChatRoom.Id getChatRoomId() {
        if (clearTypeCase_ == 2) {
            return (ChatRoom.Id) clearType_;
        }
        return ChatRoom.Id.getDefaultInstance();
    }
    /**
     * <pre>
     * The chat room unique ID.
     * </pre>
     *
     * <code>.Id chatRoomId = 2;</code>
     */
    private void setChatRoomId(ChatRoom.Id value) {
        value.getClass();
        clearType_ = value;
        clearTypeCase_ = 2;
    }
    /**
     * <pre>
     * The chat room unique ID.
     * </pre>
     *
     * <code>.Id chatRoomId = 2;</code>
     */
    private void mergeChatRoomId(ChatRoom.Id value) {
        value.getClass();
        if (clearTypeCase_ == 2 &&
                clearType_ != ChatRoom.Id.getDefaultInstance()) {
            clearType_ = ChatRoom.Id.newBuilder(
                    (ChatRoom.Id) clearType_)
                    .mergeFrom(value).buildPartial();
        } else {
            clearType_ = value;
        }
        clearTypeCase_ = 2;
    }
    /**
     * <pre>
     * The chat room unique ID.
     * </pre>
     *
     * <code>.Id chatRoomId = 2;</code>
     */
    private void clearChatRoomId() {
        if (clearTypeCase_ == 2) {
            clearTypeCase_ = 0;
            clearType_ = null;
        }
    }
    
    public static final int ALL_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Whether the flags are cleared for everything rather than for one
     * contact or chat room.
     * </pre>
     *
     * <code>bool all = 3;</code>
     */
    @Override
    public boolean hasAll() {
        return clearTypeCase_ == 3;
    }
    /**
     * <pre>
     * Whether the flags are cleared for everything rather than for one
     * contact or chat room.
     * </pre>
     *
     * <code>bool all = 3;</code>
     */
    @Override
    public boolean getAll() {
        if (clearTypeCase_ == 3) {
            return (boolean) clearType_;
        }
        return false;
    }
    /**
     * <pre>
     * Whether the flags are cleared for everything rather than for one
     * contact or chat room.
     * </pre>
     *
     * <code>bool all = 3;</code>
     */
    private void setAll(boolean value) {
        
        clearTypeCase_ = 3;
        clearType_ = value;
    }
    /**
     * <pre>
     * Whether the flags are cleared for everything rather than for one
     * contact or chat room.
     * </pre>
     *
     * <code>bool all = 3;</code>
     */
    private void clearAll() {
        if (clearTypeCase_ == 3) {
            clearTypeCase_ = 0;
            clearType_ = null;
        }
    }
    
    public static ClearFlagsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearFlagsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearFlagsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearFlagsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearFlagsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearFlagsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearFlagsRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearFlagsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearFlagsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearFlagsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearFlagsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearFlagsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearFlagsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * <pre>
     * The type of unique ID of the object should be in a oneof ID field.
     * </pre>
     *
     * Protobuf type {@code ClearFlagsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClearFlagsRequest, Builder> implements
            ClearFlagsRequestOrBuilder {
        // Construct using com.miletra.icemobile.chatserver.proto.requests.ClearFlagsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ClearTypeCase
        getClearTypeCase() {
            return instance.getClearTypeCase();
        }

        public Builder clearClearType() {
            copyOnWrite();
            instance.clearClearType();
            return this;
        }


        /**
         * <pre>
         * The Contact's unique ID.
         * </pre>
         *
         * <code>.Id contactId = 1;</code>
         */
        @Override
        public boolean hasContactId() {
            return instance.hasContactId();
        }
        /**
         * <pre>
         * The Contact's unique ID.
         * </pre>
         *
         * <code>.Id contactId = 1;</code>
         */
        @Override
        public ChatContact.Id getContactId() {
            return instance.getContactId();
        }
        /**
         * <pre>
         * The Contact's unique ID.
         * </pre>
         *
         * <code>.Id contactId = 1;</code>
         */
        public Builder setContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.setContactId(value);
            return this;
        }
        /**
         * <pre>
         * The Contact's unique ID.
         * </pre>
         *
         * <code>.Id contactId = 1;</code>
         */
        public Builder setContactId(
                ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setContactId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The Contact's unique ID.
         * </pre>
         *
         * <code>.Id contactId = 1;</code>
         */
        public Builder mergeContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.mergeContactId(value);
            return this;
        }
        /**
         * <pre>
         * The Contact's unique ID.
         * </pre>
         *
         * <code>.Id contactId = 1;</code>
         */
        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactId();
            return this;
        }

        /**
         * <pre>
         * The chat room unique ID.
         * </pre>
         *
         * <code>.Id chatRoomId = 2;</code>
         */
        @Override
        public boolean hasChatRoomId() {
            return instance.hasChatRoomId();
        }
        /**
         * <pre>
         * The chat room unique ID.
         * </pre>
         *
         * <code>.Id chatRoomId = 2;</code>
         */
        @Override
        public ChatRoom.Id getChatRoomId() {
            return instance.getChatRoomId();
        }
        /**
         * <pre>
         * The chat room unique ID.
         * </pre>
         *
         * <code>.Id chatRoomId = 2;</code>
         */
        public Builder setChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            instance.setChatRoomId(value);
            return this;
        }
        /**
         * <pre>
         * The chat room unique ID.
         * </pre>
         *
         * <code>.Id chatRoomId = 2;</code>
         */
        public Builder setChatRoomId(
                ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setChatRoomId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The chat room unique ID.
         * </pre>
         *
         * <code>.Id chatRoomId = 2;</code>
         */
        public Builder mergeChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            instance.mergeChatRoomId(value);
            return this;
        }
        /**
         * <pre>
         * The chat room unique ID.
         * </pre>
         *
         * <code>.Id chatRoomId = 2;</code>
         */
        public Builder clearChatRoomId() {
            copyOnWrite();
            instance.clearChatRoomId();
            return this;
        }

        /**
         * <pre>
         * Whether the flags are cleared for everything rather than for one
         * contact or chat room.
         * </pre>
         *
         * <code>bool all = 3;</code>
         */
        @Override
        public boolean hasAll() {
            return instance.hasAll();
        }
        /**
         * <pre>
         * Whether the flags are cleared for everything rather than for one
         * contact or chat room.
         * </pre>
         *
         * <code>bool all = 3;</code>
         */
        @Override
        public boolean getAll() {
            return instance.getAll();
        }
        /**
         * <pre>
         * Whether the flags are cleared for everything rather than for one
         * contact or chat room.
         * </pre>
         *
         * <code>bool all = 3;</code>
         */
        public Builder setAll(boolean value) {
            copyOnWrite();
            instance.setAll(value);
            return this;
        }
        /**
         * <pre>
         * Whether the flags are cleared for everything rather than for one
         * contact or chat room.
         * </pre>
         *
         * <code>bool all = 3;</code>
         */
        public Builder clearAll() {
            copyOnWrite();
            instance.clearAll();
            return this;
        }

    }
    
    private static final ClearFlagsRequest DEFAULT_INSTANCE;
    static {
        ClearFlagsRequest defaultInstance = new ClearFlagsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClearFlagsRequest.class, defaultInstance);
    }
    
    public static ClearFlagsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private int clearTypeCase_ = 0;
    private Object clearType_;
    
    
    private static volatile Parser<ClearFlagsRequest> PARSER;
    
    public static Parser<ClearFlagsRequest> parser() {
        
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClearFlagsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "clearType_",
                        "clearTypeCase_",
                        ChatContact.Id.class,
                        ChatRoom.Id.class,
                };
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003:\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClearFlagsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearFlagsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClearFlagsRequest>(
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
    
   }
