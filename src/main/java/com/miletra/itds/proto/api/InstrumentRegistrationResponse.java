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

/**
 * <pre>
 * Instrument registration Response Message
 * </pre>
 */
public  final class InstrumentRegistrationResponse extends
        GeneratedMessageLite<
                InstrumentRegistrationResponse, InstrumentRegistrationResponse.Builder> implements
        InstrumentRegistrationResponseOrBuilder {
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    private Internal.ProtobufList<InstrumentRegistrationResponseElement> elements_ =
            emptyProtobufList();
    private InstrumentRegistrationResponse() {
    }
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    @Override
    public java.util.List<InstrumentRegistrationResponseElement> getElementsList() {
        return elements_;
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    public java.util.List<? extends InstrumentRegistrationResponseElementOrBuilder>
    getElementsOrBuilderList() {
        return elements_;
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    @Override
    public int getElementsCount() {
        return elements_.size();
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    @Override
    public InstrumentRegistrationResponseElement getElements(int index) {
        return elements_.get(index);
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    public InstrumentRegistrationResponseElementOrBuilder getElementsOrBuilder(
            int index) {
        return elements_.get(index);
    }
    private void ensureElementsIsMutable() {
        if (!elements_.isModifiable()) {
            elements_ = GeneratedMessageLite.mutableCopy(elements_);
        }
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    private void setElements(
            int index, InstrumentRegistrationResponseElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.set(index, value);
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    private void setElements(
            int index, InstrumentRegistrationResponseElement.Builder builderForValue) {
        ensureElementsIsMutable();
        elements_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    private void addElements(InstrumentRegistrationResponseElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(value);
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    private void addElements(
            int index, InstrumentRegistrationResponseElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(index, value);
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    private void addElements(
            InstrumentRegistrationResponseElement.Builder builderForValue) {
        ensureElementsIsMutable();
        elements_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    private void addElements(
            int index, InstrumentRegistrationResponseElement.Builder builderForValue) {
        ensureElementsIsMutable();
        elements_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    private void addAllElements(
            Iterable<? extends InstrumentRegistrationResponseElement> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(
                values, elements_);
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    private void clearElements() {
        elements_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Instrument registration Response elements
     * </pre>
     */
    private void removeElements(int index) {
        ensureElementsIsMutable();
        elements_.remove(index);
    }
    public static InstrumentRegistrationResponse parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentRegistrationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentRegistrationResponse parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentRegistrationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentRegistrationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentRegistrationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentRegistrationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentRegistrationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentRegistrationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentRegistrationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentRegistrationResponse parseFrom(
            CodedInputStream input)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentRegistrationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstrumentRegistrationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Instrument registration Response Message
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InstrumentRegistrationResponse, Builder> implements
            InstrumentRegistrationResponseOrBuilder {
        // Construct using InstrumentRegistrationResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        @Override
        public java.util.List<InstrumentRegistrationResponseElement> getElementsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getElementsList());
        }
        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        @Override
        public int getElementsCount() {
            return instance.getElementsCount();
        }
        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        @Override
        public InstrumentRegistrationResponseElement getElements(int index) {
            return instance.getElements(index);
        }
        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        public Builder setElements(
                int index, InstrumentRegistrationResponseElement value) {
            copyOnWrite();
            instance.setElements(index, value);
            return this;
        }
        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        public Builder setElements(
                int index, InstrumentRegistrationResponseElement.Builder builderForValue) {
            copyOnWrite();
            instance.setElements(
                    index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        public Builder addElements(InstrumentRegistrationResponseElement value) {
            copyOnWrite();
            instance.addElements(value);
            return this;
        }
        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        public Builder addElements(
                int index, InstrumentRegistrationResponseElement value) {
            copyOnWrite();
            instance.addElements(index, value);
            return this;
        }
        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        public Builder addElements(
                InstrumentRegistrationResponseElement.Builder builderForValue) {
            copyOnWrite();
            instance.addElements(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        public Builder addElements(
                int index, InstrumentRegistrationResponseElement.Builder builderForValue) {
            copyOnWrite();
            instance.addElements(
                    index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        public Builder addAllElements(
                Iterable<? extends InstrumentRegistrationResponseElement> values) {
            copyOnWrite();
            instance.addAllElements(
                    values);
            return this;
        }
        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        public Builder clearElements() {
            copyOnWrite();
            instance.clearElements();
            return this;
        }
        /**
         * <pre>
         * Instrument registration Response elements
         * </pre>
         */
        public Builder removeElements(int index) {
            copyOnWrite();
            instance.removeElements(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstrumentRegistrationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "elements_",
                        InstrumentRegistrationResponseElement.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InstrumentRegistrationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentRegistrationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InstrumentRegistrationResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final InstrumentRegistrationResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InstrumentRegistrationResponse();
        GeneratedMessageLite.registerDefaultInstance(
                InstrumentRegistrationResponse.class, DEFAULT_INSTANCE);
    }

    public static InstrumentRegistrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstrumentRegistrationResponse> PARSER;

    public static Parser<InstrumentRegistrationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
