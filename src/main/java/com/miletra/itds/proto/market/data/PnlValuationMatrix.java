package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PnlValuationMatrix}
 */
public final class PnlValuationMatrix extends
    GeneratedMessageLite<PnlValuationMatrix, PnlValuationMatrix.Builder> implements
    PnlValuationMatrixOrBuilder {
  private PnlValuationMatrix() {
    cells_ = emptyProtobufList();
    instrumentValues_ = null;
    underlyingValues_ = emptyProtobufList();
    terminalPayoffParameters_ = null;
  }

  public static final int VALUATIONDATEINEPOCHMILLIS_FIELD_NUMBER = 1;
  private long valuationDateInEpochMillis_;
  /**
   * <pre>
   * the valuation date time in epoch millis
   * </pre>
   *
   * <code>int64 valuationDateInEpochMillis = 1;</code>
   * @return The valuationDateInEpochMillis.
   */
  @java.lang.Override
  public long getValuationDateInEpochMillis() {
    return valuationDateInEpochMillis_;
  }
  /**
   * <pre>
   * the valuation date time in epoch millis
   * </pre>
   *
   * <code>int64 valuationDateInEpochMillis = 1;</code>
   * @param value The valuationDateInEpochMillis to set.
   */
  private void setValuationDateInEpochMillis(long value) {
    
    valuationDateInEpochMillis_ = value;
  }
  /**
   * <pre>
   * the valuation date time in epoch millis
   * </pre>
   *
   * <code>int64 valuationDateInEpochMillis = 1;</code>
   */
  private void clearValuationDateInEpochMillis() {

    valuationDateInEpochMillis_ = 0L;
  }

  public static final int CELLS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PnlValuationMatrixCell> cells_;
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  @java.lang.Override
  public java.util.List<PnlValuationMatrixCell> getCellsList() {
    return cells_;
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  public java.util.List<? extends PnlValuationMatrixCellOrBuilder>
      getCellsOrBuilderList() {
    return cells_;
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  @java.lang.Override
  public int getCellsCount() {
    return cells_.size();
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  @java.lang.Override
  public PnlValuationMatrixCell getCells(int index) {
    return cells_.get(index);
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  public PnlValuationMatrixCellOrBuilder getCellsOrBuilder(
      int index) {
    return cells_.get(index);
  }
  private void ensureCellsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PnlValuationMatrixCell> tmp = cells_;
    if (!tmp.isModifiable()) {
      cells_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  private void setCells(
      int index, PnlValuationMatrixCell value) {
    value.getClass();
  ensureCellsIsMutable();
    cells_.set(index, value);
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  private void setCells(
      int index, PnlValuationMatrixCell.Builder builderForValue) {
    ensureCellsIsMutable();
    cells_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  private void addCells(PnlValuationMatrixCell value) {
    value.getClass();
  ensureCellsIsMutable();
    cells_.add(value);
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  private void addCells(
      int index, PnlValuationMatrixCell value) {
    value.getClass();
  ensureCellsIsMutable();
    cells_.add(index, value);
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  private void addCells(
      PnlValuationMatrixCell.Builder builderForValue) {
    ensureCellsIsMutable();
    cells_.add(builderForValue.build());
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  private void addCells(
      int index, PnlValuationMatrixCell.Builder builderForValue) {
    ensureCellsIsMutable();
    cells_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  private void addAllCells(
      java.lang.Iterable<? extends PnlValuationMatrixCell> values) {
    ensureCellsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cells_);
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  private void clearCells() {
    cells_ = emptyProtobufList();
  }
  /**
   * <code>repeated PnlValuationMatrixCell cells = 2;</code>
   */
  private void removeCells(
      int index) {
    ensureCellsIsMutable();
    cells_.remove(index);
  }

  public static final int INSTRUMENTVALUES_FIELD_NUMBER = 3;
  private PnlFutureValuatedValues instrumentValues_;
  /**
   * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
   */
  @java.lang.Override
  public boolean hasInstrumentValues() {
    return instrumentValues_ != null;
  }
  /**
   * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
   */
  @java.lang.Override
  public PnlFutureValuatedValues getInstrumentValues() {
    return instrumentValues_ == null ? PnlFutureValuatedValues.getDefaultInstance() : instrumentValues_;
  }
  /**
   * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
   */
  private void setInstrumentValues(PnlFutureValuatedValues value) {
    value.getClass();
  instrumentValues_ = value;
    
    }
  /**
   * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
   */
  private void setInstrumentValues(
      PnlFutureValuatedValues.Builder builderForValue) {
    instrumentValues_ = builderForValue.build();
  }
  /**
   * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
   */
  private void mergeInstrumentValues(PnlFutureValuatedValues value) {
    value.getClass();
  if (instrumentValues_ != null &&
        instrumentValues_ != PnlFutureValuatedValues.getDefaultInstance()) {
      instrumentValues_ =
        PnlFutureValuatedValues.newBuilder(instrumentValues_).mergeFrom(value).buildPartial();
    } else {
      instrumentValues_ = value;
    }
  }
  /**
   * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
   */
  private void clearInstrumentValues() {  instrumentValues_ = null;
    
  }

  public static final int UNDERLYINGVALUES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PnlFutureValuatedValues> underlyingValues_;
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  @java.lang.Override
  public java.util.List<PnlFutureValuatedValues> getUnderlyingValuesList() {
    return underlyingValues_;
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  public java.util.List<? extends PnlFutureValuatedValuesOrBuilder>
      getUnderlyingValuesOrBuilderList() {
    return underlyingValues_;
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  @java.lang.Override
  public int getUnderlyingValuesCount() {
    return underlyingValues_.size();
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  @java.lang.Override
  public PnlFutureValuatedValues getUnderlyingValues(int index) {
    return underlyingValues_.get(index);
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  public PnlFutureValuatedValuesOrBuilder getUnderlyingValuesOrBuilder(
      int index) {
    return underlyingValues_.get(index);
  }
  private void ensureUnderlyingValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PnlFutureValuatedValues> tmp = underlyingValues_;
    if (!tmp.isModifiable()) {
      underlyingValues_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  private void setUnderlyingValues(
      int index, PnlFutureValuatedValues value) {
    value.getClass();
  ensureUnderlyingValuesIsMutable();
    underlyingValues_.set(index, value);
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  private void setUnderlyingValues(
      int index, PnlFutureValuatedValues.Builder builderForValue) {
    ensureUnderlyingValuesIsMutable();
    underlyingValues_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  private void addUnderlyingValues(PnlFutureValuatedValues value) {
    value.getClass();
  ensureUnderlyingValuesIsMutable();
    underlyingValues_.add(value);
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  private void addUnderlyingValues(
      int index, PnlFutureValuatedValues value) {
    value.getClass();
  ensureUnderlyingValuesIsMutable();
    underlyingValues_.add(index, value);
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  private void addUnderlyingValues(
      PnlFutureValuatedValues.Builder builderForValue) {
    ensureUnderlyingValuesIsMutable();
    underlyingValues_.add(builderForValue.build());
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  private void addUnderlyingValues(
      int index, PnlFutureValuatedValues.Builder builderForValue) {
    ensureUnderlyingValuesIsMutable();
    underlyingValues_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  private void addAllUnderlyingValues(
      java.lang.Iterable<? extends PnlFutureValuatedValues> values) {
    ensureUnderlyingValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, underlyingValues_);
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  private void clearUnderlyingValues() {
    underlyingValues_ = emptyProtobufList();
  }
  /**
   * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
   */
  private void removeUnderlyingValues(
      int index) {
    ensureUnderlyingValuesIsMutable();
    underlyingValues_.remove(index);
  }

  public static final int TERMINALPAYOFFPARAMETERS_FIELD_NUMBER = 5;
  private TerminalPayoffParameters terminalPayoffParameters_;
  /**
   * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
   */
  @java.lang.Override
  public boolean hasTerminalPayoffParameters() {
    return terminalPayoffParameters_ != null;
  }
  /**
   * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
   */
  @java.lang.Override
  public TerminalPayoffParameters getTerminalPayoffParameters() {
    return terminalPayoffParameters_ == null ? TerminalPayoffParameters.getDefaultInstance() : terminalPayoffParameters_;
  }
  /**
   * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
   */
  private void setTerminalPayoffParameters(TerminalPayoffParameters value) {
    value.getClass();
  terminalPayoffParameters_ = value;
    
    }
  /**
   * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
   */
  private void setTerminalPayoffParameters(
      TerminalPayoffParameters.Builder builderForValue) {
    terminalPayoffParameters_ = builderForValue.build();
  }
  /**
   * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
   */
  private void mergeTerminalPayoffParameters(TerminalPayoffParameters value) {
    value.getClass();
  if (terminalPayoffParameters_ != null &&
        terminalPayoffParameters_ != TerminalPayoffParameters.getDefaultInstance()) {
      terminalPayoffParameters_ =
        TerminalPayoffParameters.newBuilder(terminalPayoffParameters_).mergeFrom(value).buildPartial();
    } else {
      terminalPayoffParameters_ = value;
    }
  }
  /**
   * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
   */
  private void clearTerminalPayoffParameters() {  terminalPayoffParameters_ = null;
    
  }

  public static PnlValuationMatrix parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PnlValuationMatrix parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlValuationMatrix parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PnlValuationMatrix parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlValuationMatrix parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PnlValuationMatrix parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlValuationMatrix parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PnlValuationMatrix parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PnlValuationMatrix parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PnlValuationMatrix parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PnlValuationMatrix parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PnlValuationMatrix parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PnlValuationMatrix prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PnlValuationMatrix}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PnlValuationMatrix, Builder> implements
      PnlValuationMatrixOrBuilder {
    // Construct using PnlValuationMatrix.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the valuation date time in epoch millis
     * </pre>
     *
     * <code>int64 valuationDateInEpochMillis = 1;</code>
     * @return The valuationDateInEpochMillis.
     */
    @java.lang.Override
    public long getValuationDateInEpochMillis() {
      return instance.getValuationDateInEpochMillis();
    }
    /**
     * <pre>
     * the valuation date time in epoch millis
     * </pre>
     *
     * <code>int64 valuationDateInEpochMillis = 1;</code>
     * @param value The valuationDateInEpochMillis to set.
     * @return This builder for chaining.
     */
    public Builder setValuationDateInEpochMillis(long value) {
      copyOnWrite();
      instance.setValuationDateInEpochMillis(value);
      return this;
    }
    /**
     * <pre>
     * the valuation date time in epoch millis
     * </pre>
     *
     * <code>int64 valuationDateInEpochMillis = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValuationDateInEpochMillis() {
      copyOnWrite();
      instance.clearValuationDateInEpochMillis();
      return this;
    }

    /**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PnlValuationMatrixCell> getCellsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCellsList());
    }
    /**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    @java.lang.Override
    public int getCellsCount() {
      return instance.getCellsCount();
    }/**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    @java.lang.Override
    public PnlValuationMatrixCell getCells(int index) {
      return instance.getCells(index);
    }
    /**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    public Builder setCells(
        int index, PnlValuationMatrixCell value) {
      copyOnWrite();
      instance.setCells(index, value);
      return this;
    }
    /**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    public Builder setCells(
        int index, PnlValuationMatrixCell.Builder builderForValue) {
      copyOnWrite();
      instance.setCells(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    public Builder addCells(PnlValuationMatrixCell value) {
      copyOnWrite();
      instance.addCells(value);
      return this;
    }
    /**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    public Builder addCells(
        int index, PnlValuationMatrixCell value) {
      copyOnWrite();
      instance.addCells(index, value);
      return this;
    }
    /**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    public Builder addCells(
        PnlValuationMatrixCell.Builder builderForValue) {
      copyOnWrite();
      instance.addCells(builderForValue);
      return this;
    }
    /**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    public Builder addCells(
        int index, PnlValuationMatrixCell.Builder builderForValue) {
      copyOnWrite();
      instance.addCells(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    public Builder addAllCells(
        java.lang.Iterable<? extends PnlValuationMatrixCell> values) {
      copyOnWrite();
      instance.addAllCells(values);
      return this;
    }
    /**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    public Builder clearCells() {
      copyOnWrite();
      instance.clearCells();
      return this;
    }
    /**
     * <code>repeated PnlValuationMatrixCell cells = 2;</code>
     */
    public Builder removeCells(int index) {
      copyOnWrite();
      instance.removeCells(index);
      return this;
    }

    /**
     * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
     */
    @java.lang.Override
    public boolean hasInstrumentValues() {
      return instance.hasInstrumentValues();
    }
    /**
     * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
     */
    @java.lang.Override
    public PnlFutureValuatedValues getInstrumentValues() {
      return instance.getInstrumentValues();
    }
    /**
     * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
     */
    public Builder setInstrumentValues(PnlFutureValuatedValues value) {
      copyOnWrite();
      instance.setInstrumentValues(value);
      return this;
      }
    /**
     * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
     */
    public Builder setInstrumentValues(
        PnlFutureValuatedValues.Builder builderForValue) {
      copyOnWrite();
      instance.setInstrumentValues(builderForValue);
      return this;
    }
    /**
     * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
     */
    public Builder mergeInstrumentValues(PnlFutureValuatedValues value) {
      copyOnWrite();
      instance.mergeInstrumentValues(value);
      return this;
    }
    /**
     * <code>PnlFutureValuatedValues instrumentValues = 3;</code>
     */
    public Builder clearInstrumentValues() {  copyOnWrite();
      instance.clearInstrumentValues();
      return this;
    }

    /**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PnlFutureValuatedValues> getUnderlyingValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnderlyingValuesList());
    }
    /**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    @java.lang.Override
    public int getUnderlyingValuesCount() {
      return instance.getUnderlyingValuesCount();
    }/**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    @java.lang.Override
    public PnlFutureValuatedValues getUnderlyingValues(int index) {
      return instance.getUnderlyingValues(index);
    }
    /**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    public Builder setUnderlyingValues(
        int index, PnlFutureValuatedValues value) {
      copyOnWrite();
      instance.setUnderlyingValues(index, value);
      return this;
    }
    /**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    public Builder setUnderlyingValues(
        int index, PnlFutureValuatedValues.Builder builderForValue) {
      copyOnWrite();
      instance.setUnderlyingValues(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    public Builder addUnderlyingValues(PnlFutureValuatedValues value) {
      copyOnWrite();
      instance.addUnderlyingValues(value);
      return this;
    }
    /**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    public Builder addUnderlyingValues(
        int index, PnlFutureValuatedValues value) {
      copyOnWrite();
      instance.addUnderlyingValues(index, value);
      return this;
    }
    /**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    public Builder addUnderlyingValues(
        PnlFutureValuatedValues.Builder builderForValue) {
      copyOnWrite();
      instance.addUnderlyingValues(builderForValue);
      return this;
    }
    /**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    public Builder addUnderlyingValues(
        int index, PnlFutureValuatedValues.Builder builderForValue) {
      copyOnWrite();
      instance.addUnderlyingValues(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    public Builder addAllUnderlyingValues(
        java.lang.Iterable<? extends PnlFutureValuatedValues> values) {
      copyOnWrite();
      instance.addAllUnderlyingValues(values);
      return this;
    }
    /**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    public Builder clearUnderlyingValues() {
      copyOnWrite();
      instance.clearUnderlyingValues();
      return this;
    }
    /**
     * <code>repeated PnlFutureValuatedValues underlyingValues = 4;</code>
     */
    public Builder removeUnderlyingValues(int index) {
      copyOnWrite();
      instance.removeUnderlyingValues(index);
      return this;
    }

    /**
     * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
     */
    @java.lang.Override
    public boolean hasTerminalPayoffParameters() {
      return instance.hasTerminalPayoffParameters();
    }
    /**
     * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
     */
    @java.lang.Override
    public TerminalPayoffParameters getTerminalPayoffParameters() {
      return instance.getTerminalPayoffParameters();
    }
    /**
     * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
     */
    public Builder setTerminalPayoffParameters(TerminalPayoffParameters value) {
      copyOnWrite();
      instance.setTerminalPayoffParameters(value);
      return this;
      }
    /**
     * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
     */
    public Builder setTerminalPayoffParameters(
        TerminalPayoffParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setTerminalPayoffParameters(builderForValue);
      return this;
    }
    /**
     * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
     */
    public Builder mergeTerminalPayoffParameters(TerminalPayoffParameters value) {
      copyOnWrite();
      instance.mergeTerminalPayoffParameters(value);
      return this;
    }
    /**
     * <code>TerminalPayoffParameters terminalPayoffParameters = 5;</code>
     */
    public Builder clearTerminalPayoffParameters() {  copyOnWrite();
      instance.clearTerminalPayoffParameters();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PnlValuationMatrix();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "valuationDateInEpochMillis_",
            "cells_",
            PnlValuationMatrixCell.class,
            "instrumentValues_",
            "underlyingValues_",
            PnlFutureValuatedValues.class,
            "terminalPayoffParameters_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003\t\u0004\u001b\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PnlValuationMatrix> parser = PARSER;
        if (parser == null) {
          synchronized (PnlValuationMatrix.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PnlValuationMatrix>(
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


  private static final PnlValuationMatrix DEFAULT_INSTANCE;
  static {
    PnlValuationMatrix defaultInstance = new PnlValuationMatrix();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PnlValuationMatrix.class, defaultInstance);
  }

  public static PnlValuationMatrix getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PnlValuationMatrix> PARSER;

  public static com.google.protobuf.Parser<PnlValuationMatrix> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
