package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LeaveAuctionResponse extends GeneratedMessageLite<LeaveAuctionResponse, LeaveAuctionResponse.Builder> implements LeaveAuctionResponseOrBuilder {
    public static final int ELEMENTS_FIELD_NUMBER = 2;
    private static final LeaveAuctionResponse DEFAULT_INSTANCE;
    private static volatile Parser<LeaveAuctionResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LeaveAuctionResponseElement> elements_;
    private long requestId_;

    private LeaveAuctionResponse() {
        this.elements_ = emptyProtobufList();
    }

    private static void addAllElementsOn(LeaveAuctionResponse leaveAuctionResponse, Iterable iterable) {
        leaveAuctionResponse.addAllElements(iterable);
    }

    private static void addElementBuilderAtOn(LeaveAuctionResponse leaveAuctionResponse, int index, LeaveAuctionResponseElement.Builder builder) {
        leaveAuctionResponse.addElementBuilderAt(index, builder);
    }

    private static void addElementAtOn(LeaveAuctionResponse leaveAuctionResponse, int index, LeaveAuctionResponseElement leaveAuctionResponseElement) {
        leaveAuctionResponse.addElementAt(index, leaveAuctionResponseElement);
    }

    private static void addElementBuilderOn(LeaveAuctionResponse leaveAuctionResponse, LeaveAuctionResponseElement.Builder builder) {
        leaveAuctionResponse.addElementBuilder(builder);
    }

    private static void addElementOn(LeaveAuctionResponse leaveAuctionResponse, LeaveAuctionResponseElement leaveAuctionResponseElement) {
        leaveAuctionResponse.addElement(leaveAuctionResponseElement);
    }

    private static void clearElementsOn(LeaveAuctionResponse leaveAuctionResponse) {
        leaveAuctionResponse.clearElements();
    }

    private static void clearRequestIdOn(LeaveAuctionResponse leaveAuctionResponse) {
        leaveAuctionResponse.requestId_ = 0L;
    }

    private static void removeElementOn(LeaveAuctionResponse leaveAuctionResponse, int index) {
        leaveAuctionResponse.removeElement(index);
    }

    private static void setElementBuilderAtOn(LeaveAuctionResponse leaveAuctionResponse, int index, LeaveAuctionResponseElement.Builder builder) {
        leaveAuctionResponse.setElementBuilderAt(index, builder);
    }

    private static void setElementAtOn(LeaveAuctionResponse leaveAuctionResponse, int index, LeaveAuctionResponseElement leaveAuctionResponseElement) {
        leaveAuctionResponse.setElementAt(index, leaveAuctionResponseElement);
    }

    private static void setRequestIdOn(LeaveAuctionResponse leaveAuctionResponse, long requestId) {
        leaveAuctionResponse.requestId_ = requestId;
    }

    public static LeaveAuctionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveAuctionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LeaveAuctionResponse leaveAuctionResponse) {
        return DEFAULT_INSTANCE.createBuilder(leaveAuctionResponse);
    }

    public static LeaveAuctionResponse parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveAuctionResponse parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveAuctionResponse parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LeaveAuctionResponse parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LeaveAuctionResponse parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LeaveAuctionResponse parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LeaveAuctionResponse parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveAuctionResponse parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveAuctionResponse parseFromBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LeaveAuctionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LeaveAuctionResponse parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LeaveAuctionResponse parseFromBytesWithRegistry(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<LeaveAuctionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllElements(Iterable<? extends LeaveAuctionResponseElement> iterable) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(iterable, this.elements_);
    }

    private void addElement(LeaveAuctionResponseElement leaveAuctionResponseElement) {
        leaveAuctionResponseElement.getClass();
        ensureElementsIsMutable();
        this.elements_.add(leaveAuctionResponseElement);
    }

    private void addElementAt(int index, LeaveAuctionResponseElement leaveAuctionResponseElement) {
        leaveAuctionResponseElement.getClass();
        ensureElementsIsMutable();
        this.elements_.add(index, leaveAuctionResponseElement);
    }

    private void addElementBuilder(LeaveAuctionResponseElement.Builder builder) {
        ensureElementsIsMutable();
        this.elements_.add(builder.build());
    }

    private void addElementBuilderAt(int index, LeaveAuctionResponseElement.Builder builder) {
        ensureElementsIsMutable();
        this.elements_.add(index, builder.build());
    }

    private void clearElements() {
        this.elements_ = emptyProtobufList();
    }

    private void clearRequestId() {
        this.requestId_ = 0L;
    }

    private void ensureElementsIsMutable() {
        Internal.ProtobufList<LeaveAuctionResponseElement> protobufList = this.elements_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.elements_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void removeElement(int index) {
        ensureElementsIsMutable();
        this.elements_.remove(index);
    }

    private void setElementAt(int index, LeaveAuctionResponseElement leaveAuctionResponseElement) {
        leaveAuctionResponseElement.getClass();
        ensureElementsIsMutable();
        this.elements_.set(index, leaveAuctionResponseElement);
    }

    private void setElementBuilderAt(int index, LeaveAuctionResponseElement.Builder builder) {
        ensureElementsIsMutable();
        this.elements_.set(index, builder.build());
    }

    private void setRequestId(long requestId) {
        this.requestId_ = requestId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LeaveAuctionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"requestId_", "elements_", LeaveAuctionResponseElement.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LeaveAuctionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LeaveAuctionResponse.class) {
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
    public List<LeaveAuctionResponseElement> getElementsList() {
        return this.elements_;
    }

    public LeaveAuctionResponseElementOrBuilder getElementsOrBuilder(int index) {
        return this.elements_.get(index);
    }

    public List<? extends LeaveAuctionResponseElementOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    @Override
    public long getRequestId() {
        return this.requestId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LeaveAuctionResponse, Builder> implements LeaveAuctionResponseOrBuilder {
        private Builder() {
            super(LeaveAuctionResponse.defaultInstance());
        }

        public Builder addAllElements(Iterable<? extends LeaveAuctionResponseElement> iterable) {
            copyOnWrite();
            LeaveAuctionResponse.addAllElementsOn(this.instance, iterable);
            return this;
        }

        public Builder addElement(LeaveAuctionResponseElement.Builder builder) {
            copyOnWrite();
            LeaveAuctionResponse.addElementBuilderOn(this.instance, builder);
            return this;
        }

        public Builder addElementAt(int index, LeaveAuctionResponseElement.Builder builder) {
            copyOnWrite();
            LeaveAuctionResponse.addElementBuilderAtOn(this.instance, index, builder);
            return this;
        }

        public Builder clearElements() {
            copyOnWrite();
            LeaveAuctionResponse.clearElementsOn(this.instance);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            LeaveAuctionResponse.clearRequestIdOn(this.instance);
            return this;
        }

        public Builder removeElement(int index) {
            copyOnWrite();
            LeaveAuctionResponse.removeElementOn(this.instance, index);
            return this;
        }

        public Builder setElement(int index, LeaveAuctionResponseElement.Builder builder) {
            copyOnWrite();
            LeaveAuctionResponse.setElementBuilderAtOn(this.instance, index, builder);
            return this;
        }

        public Builder setRequestId(long requestId) {
            copyOnWrite();
            LeaveAuctionResponse.setRequestIdOn(this.instance, requestId);
            return this;
        }

        @Override
        public List<LeaveAuctionResponseElement> getElementsList() {
            return Collections.unmodifiableList(this.instance.getElementsList());
        }

        @Override
        public int getElementsCount() {
            return this.instance.getElementsCount();
        }

        @Override
        public LeaveAuctionResponseElement getElements(int index) {
            return this.instance.getElements(index);
        }

        @Override
        public long getRequestId() {
            return this.instance.getRequestId();
        }

        public Builder addElement(LeaveAuctionResponseElement leaveAuctionResponseElement) {
            copyOnWrite();
            LeaveAuctionResponse.addElementOn(this.instance, leaveAuctionResponseElement);
            return this;
        }

        public Builder addElementAt(int index, LeaveAuctionResponseElement leaveAuctionResponseElement) {
            copyOnWrite();
            LeaveAuctionResponse.addElementAtOn(this.instance, index, leaveAuctionResponseElement);
            return this;
        }

        public Builder setElement(int index, LeaveAuctionResponseElement leaveAuctionResponseElement) {
            copyOnWrite();
            LeaveAuctionResponse.setElementAtOn(this.instance, index, leaveAuctionResponseElement);
            return this;
        }

        public Builder addElements(LeaveAuctionResponseElement value) {
            copyOnWrite();
            instance.addElement(value);
            return this;
        }
    }

    static {
        LeaveAuctionResponse leaveAuctionResponse = new LeaveAuctionResponse();
        DEFAULT_INSTANCE = leaveAuctionResponse;
        GeneratedMessageLite.registerDefaultInstance(LeaveAuctionResponse.class, leaveAuctionResponse);
    }

    @Override
    public LeaveAuctionResponseElement getElements(int index) {
        return this.elements_.get(index);
    }

    @Override
    public int getElementsCount() {
        return this.elements_.size();
    }
}
