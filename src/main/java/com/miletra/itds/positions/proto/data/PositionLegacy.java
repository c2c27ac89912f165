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

public final class PositionLegacy extends
        GeneratedMessageLite<PositionLegacy,
                PositionLegacy.Builder> implements
        PositionLegacyOrBuilder {
  private PositionLegacy() {
    groups_ = emptyProtobufList();
  }
  private int maybeTotalQtyCase_ = 0;
  private Object maybeTotalQty_;
  public enum MaybeTotalQtyCase
      implements Internal.EnumLite {
    TOTALQTY(4),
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
        case 4: return TOTALQTY;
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
    TOTALPNL(5),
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
        case 5: return TOTALPNL;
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
    TOTALPNLCURRENCY(6),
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
        case 6: return TOTALPNLCURRENCY;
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
    TOTALPNLERRMSG(7),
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
        case 7: return TOTALPNLERRMSG;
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

  public static final int GROUPS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PositionGroupLegacy> groups_;
  @Override
  public List<PositionGroupLegacy> getGroupsList() {
    return groups_;
  }
  public List<? extends PositionGroupLegacyOrBuilder>
  getGroupsOrBuilderList() {
    return groups_;
  }
  @Override
  public int getGroupsCount() {
    return groups_.size();
  }
  @Override
  public PositionGroupLegacy getGroups(int index) {
    return groups_.get(index);
  }
  public PositionGroupLegacyOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    if (!groups_.isModifiable()) {
      groups_ =
          GeneratedMessageLite.mutableCopy(groups_);
    }
  }

  private void setGroups(
      int index, PositionGroupLegacy value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  private void setGroups(
      int index, PositionGroupLegacy.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.set(index, builderForValue.build());
  }
  private void addGroups(PositionGroupLegacy value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  private void addGroups(
      int index, PositionGroupLegacy value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  private void addGroups(
      PositionGroupLegacy.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add(builderForValue.build());
  }
  private void addGroups(
      int index, PositionGroupLegacy.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add(index, builderForValue.build());
  }
  private void addAllGroups(
      Iterable<? extends PositionGroupLegacy> values) {
    ensureGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, groups_);
  }
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static final int TOTALQTY_FIELD_NUMBER = 4;
  /**
   * @return Whether the totalQty field is set.
   */
  @Override
  public boolean hasTotalQty() {
    return maybeTotalQtyCase_ == 4;
  }
  /**
   * @return The totalQty.
   */
  @Override
  public DecimalValue getTotalQty() {
    if (maybeTotalQtyCase_ == 4) {
      return (DecimalValue) maybeTotalQty_;
    }
    return DecimalValue.getDefaultInstance();
  }
  private void setTotalQty(DecimalValue value) {
    value.getClass();
    maybeTotalQty_ = value;
    maybeTotalQtyCase_ = 4;
  }
  private void setTotalQty(DecimalValue.Builder builderForValue) {
    maybeTotalQty_ = builderForValue.build();
    maybeTotalQtyCase_ = 4;
  }
  private void mergeTotalQty(DecimalValue value) {
    value.getClass();
  if (maybeTotalQtyCase_ == 4 &&
      maybeTotalQty_ != DecimalValue.getDefaultInstance()) {
    maybeTotalQty_ = DecimalValue.newBuilder((DecimalValue) maybeTotalQty_).mergeFrom(value)
        .buildPartial();
  } else {
    maybeTotalQty_ = value;
  }
    maybeTotalQtyCase_ = 4;
  }
  private void clearTotalQty() {
    if (maybeTotalQtyCase_ == 4) {
      maybeTotalQtyCase_ = 0;
      maybeTotalQty_ = null;
    }
  }

  public static final int TOTALPNL_FIELD_NUMBER = 5;
  /**
   * @return Whether the totalPnl field is set.
   */
  @Override
  public boolean hasTotalPnl() {
    return maybeTotalPnlCase_ == 5;
  }
  /**
   * @return The totalPnl.
   */
  @Override
  public DecimalValue getTotalPnl() {
    if (maybeTotalPnlCase_ == 5) {
      return (DecimalValue) maybeTotalPnl_;
    }
    return DecimalValue.getDefaultInstance();
  }
  private void setTotalPnl(DecimalValue value) {
    value.getClass();
    maybeTotalPnl_ = value;
    maybeTotalPnlCase_ = 5;
  }
  private void setTotalPnl(DecimalValue.Builder builderForValue) {
    maybeTotalPnl_ = builderForValue.build();
    maybeTotalPnlCase_ = 5;
  }
  private void mergeTotalPnl(DecimalValue value) {
    value.getClass();
  if (maybeTotalPnlCase_ == 5 &&
      maybeTotalPnl_ != DecimalValue.getDefaultInstance()) {
    maybeTotalPnl_ = DecimalValue.newBuilder((DecimalValue) maybeTotalPnl_).mergeFrom(value)
        .buildPartial();
  } else {
    maybeTotalPnl_ = value;
  }
    maybeTotalPnlCase_ = 5;
  }
  private void clearTotalPnl() {
    if (maybeTotalPnlCase_ == 5) {
      maybeTotalPnlCase_ = 0;
      maybeTotalPnl_ = null;
    }
  }

  public static final int TOTALPNLCURRENCY_FIELD_NUMBER = 6;
  /**
   * @return The enum numeric value on the wire for totalPnlCurrency.
   */
  @Override
  public int getTotalPnlCurrencyValue() {
    if (maybeTotalPnlCurrencyCase_ == 6) {
      return (Integer) maybeTotalPnlCurrency_;
    }
    return 0;
  }
  /**
   * @return The totalPnlCurrency.
   */
  @Override
  public Currency getTotalPnlCurrency() {
    if (maybeTotalPnlCurrencyCase_ == 6) {
      Currency result = Currency.forNumber(
          (Integer) maybeTotalPnlCurrency_);
      return result == null ? Currency.UNRECOGNIZED : result;
    }
    return Currency.CURRENCY_NONE;
  }
  /**
   * @param value The enum numeric value on the wire for totalPnlCurrency to set.
   */
  private void setTotalPnlCurrencyValue(int value) {
      maybeTotalPnlCurrencyCase_ = 6;
      maybeTotalPnlCurrency_ = value;
  }
  /**
   * @param value The totalPnlCurrency to set.
   */
  private void setTotalPnlCurrency(Currency value) {
    value.getClass();
    maybeTotalPnlCurrencyCase_ = 6;
    maybeTotalPnlCurrency_ = value.getNumber();
  }
  private void clearTotalPnlCurrency() {
    if (maybeTotalPnlCurrencyCase_ == 6) {
      maybeTotalPnlCurrencyCase_ = 0;
      maybeTotalPnlCurrency_ = null;
    }
  }

  public static final int TOTALPNLERRMSG_FIELD_NUMBER = 7;
  /**
   * @return The totalPnlErrMsg.
   */
  @Override
  public String getTotalPnlErrMsg() {
    String ref = "";
    if (maybeTotalPnlErrMsgCase_ == 7) {
      ref = (String) maybeTotalPnlErrMsg_;
    }
    return ref;
  }
  /**
   * @return The bytes for totalPnlErrMsg.
   */
  @Override
  public ByteString
      getTotalPnlErrMsgBytes() {
    String ref = "";
    if (maybeTotalPnlErrMsgCase_ == 7) {
      ref = (String) maybeTotalPnlErrMsg_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The totalPnlErrMsg to set.
   */
  private void setTotalPnlErrMsg(
      String value) {
    value.getClass();
  maybeTotalPnlErrMsgCase_ = 7;
    maybeTotalPnlErrMsg_ = value;
  }
  private void clearTotalPnlErrMsg() {
    if (maybeTotalPnlErrMsgCase_ == 7) {
      maybeTotalPnlErrMsgCase_ = 0;
      maybeTotalPnlErrMsg_ = null;
    }
  }
  /**
   * @param value The bytes for totalPnlErrMsg to set.
   */
  private void setTotalPnlErrMsgBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
      maybeTotalPnlErrMsgCase_ = 7;
      maybeTotalPnlErrMsg_ = value.toStringUtf8();
  }

  public static PositionLegacy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionLegacy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionLegacy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionLegacy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionLegacy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionLegacy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionLegacy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PositionLegacy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionLegacy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PositionLegacy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionLegacy parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PositionLegacy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PositionLegacy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PositionLegacy, Builder> implements
      PositionLegacyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public List<PositionGroupLegacy> getGroupsList() {
      return Collections.unmodifiableList((instance).getGroupsList());
    }
    @Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }
    @Override
    public PositionGroupLegacy getGroups(int index) {
      return instance.getGroups(index);
    }
    public Builder setGroups(
        int index, PositionGroupLegacy value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    public Builder setGroups(
        int index, PositionGroupLegacy.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index, builderForValue);
      return this;
    }
    public Builder addGroups(PositionGroupLegacy value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    public Builder addGroups(
        int index, PositionGroupLegacy value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    public Builder addGroups(
        PositionGroupLegacy.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue);
      return this;
    }
    public Builder addGroups(
        int index, PositionGroupLegacy.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index, builderForValue);
      return this;
    }
    public Builder addAllGroups(
        Iterable<? extends PositionGroupLegacy> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
      return this;
    }

    /**
     * @return Whether the totalQty field is set.
     */
    @Override
    public boolean hasTotalQty() {
      return instance.hasTotalQty();
    }
    /**
     * @return The totalQty.
     */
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

    /**
     * @return Whether the totalPnl field is set.
     */
    @Override
    public boolean hasTotalPnl() {
      return instance.hasTotalPnl();
    }
    /**
     * @return The totalPnl.
     */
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

    /**
     * @return The enum numeric value on the wire for totalPnlCurrency.
     */
    @Override
    public int getTotalPnlCurrencyValue() {
      return instance.getTotalPnlCurrencyValue();
    }
    /**
     * @param value The enum numeric value on the wire for totalPnlCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPnlCurrencyValue(int value) {
      copyOnWrite();
      instance.setTotalPnlCurrencyValue(value);
      return this;
    }
    /**
     * @return The totalPnlCurrency.
     */
    @Override
    public Currency getTotalPnlCurrency() {
      return instance.getTotalPnlCurrency();
    }
    /**
     * @param value The totalPnlCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPnlCurrency(Currency value) {
      copyOnWrite();
      instance.setTotalPnlCurrency(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalPnlCurrency() {
      copyOnWrite();
      instance.clearTotalPnlCurrency();
      return this;
    }

    /**
     * @return The totalPnlErrMsg.
     */
    @Override
    public String getTotalPnlErrMsg() {
      return instance.getTotalPnlErrMsg();
    }
    /**
     * @return The bytes for totalPnlErrMsg.
     */
    @Override
    public ByteString
        getTotalPnlErrMsgBytes() {
      return instance.getTotalPnlErrMsgBytes();
    }
    /**
     * @param value The totalPnlErrMsg to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPnlErrMsg(
        String value) {
      copyOnWrite();
      instance.setTotalPnlErrMsg(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalPnlErrMsg() {
      copyOnWrite();
      instance.clearTotalPnlErrMsg();
      return this;
    }
    /**
     * @param value The bytes for totalPnlErrMsg to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPnlErrMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotalPnlErrMsgBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PositionLegacy();
      }
      case NEW_BUILDER: {
        return new PositionLegacy.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "maybeTotalQty_",
            "maybeTotalQtyCase_",
            "maybeTotalPnl_",
            "maybeTotalPnlCase_",
            "maybeTotalPnlCurrency_",
            "maybeTotalPnlCurrencyCase_",
            "maybeTotalPnlErrMsg_",
            "maybeTotalPnlErrMsgCase_",
            "groups_",
            PositionGroupLegacy.class,
            DecimalValue.class,
            DecimalValue.class,
        };
        String info = "\u0000\u0005\u0004\u0000\u0003\u0007\u0005\u0000\u0001\u0000\u0003\u001b\u0004<\u0000\u0005<\u0001\u0006?\u0002\u0007\u023b\u0003";
        return newMessageInfo(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PositionLegacy> parser = PARSER;
        if (parser == null) {
          synchronized (PositionLegacy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PositionLegacy>(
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


  public static PositionLegacy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PositionLegacy DEFAULT_INSTANCE;

  static {
    PositionLegacy defaultInstance = new PositionLegacy();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PositionLegacy.class, defaultInstance);
  }

  private static volatile Parser<PositionLegacy> PARSER;

  public static Parser<PositionLegacy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
