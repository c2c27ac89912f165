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

public final class IceBlockOboEntity extends GeneratedMessageLite<IceBlockOboEntity, IceBlockOboEntity.Builder> implements IceBlockOboEntityOrBuilder {
    public static final int CLEARING_FIELD_NUMBER = 3;
    public static final int SETTINGS_FIELD_NUMBER = 4;
    public static final int TRADERCOMPANYID_FIELD_NUMBER = 1;
    public static final int TRADERUSERID_FIELD_NUMBER = 2;
    private IceBlockEntityClearing clearing_;
    private IceBlockEntitySettings settings_;
    private int traderCompanyId_;
    private String traderUserId_ = "";
    private static final IceBlockOboEntity DEFAULT_INSTANCE;
    private static volatile Parser<IceBlockOboEntity> PARSER;

    private void setTraderCompanyId(int value)
    {
        this.traderCompanyId_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockOboEntity, Builder> implements IceBlockOboEntityOrBuilder {
        private Builder() {
            super(IceBlockOboEntity.getDefaultInstanceForBuilder());
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
        public int getTraderCompanyId() {
            return instance.getTraderCompanyId();
        }

        public Builder setTraderCompanyId(int value) {
            copyOnWrite();
            IceBlockOboEntity.setTraderCompanyIdOf(instance, value);
            return this;
        }

        public Builder clearTraderCompanyId() {
            copyOnWrite();
            IceBlockOboEntity.resetTraderCompanyIdOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
        public String getTraderUserId() {
            return instance.getTraderUserId();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
        public ByteString getTraderUserIdBytes() {
            return instance.getTraderUserIdBytes();
        }

        public Builder setTraderUserId(String value) {
            copyOnWrite();
            IceBlockOboEntity.setTraderUserIdOf(instance, value);
            return this;
        }

        public Builder setTraderUserIdBytes(ByteString value) {
            copyOnWrite();
            IceBlockOboEntity.setTraderUserIdBytesOf(instance, value);
            return this;
        }

        public Builder clearTraderUserId() {
            copyOnWrite();
            IceBlockOboEntity.resetTraderUserIdOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
        public boolean hasClearing() {
            return instance.hasClearing();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
        public IceBlockEntityClearing getClearing() {
            return instance.getClearing();
        }

        public Builder setClearing(IceBlockEntityClearing value) {
            copyOnWrite();
            IceBlockOboEntity.setClearingOf(instance, value);
            return this;
        }

        public Builder setClearingFromBuilder(IceBlockEntityClearing.Builder builderForValue) {
            copyOnWrite();
            IceBlockOboEntity.setClearingFromBuilderOf(instance, builderForValue);
            return this;
        }

        public Builder mergeClearing(IceBlockEntityClearing value) {
            copyOnWrite();
            IceBlockOboEntity.mergeClearingInto(instance, value);
            return this;
        }

        public Builder clearClearing() {
            copyOnWrite();
            IceBlockOboEntity.resetClearingOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
        public boolean hasSettings() {
            return instance.hasSettings();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
        public IceBlockEntitySettings getSettings() {
            return instance.getSettings();
        }

        public Builder setSettings(IceBlockEntitySettings value) {
            copyOnWrite();
            IceBlockOboEntity.setSettingsOf(instance, value);
            return this;
        }

        public Builder setSettingsFromBuilder(IceBlockEntitySettings.Builder builderForValue) {
            copyOnWrite();
            IceBlockOboEntity.setSettingsFromBuilderOf(instance, builderForValue);
            return this;
        }

        public Builder mergeSettings(IceBlockEntitySettings value) {
            copyOnWrite();
            IceBlockOboEntity.mergeSettingsInto(instance, value);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            IceBlockOboEntity.resetSettingsOf(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockOboEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"traderCompanyId_", "traderUserId_", "clearing_", "settings_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockOboEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockOboEntity.class) {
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

    static {
        IceBlockOboEntity defaultInstance = new IceBlockOboEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockOboEntity.class, defaultInstance);
    }

    private IceBlockOboEntity() {
    }

    private static void setTraderCompanyIdOf(IceBlockOboEntity instance, int value) {
        instance.traderCompanyId_ = value;
    }

    private static void resetTraderCompanyIdOf(IceBlockOboEntity instance) {
        instance.traderCompanyId_ = 0;
    }

    private static void setTraderUserIdOf(IceBlockOboEntity instance, String value) {
        instance.setTraderUserId(value);
    }

    private static void setTraderUserIdBytesOf(IceBlockOboEntity instance, ByteString value) {
        instance.setTraderUserIdBytes(value);
    }

    private static void resetTraderUserIdOf(IceBlockOboEntity instance) {
        instance.clearTraderUserId();
    }

    private static void setClearingOf(IceBlockOboEntity instance, IceBlockEntityClearing value) {
        instance.setClearing(value);
    }

    private static void setClearingFromBuilderOf(IceBlockOboEntity instance, IceBlockEntityClearing.Builder builderForValue) {
        instance.setClearing(builderForValue);
    }

    private static void mergeClearingInto(IceBlockOboEntity instance, IceBlockEntityClearing value) {
        instance.mergeClearing(value);
    }

    private static void resetClearingOf(IceBlockOboEntity instance) {
        instance.clearClearing();
    }

    private static void setSettingsOf(IceBlockOboEntity instance, IceBlockEntitySettings value) {
        instance.setSettings(value);
    }

    private static void setSettingsFromBuilderOf(IceBlockOboEntity instance, IceBlockEntitySettings.Builder builderForValue) {
        instance.setSettings(builderForValue);
    }

    private static void mergeSettingsInto(IceBlockOboEntity instance, IceBlockEntitySettings value) {
        instance.mergeSettings(value);
    }

    private static void resetSettingsOf(IceBlockOboEntity instance) {
        instance.clearSettings();
    }

    public static IceBlockOboEntity getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockOboEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockOboEntity> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTraderUserId(String value) {
        value.getClass();
        this.traderUserId_ = value;
    }

    private void setTraderUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.traderUserId_ = value.toStringUtf8();
    }

    private void clearTraderUserId() {
        this.traderUserId_ = DEFAULT_INSTANCE.traderUserId_;
    }

    private void mergeClearing(IceBlockEntityClearing value) {
        value.getClass();
        IceBlockEntityClearing iceBlockEntityClearing = this.clearing_;
        if (iceBlockEntityClearing != null && iceBlockEntityClearing != IceBlockEntityClearing.getDefaultInstance()) {
            this.clearing_ = IceBlockEntityClearing.newBuilder(this.clearing_).mergeFrom(value).buildPartial();
        } else {
            this.clearing_ = value;
        }
    }

    private void mergeSettings(IceBlockEntitySettings value) {
        value.getClass();
        IceBlockEntitySettings iceBlockEntitySettings = this.settings_;
        if (iceBlockEntitySettings != null && iceBlockEntitySettings != IceBlockEntitySettings.getDefaultInstanceForBuilder()) {
            this.settings_ = IceBlockEntitySettings.newBuilder(this.settings_).mergeFrom(value).buildPartial();
        } else {
            this.settings_ = value;
        }
    }

    public static IceBlockOboEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboEntity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockOboEntity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
    public int getTraderCompanyId() {
        return this.traderCompanyId_;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
    public String getTraderUserId() {
        return this.traderUserId_;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
    public ByteString getTraderUserIdBytes() {
        return ByteString.copyFromUtf8(this.traderUserId_);
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
    public boolean hasClearing() {
        return this.clearing_ != null;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
    public IceBlockEntityClearing getClearing() {
        IceBlockEntityClearing iceBlockEntityClearing = this.clearing_;
        return iceBlockEntityClearing == null ? IceBlockEntityClearing.getDefaultInstance() : iceBlockEntityClearing;
    }

    private void setClearing(IceBlockEntityClearing value) {
        value.getClass();
        this.clearing_ = value;
    }

    private void setClearing(IceBlockEntityClearing.Builder builderForValue) {
        this.clearing_ = builderForValue.build();
    }

    private void clearClearing() {
        this.clearing_ = null;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
    public boolean hasSettings() {
        return this.settings_ != null;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockOboEntityOrBuilder
    public IceBlockEntitySettings getSettings() {
        IceBlockEntitySettings iceBlockEntitySettings = this.settings_;
        return iceBlockEntitySettings == null ? IceBlockEntitySettings.getDefaultInstanceForBuilder() : iceBlockEntitySettings;
    }

    private void setSettings(IceBlockEntitySettings value) {
        value.getClass();
        this.settings_ = value;
    }

    private void setSettings(IceBlockEntitySettings.Builder builderForValue) {
        this.settings_ = builderForValue.build();
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    private void clearTraderCompanyId() {
        this.traderCompanyId_ = 0;
    }
}
