package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.api.TextMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class IceBlockCounterpartyValidation extends GeneratedMessageLite<IceBlockCounterpartyValidation, IceBlockCounterpartyValidation.Builder> implements IceBlockCounterpartyValidationOrBuilder {
    public static final int BLOCKER_FIELD_NUMBER = 2;
    public static final int FIELD_FIELD_NUMBER = 4;
    public static final int ISBUYER_FIELD_NUMBER = 3;
    private static final IceBlockCounterpartyValidation DEFAULT_INSTANCE;
    private static volatile Parser<IceBlockCounterpartyValidation> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean blocker_;
    private int field_;
    private boolean isBuyer_;
    private TextMessage text_;

    private IceBlockCounterpartyValidation() {
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
    public boolean hasText() {
        return this.text_ != null;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
    public TextMessage getText() {
        TextMessage textMessage = this.text_;
        return textMessage == null ? TextMessage.defaultInstance() : textMessage;
    }

    private void setText(TextMessage.Builder builderForValue) {
        this.text_ = builderForValue.build();
    }

    private void setText(TextMessage value) {
        Objects.requireNonNull(value);
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = null;
    }

    private void mergeText(TextMessage value) {
        Objects.requireNonNull(value);
        TextMessage textMessage = this.text_;
        if (textMessage == null || textMessage == TextMessage.defaultInstance()) {
            this.text_ = value;
        } else {
            this.text_ = TextMessage.newBuilder(this.text_).mergeFrom(value).buildPartial();
        }
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
    public boolean getIsBuyer() {
        return this.isBuyer_;
    }

    private void setIsBuyer(boolean value) {
        this.isBuyer_ = value;
    }

    private void clearIsBuyer() {
        this.isBuyer_ = false;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
    public int getFieldValue() {
        return this.field_;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
    public IceBlockCounterpartyField getField() {
        IceBlockCounterpartyField result = IceBlockCounterpartyField.forNumber(this.field_);
        return result == null ? IceBlockCounterpartyField.UNRECOGNIZED : result;
    }

    private void setFieldValue(int value) {
        this.field_ = value;
    }

    private void setField(IceBlockCounterpartyField value) {
        Objects.requireNonNull(value);
        this.field_ = value.getNumber();
    }

    private void clearField() {
        this.field_ = 0;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
    public boolean getBlocker() {
        return this.blocker_;
    }

    private void setBlocker(boolean value) {
        this.blocker_ = value;
    }

    private void clearBlocker() {
        this.blocker_ = false;
    }

    public static IceBlockCounterpartyValidation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockCounterpartyValidation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockCounterpartyValidation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockCounterpartyValidation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockCounterpartyValidation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockCounterpartyValidation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockCounterpartyValidation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockCounterpartyValidation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockCounterpartyValidation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockCounterpartyValidation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockCounterpartyValidation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockCounterpartyValidation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockCounterpartyValidation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockCounterpartyValidation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"text_", "blocker_", "isBuyer_", "field_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockCounterpartyValidation> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockCounterpartyValidation.class) {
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

    public static IceBlockCounterpartyValidation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockCounterpartyValidation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockCounterpartyValidation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        IceBlockCounterpartyValidation defaultInstance = new IceBlockCounterpartyValidation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockCounterpartyValidation.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockCounterpartyValidation, Builder> implements IceBlockCounterpartyValidationOrBuilder {
        private Builder() {
            super(IceBlockCounterpartyValidation.getDefaultInstance());
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
        public TextMessage getText() {
            return this.instance.getText();
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setText(TextMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setText(builderForValue);
            return this;
        }

        public Builder setText(TextMessage value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder mergeText(TextMessage value) {
            copyOnWrite();
            this.instance.mergeText(value);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
        public boolean getIsBuyer() {
            return this.instance.getIsBuyer();
        }

        public Builder setIsBuyer(boolean value) {
            copyOnWrite();
            this.instance.setIsBuyer(value);
            return this;
        }

        public Builder clearIsBuyer() {
            copyOnWrite();
            this.instance.clearIsBuyer();
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
        public int getFieldValue() {
            return this.instance.getFieldValue();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
        public IceBlockCounterpartyField getField() {
            return this.instance.getField();
        }

        public Builder setFieldValue(int value) {
            copyOnWrite();
            this.instance.setFieldValue(value);
            return this;
        }

        public Builder setField(IceBlockCounterpartyField value) {
            copyOnWrite();
            this.instance.setField(value);
            return this;
        }

        public Builder clearField() {
            copyOnWrite();
            this.instance.clearField();
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockCounterpartyValidationOrBuilder
        public boolean getBlocker() {
            return this.instance.getBlocker();
        }

        public Builder setBlocker(boolean value) {
            copyOnWrite();
            this.instance.setBlocker(value);
            return this;
        }

        public Builder clearBlocker() {
            copyOnWrite();
            this.instance.clearBlocker();
            return this;
        }
    }
}
