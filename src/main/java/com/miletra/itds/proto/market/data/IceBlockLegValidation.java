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

public final class IceBlockLegValidation extends GeneratedMessageLite<IceBlockLegValidation, IceBlockLegValidation.Builder> implements IceBlockLegValidationOrBuilder {
    public static final int BLOCKER_FIELD_NUMBER = 2;
    public static final int FIELD_FIELD_NUMBER = 3;
    public static final int LEGINDEX_FIELD_NUMBER = 4;
    private static volatile Parser<IceBlockLegValidation> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean blocker_;
    private int field_;
    private int legIndex_;
    private TextMessage text_;
    private static final IceBlockLegValidation DEFAULT_INSTANCE = new IceBlockLegValidation();

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockLegValidation.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockLegValidation, Builder> implements IceBlockLegValidationOrBuilder {
        public Builder clearBlocker() {
            copyOnWrite();
            IceBlockLegValidation.clearBlocker(this.instance);
            return this;
        }

        public Builder clearField() {
            copyOnWrite();
            IceBlockLegValidation.clearField(this.instance);
            return this;
        }

        public Builder clearLegIndex() {
            copyOnWrite();
            IceBlockLegValidation.clearLegIndex(this.instance);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            IceBlockLegValidation.clearText(this.instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
        public boolean getBlocker() {
            return this.instance.getBlocker();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
        public IceBlockLegField getField() {
            return this.instance.getField();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
        public int getFieldValue() {
            return this.instance.getFieldValue();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
        public int getLegIndex() {
            return this.instance.getLegIndex();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
        public TextMessage getText() {
            return this.instance.getText();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
        public boolean hasText() {
            return this.instance.hasText();
        }

        public Builder mergeText(TextMessage textMessage) {
            copyOnWrite();
            IceBlockLegValidation.mergeText(this.instance, textMessage);
            return this;
        }

        public Builder setBlocker(boolean value) {
            copyOnWrite();
            IceBlockLegValidation.setBlocker(this.instance, value);
            return this;
        }

        public Builder setField(IceBlockLegField iceBlockLegField) {
            copyOnWrite();
            IceBlockLegValidation.setField(this.instance, iceBlockLegField);
            return this;
        }

        public Builder setFieldValue(int value) {
            copyOnWrite();
            IceBlockLegValidation.setFieldValue(this.instance, value);
            return this;
        }

        public Builder setLegIndex(int value) {
            copyOnWrite();
            IceBlockLegValidation.setLegIndex(this.instance, value);
            return this;
        }

        public Builder setText(TextMessage.Builder builder) {
            copyOnWrite();
            IceBlockLegValidation.setText(this.instance, builder);
            return this;
        }

        private Builder() {
            super(IceBlockLegValidation.getDefaultInstance());
        }

        public Builder setText(TextMessage textMessage) {
            copyOnWrite();
            IceBlockLegValidation.setText(this.instance, textMessage);
            return this;
        }
    }

    private static void clearBlocker(IceBlockLegValidation iceBlockLegValidation) {
        iceBlockLegValidation.blocker_ = false;
    }

    private static void clearField(IceBlockLegValidation iceBlockLegValidation) {
        iceBlockLegValidation.field_ = 0;
    }

    private static void clearLegIndex(IceBlockLegValidation iceBlockLegValidation) {
        iceBlockLegValidation.legIndex_ = 0;
    }

    private static void clearText(IceBlockLegValidation iceBlockLegValidation) {
        iceBlockLegValidation.text_ = null;
    }

    public static IceBlockLegValidation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void mergeText(IceBlockLegValidation iceBlockLegValidation, TextMessage textMessage) {
        iceBlockLegValidation.mergeText(textMessage);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static void setBlocker(IceBlockLegValidation iceBlockLegValidation, boolean value) {
        iceBlockLegValidation.blocker_ = value;
    }

    private static void setField(IceBlockLegValidation iceBlockLegValidation, IceBlockLegField iceBlockLegField) {
        iceBlockLegValidation.setField(iceBlockLegField);
    }

    private static void setFieldValue(IceBlockLegValidation iceBlockLegValidation, int i) {
        iceBlockLegValidation.field_ = i;
    }

    private static void setLegIndex(IceBlockLegValidation iceBlockLegValidation, int i) {
        iceBlockLegValidation.legIndex_ = i;
    }

    private static void setText(IceBlockLegValidation iceBlockLegValidation, TextMessage.Builder builder) {
        iceBlockLegValidation.setText(builder);
    }

    private void setField(IceBlockLegField iceBlockLegField) {
        iceBlockLegField.getClass();
        this.field_ = iceBlockLegField.getNumber();
    }

    private void setFieldValue(int value) {
        this.field_ = value;
    }

    private void setLegIndex(int value) {
        this.legIndex_ = value;
    }

    private void setText(TextMessage.Builder builder) {
        this.text_ = builder.build();
    }

    public static Builder newBuilder(IceBlockLegValidation iceBlockLegValidation) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockLegValidation);
    }

    private static void setText(IceBlockLegValidation iceBlockLegValidation, TextMessage textMessage) {
        iceBlockLegValidation.setText(textMessage);
    }

    public static IceBlockLegValidation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<IceBlockLegValidation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
    public boolean getBlocker() {
        return this.blocker_;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
    public IceBlockLegField getField() {
        IceBlockLegField forNumber = IceBlockLegField.forNumber(this.field_);
        return forNumber == null ? IceBlockLegField.UNRECOGNIZED : forNumber;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
    public int getFieldValue() {
        return this.field_;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
    public int getLegIndex() {
        return this.legIndex_;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
    public TextMessage getText() {
        TextMessage textMessage = this.text_;
        return textMessage == null ? TextMessage.defaultInstance() : textMessage;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockLegValidationOrBuilder
    public boolean hasText() {
        return this.text_ != null;
    }

    private void mergeText(TextMessage textMessage) {
        textMessage.getClass();
        TextMessage textMessage2 = this.text_;
        if (textMessage2 == null || textMessage2 == TextMessage.defaultInstance()) {
            this.text_ = textMessage;
        } else {
            this.text_ = TextMessage.newBuilder(this.text_).mergeFrom(textMessage).buildPartial();
        }
    }

    public static IceBlockLegValidation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockLegValidation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockLegValidation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockLegValidation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockLegValidation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IceBlockLegValidation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockLegValidation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockLegValidation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockLegValidation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockLegValidation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockLegValidation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void clearBlocker() {
        this.blocker_ = false;
    }

    private void clearField() {
        this.field_ = 0;
    }

    private void clearLegIndex() {
        this.legIndex_ = 0;
    }

    private void clearText() {
        this.text_ = null;
    }

    public static IceBlockLegValidation getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBlocker(boolean value) {
        this.blocker_ = value;
    }

    private void setText(TextMessage textMessage) {
        textMessage.getClass();
        this.text_ = textMessage;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockLegValidation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\f\u0004\u0004", new Object[]{"text_", "blocker_", "field_", "legIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IceBlockLegValidation> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockLegValidation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private IceBlockLegValidation() {
    }
}
