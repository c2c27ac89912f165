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

public final class PnlValuationMatrixCell extends GeneratedMessageLite<PnlValuationMatrixCell, PnlValuationMatrixCell.Builder> implements PnlValuationMatrixCellOrBuilder {

    public static final int PARAMVOLINDEX_FIELD_NUMBER = 2;
    private int paramVolIndex_;
    public static final int FUTUREPRICEINDEX_FIELD_NUMBER = 1;
    private int futurePriceIndex_;
    public static final int GREEKVALUES_FIELD_NUMBER = 3;
    public static final int POSITIONVALUES_FIELD_NUMBER = 4;
    public static final int FUTUREPRICE_FIELD_NUMBER = 5;
    private static final PnlValuationMatrixCell DEFAULT_INSTANCE;
    private int maybeGreekValuesCase_;
    private Object maybeGreekValues_;
    private int maybePositionValuesCase_;
    private Object maybePositionValues_;
    private DecimalValue futurePrice_;
    private static volatile Parser<PnlValuationMatrixCell> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new PnlValuationMatrixCell();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(PnlValuationMatrixCell.DEFAULT_INSTANCE, "\u0000\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003<\u0000\u0004<\u0001\u0005\t", new Object[]{"maybeGreekValues_", "maybeGreekValuesCase_", "maybePositionValues_", "maybePositionValuesCase_", "futurePriceIndex_", "paramVolIndex_", PnlValuationGreekValues.class, PnlValuationGreekValues.class, "futurePrice_"});
            case GET_DEFAULT_INSTANCE:
                return PnlValuationMatrixCell.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PnlValuationMatrixCell.PARSER;
                Class lock;
                if(parser == null) {
                    lock = PnlValuationMatrixCell.class;
                    synchronized(lock) {
                        parser = PnlValuationMatrixCell.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(PnlValuationMatrixCell.DEFAULT_INSTANCE);
                            PnlValuationMatrixCell.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return ((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private PnlValuationMatrixCell() {
        super();
        this.maybeGreekValuesCase_ = 0;
        this.maybePositionValuesCase_ = 0;
    }

    static {
        DEFAULT_INSTANCE = new PnlValuationMatrixCell();
        GeneratedMessageLite.registerDefaultInstance(PnlValuationMatrixCell.class, PnlValuationMatrixCell.DEFAULT_INSTANCE);
    }

    @Override
    public int getFuturePriceIndex() {
        return this.futurePriceIndex_;
    }

    @Override
    public boolean hasFuturePrice() {
        return this.futurePrice_ != null;
    }

    @Override
    public int getParamVolIndex() {
        return this.paramVolIndex_;
    }

    @Override
    public boolean hasGreekValues() {
        return this.maybeGreekValuesCase_ == 3;
    }

    @Override
    public PnlValuationGreekValues getGreekValues() {
        return this.maybeGreekValuesCase_ == 3 ? ((PnlValuationGreekValues)this.maybeGreekValues_) : PnlValuationGreekValues.getDefaultInstance();
    }

    @Override
    public boolean hasPositionValues() {
        return this.maybePositionValuesCase_ == 4;
    }

    @Override
    public PnlValuationGreekValues getPositionValues() {
        return this.maybePositionValuesCase_ == 4 ? ((PnlValuationGreekValues)this.maybePositionValues_) : PnlValuationGreekValues.getDefaultInstance();
    }

    @Override
    public DecimalValue getFuturePrice() {
        DecimalValue futurePrice = this.futurePrice_ == null ? DecimalValue.getDefaultInstance() : this.futurePrice_;
        return futurePrice;
    }

    @Override
    public MaybePositionValuesCase getMaybePositionValuesCase() {
        return MaybePositionValuesCase.forNumber(this.maybePositionValuesCase_);
    }

    @Override
    public MaybeGreekValuesCase getMaybeGreekValuesCase() {
        return MaybeGreekValuesCase.forNumber(this.maybeGreekValuesCase_);
    }

    private void clearFuturePrice() {
        this.futurePrice_ = null;
    }

    private void clearFuturePriceIndex() {
        this.futurePriceIndex_ = 0;
    }

    private void clearGreekValuesIfSet() {
        if(this.maybeGreekValuesCase_ == 3) {
            this.maybeGreekValuesCase_ = 0;
            this.maybeGreekValues_ = null;
        }
    }

    private void clearMaybeGreekValues() {
        this.maybeGreekValuesCase_ = 0;
        this.maybeGreekValues_ = null;
    }

    private void clearMaybePositionValues() {
        this.maybePositionValuesCase_ = 0;
        this.maybePositionValues_ = null;
    }

    private void clearParamVolIndex() {
        this.paramVolIndex_ = 0;
    }

    private void clearPositionValuesIfSet() {
        if(this.maybePositionValuesCase_ == 4) {
            this.maybePositionValuesCase_ = 0;
            this.maybePositionValues_ = null;
        }
    }

    // Merges into the current future price unless it is unset or the default instance.
    private void mergeFuturePrice(DecimalValue value) {
        value.getClass();
        DecimalValue current = this.futurePrice_;
        if(current != null && current != DecimalValue.getDefaultInstance()) {
            this.futurePrice_ = DecimalValue.newBuilder(this.futurePrice_).mergeFrom(value).buildPartial();
        } else {
            this.futurePrice_ = value;
        }
    }

    private void mergeGreekValues(PnlValuationGreekValues value) {
        value.getClass();
        if(this.maybeGreekValuesCase_ == 3 && this.maybeGreekValues_ != PnlValuationGreekValues.getDefaultInstance()) {
            this.maybeGreekValues_ = PnlValuationGreekValues.newBuilder((PnlValuationGreekValues)this.maybeGreekValues_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeGreekValues_ = value;
        }
        this.maybeGreekValuesCase_ = 3;
    }

    private void mergePositionValues(PnlValuationGreekValues value) {
        value.getClass();
        if(this.maybePositionValuesCase_ == 4 && this.maybePositionValues_ != PnlValuationGreekValues.getDefaultInstance()) {
            this.maybePositionValues_ = PnlValuationGreekValues.newBuilder((PnlValuationGreekValues)this.maybePositionValues_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybePositionValues_ = value;
        }
        this.maybePositionValuesCase_ = 4;
    }

    private void setFuturePrice(DecimalValue value) {
        value.getClass();
        this.futurePrice_ = value;
    }

    private void setFuturePrice(DecimalValue.Builder builder) {
        this.futurePrice_ = builder.build();
    }

    private void setFuturePriceIndex(int index) {
        this.futurePriceIndex_ = index;
    }

    private void setGreekValues(PnlValuationGreekValues values) {
        values.getClass();
        this.maybeGreekValues_ = values;
        this.maybeGreekValuesCase_ = 3;
    }

    private void setGreekValuesFromBuilderInstance(PnlValuationGreekValues.Builder builder) {
        this.maybeGreekValues_ = builder.build();
        this.maybeGreekValuesCase_ = 3;
    }

    private void setParamVolIndex(int index) {
        this.paramVolIndex_ = index;
    }

    private void setPositionValues(PnlValuationGreekValues values) {
        values.getClass();
        this.maybePositionValues_ = values;
        this.maybePositionValuesCase_ = 4;
    }

    private void setPositionValuesFromBuilderInstance(PnlValuationGreekValues.Builder builder) {
        this.maybePositionValues_ = builder.build();
        this.maybePositionValuesCase_ = 4;
    }

    private static void resetFuturePrice(PnlValuationMatrixCell cell) {
        cell.futurePrice_ = null;
    }

    private static void resetFuturePriceIndex(PnlValuationMatrixCell cell) {
        cell.futurePriceIndex_ = 0;
    }

    private static void resetGreekValuesIfSet(PnlValuationMatrixCell cell) {
        cell.clearGreekValuesIfSet();
    }

    private static void resetMaybeGreekValues(PnlValuationMatrixCell cell) {
        cell.clearMaybeGreekValues();
    }

    private static void resetMaybePositionValues(PnlValuationMatrixCell cell) {
        cell.clearMaybePositionValues();
    }

    private static void resetParamVolIndex(PnlValuationMatrixCell cell) {
        cell.paramVolIndex_ = 0;
    }

    private static void resetPositionValuesIfSet(PnlValuationMatrixCell cell) {
        cell.clearPositionValuesIfSet();
    }

    private static void mergeFuturePriceOf(PnlValuationMatrixCell cell, DecimalValue value) {
        cell.mergeFuturePrice(value);
    }

    private static void mergeGreekValuesOf(PnlValuationMatrixCell cell, PnlValuationGreekValues values) {
        cell.mergeGreekValues(values);
    }

    private static void mergePositionValuesOf(PnlValuationMatrixCell cell, PnlValuationGreekValues values) {
        cell.mergePositionValues(values);
    }

    private static void setFuturePriceFromBuilder(PnlValuationMatrixCell cell, DecimalValue.Builder builder) {
        cell.setFuturePrice(builder);
    }

    private static void setFuturePriceOf(PnlValuationMatrixCell cell, DecimalValue value) {
        cell.setFuturePrice(value);
    }

    private static void setFuturePriceIndexOf(PnlValuationMatrixCell cell, int index) {
        cell.futurePriceIndex_ = index;
    }

    private static void setGreekValuesFromBuilder(PnlValuationMatrixCell cell, PnlValuationGreekValues.Builder builder) {
        cell.setGreekValuesFromBuilderInstance(builder);
    }

    private static void setGreekValuesOf(PnlValuationMatrixCell cell, PnlValuationGreekValues values) {
        cell.setGreekValues(values);
    }

    private static void setParamVolIndexOf(PnlValuationMatrixCell cell, int index) {
        cell.paramVolIndex_ = index;
    }

    private static void setPositionValuesFromBuilder(PnlValuationMatrixCell cell, PnlValuationGreekValues.Builder builder) {
        cell.setPositionValuesFromBuilderInstance(builder);
    }

    private static void setPositionValuesOf(PnlValuationMatrixCell cell, PnlValuationGreekValues values) {
        cell.setPositionValues(values);
    }

    public static PnlValuationMatrixCell getDefaultCell() {
        return PnlValuationMatrixCell.DEFAULT_INSTANCE;
    }

    public static PnlValuationMatrixCell defaultCellInstance() {
        return PnlValuationMatrixCell.DEFAULT_INSTANCE;
    }

    public static Parser<PnlValuationMatrixCell> getParser() {
        return PnlValuationMatrixCell.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newCellBuilder() {
        return PnlValuationMatrixCell.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newCellBuilderFrom(PnlValuationMatrixCell cell) {
        return PnlValuationMatrixCell.DEFAULT_INSTANCE.createBuilder(cell);
    }

    public static PnlValuationMatrixCell parseDelimitedFromStream(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, stream);
    }

    public static PnlValuationMatrixCell parseDelimitedFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, stream, registry);
    }

    public static PnlValuationMatrixCell parseFromByteBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, buffer);
    }

    public static PnlValuationMatrixCell parseFromByteBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, buffer, registry);
    }

    public static PnlValuationMatrixCell parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, data);
    }

    public static PnlValuationMatrixCell parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, data, registry);
    }

    public static PnlValuationMatrixCell parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, bytes);
    }

    public static PnlValuationMatrixCell parseFromBytesWithRegistry(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, bytes, registry);
    }

    public static PnlValuationMatrixCell parseFromCodedStream(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, stream);
    }

    public static PnlValuationMatrixCell parseFromCodedStreamWithRegistry(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, stream, registry);
    }

    public static PnlValuationMatrixCell parseFromInputStream(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, stream);
    }

    public static PnlValuationMatrixCell parseFromInputStreamWithRegistry(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(PnlValuationMatrixCell.DEFAULT_INSTANCE, stream, registry);
    }

    public enum MaybeGreekValuesCase {
        GREEKVALUES(3),
        MAYBEGREEKVALUES_NOT_SET(0);

        private final int value;

        public static MaybeGreekValuesCase[] allCases() {
            return new MaybeGreekValuesCase[]{GREEKVALUES, MAYBEGREEKVALUES_NOT_SET};
        }

        @Deprecated
        public static MaybeGreekValuesCase forNumberLegacy(int number) {
            return MaybeGreekValuesCase.forNumber(number);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeGreekValuesCase forNumber(int number) {
            switch(number) {
                case 0:
                    return MaybeGreekValuesCase.MAYBEGREEKVALUES_NOT_SET;
                case 3:
                    return MaybeGreekValuesCase.GREEKVALUES;
            }

            return null;
        }

        private MaybeGreekValuesCase(int value) {
            this.value = value;
        }
    }

    public enum MaybePositionValuesCase {
        POSITIONVALUES(4),
        MAYBEPOSITIONVALUES_NOT_SET(0);

        private final int value;

        public static MaybePositionValuesCase[] allCases() {
            return new MaybePositionValuesCase[]{POSITIONVALUES, MAYBEPOSITIONVALUES_NOT_SET};
        }

        @Deprecated
        public static MaybePositionValuesCase forNumberLegacy(int number) {
            return MaybePositionValuesCase.forNumber(number);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybePositionValuesCase forNumber(int number) {
            switch(number) {
                case 0:
                    return MaybePositionValuesCase.MAYBEPOSITIONVALUES_NOT_SET;
                case 4:
                    return MaybePositionValuesCase.POSITIONVALUES;
            }

            return null;
        }

        private MaybePositionValuesCase(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PnlValuationMatrixCell, PnlValuationMatrixCell.Builder> implements PnlValuationMatrixCellOrBuilder {
        private Builder() {
            super(PnlValuationMatrixCell.getDefaultCell());
        }

        @Override  // com.miletra.itds.proto.market.data.PnlValuationMatrixCellOrBuilder
        public int getFuturePriceIndex() {
            return this.instance.getFuturePriceIndex();
        }

        @Override  // com.miletra.itds.proto.market.data.PnlValuationMatrixCellOrBuilder
        public boolean hasFuturePrice() {
            return this.instance.hasFuturePrice();
        }

        @Override  // com.miletra.itds.proto.market.data.PnlValuationMatrixCellOrBuilder
        public int getParamVolIndex() {
            return this.instance.getParamVolIndex();
        }

        @Override  // com.miletra.itds.proto.market.data.PnlValuationMatrixCellOrBuilder
        public PnlValuationGreekValues getGreekValues() {
            return this.instance.getGreekValues();
        }

        @Override  // com.miletra.itds.proto.market.data.PnlValuationMatrixCellOrBuilder
        public PnlValuationGreekValues getPositionValues() {
            return this.instance.getPositionValues();
        }

        @Override  // com.miletra.itds.proto.market.data.PnlValuationMatrixCellOrBuilder
        public DecimalValue getFuturePrice() {
            return this.instance.getFuturePrice();
        }

        @Override  // com.miletra.itds.proto.market.data.PnlValuationMatrixCellOrBuilder
        public MaybePositionValuesCase getMaybePositionValuesCase() {
            return this.instance.getMaybePositionValuesCase();
        }

        @Override  // com.miletra.itds.proto.market.data.PnlValuationMatrixCellOrBuilder
        public MaybeGreekValuesCase getMaybeGreekValuesCase() {
            return this.instance.getMaybeGreekValuesCase();
        }

        public Builder clearFuturePrice() {
            this.copyOnWrite();
            PnlValuationMatrixCell.resetFuturePrice(this.instance);
            return this;
        }

        public Builder clearFuturePriceIndex() {
            this.copyOnWrite();
            PnlValuationMatrixCell.resetFuturePriceIndex(this.instance);
            return this;
        }

        @Override  // com.miletra.itds.proto.market.data.PnlValuationMatrixCellOrBuilder
        public boolean hasGreekValues() {
            return this.instance.hasGreekValues();
        }

        public Builder clearGreekValuesIfSet() {
            this.copyOnWrite();
            PnlValuationMatrixCell.resetGreekValuesIfSet(this.instance);
            return this;
        }

        public Builder clearMaybeGreekValues() {
            this.copyOnWrite();
            PnlValuationMatrixCell.resetMaybeGreekValues(this.instance);
            return this;
        }

        public Builder clearMaybePositionValues() {
            this.copyOnWrite();
            PnlValuationMatrixCell.resetMaybePositionValues(this.instance);
            return this;
        }

        public Builder clearParamVolIndex() {
            this.copyOnWrite();
            PnlValuationMatrixCell.resetParamVolIndex(this.instance);
            return this;
        }

        @Override  // com.miletra.itds.proto.market.data.PnlValuationMatrixCellOrBuilder
        public boolean hasPositionValues() {
            return this.instance.hasPositionValues();
        }

        public Builder clearPositionValuesIfSet() {
            this.copyOnWrite();
            PnlValuationMatrixCell.resetPositionValuesIfSet(this.instance);
            return this;
        }

        public Builder mergeFuturePrice(DecimalValue value) {
            this.copyOnWrite();
            PnlValuationMatrixCell.mergeFuturePriceOf(this.instance, value);
            return this;
        }

        public Builder mergeGreekValues(PnlValuationGreekValues values) {
            this.copyOnWrite();
            PnlValuationMatrixCell.mergeGreekValuesOf(this.instance, values);
            return this;
        }

        public Builder mergePositionValues(PnlValuationGreekValues values) {
            this.copyOnWrite();
            PnlValuationMatrixCell.mergePositionValuesOf(this.instance, values);
            return this;
        }

        public Builder setFuturePrice(DecimalValue value) {
            this.copyOnWrite();
            PnlValuationMatrixCell.setFuturePriceOf(this.instance, value);
            return this;
        }

        public Builder setFuturePriceFromBuilder(DecimalValue.Builder builder) {
            this.copyOnWrite();
            PnlValuationMatrixCell.setFuturePriceFromBuilder(this.instance, builder);
            return this;
        }

        public Builder setFuturePriceIndex(int index) {
            this.copyOnWrite();
            PnlValuationMatrixCell.setFuturePriceIndexOf(this.instance, index);
            return this;
        }

        public Builder setGreekValues(PnlValuationGreekValues values) {
            this.copyOnWrite();
            PnlValuationMatrixCell.setGreekValuesOf(this.instance, values);
            return this;
        }

        public Builder setGreekValuesFromBuilder(PnlValuationGreekValues.Builder builder) {
            this.copyOnWrite();
            PnlValuationMatrixCell.setGreekValuesFromBuilder(this.instance, builder);
            return this;
        }

        public Builder setParamVolIndex(int index) {
            this.copyOnWrite();
            PnlValuationMatrixCell.setParamVolIndexOf(this.instance, index);
            return this;
        }

        public Builder setPositionValues(PnlValuationGreekValues values) {
            this.copyOnWrite();
            PnlValuationMatrixCell.setPositionValuesOf(this.instance, values);
            return this;
        }

        public Builder setPositionValuesFromBuilder(PnlValuationGreekValues.Builder builder) {
            this.copyOnWrite();
            PnlValuationMatrixCell.setPositionValuesFromBuilder(this.instance, builder);
            return this;
        }
    }
}
