package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.Ratio;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentStructureLeg extends
        GeneratedMessageLite<InstrumentStructureLeg, InstrumentStructureLeg.Builder> implements
        InstrumentStructureLegOrBuilder {
    private InstrumentStructureLeg() {
    }
    public static final int INSTRUMENTKEY_FIELD_NUMBER = 1;
    private InstrumentKey instrumentKey_;
    @Override
    public boolean hasInstrumentKey() {
        return instrumentKey_ != null;
    }
    @Override
    public InstrumentKey getInstrumentKey() {
        return instrumentKey_ == null ? InstrumentKey
                .getDefaultInstance() : instrumentKey_;
    }
    private void setInstrumentKey(InstrumentKey value) {
        value.getClass();
        instrumentKey_ = value;
    }
    private void setInstrumentKey(
            InstrumentKey.Builder builderForValue) {
        instrumentKey_ = builderForValue.build();
    }
    /**
     * Merges the given key into the current one, or just takes it when none or the default one is set.
     */
    private void mergeInstrumentKey(InstrumentKey value) {
        value.getClass();
        if (instrumentKey_ != null &&
                instrumentKey_ != InstrumentKey
                        .getDefaultInstance()) {
            instrumentKey_ =
                    InstrumentKey.newBuilder(instrumentKey_).mergeFrom(value).buildPartial();
        } else {
            instrumentKey_ = value;
        }
    }
    private void clearInstrumentKey() {  instrumentKey_ = null;
    }

    public static final int BUY_FIELD_NUMBER = 2;
    private boolean buy_;
    @Override
    public boolean getBuy() {
        return buy_;
    }
    private void setBuy(boolean value) {
        
        buy_ = value;
    }
    private void clearBuy() {
        
        buy_ = false;
    }

    public static final int RATIO_FIELD_NUMBER = 3;
    private Ratio ratio_;
    @Override
    public boolean hasRatio() {
        return ratio_ != null;
    }
    @Override
    public Ratio getRatio() {
        return ratio_ == null ? Ratio.getDefaultInstance() : ratio_;
    }
    private void setRatio(
            Ratio value) {
        value.getClass();
        ratio_ = value;
    }
    private void setRatio(
            Ratio.Builder builderForValue) {
        ratio_ = builderForValue.build();
    }
    /**
     * Merges the given ratio into the current one, or just takes it when none or the default one is set.
     */
    private void mergeRatio(Ratio value) {
        value.getClass();
        if (ratio_ != null &&
                ratio_ != Ratio.getDefaultInstance()) {
            ratio_ =
                    Ratio.newBuilder(ratio_).mergeFrom(value).buildPartial();
        } else {
            ratio_ = value;
        }
    }
    private void clearRatio() {  ratio_ = null;
    }

    public static InstrumentStructureLeg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InstrumentStructureLeg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentStructureLeg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentStructureLeg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentStructureLeg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentStructureLeg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentStructureLeg parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentStructureLeg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentStructureLeg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentStructureLeg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentStructureLeg parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentStructureLeg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstrumentStructureLeg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InstrumentStructureLeg, Builder> implements
            InstrumentStructureLegOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasInstrumentKey() {
            return instance.hasInstrumentKey();
        }
        @Override
        public InstrumentKey getInstrumentKey() {
            return instance.getInstrumentKey();
        }
        public Builder setInstrumentKey(InstrumentKey value) {
            copyOnWrite();
            instance.setInstrumentKey(value);
            return this;
        }
        public Builder setInstrumentKey(
                InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            instance.setInstrumentKey(builderForValue);
            return this;
        }
        public Builder mergeInstrumentKey(InstrumentKey value) {
            copyOnWrite();
            instance.mergeInstrumentKey(value);
            return this;
        }
        public Builder clearInstrumentKey() {
            copyOnWrite();
            instance.clearInstrumentKey();
            return this;
        }

        @Override
        public boolean getBuy() {
            return instance.getBuy();
        }
        public Builder setBuy(boolean value) {
            copyOnWrite();
            instance.setBuy(value);
            return this;
        }
        public Builder clearBuy() {
            copyOnWrite();
            instance.clearBuy();
            return this;
        }

        @Override
        public boolean hasRatio() {
            return instance.hasRatio();
        }
        @Override
        public Ratio getRatio() {
            return instance.getRatio();
        }
        public Builder setRatio(Ratio value) {
            copyOnWrite();
            instance.setRatio(value);
            return this;
        }
        public Builder setRatio(
                Ratio.Builder builderForValue) {
            copyOnWrite();
            instance.setRatio(builderForValue);
            return this;
        }
        public Builder mergeRatio(Ratio value) {
            copyOnWrite();
            instance.mergeRatio(value);
            return this;
        }
        public Builder clearRatio() {
            copyOnWrite();
            instance.clearRatio();
            return this;
        }
    }
    /**
     * Answers the protobuf runtime's requests for instances, builders, message info and the parser.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstrumentStructureLeg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "instrumentKey_",
                        "buy_",
                        "ratio_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InstrumentStructureLeg> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentStructureLeg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InstrumentStructureLeg>(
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


    private static final InstrumentStructureLeg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InstrumentStructureLeg();
        GeneratedMessageLite.registerDefaultInstance(
                InstrumentStructureLeg.class, DEFAULT_INSTANCE);
    }
    public static InstrumentStructureLeg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Returns a DEFAULT_INSTANCE for this type.
     **/
    public static InstrumentStructureLeg defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<InstrumentStructureLeg> PARSER;

    public static Parser<InstrumentStructureLeg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
