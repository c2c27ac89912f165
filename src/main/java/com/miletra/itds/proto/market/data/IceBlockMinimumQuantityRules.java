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

public final class IceBlockMinimumQuantityRules extends GeneratedMessageLite<com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules, com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.Builder> implements IceBlockMinimumQuantityRulesOrBuilder {
    public static final int BASE_FIELD_NUMBER = 4;
    public static final int DELAY_FIELD_NUMBER = 2;
    public static final int LIS_FIELD_NUMBER = 3;
    private static final com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules DEFAULT_INSTANCE;
    private static volatile Parser<com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules> PARSER = null;
    public static final int PNC_FIELD_NUMBER = 1;
    private IceBlockBaseRules base_;
    private IceBlockDelayRules delay_;
    private IceBlockLisRules lis_;
    private IceBlockPncRules pnc_;

    public static final class Builder extends GeneratedMessageLite.Builder<com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules, Builder> implements IceBlockMinimumQuantityRulesOrBuilder {
        private Builder() {
            super(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.getDefaultInstance());
        }

        public Builder setPnc(IceBlockPncRules.Builder builderForValue) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.setPnc(this.instance, builderForValue);
            return this;
        }

        public Builder setPnc(IceBlockPncRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.setPnc(this.instance, value);
            return this;
        }

        @Override
        public IceBlockBaseRules getBase() {
            return this.instance.getBase();
        }

        @Override
        public boolean hasLis() {
            return this.instance.hasLis();
        }

        @Override
        public IceBlockLisRules getLis() {
            return this.instance.getLis();
        }

        @Override
        public boolean hasBase() {
            return this.instance.hasBase();
        }

        @Override
        public IceBlockPncRules getPnc() {
            return this.instance.getPnc();
        }

        @Override
        public boolean hasPnc() {
            return this.instance.hasPnc();
        }

        public Builder clearBase() {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.clearBase(this.instance);
            return this;
        }

        public Builder clearDelay() {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.clearDelay(this.instance);
            return this;
        }

        public Builder clearLis() {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.clearLis(this.instance);
            return this;
        }

        public Builder clearPnc() {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.clearPnc(this.instance);
            return this;
        }

        public Builder mergeBase(IceBlockBaseRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.mergeBase(this.instance, value);
            return this;
        }

        @Override
        public IceBlockDelayRules getDelay() {
            return this.instance.getDelay();
        }

        public Builder mergeDelay(IceBlockDelayRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.mergeDelay(this.instance, value);
            return this;
        }

        public Builder mergeLis(IceBlockLisRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.mergeLis(this.instance, value);
            return this;
        }

        public Builder mergePnc(IceBlockPncRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.mergePnc(this.instance, value);
            return this;
        }

