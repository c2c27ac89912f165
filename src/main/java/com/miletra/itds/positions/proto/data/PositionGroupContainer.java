package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PositionGroupContainer extends com.google.protobuf.GeneratedMessageLite<com.miletra.itds.positions.proto.data.PositionGroupContainer, com.miletra.itds.positions.proto.data.PositionGroupContainer.Builder> implements com.miletra.itds.positions.proto.data.PositionGroupContainerOrBuilder {
    private PositionGroupContainer() {
        this.maybeQuantity_ = null;
        this.maybeTotalPnl_ = null;
        this.maybeTotalPnlErrMsg_ = null;
        this.totalPnlCurrency_ = 0;
        this.groups_ = emptyProtobufList();
    }

    public static com.miletra.itds.positions.proto.data.PositionGroupContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeQuantityCase getMaybeQuantityCase() {
        return com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeQuantityCase.forNumber(this.maybeQuantityCase_);
    }

    private void clearQuantityField() {
        this.maybeQuantityCase_ = 0;
        this.maybeQuantity_ = null;
    }

    @Override
    public com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeTotalPnlCase getMaybeTotalPnlCase() {
        return com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeTotalPnlCase.forNumber(this.maybeTotalPnlCase_);
    }

    private void clearTotalPnlField() {
        this.maybeTotalPnlCase_ = 0;
        this.maybeTotalPnl_ = null;
    }

    @Override
    public com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeTotalPnlErrMsgCase getMaybeTotalPnlErrMsgCase() {
        return com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeTotalPnlErrMsgCase.forNumber(this.maybeTotalPnlErrMsgCase_);
    }

    private void clearTotalPnlErrMsgField() {
        this.maybeTotalPnlErrMsgCase_ = 0;
        this.maybeTotalPnlErrMsg_ = null;
    }

    @Override
    public boolean hasTotalPnl() {
        return this.maybeTotalPnlCase_ == 5;
    }

    @Override
    public boolean hasQuantity() {
        return this.maybeQuantityCase_ == 4;
    }

    @Override
    public int getTotalPnlCurrencyValue() {
        return this.totalPnlCurrency_;
    }

    private void clearTotalPnlCurrency() {
        this.totalPnlCurrency_ = 0;
    }

    @Override
    public java.util.List<com.miletra.itds.positions.proto.data.PositionGroup> getGroupsList() {
        return this.groups_;
    }

    public java.util.List<? extends com.miletra.itds.positions.proto.data.PositionGroupOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    @Override
    public int getGroupsCount() {
        return this.groups_.size();
    }

    @Override
    public com.miletra.itds.positions.proto.data.PositionGroup getGroups(int index) {
        return this.groups_.get(index);
    }

    public com.miletra.itds.positions.proto.data.PositionGroupOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<com.miletra.itds.positions.proto.data.PositionGroup> tmp = this.groups_;
        if (!tmp.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroups(
            int index, com.miletra.itds.positions.proto.data.PositionGroup value) {
    value.getClass();
    ensureGroupsIsMutable();
    this.groups_.set(index, value);
  }
  private void setGroups(
      int index, com.miletra.itds.positions.proto.data.PositionGroup.Builder builderForValue) {
    ensureGroupsIsMutable();
    this.groups_.set(index, builderForValue.build());
  }
  private void addGroups(com.miletra.itds.positions.proto.data.PositionGroup value) {
    value.getClass();
    ensureGroupsIsMutable();
    this.groups_.add(value);
  }
  private void addGroups(
      int index, com.miletra.itds.positions.proto.data.PositionGroup value) {
    value.getClass();
    ensureGroupsIsMutable();
    this.groups_.add(index, value);
  }
  private void addGroups(
      com.miletra.itds.positions.proto.data.PositionGroup.Builder builderForValue) {
    ensureGroupsIsMutable();
    this.groups_.add(builderForValue.build());
  }
  private void addGroups(
      int index, com.miletra.itds.positions.proto.data.PositionGroup.Builder builderForValue) {
    ensureGroupsIsMutable();
    this.groups_.add(index,
        builderForValue.build());
  }
  private void addAllGroups(
      Iterable<? extends com.miletra.itds.positions.proto.data.PositionGroup> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, this.groups_);
  }
  private void clearGroups() {
    this.groups_ = emptyProtobufList();
  }
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    this.groups_.remove(index);
  }

  /**
   * <code>DecimalValue quantity = 4;</code>
   */
  @Override
  public com.miletra.itds.cyrinex.common.data.DecimalValue getQuantity() {
    return (maybeQuantityCase_ == 4)
        ? (com.miletra.itds.cyrinex.common.data.DecimalValue) maybeQuantity_
        : com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance();
  }
  /**
   * <code>DecimalValue quantity = 4;</code>
   */
  private void setQuantity(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
    value.getClass();
  maybeQuantity_ = value;
    maybeQuantityCase_ = 4;
  }
  private void setQuantity(
      com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
    maybeQuantity_ = builderForValue.build();
    maybeQuantityCase_ = 4;
  }
  /**
   * <code>DecimalValue quantity = 4;</code>
   */
  private void mergeQuantity(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
    value.getClass();
  if (maybeQuantityCase_ == 4
        && maybeQuantity_ != com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance()) {
      maybeQuantity_ = com.miletra.itds.cyrinex.common.data.DecimalValue.newBuilder(
          (com.miletra.itds.cyrinex.common.data.DecimalValue) maybeQuantity_)
              .mergeFrom(value).buildPartial();
    } else {
      maybeQuantity_ = value;
    }
    maybeQuantityCase_ = 4;
  }
  /**
   * <code>DecimalValue quantity = 4;</code>
   */
  private void clearQuantity() {
    if (maybeQuantityCase_ == 4) {
      maybeQuantityCase_ = 0;
      maybeQuantity_ = null;
    }
  }

  /**
   * <code>DecimalValue totalPnl = 5;</code>
   */
  @Override
  public com.miletra.itds.cyrinex.common.data.DecimalValue getTotalPnl() {
    return (maybeTotalPnlCase_ == 5)
        ? (com.miletra.itds.cyrinex.common.data.DecimalValue) maybeTotalPnl_
        : com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance();
  }
  /**
   * <code>DecimalValue totalPnl = 5;</code>
   */
  private void setTotalPnl(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
    value.getClass();
  maybeTotalPnl_ = value;
    maybeTotalPnlCase_ = 5;
  }
  private void setTotalPnl(
      com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
    maybeTotalPnl_ = builderForValue.build();
    maybeTotalPnlCase_ = 5;
  }
  /**
   * <code>DecimalValue totalPnl = 5;</code>
   */
  private void mergeTotalPnl(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
    value.getClass();
  if (maybeTotalPnlCase_ == 5
        && maybeTotalPnl_ != com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance()) {
      maybeTotalPnl_ = com.miletra.itds.cyrinex.common.data.DecimalValue.newBuilder(
          (com.miletra.itds.cyrinex.common.data.DecimalValue) maybeTotalPnl_)
              .mergeFrom(value).buildPartial();
    } else {
      maybeTotalPnl_ = value;
    }
    maybeTotalPnlCase_ = 5;
  }
  /**
   * <code>DecimalValue totalPnl = 5;</code>
   */
  private void clearTotalPnl() {
    if (maybeTotalPnlCase_ == 5) {
      maybeTotalPnlCase_ = 0;
      maybeTotalPnl_ = null;
    }
  }

  /**
   * <code>Currency totalPnlCurrency = 6;</code>
   */
  @Override
  public Currency getTotalPnlCurrency() {
    Currency result = Currency.forNumber(totalPnlCurrency_);
    return result == null ? Currency.UNRECOGNIZED : result;
  }
  /**
   * <code>Currency totalPnlCurrency = 6;</code>
   */
  private void setTotalPnlCurrency(Currency value) {
    value.getClass();
  totalPnlCurrency_ = value.getNumber();
    
  }
  /**
   * <code>Currency totalPnlCurrency = 6;</code>
   */
  private void setTotalPnlCurrencyValue(int value) {
      totalPnlCurrency_ = value;
  }

  /**
   * <code>string totalPnlErrMsg = 7;</code>
   */
  @Override
  public java.lang.String getTotalPnlErrMsg() {
    java.lang.String ref = "";
    if (maybeTotalPnlErrMsgCase_ == 7) {
      ref = (java.lang.String) maybeTotalPnlErrMsg_;
    }
    return ref;
  }
  /**
   * <code>string totalPnlErrMsg = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTotalPnlErrMsgBytes() {
    java.lang.String ref = "";
    if (maybeTotalPnlErrMsgCase_ == 7) {
      ref = (java.lang.String) maybeTotalPnlErrMsg_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string totalPnlErrMsg = 7;</code>
   */
  private void setTotalPnlErrMsg(
      java.lang.String value) {
    value.getClass();
  maybeTotalPnlErrMsgCase_ = 7;
    maybeTotalPnlErrMsg_ = value;
  }
  /**
   * <code>string totalPnlErrMsg = 7;</code>
   */
  private void setTotalPnlErrMsgBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    maybeTotalPnlErrMsgCase_ = 7;
    maybeTotalPnlErrMsg_ = value.toStringUtf8();
  }
  /**
   * <code>string totalPnlErrMsg = 7;</code>
   */
  private void clearTotalPnlErrMsg() {
    if (maybeTotalPnlErrMsgCase_ == 7) {
      maybeTotalPnlErrMsgCase_ = 0;
      maybeTotalPnlErrMsg_ = null;
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miletra.itds.positions.proto.data.PositionGroupContainer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PositionGroupContainer parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PositionGroupContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionGroupContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PositionGroupContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionGroupContainer parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PositionGroupContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionGroupContainer parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PositionGroupContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionGroupContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PositionGroupContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionGroupContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PositionGroupContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public enum MaybeQuantityCase implements Internal.EnumLite {
    QUANTITY(4),
    MAYBEQUANTITY_NOT_SET(0);

    private final int value;

    MaybeQuantityCase(int value) {
      this.value = value;
    }

    public static MaybeQuantityCase forNumber(int value) {
      switch (value) {
        case 4: return QUANTITY;
        case 0: return MAYBEQUANTITY_NOT_SET;
        default: return null;
      }
    }

    @Deprecated
    public static MaybeQuantityCase valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  public enum MaybeTotalPnlCase implements Internal.EnumLite {
    TOTALPNL(5),
    MAYBETOTALPNL_NOT_SET(0);

    private final int value;

    MaybeTotalPnlCase(int value) {
      this.value = value;
    }

    public static MaybeTotalPnlCase forNumber(int value) {
      switch (value) {
        case 5: return TOTALPNL;
        case 0: return MAYBETOTALPNL_NOT_SET;
        default: return null;
      }
    }

    @Deprecated
    public static MaybeTotalPnlCase valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  public enum MaybeTotalPnlErrMsgCase implements Internal.EnumLite {
    TOTALPNLERRMSG(7),
    MAYBETOTALPNLERRMSG_NOT_SET(0);

    private final int value;

    MaybeTotalPnlErrMsgCase(int value) {
      this.value = value;
    }

    public static MaybeTotalPnlErrMsgCase forNumber(int value) {
      switch (value) {
        case 7: return TOTALPNLERRMSG;
        case 0: return MAYBETOTALPNLERRMSG_NOT_SET;
        default: return null;
      }
    }

    @Deprecated
    public static MaybeTotalPnlErrMsgCase valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.miletra.itds.positions.proto.data.PositionGroupContainer, Builder> implements
      com.miletra.itds.positions.proto.data.PositionGroupContainerOrBuilder {
    // Construct using PositionGroupContainer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeQuantityCase getMaybeQuantityCase() {
      return instance.getMaybeQuantityCase();
    }

    public Builder clearQuantityField() {
      copyOnWrite();
    instance.clearQuantityField();
    return this;
  }

  @Override
  public com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeTotalPnlCase getMaybeTotalPnlCase() {
    return instance.getMaybeTotalPnlCase();
  }

  public Builder clearTotalPnlField() {
    copyOnWrite();
    instance.clearTotalPnlField();
    return this;
  }

  @Override
  public com.miletra.itds.positions.proto.data.PositionGroupContainer.MaybeTotalPnlErrMsgCase getMaybeTotalPnlErrMsgCase() {
    return instance.getMaybeTotalPnlErrMsgCase();
  }

  public Builder clearTotalPnlErrMsgField() {
    copyOnWrite();
    instance.clearTotalPnlErrMsgField();
    return this;
  }


    /**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    @Override
    public java.util.List<com.miletra.itds.positions.proto.data.PositionGroup> getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    /**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    @Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }/**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    @Override
    public com.miletra.itds.positions.proto.data.PositionGroup getGroups(int index) {
      return instance.getGroups(index);
    }
    /**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    public Builder setGroups(
        int index, com.miletra.itds.positions.proto.data.PositionGroup value) {
      copyOnWrite();
    instance.setGroups(index, value);
      return this;
    }
    /**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    public Builder setGroups(
        int index, com.miletra.itds.positions.proto.data.PositionGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    public Builder addGroups(com.miletra.itds.positions.proto.data.PositionGroup value) {
      copyOnWrite();
    instance.addGroups(value);
      return this;
    }
    /**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    public Builder addGroups(
        int index, com.miletra.itds.positions.proto.data.PositionGroup value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    /**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    public Builder addGroups(
        com.miletra.itds.positions.proto.data.PositionGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue);
      return this;
    }
    /**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    public Builder addGroups(
        int index, com.miletra.itds.positions.proto.data.PositionGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    public Builder addAllGroups(
        Iterable<? extends com.miletra.itds.positions.proto.data.PositionGroup> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    /**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    /**
     * <code>repeated PositionGroup groups = 3;</code>
     */
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
      return this;
    }

    @Override
    public boolean hasQuantity() {
      return instance.hasQuantity();
    }

    /**
     * <code>DecimalValue quantity = 4;</code>
     */
    @Override
    public com.miletra.itds.cyrinex.common.data.DecimalValue getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>DecimalValue quantity = 4;</code>
     */
    public Builder setQuantity(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <code>DecimalValue quantity = 4;</code>
     */
    public Builder setQuantity(
        com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setQuantity(builderForValue);
      return this;
    }
    /**
     * <code>DecimalValue quantity = 4;</code>
     */
    public Builder mergeQuantity(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
      copyOnWrite();
      instance.mergeQuantity(value);
      return this;
    }
    /**
     * <code>DecimalValue quantity = 4;</code>
     */
    public Builder clearQuantity() {      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    @Override
    public boolean hasTotalPnl() {
      return instance.hasTotalPnl();
    }

    /**
     * <code>DecimalValue totalPnl = 5;</code>
     */
    @Override
    public com.miletra.itds.cyrinex.common.data.DecimalValue getTotalPnl() {
      return instance.getTotalPnl();
    }
    /**
     * <code>DecimalValue totalPnl = 5;</code>
     */
    public Builder setTotalPnl(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
      copyOnWrite();
      instance.setTotalPnl(value);
      return this;
    }
    /**
     * <code>DecimalValue totalPnl = 5;</code>
     */
    public Builder setTotalPnl(
        com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalPnl(builderForValue);
      return this;
    }
    /**
     * <code>DecimalValue totalPnl = 5;</code>
     */
    public Builder mergeTotalPnl(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
      copyOnWrite();
      instance.mergeTotalPnl(value);
      return this;
    }
    /**
     * <code>DecimalValue totalPnl = 5;</code>
     */
    public Builder clearTotalPnl() {      copyOnWrite();
      instance.clearTotalPnl();
      return this;
    }

    @Override
    public int getTotalPnlCurrencyValue() {
      return instance.getTotalPnlCurrencyValue();
    }

    /**
     * <code>Currency totalPnlCurrency = 6;</code>
     */
    @Override
    public Currency getTotalPnlCurrency() {
      return instance.getTotalPnlCurrency();
    }
    /**
     * <code>Currency totalPnlCurrency = 6;</code>
     */
    public Builder setTotalPnlCurrency(Currency value) {
      copyOnWrite();
      instance.setTotalPnlCurrency(value);
      return this;
    }

    public Builder setTotalPnlCurrencyValue(int value) {
      copyOnWrite();
      instance.setTotalPnlCurrencyValue(value);
      return this;
    }
    /**
     * <code>Currency totalPnlCurrency = 6;</code>
     */
    public Builder clearTotalPnlCurrency() {      copyOnWrite();
      instance.clearTotalPnlCurrency();
      return this;
    }

    /**
     * <code>string totalPnlErrMsg = 7;</code>
     */
    @Override
    public java.lang.String getTotalPnlErrMsg() {
      return instance.getTotalPnlErrMsg();
    }
    /**
     * <code>string totalPnlErrMsg = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTotalPnlErrMsgBytes() {
      return instance.getTotalPnlErrMsgBytes();
    }
    /**
     * <code>string totalPnlErrMsg = 7;</code>
     */
    public Builder setTotalPnlErrMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalPnlErrMsg(value);
      return this;
    }
    /**
     * <code>string totalPnlErrMsg = 7;</code>
     */
    public Builder setTotalPnlErrMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalPnlErrMsgBytes(value);
      return this;
    }
    /**
     * <code>string totalPnlErrMsg = 7;</code>
     */
    public Builder clearTotalPnlErrMsg() {      copyOnWrite();
      instance.clearTotalPnlErrMsg();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miletra.itds.positions.proto.data.PositionGroupContainer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maybeQuantity_",
            "maybeQuantityCase_",
            "maybeTotalPnl_",
            "maybeTotalPnlCase_",
            "maybeTotalPnlErrMsg_",
            "maybeTotalPnlErrMsgCase_",
            "groups_",
            com.miletra.itds.positions.proto.data.PositionGroup.class,
            com.miletra.itds.cyrinex.common.data.DecimalValue.class,
            com.miletra.itds.cyrinex.common.data.DecimalValue.class,
            "totalPnlCurrency_",
          };
          String info =
              "\u0000\u0005\u0003\u0000\u0003\u0007\u0005\u0000\u0001\u0000\u0003\u001b\u0004<\u0000\u0005<\u0001\u0006\f\u0007\u023b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miletra.itds.positions.proto.data.PositionGroupContainer> parser = PARSER;
        if (parser == null) {
          synchronized (com.miletra.itds.positions.proto.data.PositionGroupContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miletra.itds.positions.proto.data.PositionGroupContainer>(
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

  private static final com.miletra.itds.positions.proto.data.PositionGroupContainer DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PositionGroupContainer();
    GeneratedMessageLite.registerDefaultInstance(PositionGroupContainer.class, DEFAULT_INSTANCE);
  }

  public static final int GROUPS_FIELD_NUMBER = 3;
  public static final int QUANTITY_FIELD_NUMBER = 4;
  public static final int TOTALPNL_FIELD_NUMBER = 5;
  public static final int TOTALPNLCURRENCY_FIELD_NUMBER = 6;
  public static final int TOTALPNLERRMSG_FIELD_NUMBER = 7;
  private int maybeQuantityCase_ = 0;
  private Object maybeQuantity_;
  private int maybeTotalPnlCase_ = 0;
  private Object maybeTotalPnl_;
  private int maybeTotalPnlErrMsgCase_ = 0;
  private Object maybeTotalPnlErrMsg_;
  private int totalPnlCurrency_;
  private Internal.ProtobufList<com.miletra.itds.positions.proto.data.PositionGroup> groups_;

  private static volatile Parser<com.miletra.itds.positions.proto.data.PositionGroupContainer> PARSER;

  public static Parser<com.miletra.itds.positions.proto.data.PositionGroupContainer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
