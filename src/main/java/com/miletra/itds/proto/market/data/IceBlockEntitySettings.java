package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.PositionIndicator;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockEntitySettings extends GeneratedMessageLite<IceBlockEntitySettings, IceBlockEntitySettings.Builder> implements IceBlockEntitySettingsOrBuilder {
    public static final int MEMO_FIELD_NUMBER = 1;
    public static final int POSITIONINDICATOR_FIELD_NUMBER = 3;
    public static final int RATEIDENTIFIER_FIELD_NUMBER = 2;
    private static final IceBlockEntitySettings DEFAULT_INSTANCE = new IceBlockEntitySettings();
    private static volatile Parser<IceBlockEntitySettings> PARSER;
    private int positionIndicator_;
    private String memo_ = "";
    private String rateIdentifier_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockEntitySettings, Builder> implements IceBlockEntitySettingsOrBuilder {
        private Builder() {
            super(IceBlockEntitySettings.getDefaultInstanceForBuilder());
        }

        public Builder clearMemo() {
            copyOnWrite();
            IceBlockEntitySettings.clearMemoFor(this.instance);
            return this;
        }

        public Builder clearPositionIndicator() {
            copyOnWrite();
            IceBlockEntitySettings.clearPositionIndicatorFor(this.instance);
            return this;
        }

        public Builder clearRateIdentifier() {
            copyOnWrite();
            IceBlockEntitySettings.clearRateIdentifierFor(this.instance);
            return this;
        }

        @Override
        public String getMemo() {
            return this.instance.getMemo();
        }

        @Override
        public ByteString getMemoBytes() {
            return this.instance.getMemoBytes();
        }

        @Override
        public PositionIndicator getPositionIndicator() {
            return this.instance.getPositionIndicator();
        }

        @Override
        public int getPositionIndicatorValue() {
            return this.instance.getPositionIndicatorValue();
        }

        @Override
        public String getRateIdentifier() {
            return this.instance.getRateIdentifier();
        }

        @Override
        public ByteString getRateIdentifierBytes() {
            return this.instance.getRateIdentifierBytes();
        }

        public Builder setMemo(String value) {
            copyOnWrite();
            IceBlockEntitySettings.setMemoFor(this.instance, value);
            return this;
        }

        public Builder setMemoBytes(ByteString value) {
            copyOnWrite();
            IceBlockEntitySettings.setMemoBytesFor(this.instance, value);
            return this;
        }

        public Builder setPositionIndicator(PositionIndicator value) {
            copyOnWrite();
            IceBlockEntitySettings.setPositionIndicatorFor(this.instance, value);
            return this;
        }

        public Builder setPositionIndicatorValue(int value) {
            copyOnWrite();
            IceBlockEntitySettings.setPositionIndicatorValueFor(this.instance, value);
            return this;
        }

        public Builder setRateIdentifier(String value) {
            copyOnWrite();
            IceBlockEntitySettings.setRateIdentifierFor(this.instance, value);
            return this;
        }

        public Builder setRateIdentifierBytes(ByteString value) {
            copyOnWrite();
            IceBlockEntitySettings.setRateIdentifierBytesFor(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockEntitySettings.class, DEFAULT_INSTANCE);
    }

    private IceBlockEntitySettings() {
    }

    private static void clearMemoFor(IceBlockEntitySettings settings) {
        settings.clearMemo();
    }

    private static void clearPositionIndicatorFor(IceBlockEntitySettings settings) {
        settings.clearPositionIndicator();
    }

    private static void clearRateIdentifierFor(IceBlockEntitySettings settings) {
        settings.clearRateIdentifier();
    }

    private static void setMemoBytesFor(IceBlockEntitySettings settings, ByteString value) {
        settings.setMemoBytes(value);
    }

    private static void setMemoFor(IceBlockEntitySettings settings, String value) {
        settings.setMemo(value);
    }

    private static void setPositionIndicatorFor(IceBlockEntitySettings settings, PositionIndicator value) {
        settings.setPositionIndicator(value);
    }

    private static void setPositionIndicatorValueFor(IceBlockEntitySettings settings, int value) {
        settings.setPositionIndicatorValue(value);
    }

    private static void setRateIdentifierBytesFor(IceBlockEntitySettings settings, ByteString value) {
        settings.setRateIdentifierBytes(value);
    }

    private static void setRateIdentifierFor(IceBlockEntitySettings settings, String value) {
        settings.setRateIdentifier(value);
    }

    // Default instance handed to the Builder constructor.
    public static IceBlockEntitySettings getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearMemo() {
        this.memo_ = getDefaultInstance().getMemo();
    }

    private void clearPositionIndicator() {
        this.positionIndicator_ = 0;
    }

    private void clearRateIdentifier() {
        this.rateIdentifier_ = getDefaultInstance().getRateIdentifier();
    }

    public static IceBlockEntitySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockEntitySettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IceBlockEntitySettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockEntitySettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockEntitySettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockEntitySettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockEntitySettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockEntitySettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockEntitySettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockEntitySettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockEntitySettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockEntitySettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockEntitySettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockEntitySettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<IceBlockEntitySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMemo(String value) {
        value.getClass();
        this.memo_ = value;
    }

    private void setMemoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.memo_ = value.toStringUtf8();
    }

    private void setPositionIndicator(PositionIndicator value) {
        value.getClass();
        this.positionIndicator_ = value.getNumber();
    }

    private void setPositionIndicatorValue(int value) {
        this.positionIndicator_ = value;
    }

    private void setRateIdentifier(String value) {
        value.getClass();
        this.rateIdentifier_ = value;
    }

    private void setRateIdentifierBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rateIdentifier_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockEntitySettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"memo_", "rateIdentifier_", "positionIndicator_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockEntitySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockEntitySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public String getMemo() {
        return this.memo_;
    }

    @Override
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(this.memo_);
    }

    @Override
    public PositionIndicator getPositionIndicator() {
        PositionIndicator result = PositionIndicator.forNumber(this.positionIndicator_);
        return result == null ? PositionIndicator.UNRECOGNIZED : result;
    }

    @Override
    public int getPositionIndicatorValue() {
        return this.positionIndicator_;
    }

    @Override
    public String getRateIdentifier() {
        return this.rateIdentifier_;
    }

    @Override
    public ByteString getRateIdentifierBytes() {
        return ByteString.copyFromUtf8(this.rateIdentifier_);
    }
}
