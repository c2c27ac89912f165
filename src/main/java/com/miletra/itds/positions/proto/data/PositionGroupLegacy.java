package com.miletra.itds.positions.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PositionGroupLegacy extends
    GeneratedMessageLite<PositionGroupLegacy, PositionGroupLegacy.Builder> implements
    PositionGroupLegacyOrBuilder {
  private PositionGroupLegacy() {
  }

  private int maybeGroupingCase_ = 0;
  private Object maybeGrouping_;
  public enum MaybeGroupingCase
      implements Internal.EnumLite {
    GROUPING(2),
    MAYBEGROUPING_NOT_SET(0);
    private final int value;
    private MaybeGroupingCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeGroupingCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeGroupingCase forNumber(int value) {
      switch (value) {
        case 2: return GROUPING;
        case 0: return MAYBEGROUPING_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeGroupingCase
  getMaybeGroupingCase() {
    return MaybeGroupingCase.forNumber(
        maybeGroupingCase_);
  }

  private void clearMaybeGrouping() {
    maybeGroupingCase_ = 0;
    maybeGrouping_ = null;
  }

  private int maybeTotalQtyCase_ = 0;
  private Object maybeTotalQty_;
  public enum MaybeTotalQtyCase
      implements Internal.EnumLite {
    TOTALQTY(3),
    MAYBETOTALQTY_NOT_SET(0);
    private final int value;
    private MaybeTotalQtyCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeTotalQtyCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeTotalQtyCase forNumber(int value) {
      switch (value) {
        case 3: return TOTALQTY;
        case 0: return MAYBETOTALQTY_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeTotalQtyCase
  getMaybeTotalQtyCase() {
    return MaybeTotalQtyCase.forNumber(
        maybeTotalQtyCase_);
  }

  private void clearMaybeTotalQty() {
    maybeTotalQtyCase_ = 0;
    maybeTotalQty_ = null;
  }

  private int maybeTotalPnlCase_ = 0;
  private Object maybeTotalPnl_;
  public enum MaybeTotalPnlCase
      implements Internal.EnumLite {
    TOTALPNL(4),
    MAYBETOTALPNL_NOT_SET(0);
    private final int value;
    private MaybeTotalPnlCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeTotalPnlCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeTotalPnlCase forNumber(int value) {
      switch (value) {
        case 4: return TOTALPNL;
        case 0: return MAYBETOTALPNL_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeTotalPnlCase
  getMaybeTotalPnlCase() {
    return MaybeTotalPnlCase.forNumber(
        maybeTotalPnlCase_);
  }

  private void clearMaybeTotalPnl() {
    maybeTotalPnlCase_ = 0;
    maybeTotalPnl_ = null;
  }

  private int maybeTotalPnlCurrencyCase_ = 0;
  private Object maybeTotalPnlCurrency_;
  public enum MaybeTotalPnlCurrencyCase
      implements Internal.EnumLite {
    TOTALPNLCURRENCY(5),
    MAYBETOTALPNLCURRENCY_NOT_SET(0);
    private final int value;
    private MaybeTotalPnlCurrencyCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeTotalPnlCurrencyCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeTotalPnlCurrencyCase forNumber(int value) {
      switch (value) {
        case 5: return TOTALPNLCURRENCY;
        case 0: return MAYBETOTALPNLCURRENCY_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeTotalPnlCurrencyCase
  getMaybeTotalPnlCurrencyCase() {
    return MaybeTotalPnlCurrencyCase.forNumber(
        maybeTotalPnlCurrencyCase_);
  }

  private void clearMaybeTotalPnlCurrency() {
    maybeTotalPnlCurrencyCase_ = 0;
    maybeTotalPnlCurrency_ = null;
  }

  private int maybeTotalPnlErrMsgCase_ = 0;
  private Object maybeTotalPnlErrMsg_;
  public enum MaybeTotalPnlErrMsgCase
      implements Internal.EnumLite {
    TOTALPNLERRMSG(6),
    MAYBETOTALPNLERRMSG_NOT_SET(0);
    private final int value;
    private MaybeTotalPnlErrMsgCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeTotalPnlErrMsgCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeTotalPnlErrMsgCase forNumber(int value) {
      switch (value) {
        case 6: return TOTALPNLERRMSG;
        case 0: return MAYBETOTALPNLERRMSG_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeTotalPnlErrMsgCase
  getMaybeTotalPnlErrMsgCase() {
    return MaybeTotalPnlErrMsgCase.forNumber(
        maybeTotalPnlErrMsgCase_);
  }

  private void clearMaybeTotalPnlErrMsg() {
    maybeTotalPnlErrMsgCase_ = 0;
    maybeTotalPnlErrMsg_ = null;
  }

  private int maybeTotalNetLotCase_ = 0;
  private Object maybeTotalNetLot_;
  public enum MaybeTotalNetLotCase
      implements Internal.EnumLite {
    TOTALNETLOT(7),
    MAYBETOTALNETLOT_NOT_SET(0);
    private final int value;
    private MaybeTotalNetLotCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeTotalNetLotCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeTotalNetLotCase forNumber(int value) {
      switch (value) {
        case 7: return TOTALNETLOT;
        case 0: return MAYBETOTALNETLOT_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeTotalNetLotCase
  getMaybeTotalNetLotCase() {
    return MaybeTotalNetLotCase.forNumber(
        maybeTotalNetLotCase_);
  }

  private void clearMaybeTotalNetLot() {
    maybeTotalNetLotCase_ = 0;
    maybeTotalNetLot_ = null;
  }

  private PositionGroupId id_;
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  @Override
  public PositionGroupId getId() {
    return id_ == null ? PositionGroupId.getDefaultInstance() : id_;
  }
  private void setId(PositionGroupId value) {
    value.getClass();
  id_ = value;
  }
  private void setId(
      PositionGroupId.Builder builderForValue) {
    id_ = builderForValue.build();
  }
  private void mergeId(PositionGroupId value) {
    value.getClass();
  if (id_ != null &&
        id_ != PositionGroupId.getDefaultInstance()) {
      id_ =
        PositionGroupId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
  }
  private void clearId() {  id_ = null;
  }

  @Override
  public String getGrouping() {
    return maybeGroupingCase_ == 2 ? (String) maybeGrouping_ : "";
  }
  @Override
  public ByteString
      getGroupingBytes() {
    return ByteString.copyFromUtf8(
        maybeGroupingCase_ == 2 ? (String) maybeGrouping_ : "");
  }
  private void setGrouping(
      String value) {
    value.getClass();
  maybeGroupingCase_ = 2;
    maybeGrouping_ = value;
  }
  private void clearGrouping() {
    if (maybeGroupingCase_ == 2) {
      maybeGroupingCase_ = 0;
      maybeGrouping_ = null;
    }
  }
  private void setGroupingBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    maybeGroupingCase_ = 2;
    maybeGrouping_ = value.toStringUtf8();
  }

  @Override
  public boolean hasTotalQty() {
    return maybeTotalQtyCase_ == 3;
  }
  @Override
  public DecimalValue getTotalQty() {
    if (maybeTotalQtyCase_ == 3) {
       return (DecimalValue) maybeTotalQty_;
    }
    return DecimalValue.getDefaultInstance();
  }
  private void setTotalQty(DecimalValue value) {
    value.getClass();
  maybeTotalQty_ = value;
    maybeTotalQtyCase_ = 3;
  }
  private void setTotalQty(
      DecimalValue.Builder builderForValue) {
    maybeTotalQty_ = builderForValue.build();
    maybeTotalQtyCase_ = 3;
  }
  private void mergeTotalQty(DecimalValue value) {
    value.getClass();
  if (maybeTotalQtyCase_ == 3 &&
        maybeTotalQty_ != DecimalValue.getDefaultInstance()) {
      maybeTotalQty_ = DecimalValue.newBuilder((DecimalValue) maybeTotalQty_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeTotalQty_ = value;
    }
    maybeTotalQtyCase_ = 3;
  }
  private void clearTotalQty() {
    if (maybeTotalQtyCase_ == 3) {
      maybeTotalQtyCase_ = 0;
      maybeTotalQty_ = null;
    }
  }

  @Override
  public boolean hasTotalPnl() {
    return maybeTotalPnlCase_ == 4;
  }
  @Override
  public DecimalValue getTotalPnl() {
    if (maybeTotalPnlCase_ == 4) {
       return (DecimalValue) maybeTotalPnl_;
    }
    return DecimalValue.getDefaultInstance();
  }
  private void setTotalPnl(DecimalValue value) {
    value.getClass();
  maybeTotalPnl_ = value;
    maybeTotalPnlCase_ = 4;
  }
  private void setTotalPnl(
      DecimalValue.Builder builderForValue) {
    maybeTotalPnl_ = builderForValue.build();
    maybeTotalPnlCase_ = 4;
  }
  private void mergeTotalPnl(DecimalValue value) {
    value.getClass();
  if (maybeTotalPnlCase_ == 4 &&
        maybeTotalPnl_ != DecimalValue.getDefaultInstance()) {
      maybeTotalPnl_ = DecimalValue.newBuilder((DecimalValue) maybeTotalPnl_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeTotalPnl_ = value;
    }
    maybeTotalPnlCase_ = 4;
  }
  private void clearTotalPnl() {
    if (maybeTotalPnlCase_ == 4) {
      maybeTotalPnlCase_ = 0;
      maybeTotalPnl_ = null;
    }
  }

  @Override
  public int getTotalPnlCurrencyValue() {
    if (maybeTotalPnlCurrencyCase_ == 5) {
        return (Integer) maybeTotalPnlCurrency_;
    }
    return 0;
  }
  @Override
  public Currency getTotalPnlCurrency() {
    if (maybeTotalPnlCurrencyCase_ == 5) {
      @SuppressWarnings("deprecation")
      Currency result = Currency.forNumber(
          (Integer) maybeTotalPnlCurrency_);
      return result == null ? Currency.UNRECOGNIZED : result;
    }
    return Currency.CURRENCY_NONE;
  }
  private void setTotalPnlCurrencyValue(int value) {
      maybeTotalPnlCurrencyCase_ = 5;
      maybeTotalPnlCurrency_ = value;
  }
  private void setTotalPnlCurrency(Currency value) {
    value.getClass();
  maybeTotalPnlCurrencyCase_ = 5;
    maybeTotalPnlCurrency_ = value.getNumber();
  }
  private void clearTotalPnlCurrency() {
    if (maybeTotalPnlCurrencyCase_ == 5) {
      maybeTotalPnlCurrencyCase_ = 0;
      maybeTotalPnlCurrency_ = null;
    }
  }

  @Override
  public String getTotalPnlErrMsg() {
    return maybeTotalPnlErrMsgCase_ == 6
        ? (String) maybeTotalPnlErrMsg_ : "";
  }
  @Override
  public ByteString
      getTotalPnlErrMsgBytes() {
    return ByteString.copyFromUtf8(
        maybeTotalPnlErrMsgCase_ == 6 ? (String) maybeTotalPnlErrMsg_ : "");
  }
  private void setTotalPnlErrMsg(
      String value) {
    value.getClass();
  maybeTotalPnlErrMsgCase_ = 6;
    maybeTotalPnlErrMsg_ = value;
  }
  private void clearTotalPnlErrMsg() {
    if (maybeTotalPnlErrMsgCase_ == 6) {
      maybeTotalPnlErrMsgCase_ = 0;
      maybeTotalPnlErrMsg_ = null;
    }
  }
  private void setTotalPnlErrMsgBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    maybeTotalPnlErrMsgCase_ = 6;
    maybeTotalPnlErrMsg_ = value.toStringUtf8();
  }

  @Override
  public String getTotalNetLot() {
    return maybeTotalNetLotCase_ == 7
        ? (String) maybeTotalNetLot_ : "";
  }
  @Override
  public ByteString
      getTotalNetLotBytes() {
    return ByteString.copyFromUtf8(
        maybeTotalNetLotCase_ == 7 ? (String) maybeTotalNetLot_ : "");
  }
  private void setTotalNetLot(
      String value) {
    value.getClass();
  maybeTotalNetLotCase_ = 7;
    maybeTotalNetLot_ = value;
  }
  private void clearTotalNetLot() {
    if (maybeTotalNetLotCase_ == 7) {
      maybeTotalNetLotCase_ = 0;
      maybeTotalNetLot_ = null;
    }
  }
  private void setTotalNetLotBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    maybeTotalNetLotCase_ = 7;
    maybeTotalNetLot_ = value.toStringUtf8();
  }

  private Internal.ProtobufList<PositionGroupItem> positions_ =
      emptyProtobufList();
  @Override
  public List<PositionGroupItem> getPositionsList() {
    return positions_;
  }
  public List<? extends PositionGroupItemOrBuilder>
      getPositionsOrBuilderList() {
    return positions_;
  }
  @Override
  public int getPositionsCount() {
    return positions_.size();
  }
  @Override
  public PositionGroupItem getPositions(int index) {
    return positions_.get(index);
  }
  public PositionGroupItemOrBuilder getPositionsOrBuilder(
      int index) {
    return positions_.get(index);
  }
  private void ensurePositionsIsMutable() {
    Internal.ProtobufList<PositionGroupItem> tmp = positions_;
    if (!tmp.isModifiable()) {
      positions_ =
          mutableCopy(tmp);
    }
  }
  private void setPositions(
      int index, PositionGroupItem value) {
    value.getClass();
  ensurePositionsIsMutable();
    positions_.set(index, value);
  }
  private void setPositions(
      int index, PositionGroupItem.Builder builderForValue) {
    ensurePositionsIsMutable();
    positions_.set(index, builderForValue.build());
  }
  private void addPositions(
      PositionGroupItem value) {
    value.getClass();
  ensurePositionsIsMutable();
    positions_.add(value);
  }
  private void addPositions(
      int index, PositionGroupItem value) {
    value.getClass();
  ensurePositionsIsMutable();
    positions_.add(index, value);
  }
  private void addPositions(
      PositionGroupItem.Builder builderForValue) {
    ensurePositionsIsMutable();
    positions_.add(builderForValue.build());
  }
  private void addPositions(
      int index, PositionGroupItem.Builder builderForValue) {
    ensurePositionsIsMutable();
    positions_.add(index, builderForValue.build());
  }
  private void addAllPositions(
      Iterable<? extends PositionGroupItem> values) {
    ensurePositionsIsMutable();
    AbstractMessageLite.addAll(
        values, positions_);
  }
  private void clearPositions() {
    positions_ = emptyProtobufList();
  }
  private void removePositions(int index) {
    ensurePositionsIsMutable();
    positions_.remove(index);
  }

  public static PositionGroupLegacy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionGroupLegacy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionGroupLegacy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionGroupLegacy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionGroupLegacy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionGroupLegacy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionGroupLegacy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PositionGroupLegacy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionGroupLegacy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PositionGroupLegacy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionGroupLegacy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PositionGroupLegacy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PositionGroupLegacy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PositionGroupLegacy, Builder> implements
      PositionGroupLegacyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public MaybeGroupingCase
        getMaybeGroupingCase() {
      return instance.getMaybeGroupingCase();
    }

    public Builder clearMaybeGrouping() {
      copyOnWrite();
      instance.clearMaybeGrouping();
      return this;
    }

    @Override
    public MaybeTotalQtyCase
        getMaybeTotalQtyCase() {
      return instance.getMaybeTotalQtyCase();
    }

    public Builder clearMaybeTotalQty() {
      copyOnWrite();
      instance.clearMaybeTotalQty();
      return this;
    }

    @Override
    public MaybeTotalPnlCase
        getMaybeTotalPnlCase() {
      return instance.getMaybeTotalPnlCase();
    }

    public Builder clearMaybeTotalPnl() {
      copyOnWrite();
      instance.clearMaybeTotalPnl();
      return this;
    }

    @Override
    public MaybeTotalPnlCurrencyCase
        getMaybeTotalPnlCurrencyCase() {
      return instance.getMaybeTotalPnlCurrencyCase();
    }

    public Builder clearMaybeTotalPnlCurrency() {
      copyOnWrite();
      instance.clearMaybeTotalPnlCurrency();
      return this;
    }

    @Override
    public MaybeTotalPnlErrMsgCase
        getMaybeTotalPnlErrMsgCase() {
      return instance.getMaybeTotalPnlErrMsgCase();
    }

    public Builder clearMaybeTotalPnlErrMsg() {
      copyOnWrite();
      instance.clearMaybeTotalPnlErrMsg();
      return this;
    }

    @Override
    public MaybeTotalNetLotCase
        getMaybeTotalNetLotCase() {
      return instance.getMaybeTotalNetLotCase();
    }

    public Builder clearMaybeTotalNetLot() {
      copyOnWrite();
      instance.clearMaybeTotalNetLot();
      return this;
    }

    @Override
    public String getGrouping() {
      return instance.getGrouping();
    }
    @Override
    public ByteString
        getGroupingBytes() {
      return instance.getGroupingBytes();
    }
    public Builder setGrouping(
        String value) {
      copyOnWrite();
      instance.setGrouping(value);
      return this;
    }
    public Builder clearGrouping() {
      copyOnWrite();
      instance.clearGrouping();
      return this;
    }
    public Builder setGroupingBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupingBytes(value);
      return this;
    }

    @Override
    public boolean hasTotalQty() {
      return instance.hasTotalQty();
    }
    @Override
    public DecimalValue getTotalQty() {
      return instance.getTotalQty();
    }
    public Builder setTotalQty(DecimalValue value) {
      copyOnWrite();
      instance.setTotalQty(value);
      return this;
      }
    public Builder setTotalQty(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalQty(builderForValue);
      return this;
    }
    public Builder mergeTotalQty(DecimalValue value) {
      copyOnWrite();
      instance.mergeTotalQty(value);
      return this;
    }
    public Builder clearTotalQty() {
      copyOnWrite();
      instance.clearTotalQty();
      return this;
    }

    @Override
    public boolean hasTotalPnl() {
      return instance.hasTotalPnl();
    }
    @Override
    public DecimalValue getTotalPnl() {
      return instance.getTotalPnl();
    }
    public Builder setTotalPnl(DecimalValue value) {
      copyOnWrite();
      instance.setTotalPnl(value);
      return this;
      }
    public Builder setTotalPnl(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalPnl(builderForValue);
      return this;
    }
    public Builder mergeTotalPnl(DecimalValue value) {
      copyOnWrite();
      instance.mergeTotalPnl(value);
      return this;
    }
    public Builder clearTotalPnl() {
      copyOnWrite();
      instance.clearTotalPnl();
      return this;
    }

    @Override
    public int getTotalPnlCurrencyValue() {
      return instance.getTotalPnlCurrencyValue();
    }
    public Builder setTotalPnlCurrencyValue(int value) {
      copyOnWrite();
      instance.setTotalPnlCurrencyValue(value);
      return this;
    }
    @Override
    public Currency getTotalPnlCurrency() {
      return instance.getTotalPnlCurrency();
    }
    public Builder setTotalPnlCurrency(Currency value) {
      copyOnWrite();
      instance.setTotalPnlCurrency(value);
      return this;
    }
    public Builder clearTotalPnlCurrency() {
      copyOnWrite();
      instance.clearTotalPnlCurrency();
      return this;
    }

    @Override
    public String getTotalPnlErrMsg() {
      return instance.getTotalPnlErrMsg();
    }
    @Override
    public ByteString
        getTotalPnlErrMsgBytes() {
      return instance.getTotalPnlErrMsgBytes();
    }
    public Builder setTotalPnlErrMsg(
        String value) {
      copyOnWrite();
      instance.setTotalPnlErrMsg(value);
      return this;
    }
    public Builder clearTotalPnlErrMsg() {
      copyOnWrite();
      instance.clearTotalPnlErrMsg();
      return this;
    }
    public Builder setTotalPnlErrMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotalPnlErrMsgBytes(value);
      return this;
    }

    @Override
    public String getTotalNetLot() {
      return instance.getTotalNetLot();
    }
    @Override
    public ByteString
        getTotalNetLotBytes() {
      return instance.getTotalNetLotBytes();
    }
    public Builder setTotalNetLot(
        String value) {
      copyOnWrite();
      instance.setTotalNetLot(value);
      return this;
    }
    public Builder clearTotalNetLot() {
      copyOnWrite();
      instance.clearTotalNetLot();
      return this;
    }
    public Builder setTotalNetLotBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotalNetLotBytes(value);
      return this;
    }

    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    @Override
    public PositionGroupId getId() {
      return instance.getId();
    }
    public Builder setId(PositionGroupId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder setId(
        PositionGroupId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    public Builder mergeId(PositionGroupId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public List<PositionGroupItem> getPositionsList() {
      return Collections.unmodifiableList(
          instance.getPositionsList());
    }
    public Builder setPositions(
        int index, PositionGroupItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPositions(index, builderForValue);
      return this;
    }
    public Builder setPositions(
        int index, PositionGroupItem value) {
      copyOnWrite();
      instance.setPositions(index, value);
      return this;
      }
    public Builder addPositions(
        PositionGroupItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPositions(builderForValue);
      return this;
    }
    public Builder addPositions(PositionGroupItem value) {
      copyOnWrite();
      instance.addPositions(value);
      return this;
      }
    public Builder addPositions(
        int index, PositionGroupItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPositions(index, builderForValue);
      return this;
    }
    public Builder addPositions(
        int index, PositionGroupItem value) {
      copyOnWrite();
      instance.addPositions(index, value);
      return this;
      }
    public Builder addAllPositions(
        Iterable<? extends PositionGroupItem> values) {
      copyOnWrite();
      instance.addAllPositions(values);
      return this;
    }
    public Builder clearPositions() {
      copyOnWrite();
      instance.clearPositions();
      return this;
    }
    public Builder removePositions(int index) {
      copyOnWrite();
      instance.removePositions(index);
      return this;
    }

    @Override
    public PositionGroupItem getPositions(int index) {
      return instance.getPositions(index);
    }

    @Override
    public int getPositionsCount() {
      return instance.getPositionsCount();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PositionGroupLegacy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and message types in schema order.
        Object[] objects = new Object[] {
          "maybeGrouping_",
          "maybeGroupingCase_",
          "maybeTotalQty_",
          "maybeTotalQtyCase_",
          "maybeTotalPnl_",
          "maybeTotalPnlCase_",
          "maybeTotalPnlCurrency_",
          "maybeTotalPnlCurrencyCase_",
          "maybeTotalPnlErrMsg_",
          "maybeTotalPnlErrMsgCase_",
          "maybeTotalNetLot_",
          "maybeTotalNetLotCase_",
          "id_",
          DecimalValue.class,
          DecimalValue.class,
          "positions_",
          PositionGroupItem.class,
        };
        String info =
            "\u0000\b\u0006\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u023b\u0000\u0003<\u0001\u0004<\u0002\u0005?\u0003\u0006\u023b\u0004\u0007\u023b\u0005\b\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PositionGroupLegacy> parser = PARSER;
        if (parser == null) {
          synchronized (PositionGroupLegacy.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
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

  private static final PositionGroupLegacy DEFAULT_INSTANCE = new PositionGroupLegacy();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      PositionGroupLegacy.class, DEFAULT_INSTANCE);
  }

  public static PositionGroupLegacy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PositionGroupLegacy> PARSER;

  public static Parser<PositionGroupLegacy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int ID_FIELD_NUMBER = 1;
  public static final int GROUPING_FIELD_NUMBER = 2;
  public static final int TOTALQTY_FIELD_NUMBER = 3;
  public static final int TOTALPNL_FIELD_NUMBER = 4;
  public static final int TOTALPNLCURRENCY_FIELD_NUMBER = 5;
  public static final int TOTALPNLERRMSG_FIELD_NUMBER = 6;
  public static final int TOTALNETLOT_FIELD_NUMBER = 7;
  public static final int POSITIONS_FIELD_NUMBER = 8;
}
