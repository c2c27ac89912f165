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

public final class IceBlockTicketValidation extends GeneratedMessageLite<IceBlockTicketValidation, IceBlockTicketValidation.Builder> implements IceBlockTicketValidationOrBuilder {
    public static final int BLOCKER_FIELD_NUMBER = 2;
    public static final int FIELD_FIELD_NUMBER = 3;
    private static final IceBlockTicketValidation DEFAULT_INSTANCE = new IceBlockTicketValidation();
    private static volatile Parser<IceBlockTicketValidation> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean blocker_;
    private int field_;
    private TextMessage text_;

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockTicketValidation.class, DEFAULT_INSTANCE);
    }

    private IceBlockTicketValidation() {
    }

    private static void clearBlockerOf(IceBlockTicketValidation iceBlockTicketValidation) {
        iceBlockTicketValidation.blocker_ = false;
    }

    private static void clearFieldOf(IceBlockTicketValidation iceBlockTicketValidation) {
        iceBlockTicketValidation.field_ = 0;
    }

    private static void clearTextOf(IceBlockTicketValidation iceBlockTicketValidation) {
        iceBlockTicketValidation.text_ = null;
    }

    public static IceBlockTicketValidation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void mergeTextOf(IceBlockTicketValidation iceBlockTicketValidation, TextMessage textMessage) {
        iceBlockTicketValidation.mergeText(textMessage);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static void setBlockerOf(IceBlockTicketValidation iceBlockTicketValidation, boolean value) {
        iceBlockTicketValidation.blocker_ = value;
    }

    private static void setFieldOf(IceBlockTicketValidation iceBlockTicketValidation, IceBlockTicketField iceBlockTicketField) {
        iceBlockTicketValidation.setField(iceBlockTicketField);
    }

    private static void setFieldValueOf(IceBlockTicketValidation iceBlockTicketValidation, int value) {
        iceBlockTicketValidation.field_ = value;
    }

    private static void setTextBuilderOf(IceBlockTicketValidation iceBlockTicketValidation, TextMessage.Builder builder) {
        iceBlockTicketValidation.setText(builder);
    }

    private static void setTextOf(IceBlockTicketValidation iceBlockTicketValidation, TextMessage textMessage) {
        iceBlockTicketValidation.setText(textMessage);
    }

    // Dispatch used by the protobuf lite runtime for instance creation, schema info and parsing.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockTicketValidation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\f", new Object[]{"text_", "blocker_", "field_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockTicketValidation> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTicketValidation.class) {
                        Parser<IceBlockTicketValidation> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<IceBlockTicketValidation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setText(TextMessage textMessage) {
        textMessage.getClass();
        this.text_ = textMessage;
    }

    public static IceBlockTicketValidation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilderFrom(IceBlockTicketValidation iceBlockTicketValidation) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockTicketValidation);
    }

    public static IceBlockTicketValidation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockTicketValidation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockTicketValidation parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockTicketValidation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockTicketValidation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockTicketValidation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockTicketValidation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockTicketValidation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockTicketValidation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IceBlockTicketValidation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockTicketValidation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public boolean getBlocker() {
        return this.blocker_;
    }

    @Override
    public IceBlockTicketField getField() {
        IceBlockTicketField forNumber = IceBlockTicketField.forNumber(this.field_);
        return forNumber == null ? IceBlockTicketField.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getFieldValue() {
        return this.field_;
    }

    @Override
    public TextMessage getText() {
        TextMessage textMessage = this.text_;
        return textMessage == null ? TextMessage.defaultInstance() : textMessage;
    }

    @Override
    public boolean hasText() {
        return this.text_ != null;
    }

    public static IceBlockTicketValidation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearBlocker() {
        this.blocker_ = false;
    }

    private void clearField() {
        this.field_ = 0;
    }

    private void clearText() {
        this.text_ = null;
    }

    private void mergeText(TextMessage textMessage) {
        textMessage.getClass();
        TextMessage textMessage2 = this.text_;
        if (textMessage2 != null && textMessage2 != TextMessage.defaultInstance()) {
            textMessage = TextMessage.newBuilder(this.text_).mergeFrom(textMessage).buildPartial();
        }
        this.text_ = textMessage;
    }

    private void setBlocker(boolean value) {
        this.blocker_ = value;
    }

    private void setField(IceBlockTicketField iceBlockTicketField) {
        iceBlockTicketField.getClass();
        this.field_ = iceBlockTicketField.getNumber();
    }

    private void setFieldValue(int value) {
        this.field_ = value;
    }

    private void setText(TextMessage.Builder builder) {
        this.text_ = builder.build();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IceBlockTicketValidation, Builder> implements IceBlockTicketValidationOrBuilder {
        private Builder() {
            super(IceBlockTicketValidation.getDefaultInstance());
        }

        public Builder clearBlocker() {
            copyOnWrite();
            IceBlockTicketValidation.clearBlockerOf(instance);
            return this;
        }

        public Builder clearField() {
            copyOnWrite();
            IceBlockTicketValidation.clearFieldOf(instance);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            IceBlockTicketValidation.clearTextOf(instance);
            return this;
        }

        @Override
        public boolean getBlocker() {
            return instance.getBlocker();
        }

        @Override
        public IceBlockTicketField getField() {
            return instance.getField();
        }

        @Override
        public int getFieldValue() {
            return instance.getFieldValue();
        }

        @Override
        public TextMessage getText() {
            return instance.getText();
        }

        @Override
        public boolean hasText() {
            return instance.hasText();
        }

        public Builder mergeText(TextMessage textMessage) {
            copyOnWrite();
            IceBlockTicketValidation.mergeTextOf(instance, textMessage);
            return this;
        }

        public Builder setBlocker(boolean value) {
            copyOnWrite();
            IceBlockTicketValidation.setBlockerOf(instance, value);
            return this;
        }

        public Builder setField(IceBlockTicketField iceBlockTicketField) {
            copyOnWrite();
            IceBlockTicketValidation.setFieldOf(instance, iceBlockTicketField);
            return this;
        }

        public Builder setFieldValue(int value) {
            copyOnWrite();
            IceBlockTicketValidation.setFieldValueOf(instance, value);
            return this;
        }

        public Builder setText(TextMessage.Builder builder) {
            copyOnWrite();
            IceBlockTicketValidation.setTextBuilderOf(instance, builder);
            return this;
        }

        public Builder setText(TextMessage textMessage) {
            copyOnWrite();
            IceBlockTicketValidation.setTextOf(instance, textMessage);
            return this;
        }
    }
}
