package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PnlVolatilityParameters extends GeneratedMessageLite<PnlVolatilityParameters, PnlVolatilityParameters.Builder> implements PnlVolatilityParametersOrBuilder {
    public static final int INCREMENTSAFTER_FIELD_NUMBER = 5;
    public static final int INCREMENTSBEFORE_FIELD_NUMBER = 4;
    public static final int INCREMENTTYPE_FIELD_NUMBER = 1;
    public static final int INCREMENT_FIELD_NUMBER = 3;
    private static final PnlVolatilityParameters DEFAULT_INSTANCE;
    private static volatile Parser<PnlVolatilityParameters> PARSER;
    private DecimalValue increment_;
    private int incrementType_;
    private int incrementsAfter_;
    private int incrementsBefore_;

    private PnlVolatilityParameters() {
    }

    @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
    public int getIncrementTypeValue() {
        return this.incrementType_;
    }

    private void setIncrementTypeValue(int value) {
        this.incrementType_ = value;
    }

    private void setIncrementType(PnlVolatilityIncrementType pnlVolatilityIncrementType) {
        Objects.requireNonNull(pnlVolatilityIncrementType);
        this.incrementType_ = pnlVolatilityIncrementType.getNumber();
    }

    private void clearIncrementType() {
        this.incrementType_ = 0;
    }

    @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
    public PnlVolatilityIncrementType getIncrementType() {
        PnlVolatilityIncrementType forNumber = PnlVolatilityIncrementType.forNumber(this.incrementType_);
        return forNumber == null ? PnlVolatilityIncrementType.UNRECOGNIZED : forNumber;
    }

    @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
    public boolean hasIncrement() {
        return this.increment_ != null;
    }

    @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
    public DecimalValue getIncrement() {
        DecimalValue decimalValue = this.increment_;
        return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
    }

    private void setIncrement(DecimalValue decimalValue) {
        Objects.requireNonNull(decimalValue);
        this.increment_ = decimalValue;
    }

    private void setIncrement(DecimalValue.Builder builder) {
        this.increment_ = builder.build();
    }

    private void mergeIncrement(DecimalValue decimalValue) {
        Objects.requireNonNull(decimalValue);
        DecimalValue decimalValue2 = this.increment_;
        if (decimalValue2 == null || decimalValue2 == DecimalValue.getDefaultInstance()) {
            this.increment_ = decimalValue;
        } else {
            this.increment_ = DecimalValue.newBuilder(this.increment_).mergeFrom(decimalValue).buildPartial();
        }
    }

    private void clearIncrement() {
        this.increment_ = null;
    }

    @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
    public int getIncrementsBefore() {
        return this.incrementsBefore_;
    }

    private void setIncrementsBefore(int value) {
        this.incrementsBefore_ = value;
    }

    private void clearIncrementsBefore() {
        this.incrementsBefore_ = 0;
    }

    @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
    public int getIncrementsAfter() {
        return this.incrementsAfter_;
    }

    private void setIncrementsAfter(int value) {
        this.incrementsAfter_ = value;
    }

    private void clearIncrementsAfter() {
        this.incrementsAfter_ = 0;
    }

    public static PnlVolatilityParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PnlVolatilityParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PnlVolatilityParameters parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PnlVolatilityParameters parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PnlVolatilityParameters parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PnlVolatilityParameters parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PnlVolatilityParameters parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PnlVolatilityParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PnlVolatilityParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PnlVolatilityParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PnlVolatilityParameters parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PnlVolatilityParameters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PnlVolatilityParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PnlVolatilityParameters defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(PnlVolatilityParameters pnlVolatilityParameters) {
        return DEFAULT_INSTANCE.createBuilder(pnlVolatilityParameters);
    }

    public static Parser<PnlVolatilityParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PnlVolatilityParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\f\u0003\t\u0004\u0004\u0005\u0004", new Object[]{"incrementType_", "increment_", "incrementsBefore_", "incrementsAfter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PnlVolatilityParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (PnlVolatilityParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PnlVolatilityParameters pnlVolatilityParameters = new PnlVolatilityParameters();
        DEFAULT_INSTANCE = pnlVolatilityParameters;
        GeneratedMessageLite.registerDefaultInstance(PnlVolatilityParameters.class, pnlVolatilityParameters);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PnlVolatilityParameters, Builder> implements PnlVolatilityParametersOrBuilder {
        private Builder() {
            super(PnlVolatilityParameters.getDefaultInstance());
        }

        @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
        public int getIncrementTypeValue() {
            return this.instance.getIncrementTypeValue();
        }

        public Builder setIncrementTypeValue(int value) {
            copyOnWrite();
            PnlVolatilityParameters.setIncrementTypeValueFor(this.instance, value);
            return this;
        }

        public Builder setIncrementType(PnlVolatilityIncrementType pnlVolatilityIncrementType) {
            copyOnWrite();
            PnlVolatilityParameters.setIncrementTypeFor(this.instance, pnlVolatilityIncrementType);
            return this;
        }

        public Builder clearIncrementType() {
            copyOnWrite();
            PnlVolatilityParameters.clearIncrementTypeFor(this.instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
        public PnlVolatilityIncrementType getIncrementType() {
            return this.instance.getIncrementType();
        }

        @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
        public boolean hasIncrement() {
            return this.instance.hasIncrement();
        }

        @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
        public DecimalValue getIncrement() {
            return this.instance.getIncrement();
        }

        public Builder setIncrement(DecimalValue decimalValue) {
            copyOnWrite();
            PnlVolatilityParameters.setIncrementFor(this.instance, decimalValue);
            return this;
        }

        public Builder setIncrement(DecimalValue.Builder builder) {
            copyOnWrite();
            PnlVolatilityParameters.setIncrementFromBuilder(this.instance, builder);
            return this;
        }

        public Builder mergeIncrement(DecimalValue decimalValue) {
            copyOnWrite();
            PnlVolatilityParameters.mergeIncrementFor(this.instance, decimalValue);
            return this;
        }

        public Builder clearIncrement() {
            copyOnWrite();
            PnlVolatilityParameters.clearIncrementFor(this.instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
        public int getIncrementsBefore() {
            return this.instance.getIncrementsBefore();
        }

        public Builder setIncrementsBefore(int value) {
            copyOnWrite();
            PnlVolatilityParameters.setIncrementsBeforeFor(this.instance, value);
            return this;
        }

        public Builder clearIncrementsBefore() {
            copyOnWrite();
            PnlVolatilityParameters.clearIncrementsBeforeFor(this.instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.PnlVolatilityParametersOrBuilder
        public int getIncrementsAfter() {
            return this.instance.getIncrementsAfter();
        }

        public Builder setIncrementsAfter(int value) {
            copyOnWrite();
            PnlVolatilityParameters.setIncrementsAfterFor(this.instance, value);
            return this;
        }

        public Builder clearIncrementsAfter() {
            copyOnWrite();
            PnlVolatilityParameters.clearIncrementsAfterFor(this.instance);
            return this;
        }
    }

    private static void clearIncrementTypeFor(PnlVolatilityParameters pnlVolatilityParameters) {
        pnlVolatilityParameters.clearIncrementType();
    }

    private static void setIncrementTypeValueFor(PnlVolatilityParameters pnlVolatilityParameters, int value) {
        pnlVolatilityParameters.setIncrementTypeValue(value);
    }

    private static void setIncrementTypeFor(PnlVolatilityParameters pnlVolatilityParameters, PnlVolatilityIncrementType pnlVolatilityIncrementType) {
        pnlVolatilityParameters.setIncrementType(pnlVolatilityIncrementType);
    }

    private static void setIncrementFor(PnlVolatilityParameters pnlVolatilityParameters, DecimalValue decimalValue) {
        pnlVolatilityParameters.setIncrement(decimalValue);
    }

    private static void setIncrementFromBuilder(PnlVolatilityParameters pnlVolatilityParameters, DecimalValue.Builder builder) {
        pnlVolatilityParameters.setIncrement(builder);
    }

    private static void mergeIncrementFor(PnlVolatilityParameters pnlVolatilityParameters, DecimalValue decimalValue) {
        pnlVolatilityParameters.mergeIncrement(decimalValue);
    }

    private static void clearIncrementFor(PnlVolatilityParameters pnlVolatilityParameters) {
        pnlVolatilityParameters.clearIncrement();
    }

    private static void setIncrementsBeforeFor(PnlVolatilityParameters pnlVolatilityParameters, int value) {
        pnlVolatilityParameters.setIncrementsBefore(value);
    }

    private static void clearIncrementsBeforeFor(PnlVolatilityParameters pnlVolatilityParameters) {
        pnlVolatilityParameters.clearIncrementsBefore();
    }

    private static void setIncrementsAfterFor(PnlVolatilityParameters pnlVolatilityParameters, int value) {
        pnlVolatilityParameters.setIncrementsAfter(value);
    }

    private static void clearIncrementsAfterFor(PnlVolatilityParameters pnlVolatilityParameters) {
        pnlVolatilityParameters.clearIncrementsAfter();
    }
}
