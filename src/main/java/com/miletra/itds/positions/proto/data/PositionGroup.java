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

/**
 * Protobuf type {@code com.miletra.itds.positions.proto.data.PositionGroup}
 */
public final class PositionGroup extends
    com.google.protobuf.GeneratedMessageLite<
        PositionGroup, PositionGroup.Builder> implements
    // @@protoc_insertion_point(message_implements:com.miletra.itds.positions.proto.data.PositionGroup)
    PositionGroupOrBuilder {
  private PositionGroup() {
    positions_ = emptyProtobufList();
  }
  private int maybeGroupingCase_ = 0;
  private Object maybeGrouping_;
  public enum MaybeGroupingCase implements Internal.EnumLite {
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

  private int maybeQuantityCase_ = 0;
  private Object maybeQuantity_;
  public enum MaybeQuantityCase implements Internal.EnumLite {
    QUANTITY(3),
    MAYBEQUANTITY_NOT_SET(0);
    private final int value;
    private MaybeQuantityCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeQuantityCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeQuantityCase forNumber(int value) {
      switch (value) {
        case 3: return QUANTITY;
        case 0: return MAYBEQUANTITY_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeQuantityCase
  getMaybeQuantityCase() {
    return MaybeQuantityCase.forNumber(
        maybeQuantityCase_);
  }

  private void clearMaybeQuantity() {
    maybeQuantityCase_ = 0;
    maybeQuantity_ = null;
  }

  private int maybeTotalPnlCase_ = 0;
  private Object maybeTotalPnl_;
  public enum MaybeTotalPnlCase implements Internal.EnumLite {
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

  private int maybeTotalPnlErrMsgCase_ = 0;
  private Object maybeTotalPnlErrMsg_;
  public enum MaybeTotalPnlErrMsgCase implements Internal.EnumLite {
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
  public enum MaybeTotalNetLotCase implements Internal.EnumLite {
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

  private int maybeTotalQuantityCase_ = 0;
  private Object maybeTotalQuantity_;
  public enum MaybeTotalQuantityCase implements Internal.EnumLite {
    TOTALQUANTITY(9),
    MAYBETOTALQUANTITY_NOT_SET(0);
    private final int value;
    private MaybeTotalQuantityCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeTotalQuantityCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeTotalQuantityCase forNumber(int value) {
      switch (value) {
        case 9: return TOTALQUANTITY;
        case 0: return MAYBETOTALQUANTITY_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeTotalQuantityCase
  getMaybeTotalQuantityCase() {
    return MaybeTotalQuantityCase.forNumber(
        maybeTotalQuantityCase_);
  }

  private void clearMaybeTotalQuantity() {
    maybeTotalQuantityCase_ = 0;
    maybeTotalQuantity_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private PositionGroupId id_;
  /**
   * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
   */
  @Override
  public PositionGroupId getId() {
    return id_ == null ? PositionGroupId.getDefaultInstance() : id_;
  }
  /**
   * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
   */
  private void setId(PositionGroupId value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
   */
  private void setId(
      PositionGroupId.Builder builderForValue) {
    id_ = builderForValue.build();
  }
  /**
   * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeId(PositionGroupId value) {
    value.getClass();
    if (id_ != null
        && id_ != PositionGroupId.getDefaultInstance()) {
      id_ = PositionGroupId.newBuilder(id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
  }
  /**
   * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
   */
  private void clearId() {
    id_ = null;
  }

  public static final int GROUPING_FIELD_NUMBER = 2;
  /**
   * <code>string Grouping = 2;</code>
   */
  @Override
  public String getGrouping() {
    String ref = "";
    if (maybeGroupingCase_ == 2) {
      ref = (String) maybeGrouping_;
    }
    return ref;
  }
  /**
   * <code>string Grouping = 2;</code>
   */
  @Override
  public ByteString
      getGroupingBytes() {
    String ref = "";
    if (maybeGroupingCase_ == 2) {
      ref = (String) maybeGrouping_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string Grouping = 2;</code>
   * @param value The Grouping to set.
   */
  private void setGrouping(
      String value) {
    value.getClass();
  maybeGroupingCase_ = 2;
  maybeGrouping_ = value;
  }
  /**
   * <code>string Grouping = 2;</code>
   */
  private void clearGrouping() {
    if (maybeGroupingCase_ == 2) {
      maybeGroupingCase_ = 0;
      maybeGrouping_ = null;
    }
  }
  /**
   * <code>string Grouping = 2;</code>
   * @param value The bytes for Grouping to set.
   */
  private void setGroupingBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    maybeGroupingCase_ = 2;
    maybeGrouping_ = value.toStringUtf8();
  }

  public static final int QUANTITY_FIELD_NUMBER = 3;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
   */
  @Override
  public boolean hasQuantity() {
    return maybeQuantityCase_ == 3;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
   */
  @Override
  public DecimalValue getQuantity() {
    if (maybeQuantityCase_ == 3) {
       return (DecimalValue) maybeQuantity_;
    }
    return DecimalValue.getDefaultInstance();
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
   */
  private void setQuantity(DecimalValue value) {
    value.getClass();
  maybeQuantity_ = value;
    maybeQuantityCase_ = 3;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
   */
  private void setQuantity(
      DecimalValue.Builder builderForValue) {
    maybeQuantity_ = builderForValue.build();
    maybeQuantityCase_ = 3;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuantity(DecimalValue value) {
    value.getClass();
    if (maybeQuantityCase_ == 3
        && maybeQuantity_ != DecimalValue.getDefaultInstance()) {
      maybeQuantity_ = DecimalValue.newBuilder((DecimalValue) maybeQuantity_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeQuantity_ = value;
    }
    maybeQuantityCase_ = 3;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
   */
  private void clearQuantity() {
    if (maybeQuantityCase_ == 3) {
      maybeQuantityCase_ = 0;
      maybeQuantity_ = null;
    }
  }

  public static final int TOTALPNL_FIELD_NUMBER = 4;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
   */
  @Override
  public boolean hasTotalPnl() {
    return maybeTotalPnlCase_ == 4;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
   */
  @Override
  public DecimalValue getTotalPnl() {
    if (maybeTotalPnlCase_ == 4) {
       return (DecimalValue) maybeTotalPnl_;
    }
    return DecimalValue.getDefaultInstance();
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
   */
  private void setTotalPnl(DecimalValue value) {
    value.getClass();
  maybeTotalPnl_ = value;
    maybeTotalPnlCase_ = 4;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
   */
  private void setTotalPnl(
      DecimalValue.Builder builderForValue) {
    maybeTotalPnl_ = builderForValue.build();
    maybeTotalPnlCase_ = 4;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTotalPnl(DecimalValue value) {
    value.getClass();
    if (maybeTotalPnlCase_ == 4
        && maybeTotalPnl_ != DecimalValue.getDefaultInstance()) {
      maybeTotalPnl_ = DecimalValue.newBuilder((DecimalValue) maybeTotalPnl_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeTotalPnl_ = value;
    }
    maybeTotalPnlCase_ = 4;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
   */
  private void clearTotalPnl() {
    if (maybeTotalPnlCase_ == 4) {
      maybeTotalPnlCase_ = 0;
      maybeTotalPnl_ = null;
    }
  }

  public static final int TOTALPNLCURRENCY_FIELD_NUMBER = 5;
  private int totalPnlCurrency_;
  /**
   * <code>.com.miletra.itds.positions.proto.data.Currency TotalPnlCurrency = 5;</code>
   * @return The enum numeric value on the wire for TotalPnlCurrency.
   */
  @Override
  public int getTotalPnlCurrencyValue() {
    return totalPnlCurrency_;
  }
  /**
   * <code>.com.miletra.itds.positions.proto.data.Currency TotalPnlCurrency = 5;</code>
   * @return The TotalPnlCurrency.
   */
  @Override
  public Currency getTotalPnlCurrency() {
    Currency result = Currency.forNumber(totalPnlCurrency_);
    return result == null ? Currency.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.miletra.itds.positions.proto.data.Currency TotalPnlCurrency = 5;</code>
   * @param value The enum numeric value on the wire for TotalPnlCurrency to set.
   */
  private void setTotalPnlCurrencyValue(int value) {
      totalPnlCurrency_ = value;
  }
  /**
   * <code>.com.miletra.itds.positions.proto.data.Currency TotalPnlCurrency = 5;</code>
   * @param value The TotalPnlCurrency to set.
   */
  private void setTotalPnlCurrency(Currency value) {
    value.getClass();
    totalPnlCurrency_ = value.getNumber();
  }
  /**
   * <code>.com.miletra.itds.positions.proto.data.Currency TotalPnlCurrency = 5;</code>
   */
  private void clearTotalPnlCurrency() {
    totalPnlCurrency_ = 0;
  }

  public static final int TOTALPNLERRMSG_FIELD_NUMBER = 6;
  /**
   * <code>string TotalPnlErrMsg = 6;</code>
   */
  @Override
  public String getTotalPnlErrMsg() {
    String ref = "";
    if (maybeTotalPnlErrMsgCase_ == 6) {
      ref = (String) maybeTotalPnlErrMsg_;
    }
    return ref;
  }
  /**
   * <code>string TotalPnlErrMsg = 6;</code>
   */
  @Override
  public ByteString
      getTotalPnlErrMsgBytes() {
    String ref = "";
    if (maybeTotalPnlErrMsgCase_ == 6) {
      ref = (String) maybeTotalPnlErrMsg_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string TotalPnlErrMsg = 6;</code>
   * @param value The TotalPnlErrMsg to set.
   */
  private void setTotalPnlErrMsg(
      String value) {
    value.getClass();
  maybeTotalPnlErrMsgCase_ = 6;
  maybeTotalPnlErrMsg_ = value;
  }
  /**
   * <code>string TotalPnlErrMsg = 6;</code>
   */
  private void clearTotalPnlErrMsg() {
    if (maybeTotalPnlErrMsgCase_ == 6) {
      maybeTotalPnlErrMsgCase_ = 0;
      maybeTotalPnlErrMsg_ = null;
    }
  }
  /**
   * <code>string TotalPnlErrMsg = 6;</code>
   * @param value The bytes for TotalPnlErrMsg to set.
   */
  private void setTotalPnlErrMsgBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    maybeTotalPnlErrMsgCase_ = 6;
    maybeTotalPnlErrMsg_ = value.toStringUtf8();
  }

  public static final int TOTALNETLOT_FIELD_NUMBER = 7;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
   */
  @Override
  public boolean hasTotalNetLot() {
    return maybeTotalNetLotCase_ == 7;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
   */
  @Override
  public DecimalValue getTotalNetLot() {
    if (maybeTotalNetLotCase_ == 7) {
       return (DecimalValue) maybeTotalNetLot_;
    }
    return DecimalValue.getDefaultInstance();
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
   */
  private void setTotalNetLot(DecimalValue value) {
    value.getClass();
  maybeTotalNetLot_ = value;
    maybeTotalNetLotCase_ = 7;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
   */
  private void setTotalNetLot(
      DecimalValue.Builder builderForValue) {
    maybeTotalNetLot_ = builderForValue.build();
    maybeTotalNetLotCase_ = 7;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTotalNetLot(DecimalValue value) {
    value.getClass();
    if (maybeTotalNetLotCase_ == 7
        && maybeTotalNetLot_ != DecimalValue.getDefaultInstance()) {
      maybeTotalNetLot_ = DecimalValue.newBuilder((DecimalValue) maybeTotalNetLot_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeTotalNetLot_ = value;
    }
    maybeTotalNetLotCase_ = 7;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
   */
  private void clearTotalNetLot() {
    if (maybeTotalNetLotCase_ == 7) {
      maybeTotalNetLotCase_ = 0;
      maybeTotalNetLot_ = null;
    }
  }

  public static final int POSITIONS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Position> positions_;
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  @Override
  public List<Position> getPositionsList() {
    return positions_;
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  public List<? extends PositionOrBuilder>
      getPositionsOrBuilderList() {
    return positions_;
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  @Override
  public int getPositionsCount() {
    return positions_.size();
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  @Override
  public Position getPositions(int index) {
    return positions_.get(index);
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  public PositionOrBuilder getPositionsOrBuilder(
      int index) {
    return positions_.get(index);
  }
  private void ensurePositionsIsMutable() {
    Internal.ProtobufList<Position> tmp = positions_;
    if (!tmp.isModifiable()) {
      positions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  private void setPositions(
      int index, Position value) {
    value.getClass();
    ensurePositionsIsMutable();
    positions_.set(index, value);
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  private void setPositions(
      int index, Position.Builder builderForValue) {
    ensurePositionsIsMutable();
    positions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  private void addPositions(Position value) {
    value.getClass();
    ensurePositionsIsMutable();
    positions_.add(value);
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  private void addPositions(
      int index, Position value) {
    value.getClass();
    ensurePositionsIsMutable();
    positions_.add(index, value);
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  private void addPositions(
      Position.Builder builderForValue) {
    ensurePositionsIsMutable();
    positions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  private void addPositions(
      int index, Position.Builder builderForValue) {
    ensurePositionsIsMutable();
    positions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  private void addAllPositions(
      Iterable<? extends Position> values) {
    ensurePositionsIsMutable();
    AbstractMessageLite.addAll(
        values, positions_);
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  private void clearPositions() {
    positions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
   */
  private void removePositions(int index) {
    ensurePositionsIsMutable();
    positions_.remove(index);
  }

  public static final int TOTALQUANTITY_FIELD_NUMBER = 9;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
   */
  @Override
  public boolean hasTotalQuantity() {
    return maybeTotalQuantityCase_ == 9;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
   */
  @Override
  public DecimalValue getTotalQuantity() {
    if (maybeTotalQuantityCase_ == 9) {
       return (DecimalValue) maybeTotalQuantity_;
    }
    return DecimalValue.getDefaultInstance();
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
   */
  private void setTotalQuantity(DecimalValue value) {
    value.getClass();
  maybeTotalQuantity_ = value;
    maybeTotalQuantityCase_ = 9;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
   */
  private void setTotalQuantity(
      DecimalValue.Builder builderForValue) {
    maybeTotalQuantity_ = builderForValue.build();
    maybeTotalQuantityCase_ = 9;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTotalQuantity(DecimalValue value) {
    value.getClass();
    if (maybeTotalQuantityCase_ == 9
        && maybeTotalQuantity_ != DecimalValue.getDefaultInstance()) {
      maybeTotalQuantity_ = DecimalValue.newBuilder((DecimalValue) maybeTotalQuantity_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeTotalQuantity_ = value;
    }
    maybeTotalQuantityCase_ = 9;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
   */
  private void clearTotalQuantity() {
    if (maybeTotalQuantityCase_ == 9) {
      maybeTotalQuantityCase_ = 0;
      maybeTotalQuantity_ = null;
    }
  }

  public static PositionGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PositionGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PositionGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PositionGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PositionGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PositionGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PositionGroup parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PositionGroup parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PositionGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<PositionGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  private static void clearMaybeQuantity(PositionGroup positionGrp) {
    positionGrp.clearMaybeQuantity();

  }

  private static void mergeId(PositionGroup positionGrp, PositionGroupId id) {
    positionGrp.mergeId(id);
  }

  private static void mergeQuantity(PositionGroup positionGrp, DecimalValue value) {
    positionGrp.mergeQuantity(value);
  }

  private static void mergeTotalNetLot(PositionGroup positionGrp, DecimalValue value) {
    positionGrp.mergeTotalNetLot(value);
  }

  private static void mergeTotalPnl(PositionGroup positionGrp, DecimalValue value) {
    positionGrp.mergeTotalPnl(value);
  }

  private static void mergeTotalQuantity(PositionGroup positionGrp, DecimalValue value) {
    positionGrp.mergeTotalQuantity(value);
  }

  private static void removePositions(PositionGroup positionGrp, int index) {
    positionGrp.removePositions(index);
  }

  private static void setId(PositionGroup positionGrp, PositionGroupId.Builder builderForValue) {
    positionGrp.setId(builderForValue);
  }

  private static void setId(PositionGroup positionGrp, PositionGroupId value) {
    positionGrp.setId(value);
  }

  private static void setPositions(PositionGroup positionGrp, int index, Position.Builder builderForValue) {
    positionGrp.setPositions(index, builderForValue);
  }

  private static void setPositions(PositionGroup positionGrp, int index, Position value) {
    positionGrp.setPositions(index, value);
  }

  private static void setGroupingBytes(PositionGroup positionGrp, ByteString value) {
    positionGrp.setGroupingBytes(value);
  }

  private static void setGrouping(PositionGroup positionGrp, String value) {
    positionGrp.setGrouping(value);
  }

  private static void setQuantity(PositionGroup positionGrp, DecimalValue.Builder builderForValue) {
    positionGrp.setQuantity(builderForValue);
  }

  private static void setQuantity(PositionGroup positionGrp, DecimalValue value) {
    positionGrp.setQuantity(value);
  }

  private static void setTotalNetLot(PositionGroup positionGrp, DecimalValue.Builder builderForValue) {
    positionGrp.setTotalNetLot(builderForValue);
  }

  private static void setTotalNetLot(PositionGroup positionGrp, DecimalValue value) {
    positionGrp.setTotalNetLot(value);
  }

  private static void setTotalPnl(PositionGroup positionGrp, DecimalValue.Builder builderForValue) {
    positionGrp.setTotalPnl(builderForValue);
  }

  private static void setTotalPnl(PositionGroup positionGrp, DecimalValue value) {
    positionGrp.setTotalPnl(value);
  }

  private static void setTotalPnlCurrency(PositionGroup positionGrp, Currency value) {
    positionGrp.setTotalPnlCurrency(value);
  }

  private static void setTotalPnlCurrencyValue(PositionGroup positionGrp, int value) {
    positionGrp.setTotalPnlCurrencyValue(value);
  }

  private static void setTotalPnlErrMsg(PositionGroup positionGrp, String value) {
    positionGrp.setTotalPnlErrMsg(value);
  }

  private static void setTotalPnlErrMsgBytes(PositionGroup positionGrp, ByteString value) {
    positionGrp.setTotalPnlErrMsgBytes(value);
  }

  private static void setTotalQuantity(PositionGroup positionGrp, DecimalValue.Builder builderForValue) {
    positionGrp.setTotalQuantity(builderForValue);
  }

  private static void setTotalQuantity(PositionGroup positionGrp, DecimalValue value) {
    positionGrp.setTotalQuantity(value);
  }

  private static void clearMaybeGrouping(PositionGroup positionGrp) {
    positionGrp.clearMaybeGrouping();
  }

  private static void clearGrouping(PositionGroup positionGrp) {
    positionGrp.clearGrouping();
  }

  private static void clearId(PositionGroup positionGrp) {
    positionGrp.clearId();
  }

  private static void clearQuantity(PositionGroup positionGrp) {
    positionGrp.clearQuantity();
  }

  private static void clearMaybeTotalNetLot(PositionGroup positionGrp) {
    positionGrp.clearMaybeTotalNetLot();
  }

  private static void clearMaybeTotalPnl(PositionGroup positionGrp) {
    positionGrp.clearMaybeTotalPnl();
  }

  private static void clearTotalQuantity(PositionGroup positionGrp) {
    positionGrp.clearTotalQuantity();
  }

  private static void clearTotalNetLot(PositionGroup positionGrp) {
    positionGrp.clearTotalNetLot();
  }

  private static void addAllPositions(PositionGroup positionGrp, Iterable<? extends com.miletra.itds.positions.proto.data.Position> value) {
    positionGrp.addAllPositions(value);
  }

  private static void clearTotalPnl(PositionGroup positionGrp) {
    positionGrp.clearTotalPnl();
  }

  private static void addPositions(PositionGroup positionGrp, int index, Position.Builder builderForValue) {
    positionGrp.addPositions(index,builderForValue);
  }

  private static void clearMaybeTotalPnlErrMsg(PositionGroup positionGrp) {
    positionGrp.clearMaybeTotalPnlErrMsg();
  }

  private static void clearTotalPnlCurrency(PositionGroup positionGrp) {
    positionGrp.clearTotalPnlCurrency();
  }

  private static void addPositions(PositionGroup positionGrp, int index, Position value) {
    positionGrp.addPositions(index, value);
  }

  private static void clearMaybeTotalQuantity(PositionGroup positionGrp) {
    positionGrp.clearMaybeTotalQuantity();
  }

  private static void clearTotalPnlErrMsg(PositionGroup positionGrp) {
    positionGrp.clearTotalPnlErrMsg();
  }

  private static void clearPositions(PositionGroup positionGrp) {
    positionGrp.clearPositions();
  }

  private static void addPositions(PositionGroup positionGrp, Position.Builder builderForValue) {
    positionGrp.addPositions(builderForValue);
  }

  private static void addPositions(PositionGroup positionGrp, Position value) {
    positionGrp.addPositions(value);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();}

  public static Builder newBuilder(PositionGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);}

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PositionGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "maybeGrouping_",
          "maybeGroupingCase_",
          "maybeQuantity_",
          "maybeQuantityCase_",
          "maybeTotalPnl_",
          "maybeTotalPnlCase_",
          "maybeTotalPnlErrMsg_",
          "maybeTotalPnlErrMsgCase_",
          "maybeTotalNetLot_",
          "maybeTotalNetLotCase_",
          "maybeTotalQuantity_",
          "maybeTotalQuantityCase_",
          "id_",
          DecimalValue.class,
          DecimalValue.class,
          "totalPnlCurrency_",
          DecimalValue.class,
          "positions_",
          Position.class,
          DecimalValue.class,
        };
        String info =
            "\u0000\t\u0006\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\u023b\u0000\u0003<\u0001\u0004<\u0002\u0005\f\u0006\u023b\u0003\u0007<\u0004\b\u001b\t<\u0005";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PositionGroup> parser = PARSER;
        if (parser == null) {
          synchronized (PositionGroup.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<PositionGroup>(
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


  private static final PositionGroup DEFAULT_INSTANCE;

  private static volatile Parser<PositionGroup> PARSER;

  public static PositionGroup defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static final class Builder extends GeneratedMessageLite.Builder<
      PositionGroup, Builder> implements PositionGroupOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
     */
    @Override
    public PositionGroupId getId() {
      return instance.getId();
    }
    /**
     * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
     */
    public Builder setId(PositionGroupId value) {
      copyOnWrite();
      PositionGroup.setId(instance, value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
     */
    public Builder setId(
        PositionGroupId.Builder builderForValue) {
      copyOnWrite();
      PositionGroup.setId(instance, builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
     */
    public Builder mergeId(PositionGroupId value) {
      copyOnWrite();
      PositionGroup.mergeId(instance, value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.positions.proto.data.PositionGroupId Id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite(); PositionGroup.clearId(instance); return this;}

    /**
     * <code>string Grouping = 2;</code>
     */
    @Override
    public String getGrouping() {
      return instance.getGrouping();
    }
    /**
     * <code>string Grouping = 2;</code>
     */
    @Override
    public ByteString
        getGroupingBytes() {
      return instance.getGroupingBytes();
    }
    /**
     * <code>string Grouping = 2;</code>
     * @param value The Grouping to set.
     * @return This builder for chaining.
     */
    public Builder setGrouping(
        String value) {
      copyOnWrite();
      PositionGroup.setGrouping(instance, value);
      return this;
    }
    /**
     * <code>string Grouping = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrouping() {
      copyOnWrite();
      PositionGroup.clearGrouping(instance);
      return this;
    }
    /**
     * <code>string Grouping = 2;</code>
     * @param value The bytes for Grouping to set.
     * @return This builder for chaining.
     */
    public Builder setGroupingBytes(
        ByteString value) {
      copyOnWrite();
      PositionGroup.setGroupingBytes(instance, value);
      return this;
    }

    public Builder clearMaybeGrouping() {
      copyOnWrite();
      PositionGroup.clearMaybeGrouping(instance);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
     */
    @Override
    public boolean hasQuantity() {
      return instance.hasQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
     */
    @Override
    public DecimalValue getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
     */
    public Builder setQuantity(DecimalValue value) {
      copyOnWrite();
      PositionGroup.setQuantity(instance, value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
     */
    public Builder setQuantity(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      PositionGroup.setQuantity(instance,builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
     */
    public Builder mergeQuantity(DecimalValue value) {
      copyOnWrite();
      PositionGroup.mergeQuantity(instance,value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue Quantity = 3;</code>
     */
    public Builder clearQuantity() {  copyOnWrite(); PositionGroup.clearQuantity(instance); return this;}
    public Builder clearMaybeQuantity() {
      copyOnWrite();
      PositionGroup.clearMaybeQuantity(instance);
      return this;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
     */
    @Override
    public boolean hasTotalPnl() {
      return instance.hasTotalPnl();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
     */
    @Override
    public DecimalValue getTotalPnl() {
      return instance.getTotalPnl();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
     */
    public Builder setTotalPnl(DecimalValue value) {
      copyOnWrite();
      PositionGroup.setTotalPnl(instance,value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
     */
    public Builder setTotalPnl(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      PositionGroup.setTotalPnl(instance,builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
     */
    public Builder mergeTotalPnl(DecimalValue value) {
      copyOnWrite();
      PositionGroup.mergeTotalPnl(instance, value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalPnl = 4;</code>
     */
    public Builder clearTotalPnl() {  copyOnWrite(); PositionGroup.clearTotalPnl(instance); return this;}
    public Builder clearMaybeTotalPnl() {
      copyOnWrite();
      PositionGroup.clearMaybeTotalPnl(instance);
      return this;
    }

    /**
     * <code>.com.miletra.itds.positions.proto.data.Currency TotalPnlCurrency = 5;</code>
     * @return The enum numeric value on the wire for TotalPnlCurrency.
     */
    @Override
    public int getTotalPnlCurrencyValue() {
      return instance.getTotalPnlCurrencyValue();
    }
    /**
     * <code>.com.miletra.itds.positions.proto.data.Currency TotalPnlCurrency = 5;</code>
     * @param value The enum numeric value on the wire for TotalPnlCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPnlCurrencyValue(int value) {
      copyOnWrite();
      PositionGroup.setTotalPnlCurrencyValue(instance, value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.positions.proto.data.Currency TotalPnlCurrency = 5;</code>
     * @return The TotalPnlCurrency.
     */
    @Override
    public Currency getTotalPnlCurrency() {
      return instance.getTotalPnlCurrency();
    }
    /**
     * <code>.com.miletra.itds.positions.proto.data.Currency TotalPnlCurrency = 5;</code>
     * @param value The TotalPnlCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPnlCurrency(Currency value) {
      copyOnWrite();
      PositionGroup.setTotalPnlCurrency(instance,value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.positions.proto.data.Currency TotalPnlCurrency = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPnlCurrency() {  copyOnWrite(); PositionGroup.clearTotalPnlCurrency(instance); return this;}

    /**
     * <code>string TotalPnlErrMsg = 6;</code>
     */
    @Override
    public String getTotalPnlErrMsg() {
      return instance.getTotalPnlErrMsg();
    }
    /**
     * <code>string TotalPnlErrMsg = 6;</code>
     */
    @Override
    public ByteString
        getTotalPnlErrMsgBytes() {
      return instance.getTotalPnlErrMsgBytes();
    }
    /**
     * <code>string TotalPnlErrMsg = 6;</code>
     * @param value The TotalPnlErrMsg to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPnlErrMsg(
        String value) {
      copyOnWrite();
      PositionGroup.setTotalPnlErrMsg(instance, value);
      return this;
    }
    /**
     * <code>string TotalPnlErrMsg = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPnlErrMsg() {
      copyOnWrite();
      PositionGroup.clearTotalPnlErrMsg(instance);
      return this;
    }
    /**
     * <code>string TotalPnlErrMsg = 6;</code>
     * @param value The bytes for TotalPnlErrMsg to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPnlErrMsgBytes(
        ByteString value) {
      copyOnWrite();
      PositionGroup.setTotalPnlErrMsgBytes(instance, value);
      return this;
    }

    public Builder clearMaybeTotalPnlErrMsg() {
      copyOnWrite();
      PositionGroup.clearMaybeTotalPnlErrMsg(instance);
      return this;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
     */
    @Override
    public boolean hasTotalNetLot() {
      return instance.hasTotalNetLot();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
     */
    @Override
    public DecimalValue getTotalNetLot() {
      return instance.getTotalNetLot();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
     */
    public Builder setTotalNetLot(DecimalValue value) {
      copyOnWrite();
      PositionGroup.setTotalNetLot(instance,value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
     */
    public Builder setTotalNetLot(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      PositionGroup.setTotalNetLot(instance,builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
     */
    public Builder mergeTotalNetLot(DecimalValue value) {
      copyOnWrite();
      PositionGroup.mergeTotalNetLot(instance, value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalNetLot = 7;</code>
     */
    public Builder clearTotalNetLot() {  copyOnWrite(); PositionGroup.clearTotalNetLot(instance); return this;}

    public Builder clearMaybeTotalNetLot() {
      copyOnWrite();
      PositionGroup.clearMaybeTotalNetLot(instance);
      return this;
    }

    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    @Override
    public List<Position> getPositionsList() {
      return Collections.unmodifiableList(
          instance.getPositionsList());
    }
    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    @Override
    public int getPositionsCount() {
      return instance.getPositionsCount();}
    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    @Override
    public Position getPositions(int index) {
      return instance.getPositions(index);
    }
    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    public Builder setPositions(
        int index, Position value) {
      copyOnWrite();
      PositionGroup.setPositions(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    public Builder setPositions(
        int index, Position.Builder builderForValue) {
      copyOnWrite();
      PositionGroup.setPositions(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    public Builder addPositions(Position value) {
      copyOnWrite();
      PositionGroup.addPositions(instance,value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    public Builder addPositions(
        int index, Position value) {
      copyOnWrite();
      PositionGroup.addPositions(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    public Builder addPositions(
        Position.Builder builderForValue) {
      copyOnWrite();
      PositionGroup.addPositions(instance, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    public Builder addPositions(
        int index, Position.Builder builderForValue) {
      copyOnWrite();
      PositionGroup.addPositions(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    public Builder addAllPositions(
        Iterable<? extends Position> values) {
      copyOnWrite();
      PositionGroup.addAllPositions(instance, values);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    public Builder clearPositions() {  copyOnWrite(); PositionGroup.clearPositions(instance); return this;}
    /**
     * <code>repeated .com.miletra.itds.positions.proto.data.Position Positions = 8;</code>
     */
    public Builder removePositions(int index) {  copyOnWrite(); PositionGroup.removePositions(instance, index); return this;}

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
     */
    @Override
    public boolean hasTotalQuantity() {
      return instance.hasTotalQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
     */
    @Override
    public DecimalValue getTotalQuantity() {
      return instance.getTotalQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
     */
    public Builder setTotalQuantity(DecimalValue value) {
      copyOnWrite();
      PositionGroup.setTotalQuantity(instance,value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
     */
    public Builder setTotalQuantity(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      PositionGroup.setTotalQuantity(instance,builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
     */
    public Builder mergeTotalQuantity(DecimalValue value) {
      copyOnWrite();
      PositionGroup.mergeTotalQuantity(instance, value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue TotalQuantity = 9;</code>
     */
    public Builder clearTotalQuantity() {  copyOnWrite(); PositionGroup.clearTotalQuantity(instance); return this;}
    public Builder clearMaybeTotalQuantity() {
      copyOnWrite();
      PositionGroup.clearMaybeTotalQuantity(instance);
      return this;
    }

    @Override
    public MaybeGroupingCase
    getMaybeGroupingCase() {
      return instance.getMaybeGroupingCase();
    }

      @Override
      public MaybeQuantityCase
      getMaybeQuantityCase() {
        return instance.getMaybeQuantityCase();
      }

    @Override
    public MaybeTotalPnlCase
    getMaybeTotalPnlCase() {
      return instance.getMaybeTotalPnlCase();
    }

    @Override
    public MaybeTotalPnlErrMsgCase
    getMaybeTotalPnlErrMsgCase() {
      return instance.getMaybeTotalPnlErrMsgCase();
    }

    @Override
    public MaybeTotalNetLotCase
    getMaybeTotalNetLotCase() {
      return instance.getMaybeTotalNetLotCase();
    }

    @Override
    public MaybeTotalQuantityCase
    getMaybeTotalQuantityCase() {
      return instance.getMaybeTotalQuantityCase();
    }

    // @@protoc_insertion_point(builder_scope:com.miletra.itds.positions.proto.data.PositionGroup)
  }


  static {
    DEFAULT_INSTANCE = new PositionGroup();
    GeneratedMessageLite.registerDefaultInstance(
            PositionGroup.class, DEFAULT_INSTANCE);
  }

  // @@protoc_insertion_point(class_scope:com.miletra.itds.positions.proto.data.PositionGroup)
}