        public Builder setBase(IceBlockBaseRules.Builder builderForValue) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.setBase(this.instance, builderForValue);
            return this;
        }

        public Builder setBase(IceBlockBaseRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.setBase(this.instance, value);
            return this;
        }

        public Builder setDelay(IceBlockDelayRules.Builder builderForValue) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.setDelay(this.instance, builderForValue);
            return this;
        }

        public Builder setDelay(IceBlockDelayRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.setDelay(this.instance, value);
            return this;
        }

        public Builder setLis(IceBlockLisRules.Builder builderForValue) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.setLis(this.instance, builderForValue);
            return this;
        }

        public Builder setLis(IceBlockLisRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.setLis(this.instance, value);
            return this;
        }

        @Override
        public boolean hasDelay() {
            return this.instance.hasDelay();
        }
    }

    private IceBlockMinimumQuantityRules() {
    }

    // Static helpers through which the builder mutates its message.
    private static void clearBase(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules) {
        rules.base_ = null;
    }

    private static void clearDelay(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules) {
        rules.delay_ = null;
    }

    private static void clearLis(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules) {
        rules.lis_ = null;
    }

    private static void clearPnc(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules) {
        rules.pnc_ = null;
    }

    private static void mergeBase(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockBaseRules value) {
        rules.mergeBase(value);
    }

    private static void mergeDelay(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockDelayRules value) {
        rules.mergeDelay(value);
    }

    private static void mergeLis(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockLisRules value) {
        rules.mergeLis(value);
    }

    private static void mergePnc(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockPncRules value) {
        rules.mergePnc(value);
    }

    private static void setBase(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockBaseRules.Builder builderForValue) {
        rules.setBase(builderForValue);
    }

    private static void setBase(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockBaseRules value) {
        rules.setBase(value);
    }

    private static void setDelay(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockDelayRules.Builder builderForValue) {
        rules.setDelay(builderForValue);
    }

    private static void setDelay(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockDelayRules value) {
        rules.setDelay(value);
    }

    private static void setLis(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockLisRules.Builder builderForValue) {
        rules.setLis(builderForValue);
    }

    private static void setLis(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockLisRules value) {
        rules.setLis(value);
    }

    private static void setPnc(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockPncRules.Builder builderForValue) {
        rules.setPnc(builderForValue);
    }

    private static void setPnc(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules rules, IceBlockPncRules value) {
        rules.setPnc(value);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasPnc() {
        return this.pnc_ != null;
    }

    @Override
    public IceBlockPncRules getPnc() {
        return this.pnc_ == null ? IceBlockPncRules.getDefaultInstance() : this.pnc_;
    }

    private void setPnc(IceBlockPncRules value) {
        value.getClass();
        this.pnc_ = value;
    }

    private void setPnc(IceBlockPncRules.Builder builderForValue) {
        this.pnc_ = builderForValue.build();
    }

    private void mergePnc(IceBlockPncRules value) {
        value.getClass();
        if (this.pnc_ == null || this.pnc_ == IceBlockPncRules.getDefaultInstance()) {
            this.pnc_ = value;
        } else {
            this.pnc_ = IceBlockPncRules.newBuilder(this.pnc_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPnc() {
        this.pnc_ = null;
    }

    @Override
    public boolean hasDelay() {
        return this.delay_ != null;
    }

    @Override
    public IceBlockDelayRules getDelay() {
        return this.delay_ == null ? IceBlockDelayRules.getDefaultInstance() : this.delay_;
    }

    private void setDelay(IceBlockDelayRules value) {
        value.getClass();
        this.delay_ = value;
    }

    private void setDelay(IceBlockDelayRules.Builder builderForValue) {
        this.delay_ = builderForValue.build();
    }

    private void mergeDelay(IceBlockDelayRules value) {
        value.getClass();
        if (this.delay_ == null || this.delay_ == IceBlockDelayRules.getDefaultInstance()) {
            this.delay_ = value;
        } else {
            this.delay_ = IceBlockDelayRules.newBuilder(this.delay_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDelay() {
        this.delay_ = null;
    }

    @Override
    public boolean hasLis() {
        return this.lis_ != null;
    }

    @Override
    public IceBlockLisRules getLis() {
        return this.lis_ == null ? IceBlockLisRules.getInstance() : this.lis_;
    }

    private void setLis(IceBlockLisRules value) {
        value.getClass();
        this.lis_ = value;
    }

    private void setLis(IceBlockLisRules.Builder builderForValue) {
        this.lis_ = builderForValue.build();
    }

    private void mergeLis(IceBlockLisRules value) {
        value.getClass();
        if (this.lis_ == null || this.lis_ == IceBlockLisRules.getInstance()) {
            this.lis_ = value;
        } else {
            this.lis_ = IceBlockLisRules.newBuilder(this.lis_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLis() {
        this.lis_ = null;
    }

    @Override
    public boolean hasBase() {
        return this.base_ != null;
    }

    @Override
    public IceBlockBaseRules getBase() {
        return this.base_ == null ? IceBlockBaseRules.getDefaultInstance() : this.base_;
    }

    private void setBase(IceBlockBaseRules value) {
        value.getClass();
        this.base_ = value;
    }

    private void setBase(IceBlockBaseRules.Builder builderForValue) {
        this.base_ = builderForValue.build();
    }

    private void mergeBase(IceBlockBaseRules value) {
        value.getClass();
        if (this.base_ == null || this.base_ == IceBlockBaseRules.getDefaultInstance()) {
            this.base_ = value;
        } else {
            this.base_ = IceBlockBaseRules.newBuilder(this.base_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBase() {
        this.base_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"pnc_", "delay_", "lis_", "base_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.class) {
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

    static {
        IceBlockMinimumQuantityRules defaultInstance = new IceBlockMinimumQuantityRules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules.class, defaultInstance);
    }
}
