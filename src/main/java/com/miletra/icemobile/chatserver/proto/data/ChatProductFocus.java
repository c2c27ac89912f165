package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatProductFocus extends
        GeneratedMessageLite<ChatProductFocus, ChatProductFocus.Builder> implements
        ChatProductFocusOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private ChatProductFocus.Id id_;

    public static final int MARKETTYPENAME_FIELD_NUMBER = 2;
    private String marketTypeName_;

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    private ChatProductFocus() {
        marketTypeName_ = "";
        name_ = "";
    }

    public static final class Id extends
            GeneratedMessageLite<ChatProductFocus.Id,ChatProductFocus.Id.Builder> implements
            ChatProductFocus.IdOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        private Id() {}

        public static ChatProductFocus.Id defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ChatProductFocus.Id, Builder> implements
                ChatProductFocus.IdOrBuilder {
            private Builder() {
                super(ChatProductFocus.Id.defaultInstance());
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public ChatProductFocus.Id.Builder clearId() {
                this.copyOnWrite();
                ChatProductFocus.Id.clearId(instance);
                return this;
            }

            public ChatProductFocus.Id.Builder setId(long value) {
                this.copyOnWrite();
                ChatProductFocus.Id.setId(instance, value);
                return this;
            }
        }

        @SuppressWarnings("UnnecessaryBoxing") @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChatProductFocus.Id();
                }
                case NEW_BUILDER: {
                    return new ChatProductFocus.Id.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                    };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChatProductFocus.Id> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatProductFocus.Id.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChatProductFocus.Id>(DEFAULT_INSTANCE);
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

        private static volatile Parser<ChatProductFocus.Id> PARSER;
        private static final ChatProductFocus.Id DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ChatProductFocus.Id();
            GeneratedMessageLite.registerDefaultInstance(ChatProductFocus.Id.class, DEFAULT_INSTANCE);
        }

        private void clearId() {
            id_ = 0L;
        }

        private static void clearId(ChatProductFocus.Id Id) {
            Id.clearId();
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private static void setId(ChatProductFocus.Id Id, long value) {
            Id.setId(value);
        }

        public static ChatProductFocus.Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChatProductFocus.Id.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ChatProductFocus.Id.Builder newBuilderFrom(ChatProductFocus.Id prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChatProductFocus.Id parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatProductFocus.Id parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChatProductFocus.Id parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChatProductFocus.Id parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatProductFocus.Id parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatProductFocus.Id parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChatProductFocus.Id parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatProductFocus.Id parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChatProductFocus.Id parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChatProductFocus.Id parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatProductFocus.Id parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChatProductFocus.Id parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ChatProductFocus.Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface IdOrBuilder extends
            MessageLiteOrBuilder {
        long getId();

    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ChatProductFocus, Builder> implements
            ChatProductFocusOrBuilder {
        private Builder() {
            super(ChatProductFocus.defaultInstance());
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public ChatProductFocus.Id getId() {
            return instance.getId();
        }

        public ChatProductFocus.Builder setId(ChatProductFocus.Id value) {
            this.copyOnWrite();
            ChatProductFocus.setId(this.instance, value);
            return this;
        }

        public ChatProductFocus.Builder setId( ChatProductFocus.Id.Builder builderForValue) {
            this.copyOnWrite();
            ChatProductFocus.setId(instance, builderForValue.build());
            return this;
        }

        public Builder mergeId(ChatProductFocus.Id value) {
            this.copyOnWrite();
            ChatProductFocus.mergeId(instance, value);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            ChatProductFocus.clearId(instance);
            return this;
        }

        @Override
        public String getMarketTypeName() {
            return instance.getMarketTypeName();
        }

        @Override
        public ByteString getMarketTypeNameBytes() {
            return instance.getMarketTypeNameBytes();
        }

        public Builder setMarketTypeName(
                String value) {
            copyOnWrite();
            ChatProductFocus.setMarketTypeName(instance, value);
            return this;
        }

        public Builder clearMarketTypeName() {
            copyOnWrite();
            ChatProductFocus.clearMarketTypeName(instance);
            return this;
        }

        public Builder setMarketTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            ChatProductFocus.setMarketTypeNameBytes(instance, value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            ChatProductFocus.setName(instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ChatProductFocus.clearName(instance);
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            ChatProductFocus.setNameBytes(instance, value);
            return this;
        }
    }

    @SuppressWarnings("UnnecessaryBoxing") @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatProductFocus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "marketTypeName_",
                        "name_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatProductFocus> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProductFocus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChatProductFocus>(DEFAULT_INSTANCE);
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

    // Id id = 1;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    @Override
    public ChatProductFocus.Id getId() {
        return id_ == null ? ChatProductFocus.Id.defaultInstance() : id_;
    }
    private void setId(ChatProductFocus.Id value) {
        value.getClass();
        id_= value;
    }
    private void mergeId(ChatProductFocus.Id value) {
        value.getClass();
        if (id_ != null && id_ != ChatProductFocus.Id.defaultInstance()) {
            id_ = ChatProductFocus.Id.newBuilderFrom(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
    }
    private void clearId() {  id_ = null;
    }

    // string marketTypeName = 2;
    @Override
    public String getMarketTypeName() {
        return marketTypeName_;
    }
    @Override
    public ByteString getMarketTypeNameBytes() {
        return ByteString.copyFromUtf8(marketTypeName_);
    }
    private void setMarketTypeName(
            String value) {
        value.getClass();
        marketTypeName_ = value;
    }
    private void clearMarketTypeName() {
        marketTypeName_ = getDefaultInstance().getMarketTypeName();
    }
    private void setMarketTypeNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        marketTypeName_ = value.toStringUtf8();
    }

    // string name = 3;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }
    private static volatile Parser<ChatProductFocus> PARSER;
    private static final ChatProductFocus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChatProductFocus();
        GeneratedMessageLite.registerDefaultInstance(ChatProductFocus.class, DEFAULT_INSTANCE);
    }

    // Static entry points the builder uses to change its message.
    private static void clearId(ChatProductFocus focus) {
        focus.id_ = null;
    }
    private static void clearMarketTypeName(ChatProductFocus focus) {
        focus.clearMarketTypeName();
    }
    private static void clearName(ChatProductFocus focus) {
        focus.clearName();
    }
    private static void mergeId(ChatProductFocus focus, ChatProductFocus.Id value) {
        focus.mergeId(value);
    }
    private static void setId(ChatProductFocus focus, ChatProductFocus.Id value) {
        focus.setId(value);
    }
    private static void setMarketTypeName(ChatProductFocus focus, String value) {
        focus.setMarketTypeName(value);
    }
    private static void setMarketTypeNameBytes(ChatProductFocus focus, ByteString value) {
        focus.setMarketTypeNameBytes(value);
    }
    private static void setName(ChatProductFocus focus, String value) {
        focus.setName(value);
    }
    private static void setNameBytes(ChatProductFocus focus, ByteString value) {
        focus.setNameBytes(value);
    }

    public static ChatProductFocus defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static ChatProductFocus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatProductFocus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatProductFocus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatProductFocus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatProductFocus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatProductFocus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatProductFocus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatProductFocus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatProductFocus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatProductFocus parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatProductFocus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatProductFocus parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatProductFocus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatProductFocus.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ChatProductFocus.Builder newBuilderFrom(ChatProductFocus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<ChatProductFocus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
