package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchResult;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirectorySearchResultActionRequest extends GeneratedMessageLite<DirectorySearchResultActionRequest, DirectorySearchResultActionRequest.Builder> implements DirectorySearchResultActionRequestOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final DirectorySearchResultActionRequest DEFAULT_INSTANCE;
    private static volatile Parser<DirectorySearchResultActionRequest> PARSER = null;
    public static final int REQUESTMESSAGE_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int action_;
    private Object maybeRequestMessage_;
    private DirectorySearchResult result_;
    private int maybeRequestMessageCase_ = 0;

    public enum MaybeRequestMessageCase {
        REQUESTMESSAGE(3),
        MAYBEREQUESTMESSAGE_NOT_SET(0);
        
        private final int value;

        MaybeRequestMessageCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeRequestMessageCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeRequestMessageCase forNumber(int i) {
            if (i == 0) {
                return MAYBEREQUESTMESSAGE_NOT_SET;
            }
            if (i != 3) {
                return null;
            }
            return REQUESTMESSAGE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DirectorySearchResultActionRequest, Builder> implements DirectorySearchResultActionRequestOrBuilder {

        @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
        public ByteString getRequestMessageBytes() {
            return this.instance.getRequestMessageBytes();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
        public DirectorySearchResult.Action getAction() {
            return this.instance.getAction();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
        public boolean hasRequestMessage() {
            return this.instance.hasRequestMessage();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
        public MaybeRequestMessageCase getMaybeRequestMessageCase() {
            return this.instance.getMaybeRequestMessageCase();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
        public String getRequestMessage() {
            return this.instance.getRequestMessage();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
        public int getActionValue() {
            return this.instance.getActionValue();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
        public DirectorySearchResult getResult() {
            return this.instance.getResult();
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public Builder clearRequestMessage() {
            copyOnWrite();
            this.instance.clearRequestMessage();
            return this;
        }

        public Builder clearIfRequestMessageSet() {
            copyOnWrite();
            this.instance.clearIfRequestMessageSet();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public Builder mergeResult(DirectorySearchResult directorySearchResult) {
            copyOnWrite();
            this.instance.mergeResult(directorySearchResult);
            return this;
        }

        public Builder setAction(DirectorySearchResult.Action action) {
            copyOnWrite();
            this.instance.setAction(action);
            return this;
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            this.instance.setActionValue(value);
            return this;
        }

        public Builder setRequestMessage(String value) {
            copyOnWrite();
            this.instance.setRequestMessage(value);
            return this;
        }

        public Builder setRequestMessageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestMessageBytes(byteString);
            return this;
        }

        public Builder setResult(DirectorySearchResult.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder.build());
            return this;
        }

        public Builder setResult(DirectorySearchResult directorySearchResult) {
            copyOnWrite();
            this.instance.setResult(directorySearchResult);
            return this;
        }

        private Builder() {
            super(DirectorySearchResultActionRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DirectorySearchResultActionRequest directorySearchResultActionRequest = new DirectorySearchResultActionRequest();
        DEFAULT_INSTANCE = directorySearchResultActionRequest;
        GeneratedMessageLite.registerDefaultInstance(DirectorySearchResultActionRequest.class, directorySearchResultActionRequest);
    }

    private DirectorySearchResultActionRequest() {
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static DirectorySearchResultActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DirectorySearchResultActionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectorySearchResultActionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<DirectorySearchResultActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(DirectorySearchResult.Action action) {
        this.action_ = action.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setRequestMessage(String value) {
        value.getClass();
        this.maybeRequestMessageCase_ = 3;
        this.maybeRequestMessage_ = value;
    }

    private void setRequestMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.maybeRequestMessage_ = byteString.toStringUtf8();
        this.maybeRequestMessageCase_ = 3;
    }

    private void setResult(DirectorySearchResult directorySearchResult) {
        directorySearchResult.getClass();
        this.result_ = directorySearchResult;
    }

    public static Builder newBuilder(DirectorySearchResultActionRequest directorySearchResultActionRequest) {
        return DEFAULT_INSTANCE.createBuilder(directorySearchResultActionRequest);
    }

    public static DirectorySearchResultActionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DirectorySearchResultActionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DirectorySearchResultActionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DirectorySearchResultActionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectorySearchResultActionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DirectorySearchResultActionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DirectorySearchResultActionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DirectorySearchResultActionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DirectorySearchResultActionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DirectorySearchResultActionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void clearRequestMessage() {
        this.maybeRequestMessageCase_ = 0;
        this.maybeRequestMessage_ = null;
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
    public DirectorySearchResult.Action getAction() {
        DirectorySearchResult.Action forNumber = DirectorySearchResult.Action.forNumber(this.action_);
        return forNumber == null ? DirectorySearchResult.Action.UNRECOGNIZED : forNumber;
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
    public int getActionValue() {
        return this.action_;
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
    public MaybeRequestMessageCase getMaybeRequestMessageCase() {
        return MaybeRequestMessageCase.forNumber(this.maybeRequestMessageCase_);
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
    public DirectorySearchResult getResult() {
        DirectorySearchResult directorySearchResult = this.result_;
        return directorySearchResult == null ? DirectorySearchResult.getDefaultInstance() : directorySearchResult;
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
    public boolean hasResult() {
        return this.result_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectorySearchResultActionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u023b\u0000", new Object[]{"maybeRequestMessage_", "maybeRequestMessageCase_", "result_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectorySearchResultActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectorySearchResultActionRequest.class) {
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

    @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
    public ByteString getRequestMessageBytes() {
        return ByteString.copyFromUtf8(this.maybeRequestMessageCase_ == 3 ? (String) this.maybeRequestMessage_ : "");
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
    public String getRequestMessage() {
        return this.maybeRequestMessageCase_ == 3 ? (String) this.maybeRequestMessage_ : "";
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.DirectorySearchResultActionRequestOrBuilder
    public boolean hasRequestMessage() {
        return this.maybeRequestMessageCase_ == 3;
    }

    private void clearIfRequestMessageSet() {
        if (this.maybeRequestMessageCase_ == 3) {
            this.maybeRequestMessageCase_ = 0;
            this.maybeRequestMessage_ = null;
        }
    }

    private void mergeResult(DirectorySearchResult directorySearchResult) {
        directorySearchResult.getClass();
        DirectorySearchResult directorySearchResult2 = this.result_;
        if (directorySearchResult2 == null || directorySearchResult2 == DirectorySearchResult.getDefaultInstance()) {
            this.result_ = directorySearchResult;
        } else {
            this.result_ = DirectorySearchResult.newBuilder(this.result_).mergeFrom(directorySearchResult).buildPartial();
        }
    }
}
