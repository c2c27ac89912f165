package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class LmaClearingInfo extends
        GeneratedMessageLite<LmaClearingInfo, LmaClearingInfo.Builder> implements
        LmaClearingInfoOrBuilder {
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    public static final int ACCOUNTCODE_FIELD_NUMBER = 2;
    public static final int HOUSENUMBER_FIELD_NUMBER = 3;
    public static final int CTICODE_FIELD_NUMBER = 4;
    private static final LmaClearingInfo DEFAULT_INSTANCE;
    private static volatile Parser<LmaClearingInfo> PARSER;
    private String accountId_;
    private String accountCode_;
    private int maybeHouseNumberCase_;
    private Object maybeHouseNumber_;
    private int maybeCtiCodeCase_;
    private Object maybeCtiCode_;

    static {
        LmaClearingInfo defaultInstance = new LmaClearingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LmaClearingInfo.class, defaultInstance);
    }

    private LmaClearingInfo() {
        this.maybeHouseNumberCase_ = 0;
        this.maybeCtiCodeCase_ = 0;
        this.accountId_ = "";
        this.accountCode_ = "";
    }

    // Static entry points through which the Builder changes its message.
    private static void clearAccountCodeOf(LmaClearingInfo info) {
        info.clearAccountCode();
    }

    private static void clearAccountIdOf(LmaClearingInfo info) {
        info.clearAccountId();
    }

    private static void clearCtiCodeOf(LmaClearingInfo info) {
        info.clearCtiCode();
    }

    private static void clearHouseNumberOf(LmaClearingInfo info) {
        info.clearHouseNumber();
    }

    private static void clearMaybeCtiCodeOf(LmaClearingInfo info) {
        info.clearMaybeCtiCode();
    }

    private static void clearMaybeHouseNumberOf(LmaClearingInfo info) {
        info.clearMaybeHouseNumber();
    }

    private static void setAccountCodeOf(LmaClearingInfo info, String value) {
        info.setAccountCode(value);
    }

    private static void setAccountCodeBytesOf(LmaClearingInfo info, ByteString value) {
        info.setAccountCodeBytes(value);
    }

    private static void setAccountIdOf(LmaClearingInfo info, String value) {
        info.setAccountId(value);
    }

    private static void setAccountIdBytesOf(LmaClearingInfo info, ByteString value) {
        info.setAccountIdBytes(value);
    }

    private static void setCtiCodeOf(LmaClearingInfo info, int value) {
        info.setCtiCode(value);
    }

    private static void setHouseNumberOf(LmaClearingInfo info, String value) {
        info.setHouseNumber(value);
    }

    private static void setHouseNumberBytesOf(LmaClearingInfo info, ByteString value) {
        info.setHouseNumberBytes(value);
    }

    public static LmaClearingInfo defaultInstanceForBuild() {
        return DEFAULT_INSTANCE;
    }

    public static LmaClearingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LmaClearingInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<LmaClearingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountCode(String value) {
        value.getClass();
        this.accountCode_ = value;
    }

    @Override
    public MaybeHouseNumberCase getMaybeHouseNumberCase() {
        return MaybeHouseNumberCase.forNumber(this.maybeHouseNumberCase_);
    }

    private void setAccountCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountCode_ = value.toStringUtf8();
    }

    private void setAccountId(String value) {
        value.getClass();
        this.accountId_ = value;
    }

    private void clearMaybeHouseNumber() {
        this.maybeHouseNumberCase_ = 0;
        this.maybeHouseNumber_ = null;
    }

    private void setAccountIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountId_ = value.toStringUtf8();
    }

    @Override
    public String getHouseNumber() {
        return this.maybeHouseNumberCase_ == 3 ? (String) this.maybeHouseNumber_ : "";
    }

    @Override
    public ByteString getAccountCodeBytes() {
        return ByteString.copyFromUtf8(this.accountCode_);
    }

    private void setCtiCode(int value) {
        this.maybeCtiCodeCase_ = 4;
        this.maybeCtiCode_ = value;
    }

    private void clearAccountId() {
        this.accountId_ = DEFAULT_INSTANCE.accountId_;
    }

    @Override
    public MaybeCtiCodeCase getMaybeCtiCodeCase() {
        return MaybeCtiCodeCase.forNumber(this.maybeCtiCodeCase_);
    }

    private void clearAccountCode() {
        this.accountCode_ = DEFAULT_INSTANCE.accountCode_;
    }

    @Override
    public int getCtiCode() {
        return this.maybeCtiCodeCase_ == 4 ? (Integer) this.maybeCtiCode_ : 0;
    }

    @Override
    public String getAccountId() {
        return this.accountId_;
    }

    private void setHouseNumberBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maybeHouseNumberCase_ = 3;
        this.maybeHouseNumber_ = value.toStringUtf8();
    }

    @Override
    public String getAccountCode() {
        return this.accountCode_;
    }

    private void clearHouseNumber() {
        if (this.maybeHouseNumberCase_ == 3) {
            this.maybeHouseNumberCase_ = 0;
            this.maybeHouseNumber_ = null;
        }

    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    private void clearCtiCode() {
        if (this.maybeCtiCodeCase_ == 4) {
            this.maybeCtiCodeCase_ = 0;
            this.maybeCtiCode_ = null;
        }

    }

    private void setHouseNumber(String value) {
        value.getClass();
        this.maybeHouseNumberCase_ = 3;
        this.maybeHouseNumber_ = value;
    }

    private void clearMaybeCtiCode() {
        this.maybeCtiCodeCase_ = 0;
        this.maybeCtiCode_ = null;
    }

    @Override
    public ByteString getHouseNumberBytes() {
        return ByteString.copyFromUtf8(this.maybeHouseNumberCase_ == 3 ? (String) this.maybeHouseNumber_ : "");
    }

    public static LmaClearingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LmaClearingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LmaClearingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LmaClearingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LmaClearingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LmaClearingInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LmaClearingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LmaClearingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static LmaClearingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LmaClearingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static LmaClearingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LmaClearingInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u023b\u0000\u00047\u0001", new Object[]{"maybeHouseNumber_", "maybeHouseNumberCase_", "maybeCtiCode_", "maybeCtiCodeCase_", "accountId_", "accountCode_"});
            case NEW_MUTABLE_INSTANCE:
                return new LmaClearingInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized(LmaClearingInfo.class) {
                        if ((parser = PARSER) == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LmaClearingInfo, LmaClearingInfo.Builder> implements LmaClearingInfoOrBuilder {
        @Override
        public LmaClearingInfo.MaybeHouseNumberCase getMaybeHouseNumberCase() {
            return this.instance.getMaybeHouseNumberCase();
        }

        public LmaClearingInfo.Builder clearMaybeHouseNumber() {
            this.copyOnWrite();
            LmaClearingInfo.clearMaybeHouseNumberOf(this.instance);
            return this;
        }

        @Override
        public String getHouseNumber() {
            return this.instance.getHouseNumber();
        }

        @Override
        public ByteString getHouseNumberBytes() {
            return this.instance.getHouseNumberBytes();
        }

        public LmaClearingInfo.Builder setHouseNumber(String value) {
            this.copyOnWrite();
            LmaClearingInfo.setHouseNumberOf(this.instance, value);
            return this;
        }

        public LmaClearingInfo.Builder setHouseNumberBytes(ByteString value) {
            this.copyOnWrite();
            LmaClearingInfo.setHouseNumberBytesOf(this.instance, value);
            return this;
        }

        public LmaClearingInfo.Builder clearHouseNumber() {
            this.copyOnWrite();
            LmaClearingInfo.clearHouseNumberOf(this.instance);
            return this;
        }

        @Override
        public LmaClearingInfo.MaybeCtiCodeCase getMaybeCtiCodeCase() {
            return this.instance.getMaybeCtiCodeCase();
        }

        public LmaClearingInfo.Builder clearMaybeCtiCode() {
            this.copyOnWrite();
            LmaClearingInfo.clearMaybeCtiCodeOf(this.instance);
            return this;
        }

        @Override
        public int getCtiCode() {
            return this.instance.getCtiCode();
        }

        public LmaClearingInfo.Builder setCtiCode(int value) {
            this.copyOnWrite();
            LmaClearingInfo.setCtiCodeOf(this.instance, value);
            return this;
        }

        public LmaClearingInfo.Builder clearCtiCode() {
            this.copyOnWrite();
            LmaClearingInfo.clearCtiCodeOf(this.instance);
            return this;
        }

        @Override
        public String getAccountId() {
            return this.instance.getAccountId();
        }

        @Override
        public ByteString getAccountIdBytes() {
            return this.instance.getAccountIdBytes();
        }

        public LmaClearingInfo.Builder setAccountId(String value) {
            this.copyOnWrite();
            LmaClearingInfo.setAccountIdOf(this.instance, value);
            return this;
        }

        public LmaClearingInfo.Builder setAccountIdBytes(ByteString value) {
            this.copyOnWrite();
            LmaClearingInfo.setAccountIdBytesOf(this.instance, value);
            return this;
        }

        public LmaClearingInfo.Builder clearAccountId() {
            this.copyOnWrite();
            LmaClearingInfo.clearAccountIdOf(this.instance);
            return this;
        }

        @Override
        public String getAccountCode() {
            return this.instance.getAccountCode();
        }

        @Override
        public ByteString getAccountCodeBytes() {
            return this.instance.getAccountCodeBytes();
        }

        public LmaClearingInfo.Builder setAccountCode(String value) {
            this.copyOnWrite();
            LmaClearingInfo.setAccountCodeOf(this.instance, value);
            return this;
        }

        public LmaClearingInfo.Builder setAccountCodeBytes(ByteString value) {
            this.copyOnWrite();
            LmaClearingInfo.setAccountCodeBytesOf(this.instance, value);
            return this;
        }

        public LmaClearingInfo.Builder clearAccountCode() {
            this.copyOnWrite();
            LmaClearingInfo.clearAccountCodeOf(this.instance);
            return this;
        }

        private Builder() {
            super(LmaClearingInfo.defaultInstanceForBuild());
        }
    }

    public static enum MaybeHouseNumberCase {
        HOUSENUMBER(3),
        MAYBEHOUSENUMBER_NOT_SET(0);

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MaybeHouseNumberCase valueOf(int number) {
            return forNumber(number);
        }

        public static MaybeHouseNumberCase forNumber(int number) {
            switch(number) {
                case 0:
                    return MAYBEHOUSENUMBER_NOT_SET;
                case 3:
                    return HOUSENUMBER;
                default:
                    return null;
            }
        }

        MaybeHouseNumberCase(int value) {
            this.value = value;
        }

        private final int value;
    }

    public static enum MaybeCtiCodeCase {
        CTICODE(4),
        MAYBECTICODE_NOT_SET(0);

        public static MaybeCtiCodeCase forNumber(int number) {
            switch(number) {
                case 0:
                    return MAYBECTICODE_NOT_SET;
                case 4:
                    return CTICODE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MaybeCtiCodeCase valueOf(int number) {
            return forNumber(number);
        }

        MaybeCtiCodeCase(int value) {
            this.value = value;
        }

        private final int value;
    }
}
