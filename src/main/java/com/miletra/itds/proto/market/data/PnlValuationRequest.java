package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.InstrumentKey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PnlValuationRequest}
 */
public  final class PnlValuationRequest extends
        GeneratedMessageLite<
                PnlValuationRequest, PnlValuationRequest.Builder> implements
        PnlValuationRequestOrBuilder {
    private PnlValuationRequest() {
        valuationDatesInEpochMillis_ = emptyLongList();
        clearReferenceValues();
    }
    private int valuationDatesInEpochMillisMemoizedSerializedSize = -1;
    public static final int INSTRUMENT_FIELD_NUMBER = 2;
    private InstrumentKey instrument_;
    /**
     * <code>.InstrumentKey instrument = 2;</code>
     * @return Whether the instrument field is set.
     */
    @Override
    public boolean hasInstrument() {
        return instrument_ != null;
    }
    /**
     * <code>.InstrumentKey instrument = 2;</code>
     * @return The instrument.
     */
    @Override
    public InstrumentKey getInstrument() {
        return instrument_ == null ? InstrumentKey.getDefaultInstance() : instrument_;
    }
    /**
     * <code>.InstrumentKey instrument = 2;</code>
     */
    private void setInstrument(InstrumentKey value) {
        value.getClass();
        instrument_ = value;
    }
    /**
     * <code>.InstrumentKey instrument = 2;</code>
     */
    private void setInstrument(
            InstrumentKey.Builder builderForValue) {
        instrument_ = builderForValue.build();
    }
    /**
     * <code>.InstrumentKey instrument = 2;</code>
     */
    private void mergeInstrument(InstrumentKey value) {
        value.getClass();
        if (instrument_ != null &&
                instrument_ != InstrumentKey.getDefaultInstance()) {
            instrument_ =
                    InstrumentKey.newBuilder(instrument_).mergeFrom(value).buildPartial();
        } else {
            instrument_ = value;
        }
    }
    /**
     * <code>.InstrumentKey instrument = 2;</code>
     */
    private void clearInstrument() {  instrument_ = null;
    }

    public static final int GREEKFLAGS_FIELD_NUMBER = 3;
    private PnlValuationGreekFlags greekFlags_;
    /**
     * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
     * @return Whether the greekFlags field is set.
     */
    @Override
    public boolean hasGreekFlags() {
        return greekFlags_ != null;
    }
    /**
     * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
     * @return The greekFlags.
     */
    @Override
    public PnlValuationGreekFlags getGreekFlags() {
        return greekFlags_ == null ? PnlValuationGreekFlags.getDefaultInstance() : greekFlags_;
    }
    /**
     * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
     */
    private void setGreekFlags(PnlValuationGreekFlags value) {
        value.getClass();
        greekFlags_ = value;
    }
    /**
     * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
     */
    private void setGreekFlags(
            PnlValuationGreekFlags.Builder builderForValue) {
        greekFlags_ = builderForValue.build();
    }
    /**
     * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
     */
    private void mergeGreekFlags(PnlValuationGreekFlags value) {
        value.getClass();
        if (greekFlags_ != null &&
                greekFlags_ != PnlValuationGreekFlags.getDefaultInstance()) {
            greekFlags_ =
                    PnlValuationGreekFlags.newBuilder(greekFlags_).mergeFrom(value).buildPartial();
        } else {
            greekFlags_ = value;
        }
    }
    /**
     * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
     */
    private void clearGreekFlags() {  greekFlags_ = null;
    }

    public static final int POSITIONFLAGS_FIELD_NUMBER = 4;
    private PnlValuationGreekFlags positionFlags_;
    /**
     * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
     * @return Whether the positionFlags field is set.
     */
    @Override
    public boolean hasPositionFlags() {
        return positionFlags_ != null;
    }
    /**
     * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
     * @return The positionFlags.
     */
    @Override
    public PnlValuationGreekFlags getPositionFlags() {
        return positionFlags_ == null ? PnlValuationGreekFlags.getDefaultInstance() : positionFlags_;
    }
    /**
     * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
     */
    private void setPositionFlags(PnlValuationGreekFlags value) {
        value.getClass();
        positionFlags_ = value;
    }
    /**
     * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
     */
    private void setPositionFlags(
            PnlValuationGreekFlags.Builder builderForValue) {
        positionFlags_ = builderForValue.build();
    }
    /**
     * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
     */
    private void mergePositionFlags(PnlValuationGreekFlags value) {
        value.getClass();
        if (positionFlags_ != null &&
                positionFlags_ != PnlValuationGreekFlags.getDefaultInstance()) {
            positionFlags_ =
                    PnlValuationGreekFlags.newBuilder(positionFlags_).mergeFrom(value).buildPartial();
        } else {
            positionFlags_ = value;
        }
    }
    /**
     * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
     */
    private void clearPositionFlags() {  positionFlags_ = null;
    }

    public static final int MATRIXPARAMETERS_FIELD_NUMBER = 5;
    private PnlMatrixParameters matrixParameters_;
    /**
     * <code>.PnlMatrixParameters matrixParameters = 5;</code>
     * @return Whether the matrixParameters field is set.
     */
    @Override
    public boolean hasMatrixParameters() {
        return matrixParameters_ != null;
    }
    /**
     * <code>.PnlMatrixParameters matrixParameters = 5;</code>
     * @return The matrixParameters.
     */
    @Override
    public PnlMatrixParameters getMatrixParameters() {
        return matrixParameters_ == null ? PnlMatrixParameters.getDefaultInstance() : matrixParameters_;
    }
    /**
     * <code>.PnlMatrixParameters matrixParameters = 5;</code>
     */
    private void setMatrixParameters(PnlMatrixParameters value) {
        value.getClass();
        matrixParameters_ = value;
    }
    /**
     * <code>.PnlMatrixParameters matrixParameters = 5;</code>
     */
    private void setMatrixParameters(
            PnlMatrixParameters.Builder builderForValue) {
        matrixParameters_ = builderForValue.build();
    }
    /**
     * <code>.PnlMatrixParameters matrixParameters = 5;</code>
     */
    private void mergeMatrixParameters(PnlMatrixParameters value) {
        value.getClass();
        if (matrixParameters_ != null &&
                matrixParameters_ != PnlMatrixParameters.getDefaultInstance()) {
            matrixParameters_ =
                    PnlMatrixParameters.newBuilder(matrixParameters_).mergeFrom(value).buildPartial();
        } else {
            matrixParameters_ = value;
        }
    }
    /**
     * <code>.PnlMatrixParameters matrixParameters = 5;</code>
     */
    private void clearMatrixParameters() {  matrixParameters_ = null;
    }

    public static final int REFERENCEVALUES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<PnlFutureReferenceValues> referenceValues_;
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    @Override
    public List<PnlFutureReferenceValues> getReferenceValuesList() {
        return referenceValues_;
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    public List<? extends PnlFutureReferenceValuesOrBuilder>
            getReferenceValuesOrBuilderList() {
        return referenceValues_;
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    @Override
    public int getReferenceValuesCount() {
        return referenceValues_.size();
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    @Override
    public PnlFutureReferenceValues getReferenceValues(int index) {
        return referenceValues_.get(index);
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    public PnlFutureReferenceValuesOrBuilder getReferenceValuesOrBuilder(
            int index) {
        return referenceValues_.get(index);
    }
    private void ensureReferenceValuesMutable() {
        Internal.ProtobufList<PnlFutureReferenceValues> tmp =
                referenceValues_;
        if (!tmp.isModifiable()) {
            referenceValues_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    private void setReferenceValue(
            int index, PnlFutureReferenceValues value) {
        value.getClass();
        ensureReferenceValuesMutable();
        referenceValues_.set(index, value);
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    private void setReferenceValueBuilder(
            int index, PnlFutureReferenceValues.Builder builderForValue) {
        ensureReferenceValuesMutable();
        referenceValues_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    private void addReferenceValue(PnlFutureReferenceValues value) {
        value.getClass();
        ensureReferenceValuesMutable();
        referenceValues_.add(value);
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    private void addReferenceValue(
            int index, PnlFutureReferenceValues value) {
        value.getClass();
        ensureReferenceValuesMutable();
        referenceValues_.add(index, value);
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    private void addReferenceValueBuilder(
                    PnlFutureReferenceValues.Builder builderForValue) {
        ensureReferenceValuesMutable();
        referenceValues_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    private void addReferenceValueBuilder(
            int index, PnlFutureReferenceValues.Builder builderForValue) {
        ensureReferenceValuesMutable();
        referenceValues_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    private void addAllReferenceValues(
            Iterable<? extends PnlFutureReferenceValues> values) {
        ensureReferenceValuesMutable();
        AbstractMessageLite.addAll(
                values, referenceValues_);
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    private void clearReferenceValues() {
        referenceValues_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
     */
    private void removeReferenceValue(int index) {
        ensureReferenceValuesMutable();
        referenceValues_.remove(index);
    }

    public static final int VALUATIONDATESINEPOCHMILLIS_FIELD_NUMBER = 7;
    private Internal.LongList valuationDatesInEpochMillis_;
    /**
     * <pre>
     * the dates in which to run the valuation process
     * </pre>
     *
     * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
     * @return A list containing the valuationDatesInEpochMillis.
     */
    @Override
    public List<Long>
    getValuationDatesInEpochMillisList() {
        return valuationDatesInEpochMillis_;
    }
    /**
     * <pre>
     * the dates in which to run the valuation process
     * </pre>
     *
     * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
     * @return The count of valuationDatesInEpochMillis.
     */
    @Override
    public int getValuationDatesInEpochMillisCount() {
        return valuationDatesInEpochMillis_.size();
    }
    /**
     * <pre>
     * the dates in which to run the valuation process
     * </pre>
     *
     * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
     * @param index The index of the element to return.
     * @return The valuationDatesInEpochMillis at the given index.
     */
    @Override
    public long getFutureReferenceId(int index) {
        return valuationDatesInEpochMillis_.getLong(index);
    }
    private void ensureValuationDatesMutable() {
        Internal.LongList tmp = valuationDatesInEpochMillis_;
        if (!tmp.isModifiable()) {
            valuationDatesInEpochMillis_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * the dates in which to run the valuation process
     * </pre>
     *
     * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
     * @param index The index to set the value at.
     * @param value The valuationDatesInEpochMillis to set.
     */
    private void setValuationDate(
            int index, long value) {

        ensureValuationDatesMutable();
        valuationDatesInEpochMillis_.setLong(index, value);
    }
    /**
     * <pre>
     * the dates in which to run the valuation process
     * </pre>
     *
     * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
     * @param value The valuationDatesInEpochMillis to add.
     */
    private void addValuationDate(long value) {

        ensureValuationDatesMutable();
        valuationDatesInEpochMillis_.addLong(value);
    }
    /**
     * <pre>
     * the dates in which to run the valuation process
     * </pre>
     *
     * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
     * @param values The valuationDatesInEpochMillis to add.
     */
    private void addAllValuationDates(
            Iterable<? extends Long> values) {
        ensureValuationDatesMutable();
        AbstractMessageLite.addAll(
                values, valuationDatesInEpochMillis_);
    }
    /**
     * <pre>
     * the dates in which to run the valuation process
     * </pre>
     *
     * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
     */
    private void clearValuationDates() {
        valuationDatesInEpochMillis_ = emptyLongList();
    }

    public static PnlValuationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PnlValuationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlValuationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PnlValuationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlValuationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PnlValuationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlValuationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlValuationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PnlValuationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlValuationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PnlValuationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlValuationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PnlValuationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the Builder changes the message it wraps.
    private static void setInstrumentOn(PnlValuationRequest request, InstrumentKey value) {
        request.setInstrument(value);
    }
    private static void setInstrumentBuilderOn(PnlValuationRequest request, InstrumentKey.Builder builderForValue) {
        request.setInstrument(builderForValue);
    }
    private static void mergeInstrumentOn(PnlValuationRequest request, InstrumentKey value) {
        request.mergeInstrument(value);
    }
    private static void clearInstrumentOn(PnlValuationRequest request) {
        request.instrument_ = null;
    }
    private static void setGreekFlagsOn(PnlValuationRequest request, PnlValuationGreekFlags value) {
        request.setGreekFlags(value);
    }
    private static void setGreekFlagsBuilderOn(PnlValuationRequest request,
            PnlValuationGreekFlags.Builder builderForValue) {
        request.setGreekFlags(builderForValue);
    }
    private static void mergeGreekFlagsOn(PnlValuationRequest request, PnlValuationGreekFlags value) {
        request.mergeGreekFlags(value);
    }
    private static void clearGreekFlagsOn(PnlValuationRequest request) {
        request.greekFlags_ = null;
    }
    private static void setPositionFlagsOn(PnlValuationRequest request, PnlValuationGreekFlags value) {
        request.setPositionFlags(value);
    }
    private static void setPositionFlagsBuilderOn(PnlValuationRequest request,
            PnlValuationGreekFlags.Builder builderForValue) {
        request.setPositionFlags(builderForValue);
    }
    private static void mergePositionFlagsOn(PnlValuationRequest request, PnlValuationGreekFlags value) {
        request.mergePositionFlags(value);
    }
    private static void clearPositionFlagsOn(PnlValuationRequest request) {
        request.positionFlags_ = null;
    }
    private static void setMatrixParametersOn(PnlValuationRequest request, PnlMatrixParameters value) {
        request.setMatrixParameters(value);
    }
    private static void setMatrixParametersBuilderOn(PnlValuationRequest request,
            PnlMatrixParameters.Builder builderForValue) {
        request.setMatrixParameters(builderForValue);
    }
    private static void mergeMatrixParametersOn(PnlValuationRequest request, PnlMatrixParameters value) {
        request.mergeMatrixParameters(value);
    }
    private static void clearMatrixParametersOn(PnlValuationRequest request) {
        request.matrixParameters_ = null;
    }
    private static void setReferenceValueOn(PnlValuationRequest request, int index, PnlFutureReferenceValues value) {
        request.setReferenceValue(index, value);
    }
    private static void setReferenceValueBuilderOn(PnlValuationRequest request, int index,
            PnlFutureReferenceValues.Builder builderForValue) {
        request.setReferenceValueBuilder(index, builderForValue);
    }
    private static void addReferenceValueLast(PnlValuationRequest request, PnlFutureReferenceValues value) {
        request.addReferenceValue(value);
    }
    private static void addReferenceValueAt(PnlValuationRequest request, int index, PnlFutureReferenceValues value) {
        request.addReferenceValue(index, value);
    }
    private static void addReferenceValueBuilderLast(PnlValuationRequest request,
            PnlFutureReferenceValues.Builder builderForValue) {
        request.addReferenceValueBuilder(builderForValue);
    }
    private static void addReferenceValueBuilderAt(PnlValuationRequest request, int index,
            PnlFutureReferenceValues.Builder builderForValue) {
        request.addReferenceValueBuilder(index, builderForValue);
    }
    private static void addAllReferenceValuesTo(PnlValuationRequest request,
            Iterable<? extends PnlFutureReferenceValues> values) {
        request.addAllReferenceValues(values);
    }
    private static void clearReferenceValuesOn(PnlValuationRequest request) {
        request.clearReferenceValues();
    }
    private static void removeReferenceValueOn(PnlValuationRequest request, int index) {
        request.removeReferenceValue(index);
    }
    private static void setValuationDateOn(PnlValuationRequest request, int index, long value) {
        request.setValuationDate(index, value);
    }
    private static void addValuationDateTo(PnlValuationRequest request, long value) {
        request.addValuationDate(value);
    }
    private static void addAllValuationDatesTo(PnlValuationRequest request, Iterable<? extends Long> values) {
        request.addAllValuationDates(values);
    }
    private static void clearValuationDatesOn(PnlValuationRequest request) {
        request.clearValuationDates();
    }

    /**
     * Protobuf type {@code PnlValuationRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PnlValuationRequest, Builder> implements
            PnlValuationRequestOrBuilder {
        // Construct using PnlValuationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.InstrumentKey instrument = 2;</code>
         * @return Whether the instrument field is set.
         */
        @Override
        public boolean hasInstrument() {
            return instance.hasInstrument();
        }
        /**
         * <code>.InstrumentKey instrument = 2;</code>
         * @return The instrument.
         */
        @Override
        public InstrumentKey getInstrument() {
            return instance.getInstrument();
        }
        /**
         * <code>.InstrumentKey instrument = 2;</code>
         */
        public Builder setInstrument(InstrumentKey value) {
            copyOnWrite();
            PnlValuationRequest.setInstrumentOn(
                    instance, value);
            return this;
        }
        /**
         * <code>.InstrumentKey instrument = 2;</code>
         */
        public Builder setInstrumentBuilder(
                InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            PnlValuationRequest.setInstrumentBuilderOn(
                    instance, builderForValue);
            return this;
        }
        /**
         * <code>.InstrumentKey instrument = 2;</code>
         */
        public Builder mergeInstrument(InstrumentKey value) {
            copyOnWrite();
            PnlValuationRequest.mergeInstrumentOn(
                    instance, value);
            return this;
        }
        /**
         * <code>.InstrumentKey instrument = 2;</code>
         */
        public Builder clearInstrument() {
            copyOnWrite();
            PnlValuationRequest.clearInstrumentOn(
                    instance);
            return this;
        }

        /**
         * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
         * @return Whether the greekFlags field is set.
         */
        @Override
        public boolean hasGreekFlags() {
            return instance.hasGreekFlags();
        }
        /**
         * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
         * @return The greekFlags.
         */
        @Override
        public PnlValuationGreekFlags getGreekFlags() {
            return instance.getGreekFlags();
        }
        /**
         * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
         */
        public Builder setGreekFlags(PnlValuationGreekFlags value) {
            copyOnWrite();
            PnlValuationRequest.setGreekFlagsOn(
                    instance, value);
            return this;
        }
        /**
         * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
         */
        public Builder setGreekFlagsBuilder(
                PnlValuationGreekFlags.Builder builderForValue) {
            copyOnWrite();
            PnlValuationRequest.setGreekFlagsBuilderOn(
                    instance, builderForValue);
            return this;
        }
        /**
         * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
         */
        public Builder mergeGreekFlags(PnlValuationGreekFlags value) {
            copyOnWrite();
            PnlValuationRequest.mergeGreekFlagsOn(
                    instance, value);
            return this;
        }
        /**
         * <code>.PnlValuationGreekFlags greekFlags = 3;</code>
         */
        public Builder clearGreekFlags() {
            copyOnWrite();
            PnlValuationRequest.clearGreekFlagsOn(
                    instance);
            return this;
        }

        /**
         * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
         * @return Whether the positionFlags field is set.
         */
        @Override
        public boolean hasPositionFlags() {
            return instance.hasPositionFlags();
        }
        /**
         * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
         * @return The positionFlags.
         */
        @Override
        public PnlValuationGreekFlags getPositionFlags() {
            return instance.getPositionFlags();
        }
        /**
         * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
         */
        public Builder setPositionFlags(PnlValuationGreekFlags value) {
            copyOnWrite();
            PnlValuationRequest.setPositionFlagsOn(
                    instance, value);
            return this;
        }
        /**
         * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
         */
        public Builder setPositionFlagsBuilder(
                PnlValuationGreekFlags.Builder builderForValue) {
            copyOnWrite();
            PnlValuationRequest.setPositionFlagsBuilderOn(
                    instance, builderForValue);
            return this;
        }
        /**
         * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
         */
        public Builder mergePositionFlags(PnlValuationGreekFlags value) {
            copyOnWrite();
            PnlValuationRequest.mergePositionFlagsOn(
                    instance, value);
            return this;
        }
        /**
         * <code>.PnlValuationGreekFlags positionFlags = 4;</code>
         */
        public Builder clearPositionFlags() {
            copyOnWrite();
            PnlValuationRequest.clearPositionFlagsOn(
                    instance);
            return this;
        }

        /**
         * <code>.PnlMatrixParameters matrixParameters = 5;</code>
         * @return Whether the matrixParameters field is set.
         */
        @Override
        public boolean hasMatrixParameters() {
            return instance.hasMatrixParameters();
        }
        /**
         * <code>.PnlMatrixParameters matrixParameters = 5;</code>
         * @return The matrixParameters.
         */
        @Override
        public PnlMatrixParameters getMatrixParameters() {
            return instance.getMatrixParameters();
        }
        /**
         * <code>.PnlMatrixParameters matrixParameters = 5;</code>
         */
        public Builder setMatrixParameters(PnlMatrixParameters value) {
            copyOnWrite();
            PnlValuationRequest.setMatrixParametersOn(
                    instance, value);
            return this;
        }
        /**
         * <code>.PnlMatrixParameters matrixParameters = 5;</code>
         */
        public Builder setMatrixParametersBuilder(
                PnlMatrixParameters.Builder builderForValue) {
            copyOnWrite();
            PnlValuationRequest.setMatrixParametersBuilderOn(
                    instance, builderForValue);
            return this;
        }
        /**
         * <code>.PnlMatrixParameters matrixParameters = 5;</code>
         */
        public Builder mergeMatrixParameters(PnlMatrixParameters value) {
            copyOnWrite();
            PnlValuationRequest.mergeMatrixParametersOn(
                    instance, value);
            return this;
        }
        /**
         * <code>.PnlMatrixParameters matrixParameters = 5;</code>
         */
        public Builder clearMatrixParameters() {
            copyOnWrite();
            PnlValuationRequest.clearMatrixParametersOn(
                    instance);
            return this;
        }

        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        @Override
        public List<PnlFutureReferenceValues> getReferenceValuesList() {
            return Collections.unmodifiableList(
                    instance.getReferenceValuesList());
        }
        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        @Override
        public int getReferenceValuesCount() {
            return instance.getReferenceValuesCount();
        }
        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        @Override
        public PnlFutureReferenceValues getReferenceValues(int index) {
            return instance.getReferenceValues(index);
        }
        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        public Builder setReferenceValue(
                int index, PnlFutureReferenceValues value) {
            copyOnWrite();
            PnlValuationRequest.setReferenceValueOn(
                    instance, index, value);
            return this;
        }
        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        public Builder setReferenceValueBuilder(
                int index, PnlFutureReferenceValues.Builder builderForValue) {
            copyOnWrite();
            PnlValuationRequest.setReferenceValueBuilderOn(
                    instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        public Builder addReferenceValue(PnlFutureReferenceValues value) {
            copyOnWrite();
            PnlValuationRequest.addReferenceValueLast(
                    instance, value);
            return this;
        }
        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        public Builder addReferenceValue(
                int index, PnlFutureReferenceValues value) {
            copyOnWrite();
            PnlValuationRequest.addReferenceValueAt(
                    instance, index, value);
            return this;
        }
        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        public Builder addReferenceValueBuilder(
                PnlFutureReferenceValues.Builder builderForValue) {
            copyOnWrite();
            PnlValuationRequest.addReferenceValueBuilderLast(
                    instance, builderForValue);
            return this;
        }
        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        public Builder addReferenceValueBuilder(
                int index, PnlFutureReferenceValues.Builder builderForValue) {
            copyOnWrite();
            PnlValuationRequest.addReferenceValueBuilderAt(
                    instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        public Builder addAllReferenceValues(
                Iterable<? extends PnlFutureReferenceValues> values) {
            copyOnWrite();
            PnlValuationRequest.addAllReferenceValuesTo(
                    instance, values);
            return this;
        }
        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        public Builder clearReferenceValues() {
            copyOnWrite();
            PnlValuationRequest.clearReferenceValuesOn(
                    instance);
            return this;
        }
        /**
         * <code>repeated .PnlFutureReferenceValues referenceValues = 6;</code>
         */
        public Builder removeReferenceValue(int index) {
            copyOnWrite();
            PnlValuationRequest.removeReferenceValueOn(
                    instance, index);
            return this;
        }

        /**
         * <pre>
         * the dates in which to run the valuation process
         * </pre>
         *
         * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
         * @return A list containing the valuationDatesInEpochMillis.
         */
        @Override
        public List<Long>
        getValuationDatesInEpochMillisList() {
            return Collections.unmodifiableList(
                    instance.getValuationDatesInEpochMillisList());
        }
        /**
         * <pre>
         * the dates in which to run the valuation process
         * </pre>
         *
         * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
         * @return The count of valuationDatesInEpochMillis.
         */
        @Override
        public int getValuationDatesInEpochMillisCount() {
            return instance.getValuationDatesInEpochMillisCount();
        }
        /**
         * <pre>
         * the dates in which to run the valuation process
         * </pre>
         *
         * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
         * @param index The index of the element to return.
         * @return The valuationDatesInEpochMillis at the given index.
         */
        @Override
        public long getFutureReferenceId(int index) {
            return instance.getFutureReferenceId(index);
        }
        /**
         * <pre>
         * the dates in which to run the valuation process
         * </pre>
         *
         * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
         * @param index The index to set the value at.
         * @param value The valuationDatesInEpochMillis to set.
         * @return This builder for chaining.
         */
        public Builder setValuationDate(
                int index, long value) {
            copyOnWrite();
            PnlValuationRequest.setValuationDateOn(
                    instance, index, value);
            return this;
        }
        /**
         * <pre>
         * the dates in which to run the valuation process
         * </pre>
         *
         * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
         * @param value The valuationDatesInEpochMillis to add.
         * @return This builder for chaining.
         */
        public Builder addValuationDate(long value) {
            copyOnWrite();
            PnlValuationRequest.addValuationDateTo(
                    instance, value);
            return this;
        }
        /**
         * <pre>
         * the dates in which to run the valuation process
         * </pre>
         *
         * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
         * @param values The valuationDatesInEpochMillis to add.
         * @return This builder for chaining.
         */
        public Builder addAllValuationDates(
                Iterable<? extends Long> values) {
            copyOnWrite();
            PnlValuationRequest.addAllValuationDatesTo(
                    instance, values);
            return this;
        }
        /**
         * <pre>
         * the dates in which to run the valuation process
         * </pre>
         *
         * <code>repeated int64 valuationDatesInEpochMillis = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearValuationDates() {
            copyOnWrite();
            PnlValuationRequest.clearValuationDatesOn(
                    instance);
            return this;
        }

        public Builder addReferenceValues(PnlFutureReferenceValues value) {
            copyOnWrite();
            instance.addReferenceValue(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PnlValuationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "instrument_",
                        "greekFlags_",
                        "positionFlags_",
                        "matrixParameters_",
                        "referenceValues_",
                        PnlFutureReferenceValues.class,
                        "valuationDatesInEpochMillis_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0002\u0000\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u001b\u0007%";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PnlValuationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PnlValuationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PnlValuationRequest>(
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


    private static final PnlValuationRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PnlValuationRequest();
        GeneratedMessageLite.registerDefaultInstance(
                PnlValuationRequest.class, DEFAULT_INSTANCE);
    }

    public static PnlValuationRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static PnlValuationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PnlValuationRequest> PARSER;

    public static com.google.protobuf.Parser<PnlValuationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
