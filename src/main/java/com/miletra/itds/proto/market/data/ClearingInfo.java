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

public final class ClearingInfo extends GeneratedMessageLite<ClearingInfo, ClearingInfo.Builder> implements ClearingInfoOrBuilder {
    public static final int BILATERAL_FIELD_NUMBER = 3;
    private static final ClearingInfo DEFAULT_INSTANCE;
    public static final int LMA_FIELD_NUMBER = 2;
    private static volatile Parser<ClearingInfo> PARSER;
    public static final int SMA_FIELD_NUMBER = 1;
    private Object content_;
    // Field number of the message held in content_, 0 when none is set
    private int contentCase_ = 0;

    public enum ContentCase {
        SMA(1),
        LMA(2),
        BILATERAL(3),
        CONTENT_NOT_SET(0);
        
        private final int value;

        private ContentCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ContentCase valueOf(int value2) {
            return forNumber(value2);
        }

        public int getNumber() {
            return this.value;
        }

        public static ContentCase forNumber(int value2) {
            if (value2 == 0) {
                return CONTENT_NOT_SET;
            }
            if (value2 == 1) {
                return SMA;
            }
            if (value2 == 2) {
                return LMA;
            }
            if (value2 != 3) {
                return null;
            }
            return BILATERAL;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClearingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"content_", "contentCase_", SmaClearingInfo.class, LmaClearingInfo.class, BilateralInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClearingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearingInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ClearingInfo, ClearingInfo.Builder> implements ClearingInfoOrBuilder {
        @Override
        public ContentCase getContentCase() {
            return instance.getContentCase();
        }

        @Override
        public boolean hasSma() {
            return instance.hasSma();
        }

        @Override
        public SmaClearingInfo getSma() {
            return instance.getSma();
        }

        public Builder setSma(SmaClearingInfo value) {
            copyOnWrite();
            instance.setSma(value);
            return this;
        }

        public Builder mergeSma(SmaClearingInfo value) {
            copyOnWrite();
            instance.mergeSma(value);
            return this;
        }

        public Builder setSma(SmaClearingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSma(builderForValue);
            return this;
        }

        public Builder clearSma() {
            copyOnWrite();
            instance.clearSma();
            return this;
        }

        @Override
        public boolean hasLma() {
            return instance.hasLma();
        }

        @Override
        public LmaClearingInfo getLma() {
            return instance.getLma();
        }

        public Builder setLma(LmaClearingInfo value) {
            copyOnWrite();
            instance.setLma(value);
            return this;
        }

        public Builder mergeLma(LmaClearingInfo value) {
            copyOnWrite();
            instance.mergeLma(value);
            return this;
        }

        public Builder setLma(LmaClearingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLma(builderForValue);
            return this;
        }

        public Builder clearLma() {
            copyOnWrite();
            instance.clearLma();
            return this;
        }

        @Override
        public boolean hasBilateral() {
            return instance.hasBilateral();
        }

        @Override
        public BilateralInfo getBilateral() {
            return instance.getBilateral();
        }

        public Builder setBilateral(BilateralInfo value) {
            copyOnWrite();
            instance.setBilateral(value);
            return this;
        }

        public Builder mergeBilateral(BilateralInfo value) {
            copyOnWrite();
            instance.mergeBilateral(value);
            return this;
        }

        public Builder setBilateral(BilateralInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBilateral(builderForValue);
            return this;
        }

        public Builder clearBilateral() {
            copyOnWrite();
            instance.clearBilateral();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        private Builder() {
            super(ClearingInfo.DEFAULT_INSTANCE);
        }
    }

    private ClearingInfo() {
    }

    private void clearBilateral() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearLma() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearSma() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    static {
        ClearingInfo defaultInstance = new ClearingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClearingInfo.class, defaultInstance);
    }

    @Override
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    public static ClearingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasSma() {
        return this.contentCase_ == 1;
    }

    @Override
    public SmaClearingInfo getSma() {
        if (this.contentCase_ == 1) {
            return (SmaClearingInfo) this.content_;
        }
        return SmaClearingInfo.getDefaultInstance();
    }

    private void setSma(SmaClearingInfo value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 1;
    }

    private void setSma(SmaClearingInfo.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 1;
    }

    private void mergeSma(SmaClearingInfo value) {
        value.getClass();
        if (this.contentCase_ == 1 && this.content_ != SmaClearingInfo.getDefaultInstance()) {
            this.content_ = SmaClearingInfo.newBuilder((SmaClearingInfo) this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = 1;
    }

    @Override
    public boolean hasLma() {
        return this.contentCase_ == 2;
    }

    @Override
    public LmaClearingInfo getLma() {
        if (this.contentCase_ == 2) {
            return (LmaClearingInfo) this.content_;
        }
        return LmaClearingInfo.getDefaultInstance();
    }

    private void setLma(LmaClearingInfo value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setLma(LmaClearingInfo.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 2;
    }

    private void mergeLma(LmaClearingInfo value) {
        value.getClass();
        if (this.contentCase_ == 2 && this.content_ != LmaClearingInfo.getDefaultInstance()) {
            this.content_ = LmaClearingInfo.newBuilder((LmaClearingInfo) this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = 2;
    }

    @Override
    public boolean hasBilateral() {
        return this.contentCase_ == 3;
    }

    @Override
    public BilateralInfo getBilateral() {
        if (this.contentCase_ == 3) {
            return (BilateralInfo) this.content_;
        }
        return BilateralInfo.getDefaultInstance();
    }

    private void setBilateral(BilateralInfo value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 3;
    }

    private void setBilateral(BilateralInfo.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 3;
    }

    private void mergeBilateral(BilateralInfo value) {
        value.getClass();
        if (this.contentCase_ == 3 && this.content_ != BilateralInfo.getDefaultInstance()) {
            this.content_ = BilateralInfo.newBuilder((BilateralInfo) this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = 3;
    }

    public static ClearingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClearingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClearingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
