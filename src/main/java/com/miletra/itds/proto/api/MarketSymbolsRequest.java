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

public final class MarketSymbolsRequest extends GeneratedMessageLite<MarketSymbolsRequest, MarketSymbolsRequest.Builder> implements MarketSymbolsRequestOrBuilder {
    private static final MarketSymbolsRequest DEFAULT_INSTANCE;
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private static volatile Parser<MarketSymbolsRequest> PARSER;
    private Internal.ProtobufList<MarketSymbolsRequestElement> elements_;

    static {
        MarketSymbolsRequest marketSymbolsRequest = new MarketSymbolsRequest();
        DEFAULT_INSTANCE = marketSymbolsRequest;
        GeneratedMessageLite.registerDefaultInstance(MarketSymbolsRequest.class, marketSymbolsRequest);
    }

    private MarketSymbolsRequest() {
        Internal.ProtobufList emptyList = emptyProtobufList();
        this.elements_ = emptyList;
    }

    private void addAllElements(Iterable<? extends MarketSymbolsRequestElement> iterable) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(iterable, this.elements_);
    }

    private void addElement(int i, MarketSymbolsRequestElement.Builder builder) {
        ensureElementsIsMutable();
        this.elements_.add(i, builder.build());
    }

    private void addElement(int i, MarketSymbolsRequestElement marketSymbolsRequestElement) {
        marketSymbolsRequestElement.getClass();
        ensureElementsIsMutable();
        this.elements_.add(i, marketSymbolsRequestElement);
    }

    private void addElement(MarketSymbolsRequestElement.Builder builder) {
        ensureElementsIsMutable();
        this.elements_.add(builder.build());
    }

    private void addElement(MarketSymbolsRequestElement marketSymbolsRequestElement) {
        marketSymbolsRequestElement.getClass();
        ensureElementsIsMutable();
        this.elements_.add(marketSymbolsRequestElement);
    }

    private void clearElements() {
        this.elements_ = emptyProtobufList();
    }

    private void ensureElementsIsMutable() {
        boolean modifiable = this.elements_.isModifiable();
        Internal.ProtobufList<MarketSymbolsRequestElement> protobufList = this.elements_;
        if (!modifiable) {
            this.elements_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MarketSymbolsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketSymbolsRequest marketSymbolsRequest) {
        return DEFAULT_INSTANCE.createBuilder(marketSymbolsRequest);
    }

    public static MarketSymbolsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarketSymbolsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarketSymbolsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MarketSymbolsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MarketSymbolsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MarketSymbolsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MarketSymbolsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarketSymbolsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarketSymbolsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MarketSymbolsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MarketSymbolsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MarketSymbolsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MarketSymbolsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeElement(int i) {
        ensureElementsIsMutable();
        this.elements_.remove(i);
    }

    private void setElement(int i, MarketSymbolsRequestElement.Builder builder) {
        ensureElementsIsMutable();
        this.elements_.set(i, builder.build());
    }

    private void setElement(int i, MarketSymbolsRequestElement marketSymbolsRequestElement) {
        marketSymbolsRequestElement.getClass();
        ensureElementsIsMutable();
        this.elements_.set(i, marketSymbolsRequestElement);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketSymbolsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"elements_", MarketSymbolsRequestElement.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketSymbolsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketSymbolsRequest.class) {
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
    public List<MarketSymbolsRequestElement> getElementsList() {
        return this.elements_;
    }

    public MarketSymbolsRequestElementOrBuilder getElementsOrBuilder(int i) {
        return (MarketSymbolsRequestElementOrBuilder) this.elements_.get(i);
    }

    public List<? extends MarketSymbolsRequestElementOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    @Override
    public MarketSymbolsRequestElement getElements(int i) {
        return this.elements_.get(i);
    }

    @Override
    public int getElementsCount() {
        return this.elements_.size();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarketSymbolsRequest, Builder> implements MarketSymbolsRequestOrBuilder {
        public Builder addAllElements(Iterable<? extends MarketSymbolsRequestElement> iterable) {
            copyOnWrite();
            this.instance.addAllElements(iterable);
            return this;
        }

        public Builder addElement(int i, MarketSymbolsRequestElement marketSymbolsRequestElement) {
            copyOnWrite();
            this.instance.addElement(i, marketSymbolsRequestElement);
            return this;
        }

        public Builder addElement(MarketSymbolsRequestElement marketSymbolsRequestElement) {
            copyOnWrite();
            this.instance.addElement(marketSymbolsRequestElement);
            return this;
        }

        public Builder clearElements() {
            copyOnWrite();
            this.instance.clearElements();
            return this;
        }

        public Builder removeElement(int i) {
            copyOnWrite();
            this.instance.removeElement(i);
            return this;
        }

        public Builder setElement(int i, MarketSymbolsRequestElement marketSymbolsRequestElement) {
            copyOnWrite();
            this.instance.setElement(i, marketSymbolsRequestElement);
            return this;
        }

        private Builder() {
            super(MarketSymbolsRequest.getDefaultInstance());
        }

        @Override
        public List<MarketSymbolsRequestElement> getElementsList() {
            return Collections.unmodifiableList(this.instance.getElementsList());
        }

        @Override
        public MarketSymbolsRequestElement getElements(int i) {
            return this.instance.getElements(i);
        }

        @Override
        public int getElementsCount() {
            return this.instance.getElementsCount();
        }

        public Builder addElement(int i, MarketSymbolsRequestElement.Builder builder) {
            copyOnWrite();
            this.instance.addElement(i, builder);
            return this;
        }

        public Builder addElement(MarketSymbolsRequestElement.Builder builder) {
            copyOnWrite();
            this.instance.addElement(builder);
            return this;
        }

        public Builder setElement(int i, MarketSymbolsRequestElement.Builder builder) {
            copyOnWrite();
            this.instance.setElement(i, builder);
            return this;
        }

        public Builder addElements(MarketSymbolsRequestElement value) {
            copyOnWrite();
            instance.addElement(value);
            return this;
        }
    }
}
