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

public final class IceBlockPreConfirm extends GeneratedMessageLite<IceBlockPreConfirm, IceBlockPreConfirm.Builder> implements IceBlockPreConfirmOrBuilder {
    private static final IceBlockPreConfirm DEFAULT_INSTANCE;
    public static final int TRFFUTUREPRICE_FIELD_NUMBER = 1;
    private static volatile Parser<IceBlockPreConfirm> PARSER = null;
    private Object maybeTrfFuturePrice_;
    private int maybeTrfFuturePriceCase_ = 0;

    public enum MaybeTrfFuturePriceCase {
        TRFFUTUREPRICE(1),
        MAYBETRFFUTUREPRICE_NOT_SET(0);
        
        private final int value;

        MaybeTrfFuturePriceCase(int i) {
            this.value = i;
        }

        public static MaybeTrfFuturePriceCase[] allCases() {
            return new MaybeTrfFuturePriceCase[]{TRFFUTUREPRICE, MAYBETRFFUTUREPRICE_NOT_SET};
        }

        @Deprecated
        public static MaybeTrfFuturePriceCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeTrfFuturePriceCase forNumber(int i) {
            if (i == 0) {
                return MAYBETRFFUTUREPRICE_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return TRFFUTUREPRICE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeTrfFuturePriceCase getMaybeTrfFuturePriceCase() {
        return MaybeTrfFuturePriceCase.forNumber(this.maybeTrfFuturePriceCase_);
    }

    private IceBlockPreConfirm() {
    }

    @Override
    public boolean hasTrfFuturePrice() {
        return this.maybeTrfFuturePriceCase_ == 1;
    }

    @Override
    public DecimalValue getTrfFuturePrice() {
        if (this.maybeTrfFuturePriceCase_ == 1) {
            return (DecimalValue) this.maybeTrfFuturePrice_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setTrfFuturePrice(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybeTrfFuturePrice_ = decimalValue;
        this.maybeTrfFuturePriceCase_ = 1;
    }

    private void setTrfFuturePrice(DecimalValue.Builder builder) {
        this.maybeTrfFuturePrice_ = builder.build();
        this.maybeTrfFuturePriceCase_ = 1;
    }

    private void mergeTrfFuturePrice(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybeTrfFuturePriceCase_ == 1 && this.maybeTrfFuturePrice_ != DecimalValue.getDefaultInstance()) {
            this.maybeTrfFuturePrice_ = DecimalValue.newBuilder((DecimalValue) this.maybeTrfFuturePrice_).mergeFrom(decimalValue).buildPartial();
        } else {
            this.maybeTrfFuturePrice_ = decimalValue;
        }
        this.maybeTrfFuturePriceCase_ = 1;
    }

    private void clearTrfFuturePrice() {
        if (this.maybeTrfFuturePriceCase_ == 1) {
            this.maybeTrfFuturePriceCase_ = 0;
            this.maybeTrfFuturePrice_ = null;
        }
    }

    private void clearMaybeTrfFuturePrice() {
        this.maybeTrfFuturePriceCase_ = 0;
        this.maybeTrfFuturePrice_ = null;
    }

    // Static forms of the mutators, called by the Builder.
    private static void clearMaybeTrfFuturePrice(IceBlockPreConfirm confirm) {
        confirm.clearMaybeTrfFuturePrice();
    }

    private static void clearTrfFuturePrice(IceBlockPreConfirm confirm) {
        confirm.clearTrfFuturePrice();
    }

    private static void mergeTrfFuturePrice(IceBlockPreConfirm confirm, DecimalValue decimalValue) {
        confirm.mergeTrfFuturePrice(decimalValue);
    }

    private static void setTrfFuturePrice(IceBlockPreConfirm confirm, DecimalValue.Builder builder) {
        confirm.setTrfFuturePrice(builder);
    }

    private static void setTrfFuturePrice(IceBlockPreConfirm confirm, DecimalValue decimalValue) {
        confirm.setTrfFuturePrice(decimalValue);
    }

    public static IceBlockPreConfirm parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockPreConfirm parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockPreConfirm parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockPreConfirm parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockPreConfirm parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockPreConfirm parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IceBlockPreConfirm parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockPreConfirm parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockPreConfirm parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockPreConfirm parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockPreConfirm parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockPreConfirm parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockPreConfirm iceBlockPreConfirm) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockPreConfirm);
    }

    static {
        IceBlockPreConfirm iceBlockPreConfirm = new IceBlockPreConfirm();
        DEFAULT_INSTANCE = iceBlockPreConfirm;
        GeneratedMessageLite.registerDefaultInstance(IceBlockPreConfirm.class, iceBlockPreConfirm);
    }

    public static IceBlockPreConfirm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockPreConfirm getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockPreConfirm, Builder> implements IceBlockPreConfirmOrBuilder {
        private Builder() {
            super(IceBlockPreConfirm.getDefaultInstance());
        }

        @Override
        public boolean hasTrfFuturePrice() {
            return this.instance.hasTrfFuturePrice();
        }

        @Override
        public MaybeTrfFuturePriceCase getMaybeTrfFuturePriceCase() {
            return this.instance.getMaybeTrfFuturePriceCase();
        }

        @Override
        public DecimalValue getTrfFuturePrice() {
            return this.instance.getTrfFuturePrice();
        }

        public Builder setTrfFuturePrice(DecimalValue decimalValue) {
            copyOnWrite();
            IceBlockPreConfirm.setTrfFuturePrice(this.instance, decimalValue);
            return this;
        }

        public Builder setTrfFuturePrice(DecimalValue.Builder builder) {
            copyOnWrite();
            IceBlockPreConfirm.setTrfFuturePrice(this.instance, builder);
            return this;
        }

        public Builder mergeTrfFuturePrice(DecimalValue decimalValue) {
            copyOnWrite();
            IceBlockPreConfirm.mergeTrfFuturePrice(this.instance, decimalValue);
            return this;
        }

        public Builder clearTrfFuturePrice() {
            copyOnWrite();
            IceBlockPreConfirm.clearTrfFuturePrice(this.instance);
            return this;
        }

        public Builder clearMaybeTrfFuturePrice() {
            copyOnWrite();
            IceBlockPreConfirm.clearMaybeTrfFuturePrice(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockPreConfirm();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"maybeTrfFuturePrice_", "maybeTrfFuturePriceCase_", DecimalValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockPreConfirm> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockPreConfirm.class) {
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

    public static Parser<IceBlockPreConfirm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
