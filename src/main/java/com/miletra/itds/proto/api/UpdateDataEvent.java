package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateDataEvent extends GeneratedMessageLite<UpdateDataEvent, UpdateDataEvent.Builder> implements UpdateDataEventOrBuilder {
    public static final int FUTUREPARAMETERS_FIELD_NUMBER = 1;
    public static final int OPTIONPARAMETERS_FIELD_NUMBER = 2;
    private static final UpdateDataEvent DEFAULT_INSTANCE = new UpdateDataEvent();
    private static volatile Parser<UpdateDataEvent> PARSER;
    private int contentCase_ = 0;
    private Object content_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateDataEvent.class, DEFAULT_INSTANCE);
    }

    public enum ContentCase {
        FUTUREPARAMETERS(1),
        OPTIONPARAMETERS(2),
        CONTENT_NOT_SET(0);
        
        private final int value;

        ContentCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        return null;
                    }
                    return OPTIONPARAMETERS;
                }
                return FUTUREPARAMETERS;
            }
            return CONTENT_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private UpdateDataEvent() {
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearFutureParameters() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearOptionParameters() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override // com.miletra.itds.proto.api.UpdateDataEventOrBuilder
    public FutureProductParameterUpdateEvent getFutureParameters() {
        if (this.contentCase_ == 1) {
            return (FutureProductParameterUpdateEvent) this.content_;
        }
        return FutureProductParameterUpdateEvent.getDefaultInstance();
    }

    @Override // com.miletra.itds.proto.api.UpdateDataEventOrBuilder
    public OptionProductParameterUpdateEvent getOptionParameters() {
        if (this.contentCase_ == 2) {
            return (OptionProductParameterUpdateEvent) this.content_;
        }
        return OptionProductParameterUpdateEvent.getDefaultInstance();
    }

    @Override // com.miletra.itds.proto.api.UpdateDataEventOrBuilder
    public boolean hasFutureParameters() {
        return this.contentCase_ == 1;
    }

    @Override // com.miletra.itds.proto.api.UpdateDataEventOrBuilder
    public boolean hasOptionParameters() {
        return this.contentCase_ == 2;
    }

    // Merges into the current future parameters when they are set, otherwise replaces the content.
    private void mergeFutureParameters(FutureProductParameterUpdateEvent futureProductParameterUpdateEvent) {
        futureProductParameterUpdateEvent.getClass();
        if (this.contentCase_ == 1 && this.content_ != FutureProductParameterUpdateEvent.getDefaultInstance()) {
            this.content_ = FutureProductParameterUpdateEvent.newBuilder((FutureProductParameterUpdateEvent) this.content_).mergeFrom(futureProductParameterUpdateEvent).buildPartial();
        } else {
            this.content_ = futureProductParameterUpdateEvent;
        }
        this.contentCase_ = 1;
    }

    // Merges into the current option parameters when they are set, otherwise replaces the content.
    private void mergeOptionParameters(OptionProductParameterUpdateEvent optionProductParameterUpdateEvent) {
        optionProductParameterUpdateEvent.getClass();
        if (this.contentCase_ == 2 && this.content_ != OptionProductParameterUpdateEvent.getDefaultInstance()) {
            this.content_ = OptionProductParameterUpdateEvent.newBuilder((OptionProductParameterUpdateEvent) this.content_).mergeFrom(optionProductParameterUpdateEvent).buildPartial();
        } else {
            this.content_ = optionProductParameterUpdateEvent;
        }
        this.contentCase_ = 2;
    }

    private void setFutureParameters(FutureProductParameterUpdateEvent.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 1;
    }

    private void setFutureParameters(FutureProductParameterUpdateEvent futureProductParameterUpdateEvent) {
        futureProductParameterUpdateEvent.getClass();
        this.content_ = futureProductParameterUpdateEvent;
        this.contentCase_ = 1;
    }

    private void setOptionParameters(OptionProductParameterUpdateEvent.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 2;
    }

    private void setOptionParameters(OptionProductParameterUpdateEvent optionProductParameterUpdateEvent) {
        optionProductParameterUpdateEvent.getClass();
        this.content_ = optionProductParameterUpdateEvent;
        this.contentCase_ = 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateDataEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpdateDataEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.miletra.itds.proto.api.UpdateDataEventOrBuilder
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateDataEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"content_", "contentCase_", FutureProductParameterUpdateEvent.class, OptionProductParameterUpdateEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateDataEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateDataEvent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateDataEvent, Builder> implements UpdateDataEventOrBuilder {
        @Override // com.miletra.itds.proto.api.UpdateDataEventOrBuilder
        public FutureProductParameterUpdateEvent getFutureParameters() {
            return this.instance.getFutureParameters();
        }

        @Override // com.miletra.itds.proto.api.UpdateDataEventOrBuilder
        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override // com.miletra.itds.proto.api.UpdateDataEventOrBuilder
        public boolean hasOptionParameters() {
            return this.instance.hasOptionParameters();
        }

        public Builder clearFutureParameters() {
            copyOnWrite();
            this.instance.clearFutureParameters();
            return this;
        }

        public Builder clearOptionParameters() {
            copyOnWrite();
            this.instance.clearOptionParameters();
            return this;
        }

        public Builder mergeFutureParameters(FutureProductParameterUpdateEvent futureProductParameterUpdateEvent) {
            copyOnWrite();
            this.instance.mergeFutureParameters(futureProductParameterUpdateEvent);
            return this;
        }

        @Override // com.miletra.itds.proto.api.UpdateDataEventOrBuilder
        public OptionProductParameterUpdateEvent getOptionParameters() {
            return this.instance.getOptionParameters();
        }

        public Builder mergeOptionParameters(OptionProductParameterUpdateEvent optionProductParameterUpdateEvent) {
            copyOnWrite();
            this.instance.mergeOptionParameters(optionProductParameterUpdateEvent);
            return this;
        }

        @Override // com.miletra.itds.proto.api.UpdateDataEventOrBuilder
        public boolean hasFutureParameters() {
            return this.instance.hasFutureParameters();
        }

        public Builder setFutureParameters(FutureProductParameterUpdateEvent.Builder builder) {
            copyOnWrite();
            this.instance.setFutureParameters(builder);
            return this;
        }

        public Builder setFutureParameters(FutureProductParameterUpdateEvent futureProductParameterUpdateEvent) {
            copyOnWrite();
            this.instance.setFutureParameters(futureProductParameterUpdateEvent);
            return this;
        }

        public Builder setOptionParameters(OptionProductParameterUpdateEvent.Builder builder) {
            copyOnWrite();
            this.instance.setOptionParameters(builder);
            return this;
        }

        public Builder setOptionParameters(OptionProductParameterUpdateEvent optionProductParameterUpdateEvent) {
            copyOnWrite();
            this.instance.setOptionParameters(optionProductParameterUpdateEvent);
            return this;
        }

        private Builder() {
            super(UpdateDataEvent.getDefaultInstance());
        }
    }

    public static Builder newBuilder(UpdateDataEvent updateDataEvent) {
        return DEFAULT_INSTANCE.createBuilder(updateDataEvent);
    }

    public static UpdateDataEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateDataEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateDataEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateDataEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateDataEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateDataEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdateDataEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateDataEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateDataEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateDataEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateDataEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateDataEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
