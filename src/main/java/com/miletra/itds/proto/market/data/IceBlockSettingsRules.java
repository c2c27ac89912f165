package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.FieldMandate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockSettingsRules extends
        GeneratedMessageLite<IceBlockSettingsRules, IceBlockSettingsRules.Builder> implements
        IceBlockSettingsRulesOrBuilder {
    private IceBlockSettingsRules() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockSettingsRules, Builder>
            implements IceBlockSettingsRulesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public FieldMandate getTransactionDetailsMandate() {
            return this.instance.getTransactionDetailsMandate();
        }

        @Override
        public int getTransactionDetailsMandateValue() {
            return this.instance.getTransactionDetailsMandateValue();
        }

        @Override
        public FieldMandate getReasonMandate() {
            return this.instance.getReasonMandate();
        }

        @Override
        public int getCommentMandateValue() {
            return this.instance.getCommentMandateValue();
        }

        @Override
        public FieldMandate getCommentMandate() {
            return this.instance.getCommentMandate();
        }

        @Override
        public int getReasonMandateValue() {
            return this.instance.getReasonMandateValue();
        }

        public Builder setTransactionDetailsMandate(FieldMandate fieldMandate) {
            copyOnWrite();
            IceBlockSettingsRules.setTransactionDetailsMandateOf(this.instance, fieldMandate);
            return this;
        }

        public Builder clearTransactionDetailsMandate() {
            copyOnWrite();
            IceBlockSettingsRules.clearTransactionDetailsMandateOf(this.instance);
            return this;
        }

        public Builder setTransactionDetailsMandateValue(int value) {
            copyOnWrite();
            IceBlockSettingsRules.setTransactionDetailsMandateValueOf(this.instance, value);
            return this;
        }

        public Builder setCommentMandate(FieldMandate fieldMandate) {
            copyOnWrite();
            IceBlockSettingsRules.setCommentMandateOf(this.instance, fieldMandate);
            return this;
        }

        public Builder clearCommentMandate() {
            copyOnWrite();
            IceBlockSettingsRules.clearCommentMandateOf(this.instance);
            return this;
        }

        public Builder setCommentMandateValue(int value) {
            copyOnWrite();
            IceBlockSettingsRules.setCommentMandateValueOf(this.instance, value);
            return this;
        }

        public Builder setReasonMandate(FieldMandate fieldMandate) {
            copyOnWrite();
            IceBlockSettingsRules.setReasonMandateOf(this.instance, fieldMandate);
            return this;
        }

        public Builder clearReasonMandate() {
            copyOnWrite();
            IceBlockSettingsRules.clearReasonMandateOf(this.instance);
            return this;
        }

        public Builder setReasonMandateValue(int value) {
            copyOnWrite();
            IceBlockSettingsRules.setReasonMandateValueOf(this.instance, value);
            return this;
        }
    }

    public static final int COMMENTMANDATE_FIELD_NUMBER = 2;
    private static final IceBlockSettingsRules DEFAULT_INSTANCE;
    public static final int REASONMANDATE_FIELD_NUMBER = 3;
    public static final int TRANSACTIONDETAILSMANDATE_FIELD_NUMBER = 1;
    private static volatile Parser<IceBlockSettingsRules> PARSER = null;
    private int transactionDetailsMandate_ = 0;
    private int commentMandate_ = 0;
    private int reasonMandate_ = 0;

    private void setTransactionDetailsMandateValue(int value) {
        this.transactionDetailsMandate_ = value;
    }

    @Override
    public FieldMandate getTransactionDetailsMandate() {
        FieldMandate forNumber = FieldMandate.forNumber(this.transactionDetailsMandate_);
        return forNumber == null ? FieldMandate.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTransactionDetailsMandateValue() {
        return this.transactionDetailsMandate_;
    }

    private void clearTransactionDetailsMandate() {
        this.transactionDetailsMandate_ = 0;
    }

    private void setTransactionDetailsMandate(FieldMandate fieldMandate) {
        this.transactionDetailsMandate_ = fieldMandate.getNumber();
    }

    private void setCommentMandateValue(int value) {
        this.commentMandate_ = value;
    }

    @Override
    public int getCommentMandateValue() {
        return this.commentMandate_;
    }

    @Override
    public FieldMandate getCommentMandate() {
        FieldMandate forNumber = FieldMandate.forNumber(this.commentMandate_);
        return forNumber == null ? FieldMandate.UNRECOGNIZED : forNumber;
    }

    private void clearCommentMandate() {
        this.commentMandate_ = 0;
    }

    private void setCommentMandate(FieldMandate fieldMandate) {
        this.commentMandate_ = fieldMandate.getNumber();
    }

    private void setReasonMandateValue(int value) {
        this.reasonMandate_ = value;
    }

    @Override
    public int getReasonMandateValue() {
        return this.reasonMandate_;
    }

    @Override
    public FieldMandate getReasonMandate() {
        FieldMandate forNumber = FieldMandate.forNumber(this.reasonMandate_);
        return forNumber == null ? FieldMandate.UNRECOGNIZED : forNumber;
    }

    private void clearReasonMandate() {
        this.reasonMandate_ = 0;
    }

    private void setReasonMandate(FieldMandate fieldMandate) {
        this.reasonMandate_ = fieldMandate.getNumber();
    }

    public static IceBlockSettingsRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockSettingsRules newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockSettingsRules parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockSettingsRules parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockSettingsRules parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockSettingsRules parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockSettingsRules parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockSettingsRules parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IceBlockSettingsRules parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockSettingsRules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockSettingsRules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockSettingsRules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockSettingsRules parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IceBlockSettingsRules parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<IceBlockSettingsRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
            Object arg1) {
        Parser<IceBlockSettingsRules> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f", new Object[]{"transactionDetailsMandate_", "commentMandate_", "reasonMandate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockSettingsRules> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (IceBlockSettingsRules.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockSettingsRules();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(IceBlockSettingsRules iceBlockSettingsRules) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockSettingsRules);
    }

    static {
        IceBlockSettingsRules iceBlockSettingsRules = new IceBlockSettingsRules();
        DEFAULT_INSTANCE = iceBlockSettingsRules;
        GeneratedMessageLite.registerDefaultInstance(IceBlockSettingsRules.class, iceBlockSettingsRules);
    }

    private static void setTransactionDetailsMandateValueOf(IceBlockSettingsRules iceBlockSettingsRules, int value) {
        iceBlockSettingsRules.setTransactionDetailsMandateValue(value);
    }

    private static void clearTransactionDetailsMandateOf(IceBlockSettingsRules iceBlockSettingsRules) {
        iceBlockSettingsRules.clearTransactionDetailsMandate();
    }

    private static void setTransactionDetailsMandateOf(IceBlockSettingsRules iceBlockSettingsRules, FieldMandate fieldMandate) {
        iceBlockSettingsRules.setTransactionDetailsMandate(fieldMandate);
    }

    private static void setCommentMandateValueOf(IceBlockSettingsRules iceBlockSettingsRules, int value) {
        iceBlockSettingsRules.setCommentMandateValue(value);
    }

    private static void clearCommentMandateOf(IceBlockSettingsRules iceBlockSettingsRules) {
        iceBlockSettingsRules.clearCommentMandate();
    }

    private static void setCommentMandateOf(IceBlockSettingsRules iceBlockSettingsRules, FieldMandate fieldMandate) {
        iceBlockSettingsRules.setCommentMandate(fieldMandate);
    }

    private static void setReasonMandateValueOf(IceBlockSettingsRules iceBlockSettingsRules, int value) {
        iceBlockSettingsRules.setReasonMandateValue(value);
    }

    private static void clearReasonMandateOf(IceBlockSettingsRules iceBlockSettingsRules) {
        iceBlockSettingsRules.clearReasonMandate();
    }

    private static void setReasonMandateOf(IceBlockSettingsRules iceBlockSettingsRules, FieldMandate fieldMandate) {
        iceBlockSettingsRules.setReasonMandate(fieldMandate);
    }
}
