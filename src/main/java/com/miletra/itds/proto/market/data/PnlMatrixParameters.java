package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PnlMatrixParameters extends
        GeneratedMessageLite<
                PnlMatrixParameters, PnlMatrixParameters.Builder> implements
        PnlMatrixParametersOrBuilder {
    private PnlMatrixParameters() {
    }
    public static final int FUTUREPARAMS_FIELD_NUMBER = 1;
    private PnlFutureParameters futureParams_;
    @Override
    public boolean hasFutureParams() {
        return futureParams_ != null;
    }
    @Override
    public PnlFutureParameters getFutureParams() {
        return futureParams_ == null ? PnlFutureParameters.getDefaultInstance() : futureParams_;
    }
    private void setFutureParams(PnlFutureParameters value) {
        value.getClass();
        futureParams_ = value;

    }
    @SuppressWarnings("unused")
    private void setFutureParams(
            PnlFutureParameters.Builder builderForValue) {
        futureParams_ = builderForValue.build();

    }
    /**
     * Merges into the current value, or takes the given one if none is set yet.
     */
    @SuppressWarnings("unused")
    private void mergeFutureParams(PnlFutureParameters value) {
        value.getClass();
        if (futureParams_ != null &&
                futureParams_ != PnlFutureParameters.getDefaultInstance()) {
            futureParams_ =
                    PnlFutureParameters.newBuilder(futureParams_).mergeFrom(value).buildPartial();
        } else {
            futureParams_ = value;
        }

    }
    @SuppressWarnings("unused")
    private void clearFutureParams() {
        futureParams_ = null;

    }

    public static final int VOLPARAMS_FIELD_NUMBER = 2;
    private PnlVolatilityParameters volParams_;
    @Override
    public boolean hasVolParams() {
        return volParams_ != null;
    }
    @Override
    public PnlVolatilityParameters getVolParams() {
        return volParams_ == null ? PnlVolatilityParameters.getDefaultInstance() : volParams_;
    }
    private void setVolParams(PnlVolatilityParameters value) {
        value.getClass();
        volParams_ = value;

    }
    @SuppressWarnings("unused")
    private void setVolParams(
            PnlVolatilityParameters.Builder builderForValue) {
        volParams_ = builderForValue.build();

    }
    /**
     * Merges into the current value, or takes the given one if none is set yet.
     */
    @SuppressWarnings("unused")
    private void mergeVolParams(PnlVolatilityParameters value) {
        value.getClass();
        if (volParams_ != null &&
                volParams_ != PnlVolatilityParameters.getDefaultInstance()) {
            volParams_ =
                    PnlVolatilityParameters.newBuilder(volParams_).mergeFrom(value).buildPartial();
        } else {
            volParams_ = value;
        }

    }
    @SuppressWarnings("unused")
    private void clearVolParams() {
        volParams_ = null;

    }

    public static final int INCLUDETERMINALPAYOFFPARAMETERS_FIELD_NUMBER = 3;
    private boolean includeTerminalPayoffParameters_;
    @Override
    public boolean getIncludeTerminalPayoffParameters() {
        return includeTerminalPayoffParameters_;
    }
    private void setIncludeTerminalPayoffParameters(boolean value) {

        includeTerminalPayoffParameters_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIncludeTerminalPayoffParameters() {

        includeTerminalPayoffParameters_ = false;
    }

    public static final int INCLUDESTRIKEVALUATIONS_FIELD_NUMBER = 4;
    private boolean includeStrikeValuations_;
    @Override
    public boolean getIncludeStrikeValuations() {
        return includeStrikeValuations_;
    }
    private void setIncludeStrikeValuations(boolean value) {

        includeStrikeValuations_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIncludeStrikeValuations() {

        includeStrikeValuations_ = false;
    }

    public static PnlMatrixParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PnlMatrixParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlMatrixParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PnlMatrixParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlMatrixParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PnlMatrixParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlMatrixParameters parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlMatrixParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PnlMatrixParameters parseFromStream(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlMatrixParameters parseFromStream(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PnlMatrixParameters parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlMatrixParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PnlMatrixParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PnlMatrixParameters, PnlMatrixParameters.Builder> implements
            PnlMatrixParametersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasFutureParams() {
            return instance.hasFutureParams();
        }
        @Override
        public PnlFutureParameters getFutureParams() {
            return instance.getFutureParams();
        }
        public Builder setFutureParams(PnlFutureParameters value) {
            copyOnWrite();
            instance.setFutureParams(value);
            return this;
        }
        public Builder setFutureParams(
                PnlFutureParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setFutureParams(builderForValue);
            return this;
        }
        public Builder mergeFutureParams(PnlFutureParameters value) {
            copyOnWrite();
            instance.mergeFutureParams(value);
            return this;
        }
        public Builder clearFutureParams() {
            copyOnWrite();
            instance.clearFutureParams();
            return this;
        }

        @Override
        public boolean hasVolParams() {
            return instance.hasVolParams();
        }
        @Override
        public PnlVolatilityParameters getVolParams() {
            return instance.getVolParams();
        }
        public Builder setVolParams(PnlVolatilityParameters value) {
            copyOnWrite();
            instance.setVolParams(value);
            return this;
        }
        public Builder setVolParams(
                PnlVolatilityParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setVolParams(builderForValue);
            return this;
        }
        public Builder mergeVolParams(PnlVolatilityParameters value) {
            copyOnWrite();
            instance.mergeVolParams(value);
            return this;
        }
        public Builder clearVolParams() {
            copyOnWrite();
            instance.clearVolParams();
            return this;
        }

        @Override
        public boolean getIncludeTerminalPayoffParameters() {
            return instance.getIncludeTerminalPayoffParameters();
        }
        public Builder setIncludeTerminalPayoffParameters(boolean value) {
            copyOnWrite();
            instance.setIncludeTerminalPayoffParameters(value);
            return this;
        }
        public Builder clearIncludeTerminalPayoffParameters() {
            copyOnWrite();
            instance.clearIncludeTerminalPayoffParameters();
            return this;
        }

        @Override
        public boolean getIncludeStrikeValuations() {
            return instance.getIncludeStrikeValuations();
        }
        public Builder setIncludeStrikeValuations(boolean value) {
            copyOnWrite();
            instance.setIncludeStrikeValuations(value);
            return this;
        }
        public Builder clearIncludeStrikeValuations() {
            copyOnWrite();
            instance.clearIncludeStrikeValuations();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PnlMatrixParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, matched against the encoded schema in info
                Object[] objects = new Object[] {
                        "futureParams_",
                        "volParams_",
                        "includeTerminalPayoffParameters_",
                        "includeStrikeValuations_",
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004\u0007";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PnlMatrixParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (PnlMatrixParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final PnlMatrixParameters DEFAULT_INSTANCE;
    static {
        PnlMatrixParameters defaultInstance = new PnlMatrixParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PnlMatrixParameters.class, defaultInstance);
    }

    public static PnlMatrixParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PnlMatrixParameters> PARSER;

    public static Parser<PnlMatrixParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
