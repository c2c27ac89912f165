package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PersonalNewsFilter extends
        GeneratedMessageLite<PersonalNewsFilter, PersonalNewsFilter.Builder> implements
        PersonalNewsFilterOrBuilder {
    // Bit 0 tracks whether parameters_ has been set.
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int PARAMETERS_FIELD_NUMBER = 2;
    private NewsFilterParameters parameters_;
    private static final PersonalNewsFilter DEFAULT_INSTANCE;
    private static volatile Parser<PersonalNewsFilter> PARSER;

    private PersonalNewsFilter() {
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearParameters() {
        parameters_ = null;
        bitField0_ &= -2;
    }

    private void mergeParameters(NewsFilterParameters value) {
        value.getClass();
        NewsFilterParameters newsFilterParameters = parameters_;
        if (newsFilterParameters == null || newsFilterParameters == NewsFilterParameters.getDefaultInstance()) {
            parameters_ = value;
        } else {
            this.parameters_ = NewsFilterParameters.newBuilder(parameters_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 1;
    }

    @Override
    public boolean hasParameters() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public NewsFilterParameters getParameters() {
        NewsFilterParameters newsFilterParameters;
        newsFilterParameters = parameters_;
        return newsFilterParameters == null ? NewsFilterParameters.getDefaultInstance() : newsFilterParameters;
    }

    private void setParameters(NewsFilterParameters value) {
        value.getClass();
        parameters_ = value;
        bitField0_ |= 1;
    }

    public static PersonalNewsFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PersonalNewsFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PersonalNewsFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PersonalNewsFilter, Builder> implements
            PersonalNewsFilterOrBuilder {
        private Builder() {
            super(PersonalNewsFilter.getDefaultInstance());
        }

        @Override
        public boolean hasParameters() {
            return this.instance.hasParameters();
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
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override
        public NewsFilterParameters getParameters() {
            return this.instance.getParameters();
        }

        public Builder setParameters(NewsFilterParameters value) {
            copyOnWrite();
            this.instance.setParameters(value);
            return this;
        }

        public Builder setParameters(NewsFilterParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setParameters(builderForValue.build());
            return this;
        }

        public Builder mergeParameters(NewsFilterParameters value) {
            copyOnWrite();
            this.instance.mergeParameters(value);
            return this;
        }

        public Builder clearParameters() {
            copyOnWrite();
            this.instance.clearParameters();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalNewsFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "name_", "parameters_",};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PersonalNewsFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (PersonalNewsFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PersonalNewsFilter defaultInstance = new PersonalNewsFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PersonalNewsFilter.class, defaultInstance);
    }

    public static PersonalNewsFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalNewsFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalNewsFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalNewsFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalNewsFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalNewsFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalNewsFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalNewsFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalNewsFilter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalNewsFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalNewsFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalNewsFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PersonalNewsFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
