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

public final class InstrumentRegistrationRequest extends GeneratedMessageLite<InstrumentRegistrationRequest, InstrumentRegistrationRequest.Builder> implements InstrumentRegistrationRequestOrBuilder {
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private static volatile Parser<InstrumentRegistrationRequest> PARSER;
    private static final InstrumentRegistrationRequest DEFAULT_INSTANCE;
    private Internal.ProtobufList<InstrumentRegistrationRequestElement> elements_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InstrumentRegistrationRequest, Builder> implements InstrumentRegistrationRequestOrBuilder {
        @Override
        public List<InstrumentRegistrationRequestElement> getElementsList() {
            return Collections.unmodifiableList(this.instance.getElementsList());
        }

        @Override
        public InstrumentRegistrationRequestElement getElements(int index) {
            return this.instance.getElements(index);
        }

        @Override
        public int getElementsCount() {
            return this.instance.getElementsCount();
        }

        public Builder addAllElements(Iterable<? extends InstrumentRegistrationRequestElement> values) {
            copyOnWrite();
            InstrumentRegistrationRequest.addAllElements(this.instance, values);
            return this;
        }

        public Builder addElements(int index, InstrumentRegistrationRequestElement.Builder builderForValue) {
            copyOnWrite();
            InstrumentRegistrationRequest.addElements(this.instance, index, builderForValue);
            return this;
        }

        public Builder addElements(int index, InstrumentRegistrationRequestElement value) {
            copyOnWrite();
            InstrumentRegistrationRequest.addElements(this.instance, index, value);
            return this;
        }

        public Builder addElements(InstrumentRegistrationRequestElement.Builder builderForValue) {
            copyOnWrite();
            InstrumentRegistrationRequest.addElements(this.instance, builderForValue);
            return this;
        }

        public Builder addElements(InstrumentRegistrationRequestElement value) {
            copyOnWrite();
            InstrumentRegistrationRequest.addElements(this.instance, value);
            return this;
        }

        public Builder clearElements() {
            copyOnWrite();
            InstrumentRegistrationRequest.clearElements(this.instance);
            return this;
        }

        public Builder removeElements(int index) {
            copyOnWrite();
            InstrumentRegistrationRequest.removeElements(this.instance, index);
            return this;
        }

        public Builder setElements(int index, InstrumentRegistrationRequestElement.Builder builderForValue) {
            copyOnWrite();
            InstrumentRegistrationRequest.setElements(this.instance, index, builderForValue);
            return this;
        }

        public Builder setElements(int index, InstrumentRegistrationRequestElement value) {
            copyOnWrite();
            InstrumentRegistrationRequest.setElements(this.instance, index, value);
            return this;
        }

        private Builder() {
            super(InstrumentRegistrationRequest.accessDefaultInstance());
        }
    }

    static {
        InstrumentRegistrationRequest defaultInstance = new InstrumentRegistrationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InstrumentRegistrationRequest.class, defaultInstance);
    }

    private InstrumentRegistrationRequest() {
    }

    @Override
    public List<InstrumentRegistrationRequestElement> getElementsList() {
        return this.elements_;
    }

    public List<? extends InstrumentRegistrationRequestElementOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    @Override
    public int getElementsCount() {
        return this.elements_.size();
    }

    @Override
    public InstrumentRegistrationRequestElement getElements(int index) {
        return this.elements_.get(index);
    }

    public InstrumentRegistrationRequestElementOrBuilder getElementsOrBuilder(int index) {
        return this.elements_.get(index);
    }

    private void ensureElementsIsMutable() {
        if (!this.elements_.isModifiable()) {
            this.elements_ = GeneratedMessageLite.mutableCopy(this.elements_);
        }
    }

    private void setElements(int index, InstrumentRegistrationRequestElement value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.set(index, value);
    }

    private void setElements(int index, InstrumentRegistrationRequestElement.Builder builderForValue) {
        ensureElementsIsMutable();
        this.elements_.set(index, builderForValue.build());
    }

    private void addElements(InstrumentRegistrationRequestElement value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.add(value);
    }

    private void addElements(int index, InstrumentRegistrationRequestElement value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.add(index, value);
    }

    private void addElements(InstrumentRegistrationRequestElement.Builder builderForValue) {
        ensureElementsIsMutable();
        this.elements_.add(builderForValue.build());
    }

    private void addElements(int index, InstrumentRegistrationRequestElement.Builder builderForValue) {
        ensureElementsIsMutable();
        this.elements_.add(index, builderForValue.build());
    }

    private void addAllElements(Iterable<? extends InstrumentRegistrationRequestElement> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(values, this.elements_);
    }

    private void clearElements() {
        this.elements_ = emptyProtobufList();
    }

    private void removeElements(int index) {
        ensureElementsIsMutable();
        this.elements_.remove(index);
    }

    // Static forwarders through which the Builder changes its message.
    private static void addAllElements(InstrumentRegistrationRequest request, Iterable<? extends InstrumentRegistrationRequestElement> values) {
        request.addAllElements(values);
    }

    private static void addElements(InstrumentRegistrationRequest request, int index, InstrumentRegistrationRequestElement.Builder builderForValue) {
        request.addElements(index, builderForValue);
    }

    private static void addElements(InstrumentRegistrationRequest request, int index, InstrumentRegistrationRequestElement value) {
        request.addElements(index, value);
    }

    private static void addElements(InstrumentRegistrationRequest request, InstrumentRegistrationRequestElement.Builder builderForValue) {
        request.addElements(builderForValue);
    }

    private static void addElements(InstrumentRegistrationRequest request, InstrumentRegistrationRequestElement value) {
        request.addElements(value);
    }

    private static void clearElements(InstrumentRegistrationRequest request) {
        request.clearElements();
    }

    private static void removeElements(InstrumentRegistrationRequest request, int index) {
        request.removeElements(index);
    }

    private static void setElements(InstrumentRegistrationRequest request, int index, InstrumentRegistrationRequestElement.Builder builderForValue) {
        request.setElements(index, builderForValue);
    }

    private static void setElements(InstrumentRegistrationRequest request, int index, InstrumentRegistrationRequestElement value) {
        request.setElements(index, value);
    }

    public static InstrumentRegistrationRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstrumentRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstrumentRegistrationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentRegistrationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"elements_", InstrumentRegistrationRequestElement.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstrumentRegistrationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentRegistrationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InstrumentRegistrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentRegistrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentRegistrationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentRegistrationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentRegistrationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentRegistrationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
