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

public final class LeaveAuctionResponseElement extends GeneratedMessageLite<LeaveAuctionResponseElement, LeaveAuctionResponseElement.Builder> implements LeaveAuctionResponseElementOrBuilder {
    public static final int ELEMENTID_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 2;
    private static final LeaveAuctionResponseElement DEFAULT_INSTANCE;
    private static volatile Parser<LeaveAuctionResponseElement> PARSER;
    private int elementId_;
    private Object maybeError_;
    private int maybeErrorCase_ = 0;
    private boolean success_;

    private LeaveAuctionResponseElement() {
    }

    public static LeaveAuctionResponseElement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(LeaveAuctionResponseElement leaveAuctionResponseElement) {
        return DEFAULT_INSTANCE.createBuilder(leaveAuctionResponseElement);
    }

    public static LeaveAuctionResponseElement parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveAuctionResponseElement parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveAuctionResponseElement parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LeaveAuctionResponseElement parseFromBytesWithRegistry(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LeaveAuctionResponseElement parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LeaveAuctionResponseElement parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LeaveAuctionResponseElement parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LeaveAuctionResponseElement parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LeaveAuctionResponseElement parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveAuctionResponseElement parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveAuctionResponseElement parseFromBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LeaveAuctionResponseElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<LeaveAuctionResponseElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearElementId() {
        this.elementId_ = 0;
    }

    private void clearMaybeError() {
        this.maybeErrorCase_ = 0;
        this.maybeError_ = null;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static LeaveAuctionResponseElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearError() {
        if (this.maybeErrorCase_ == 3) {
            this.maybeErrorCase_ = 0;
            this.maybeError_ = null;
        }
    }

    private void mergeError(TextMessage textMessage) {
        textMessage.getClass();
        if (this.maybeErrorCase_ == 3 && this.maybeError_ != TextMessage.getDefaultInstance()) {
            this.maybeError_ = TextMessage.newBuilder((TextMessage) this.maybeError_).mergeFrom(textMessage).buildPartial();
        } else {
            this.maybeError_ = textMessage;
        }
        this.maybeErrorCase_ = 3;
    }

    private void setElementId(int elementId) {
        this.elementId_ = elementId;
    }

    private void setError(TextMessage textMessage) {
        textMessage.getClass();
        this.maybeError_ = textMessage;
        this.maybeErrorCase_ = 3;
    }

    private void setErrorBuilder(TextMessage.Builder builder) {
        this.maybeError_ = builder.build();
        this.maybeErrorCase_ = 3;
    }

    private void setSuccess(boolean success) {
        this.success_ = success;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LeaveAuctionResponseElement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003<\u0000", new Object[]{"maybeError_", "maybeErrorCase_", "elementId_", "success_", TextMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LeaveAuctionResponseElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LeaveAuctionResponseElement.class) {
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

    @Override
    public int getElementId() {
        return this.elementId_;
    }

    @Override
    public TextMessage getError() {
        if (this.maybeErrorCase_ == 3) {
            return (TextMessage) this.maybeError_;
        }
        return TextMessage.getDefaultInstance();
    }

    @Override
    public MaybeErrorCase getMaybeErrorCase() {
        return MaybeErrorCase.forNumber(this.maybeErrorCase_);
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public boolean hasError() {
        return this.maybeErrorCase_ == 3;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LeaveAuctionResponseElement, Builder> implements LeaveAuctionResponseElementOrBuilder {
        private Builder() {
            super(LeaveAuctionResponseElement.defaultInstance());
        }

        public Builder clearElementId() {
            copyOnWrite();
            LeaveAuctionResponseElement.clearElementIdOn(this.instance);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            LeaveAuctionResponseElement.clearErrorOn(this.instance);
            return this;
        }

        public Builder clearMaybeError() {
            copyOnWrite();
            LeaveAuctionResponseElement.clearMaybeErrorOn(this.instance);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            LeaveAuctionResponseElement.clearSuccessOn(this.instance);
            return this;
        }

        public Builder mergeError(TextMessage textMessage) {
            copyOnWrite();
            LeaveAuctionResponseElement.mergeErrorOn(this.instance, textMessage);
            return this;
        }

        public Builder setElementId(int elementId) {
            copyOnWrite();
            LeaveAuctionResponseElement.setElementIdOn(this.instance, elementId);
            return this;
        }

        public Builder setError(TextMessage.Builder builder) {
            copyOnWrite();
            LeaveAuctionResponseElement.setErrorBuilderOn(this.instance, builder);
            return this;
        }

        public Builder setError(TextMessage textMessage) {
            copyOnWrite();
            LeaveAuctionResponseElement.setErrorOn(this.instance, textMessage);
            return this;
        }

        public Builder setSuccess(boolean success) {
            copyOnWrite();
            LeaveAuctionResponseElement.setSuccessOn(this.instance, success);
            return this;
        }

        @Override
        public MaybeErrorCase getMaybeErrorCase() {
            return this.instance.getMaybeErrorCase();
        }

        @Override
        public TextMessage getError() {
            return this.instance.getError();
        }

        @Override
        public int getElementId() {
            return this.instance.getElementId();
        }

        @Override
        public boolean hasError() {
            return this.instance.hasError();
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }
    }

    public enum MaybeErrorCase {
        ERROR(3),
        MAYBEERROR_NOT_SET(0);

        private final int value;

        MaybeErrorCase(int value) {
            this.value = value;
        }

        public static MaybeErrorCase forNumber(int number) {
            switch (number) {
                case 0:
                    return MAYBEERROR_NOT_SET;
                case 1:
                case 2:
                    return null;
                case 3:
                    return ERROR;
                default:
                    return null;
            }
        }

        @Deprecated
        public static MaybeErrorCase valueOf(int number) {
            return forNumber(number);
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        LeaveAuctionResponseElement leaveAuctionResponseElement = new LeaveAuctionResponseElement();
        DEFAULT_INSTANCE = leaveAuctionResponseElement;
        GeneratedMessageLite.registerDefaultInstance(LeaveAuctionResponseElement.class, leaveAuctionResponseElement);
    }

    private static void clearElementIdOn(LeaveAuctionResponseElement leaveAuctionResponseElement) {
        leaveAuctionResponseElement.elementId_ = 0;
    }

    private static void clearErrorOn(LeaveAuctionResponseElement leaveAuctionResponseElement) {
        leaveAuctionResponseElement.clearError();
    }

    private static void clearMaybeErrorOn(LeaveAuctionResponseElement leaveAuctionResponseElement) {
        leaveAuctionResponseElement.clearMaybeError();
    }

    private static void clearSuccessOn(LeaveAuctionResponseElement leaveAuctionResponseElement) {
        leaveAuctionResponseElement.success_ = false;
    }

    private static void mergeErrorOn(LeaveAuctionResponseElement leaveAuctionResponseElement, TextMessage textMessage) {
        leaveAuctionResponseElement.mergeError(textMessage);
    }

    private static void setElementIdOn(LeaveAuctionResponseElement leaveAuctionResponseElement, int elementId) {
        leaveAuctionResponseElement.elementId_ = elementId;
    }

    private static void setErrorBuilderOn(LeaveAuctionResponseElement leaveAuctionResponseElement, TextMessage.Builder builder) {
        leaveAuctionResponseElement.setErrorBuilder(builder);
    }

    private static void setErrorOn(LeaveAuctionResponseElement leaveAuctionResponseElement, TextMessage textMessage) {
        leaveAuctionResponseElement.setError(textMessage);
    }

    private static void setSuccessOn(LeaveAuctionResponseElement leaveAuctionResponseElement, boolean success) {
        leaveAuctionResponseElement.success_ = success;
    }
}
