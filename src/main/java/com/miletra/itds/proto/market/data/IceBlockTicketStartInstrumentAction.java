package com.miletra.itds.proto.market.data;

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
import java.util.List;

public final class IceBlockTicketStartInstrumentAction extends
        GeneratedMessageLite<
        IceBlockTicketStartInstrumentAction, IceBlockTicketStartInstrumentAction.Builder> implements
        IceBlockTicketStartInstrumentActionOrBuilder {
    private IceBlockTicketStartInstrumentAction() {
    }
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.miletra.itds.proto.market.definition.InstrumentKey> instrument_ =
            emptyProtobufList();
    @Override
    public List<com.miletra.itds.proto.market.definition.InstrumentKey> getInstrumentList() {
        return instrument_;
    }
    public List<? extends com.miletra.itds.proto.market.definition.InstrumentKeyOrBuilder>
    getInstrumentOrBuilderList() {
        return instrument_;
    }
    @Override
    public int getInstrumentCount() {
        return instrument_.size();
    }
    @Override
    public com.miletra.itds.proto.market.definition.InstrumentKey getInstrument(int index) {
        return instrument_.get(index);
    }
    public com.miletra.itds.proto.market.definition.InstrumentKeyOrBuilder getInstrumentOrBuilder(
            int index) {
        return instrument_.get(index);
    }
    private void ensureInstrumentIsMutable() {
        if (!instrument_.isModifiable()) {
            instrument_ =
                    GeneratedMessageLite.mutableCopy(instrument_);
        }
    }
    private void setInstrument(
            int index, com.miletra.itds.proto.market.definition.InstrumentKey value) {
        value.getClass();
        ensureInstrumentIsMutable();
        instrument_.set(index, value);
    }
    private void addInstrument(com.miletra.itds.proto.market.definition.InstrumentKey value) {
        value.getClass();
        ensureInstrumentIsMutable();
        instrument_.add(value);
    }
    private void addInstrument(
            int index, com.miletra.itds.proto.market.definition.InstrumentKey value) {
        value.getClass();
        ensureInstrumentIsMutable();
        instrument_.add(index, value);
    }
    private void addAllInstrument(
            Iterable<? extends com.miletra.itds.proto.market.definition.InstrumentKey> values) {
        ensureInstrumentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, instrument_);
    }
    private void clearInstrument() {
        instrument_ = emptyProtobufList();
    }
    private void removeInstrument(int index) {
        ensureInstrumentIsMutable();
        instrument_.remove(index);
    }

    private void setInstrument(
            int index, com.miletra.itds.proto.market.definition.InstrumentKey.Builder builderForValue) {
        ensureInstrumentIsMutable();
        instrument_.set(index, builderForValue.build());
    }
    private void addInstrument(com.miletra.itds.proto.market.definition.InstrumentKey.Builder builderForValue) {
        ensureInstrumentIsMutable();
        instrument_.add(builderForValue.build());
    }
    private void addInstrument(
            int index, com.miletra.itds.proto.market.definition.InstrumentKey.Builder builderForValue) {
        ensureInstrumentIsMutable();
        instrument_.add(index, builderForValue.build());
    }

    public static IceBlockTicketStartInstrumentAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockTicketStartInstrumentAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockTicketStartInstrumentAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockTicketStartInstrumentAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockTicketStartInstrumentAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockTicketStartInstrumentAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockTicketStartInstrumentAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketStartInstrumentAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockTicketStartInstrumentAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketStartInstrumentAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockTicketStartInstrumentAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketStartInstrumentAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IceBlockTicketStartInstrumentAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockTicketStartInstrumentAction, Builder> implements
            IceBlockTicketStartInstrumentActionOrBuilder {
        // Construct using newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<com.miletra.itds.proto.market.definition.InstrumentKey> getInstrumentList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInstrumentList());
        }
        @Override
        public int getInstrumentCount() {
            return instance.getInstrumentCount();
        }
        @Override
        public com.miletra.itds.proto.market.definition.InstrumentKey getInstrument(int index) {
            return instance.getInstrument(index);
        }
        public Builder setInstrument(
                int index, com.miletra.itds.proto.market.definition.InstrumentKey value) {
            copyOnWrite();
            instance.setInstrument(
                    index, value);
            return this;
        }
        public Builder setInstrument(
                int index, com.miletra.itds.proto.market.definition.InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            instance.setInstrument(
                    index, builderForValue);
            return this;
        }
        public Builder addInstrument(com.miletra.itds.proto.market.definition.InstrumentKey value) {
            copyOnWrite();
            instance.addInstrument(value);
            return this;
        }
        public Builder addInstrument(
                int index, com.miletra.itds.proto.market.definition.InstrumentKey value) {
            copyOnWrite();
            instance.addInstrument(
                    index, value);
            return this;
        }
        public Builder addInstrument(
                com.miletra.itds.proto.market.definition.InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            instance.addInstrument(
                    builderForValue);
            return this;
        }
        public Builder addInstrument(
                int index, com.miletra.itds.proto.market.definition.InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            instance.addInstrument(
                    index, builderForValue);
            return this;
        }
        public Builder addAllInstrument(
                Iterable<? extends com.miletra.itds.proto.market.definition.InstrumentKey> values) {
            copyOnWrite();
            instance.addAllInstrument(
                    values);
            return this;
        }
        public Builder clearInstrument() {
            copyOnWrite();
            instance.clearInstrument();
            return this;
        }
        public Builder removeInstrument(int index) {
            copyOnWrite();
            instance.removeInstrument(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockTicketStartInstrumentAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "instrument_",
                        com.miletra.itds.proto.market.definition.InstrumentKey.class,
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
                com.google.protobuf.Parser<IceBlockTicketStartInstrumentAction> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTicketStartInstrumentAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockTicketStartInstrumentAction>(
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


    private static final IceBlockTicketStartInstrumentAction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IceBlockTicketStartInstrumentAction();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockTicketStartInstrumentAction.class, DEFAULT_INSTANCE);
    }

    public static IceBlockTicketStartInstrumentAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockTicketStartInstrumentAction> PARSER;

    public static Parser<IceBlockTicketStartInstrumentAction> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
