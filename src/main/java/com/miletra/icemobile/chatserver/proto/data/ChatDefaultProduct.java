package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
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

public final class ChatDefaultProduct extends GeneratedMessageLite<ChatDefaultProduct, ChatDefaultProduct.Builder> implements ChatDefaultProductOrBuilder {

    public static final class Id extends GeneratedMessageLite<Id, Id.Builder> implements IdOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<Id, Builder> implements IdOrBuilder {
            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder clearId() {
                copyOnWrite();
                Id.clearId(this.instance);
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                Id.setId(this.instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                Id.setIdBytes(this.instance, value);
                return this;
            }

            private Builder() {
                super(Id.getDefaultInstanceInternal());
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private static final Id DEFAULT_INSTANCE = new Id();
        private static volatile Parser<Id> PARSER;
        private String id_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Id.class, DEFAULT_INSTANCE);
        }

        private Id() {
        }

        private static void clearId(Id id) {
            id.clearIdField();
        }

        private static void setId(Id id, String value) {
            id.setIdValue(value);
        }

        private static void setIdBytes(Id id, ByteString value) {
            id.setIdBytes(value);
        }

        @Override
        public String getId() {
            return this.id_;
        }

        private void setIdValue(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw null;
        }

        private void clearIdField() {
            this.id_ = getDefaultInstanceInternal().getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public static Id getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Id proto) {
            return DEFAULT_INSTANCE.createBuilder(proto);
        }

        public static Id parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Id parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Id parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Id> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Id();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Id> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Id.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface IdOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatDefaultProduct, Builder> implements ChatDefaultProductOrBuilder {
        @Override
        public Id getId() {
            return this.instance.getId();
        }

        public Builder setId(Id value) {
            copyOnWrite();
            ChatDefaultProduct.setId(this.instance, value);
            return this;
        }

        public Builder setId(Id.Builder builderForValue) {
            copyOnWrite();
            ChatDefaultProduct.setId(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeId(Id value) {
            copyOnWrite();
            ChatDefaultProduct.mergeId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ChatDefaultProduct.clearId(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ChatDefaultProduct.setName(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ChatDefaultProduct.clearName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ChatDefaultProduct.setNameBytes(this.instance, value);
            return this;
        }

        public Builder setIsActive(boolean value) {
            copyOnWrite();
            ChatDefaultProduct.setIsActive(this.instance, value);
            return this;
        }

        public Builder clearIsActive() {
            copyOnWrite();
            ChatDefaultProduct.clearIsActive(this.instance);
            return this;
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public boolean getIsActive() {
            return this.instance.getIsActive();
        }

        private Builder() {
            super(ChatDefaultProduct.getDefaultInstanceInternal());
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISACTIVE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final ChatDefaultProduct DEFAULT_INSTANCE = new ChatDefaultProduct();
    private static volatile Parser<ChatDefaultProduct> PARSER;
    private boolean isActive_;
    private Id id_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatDefaultProduct.class, DEFAULT_INSTANCE);
    }

    private ChatDefaultProduct() {
    }

    private static void clearId(ChatDefaultProduct product) {
        product.id_ = null;
    }

    private static void clearIsActive(ChatDefaultProduct product) {
        product.isActive_ = false;
    }

    private static void clearName(ChatDefaultProduct product) {
        product.clearName();
    }

    private static void mergeId(ChatDefaultProduct product, Id value) {
        product.mergeId(value);
    }

    private static void setId(ChatDefaultProduct product, Id value) {
        product.setIdField(value);
    }

    private static void setIsActive(ChatDefaultProduct product, boolean value) {
        product.isActive_ = value;
    }

    private static void setName(ChatDefaultProduct product, String value) {
        product.setNameField(value);
    }

    private static void setNameBytes(ChatDefaultProduct product, ByteString value) {
        product.setNameBytes(value);
    }

    public static ChatDefaultProduct getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public Id getId() {
        Id id = this.id_;
        return id == null ? Id.getDefaultInstance() : id;
    }

    private void setIdField(Id value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw null;
    }

    private void mergeId(Id value) {
        if (value != null) {
            Id id = this.id_;
            if (id == null || id == Id.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = Id.newBuilder(this.id_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearId() {
        this.id_ = null;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameField(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsActive() {
        return this.isActive_;
    }

    private void setIsActive(boolean value) {
        this.isActive_ = value;
    }

    private void clearIsActive() {
        this.isActive_ = false;
    }

    public static ChatDefaultProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(ChatDefaultProduct proto) {
        return DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static ChatDefaultProduct parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatDefaultProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatDefaultProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatDefaultProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatDefaultProduct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatDefaultProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatDefaultProduct parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatDefaultProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatDefaultProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatDefaultProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatDefaultProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatDefaultProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ChatDefaultProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ChatDefaultProduct> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatDefaultProduct();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0007", new Object[]{"id_", "name_", "isActive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatDefaultProduct> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChatDefaultProduct.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
