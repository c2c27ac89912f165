package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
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

public final class PrivateDeal extends
    GeneratedMessageLite<PrivateDeal, PrivateDeal.Builder> implements
    PrivateDealOrBuilder {
  private PrivateDeal() {
    legDeals_ = emptyProtobufList();
  }
  private int maybeBuyerSideCase_ = 0;
  private Object maybeBuyerSide_;
  public enum MaybeBuyerSideCase {
    BUYERSIDE(2),
    MAYBEBUYERSIDE_NOT_SET(0);
    private final int value;
    private MaybeBuyerSideCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeBuyerSideCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeBuyerSideCase forNumber(int value) {
      switch (value) {
        case 2: return BUYERSIDE;
        case 0: return MAYBEBUYERSIDE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeBuyerSideCase
  getBuyerSideCase() {
    return MaybeBuyerSideCase.forNumber(
        maybeBuyerSideCase_);
  }

  // Clears the buyer side oneof whatever case is currently set.
  private void clearMaybeBuyerSide() {
    maybeBuyerSideCase_ = 0;
    maybeBuyerSide_ = null;
  }

  private int maybeSellerSideCase_ = 0;
  private Object maybeSellerSide_;
  public enum MaybeSellerSideCase {
    SELLERSIDE(3),
    MAYBESELLERSIDE_NOT_SET(0);
    private final int value;
    private MaybeSellerSideCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeSellerSideCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeSellerSideCase forNumber(int value) {
      switch (value) {
        case 3: return SELLERSIDE;
        case 0: return MAYBESELLERSIDE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeSellerSideCase
  getSellerSideCase() {
    return MaybeSellerSideCase.forNumber(
        maybeSellerSideCase_);
  }

  // Clears the seller side oneof whatever case is currently set.
  private void clearMaybeSellerSide() {
    maybeSellerSideCase_ = 0;
    maybeSellerSide_ = null;
  }

  private int maybeOffExchangeCase_ = 0;
  private Object maybeOffExchange_;
  public enum MaybeOffExchangeCase {
    OFFEXCHANGE(4),
    MAYBEOFFEXCHANGE_NOT_SET(0);
    private final int value;
    private MaybeOffExchangeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeOffExchangeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeOffExchangeCase forNumber(int value) {
      switch (value) {
        case 4: return OFFEXCHANGE;
        case 0: return MAYBEOFFEXCHANGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeOffExchangeCase
  getMaybeOffExchangeCase() {
    return MaybeOffExchangeCase.forNumber(
        maybeOffExchangeCase_);
  }

  // Clears the off exchange oneof whatever case is currently set.
  private void clearMaybeOffExchange() {
    maybeOffExchangeCase_ = 0;
    maybeOffExchange_ = null;
  }

  public static final int PRIVATEDEALSUMMARY_FIELD_NUMBER = 1;
  private PrivateDealSummary privateDealSummary_;
  /**
   * <pre>
   * private deal summary information.
   * </pre>
   */
  @Override
  public boolean hasPrivateDealSummary() {
    return privateDealSummary_ != null;
  }
  /**
   * <pre>
   * private deal summary information.
   * </pre>
   */
  @Override
  public PrivateDealSummary getPrivateDealSummary() {
    return privateDealSummary_ == null ? PrivateDealSummary.getDefaultInstance() : privateDealSummary_;
  }
  /**
   * <pre>
   * private deal summary information.
   * </pre>
   */
  private void setPrivateDealSummary(PrivateDealSummary value) {
    value.getClass();
  privateDealSummary_ = value;
    
    }
  /**
   * <pre>
   * private deal summary information.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergePrivateDealSummary(PrivateDealSummary value) {
    value.getClass();
  if (privateDealSummary_ != null &&
        privateDealSummary_ != PrivateDealSummary.getDefaultInstance()) {
      privateDealSummary_ =
        PrivateDealSummary.newBuilder(privateDealSummary_).mergeFrom(value).buildPartial();
    } else {
      privateDealSummary_ = value;
    }
    
  }
  /**
   * <pre>
   * private deal summary information.
   * </pre>
   */
  private void setPrivateDealSummary(
      PrivateDealSummary.Builder builderForValue) {
    privateDealSummary_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * private deal summary information.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearPrivateDealSummary() {  privateDealSummary_ = null;
    
  }

  public static final int BUYERSIDE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * buyer side information
   * </pre>
   */
  @Override
  public boolean hasBuyerSide() {
    return maybeBuyerSideCase_ == 2;
  }
  /**
   * <pre>
   * buyer side information
   * </pre>
   */
  @Override
  public PrivateDealSide getBuyerSide() {
    if (maybeBuyerSideCase_ == 2) {
       return (PrivateDealSide) maybeBuyerSide_;
    }
    return PrivateDealSide.getDefaultInstance();
  }
  /**
   * <pre>
   * buyer side information
   * </pre>
   */
  private void setBuyerSide(PrivateDealSide value) {
    value.getClass();
  maybeBuyerSide_ = value;
    maybeBuyerSideCase_ = 2;
  }
  /**
   * <pre>
   * buyer side information
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeBuyerSide(PrivateDealSide value) {
    value.getClass();
  if (maybeBuyerSideCase_ == 2 &&
        maybeBuyerSide_ != PrivateDealSide.getDefaultInstance()) {
      maybeBuyerSide_ = PrivateDealSide.newBuilder((PrivateDealSide) maybeBuyerSide_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      maybeBuyerSide_ = value;
    }
    maybeBuyerSideCase_ = 2;
  }
  /**
   * <pre>
   * buyer side information
   * </pre>
   */
  private void setBuyerSide(
      PrivateDealSide.Builder builderForValue) {
    maybeBuyerSide_ = builderForValue.build();
    maybeBuyerSideCase_ = 2;
  }
  /**
   * <pre>
   * buyer side information
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearBuyerSide() {
    if (maybeBuyerSideCase_ == 2) {
      maybeBuyerSideCase_ = 0;
      maybeBuyerSide_ = null;
    }
  }

  public static final int SELLERSIDE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * seller side information
   * </pre>
   */
  @Override
  public boolean hasSellerSide() {
    return maybeSellerSideCase_ == 3;
  }
  /**
   * <pre>
   * seller side information
   * </pre>
   */
  @Override
  public PrivateDealSide getSellerSide() {
    if (maybeSellerSideCase_ == 3) {
       return (PrivateDealSide) maybeSellerSide_;
    }
    return PrivateDealSide.getDefaultInstance();
  }
  /**
   * <pre>
   * seller side information
   * </pre>
   */
  private void setSellerSide(PrivateDealSide value) {
    value.getClass();
  maybeSellerSide_ = value;
    maybeSellerSideCase_ = 3;
  }
  /**
   * <pre>
   * seller side information
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeSellerSide(PrivateDealSide value) {
    value.getClass();
  if (maybeSellerSideCase_ == 3 &&
        maybeSellerSide_ != PrivateDealSide.getDefaultInstance()) {
      maybeSellerSide_ = PrivateDealSide.newBuilder((PrivateDealSide) maybeSellerSide_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      maybeSellerSide_ = value;
    }
    maybeSellerSideCase_ = 3;
  }
  /**
   * <pre>
   * seller side information
   * </pre>
   */
  private void setSellerSide(
      PrivateDealSide.Builder builderForValue) {
    maybeSellerSide_ = builderForValue.build();
    maybeSellerSideCase_ = 3;
  }
  /**
   * <pre>
   * seller side information
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearSellerSide() {
    if (maybeSellerSideCase_ == 3) {
      maybeSellerSideCase_ = 0;
      maybeSellerSide_ = null;
    }
  }

  public static final int OFFEXCHANGE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Off exchange specific information
   * </pre>
   */
  @Override
  public boolean hasOffExchange() {
    return maybeOffExchangeCase_ == 4;
  }
  /**
   * <pre>
   * Off exchange specific information
   * </pre>
   */
  @Override
  public OffExchangeDealInfo getOffExchange() {
    if (maybeOffExchangeCase_ == 4) {
       return (OffExchangeDealInfo) maybeOffExchange_;
    }
    return OffExchangeDealInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Off exchange specific information
   * </pre>
   */
  private void setOffExchange(OffExchangeDealInfo value) {
    value.getClass();
  maybeOffExchange_ = value;
    maybeOffExchangeCase_ = 4;
  }
  /**
   * <pre>
   * Off exchange specific information
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeOffExchange(OffExchangeDealInfo value) {
    value.getClass();
  if (maybeOffExchangeCase_ == 4 &&
        maybeOffExchange_ != OffExchangeDealInfo.getDefaultInstance()) {
      maybeOffExchange_ = OffExchangeDealInfo.newBuilder((OffExchangeDealInfo) maybeOffExchange_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      maybeOffExchange_ = value;
    }
    maybeOffExchangeCase_ = 4;
  }
  /**
   * <pre>
   * Off exchange specific information
   * </pre>
   */
  private void setOffExchange(
      OffExchangeDealInfo.Builder builderForValue) {
    maybeOffExchange_ = builderForValue.build();
    maybeOffExchangeCase_ = 4;
  }
  /**
   * <pre>
   * Off exchange specific information
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearOffExchange() {
    if (maybeOffExchangeCase_ == 4) {
      maybeOffExchangeCase_ = 0;
      maybeOffExchange_ = null;
    }
  }

  public static final int LEGDEALS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<PrivateLegDealInfo> legDeals_;
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  @Override
  public java.util.List<PrivateLegDealInfo> getLegDealsList() {
    return legDeals_;
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  public java.util.List<? extends PrivateLegDealInfoOrBuilder> 
      getLegDealsOrBuilderList() {
    return legDeals_;
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  @Override
  public int getLegDealsCount() {
    return legDeals_.size();
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  @Override
  public PrivateLegDealInfo getLegDeals(int index) {
    return legDeals_.get(index);
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  public PrivateLegDealInfoOrBuilder getLegDealsOrBuilder(
      int index) {
    return legDeals_.get(index);
  }
  private void ensureLegDealsIsMutable() {
    if (!legDeals_.isModifiable()) {
      legDeals_ =
          GeneratedMessageLite.mutableCopy(legDeals_);
    }
  }

  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  private void setLegDeals(
      int index, PrivateLegDealInfo value) {
    value.getClass();
  ensureLegDealsIsMutable();
    legDeals_.set(index, value);
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  private void setLegDeals(
      int index, PrivateLegDealInfo.Builder builderForValue) {
    ensureLegDealsIsMutable();
    legDeals_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  private void addLegDeals(PrivateLegDealInfo value) {
    value.getClass();
  ensureLegDealsIsMutable();
    legDeals_.add(value);
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  private void addLegDeals(
      int index, PrivateLegDealInfo value) {
    value.getClass();
  ensureLegDealsIsMutable();
    legDeals_.add(index, value);
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  private void addLegDeals(
      PrivateLegDealInfo.Builder builderForValue) {
    ensureLegDealsIsMutable();
    legDeals_.add(builderForValue.build());
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  private void addLegDeals(
      int index, PrivateLegDealInfo.Builder builderForValue) {
    ensureLegDealsIsMutable();
    legDeals_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  private void addAllLegDeals(
      Iterable<? extends PrivateLegDealInfo> values) {
    ensureLegDealsIsMutable();
    AbstractMessageLite.addAll(
        values, legDeals_);
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  private void clearLegDeals() {
    legDeals_ = emptyProtobufList();
  }
  /**
   * <pre>
   * information about each leg deal
   * </pre>
   */
  private void removeLegDeals(int index) {
    ensureLegDealsIsMutable();
    legDeals_.remove(index);
  }

  public static PrivateDeal parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivateDeal parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateDeal parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivateDeal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateDeal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivateDeal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateDeal parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateDeal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateDeal parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateDeal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateDeal parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateDeal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrivateDeal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
    public MaybeBuyerSideCase getMaybeBuyerSideCase() {
        return MaybeBuyerSideCase.forNumber(maybeBuyerSideCase_);
    }

    public MaybeSellerSideCase getMaybeSellerSideCase() {
        return MaybeSellerSideCase.forNumber(maybeSellerSideCase_);
    }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PrivateDeal, Builder> implements
      PrivateDealOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.PrivateDeal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * private deal summary information.
     * </pre>
     */
    @Override
    public boolean hasPrivateDealSummary() {
      return instance.hasPrivateDealSummary();
    }
    /**
     * <pre>
     * private deal summary information.
     * </pre>
     */
    @Override
    public PrivateDealSummary getPrivateDealSummary() {
      return instance.getPrivateDealSummary();
    }
    /**
     * <pre>
     * private deal summary information.
     * </pre>
     */
    public Builder setPrivateDealSummary(PrivateDealSummary value) {
      copyOnWrite();
      instance.setPrivateDealSummary(value);
      return this;
      }
    /**
     * <pre>
     * private deal summary information.
     * </pre>
     */
    public Builder setPrivateDealSummary(
        PrivateDealSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateDealSummary(builderForValue);
      return this;
      }
    /**
     * <pre>
     * private deal summary information.
     * </pre>
     */
    public Builder mergePrivateDealSummary(PrivateDealSummary value) {
      copyOnWrite();
      instance.mergePrivateDealSummary(value);
      return this;
    }
    /**
     * <pre>
     * private deal summary information.
     * </pre>
     */
    public Builder clearPrivateDealSummary() {
      copyOnWrite();
      instance.clearPrivateDealSummary();
      return this;
    }

    /**
     * <pre>
     * buyer side information
     * </pre>
     */
    @Override
    public boolean hasBuyerSide() {
      return instance.hasBuyerSide();
    }
    /**
     * <pre>
     * buyer side information
     * </pre>
     */
    @Override
    public PrivateDealSide getBuyerSide() {
      return instance.getBuyerSide();
    }
    /**
     * <pre>
     * buyer side information
     * </pre>
     */
    public Builder setBuyerSide(PrivateDealSide value) {
      copyOnWrite();
      instance.setBuyerSide(value);
      return this;
      }
    /**
     * <pre>
     * buyer side information
     * </pre>
     */
    public Builder setBuyerSide(
        PrivateDealSide.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyerSide(builderForValue);
      return this;
      }
    /**
     * <pre>
     * buyer side information
     * </pre>
     */
    public Builder mergeBuyerSide(PrivateDealSide value) {
      copyOnWrite();
      instance.mergeBuyerSide(value);
      return this;
    }
    /**
     * <pre>
     * buyer side information
     * </pre>
     */
    public Builder clearBuyerSide() {
      copyOnWrite();
      instance.clearBuyerSide();
      return this;
    }

    /**
     * <pre>
     * seller side information
     * </pre>
     */
    @Override
    public boolean hasSellerSide() {
      return instance.hasSellerSide();
    }
    /**
     * <pre>
     * seller side information
     * </pre>
     */
    @Override
    public PrivateDealSide getSellerSide() {
      return instance.getSellerSide();
    }
    /**
     * <pre>
     * seller side information
     * </pre>
     */
    public Builder setSellerSide(PrivateDealSide value) {
      copyOnWrite();
      instance.setSellerSide(value);
      return this;
      }
    /**
     * <pre>
     * seller side information
     * </pre>
     */
    public Builder setSellerSide(
        PrivateDealSide.Builder builderForValue) {
      copyOnWrite();
      instance.setSellerSide(builderForValue);
      return this;
      }
    /**
     * <pre>
     * seller side information
     * </pre>
     */
    public Builder mergeSellerSide(PrivateDealSide value) {
      copyOnWrite();
      instance.mergeSellerSide(value);
      return this;
    }
    /**
     * <pre>
     * seller side information
     * </pre>
     */
    public Builder clearSellerSide() {
      copyOnWrite();
      instance.clearSellerSide();
      return this;
    }

    @Override
    public MaybeBuyerSideCase
        getBuyerSideCase() {
      return instance.getBuyerSideCase();
    }

    public Builder clearMaybeBuyerSide() {
      copyOnWrite();
      instance.clearMaybeBuyerSide();
      return this;
    }

    @Override
    public MaybeSellerSideCase
        getSellerSideCase() {
      return instance.getSellerSideCase();
    }

    public Builder clearMaybeSellerSide() {
      copyOnWrite();
      instance.clearMaybeSellerSide();
      return this;
    }

    @Override
    public MaybeOffExchangeCase
        getMaybeOffExchangeCase() {
      return instance.getMaybeOffExchangeCase();
    }

    public Builder clearMaybeOffExchange() {
      copyOnWrite();
      instance.clearMaybeOffExchange();
      return this;
    }

    /**
     * <pre>
     * Off exchange specific information
     * </pre>
     */
    @Override
    public boolean hasOffExchange() {
      return instance.hasOffExchange();
    }
    /**
     * <pre>
     * Off exchange specific information
     * </pre>
     */
    @Override
    public OffExchangeDealInfo getOffExchange() {
      return instance.getOffExchange();
    }
    /**
     * <pre>
     * Off exchange specific information
     * </pre>
     */
    public Builder setOffExchange(OffExchangeDealInfo value) {
      copyOnWrite();
      instance.setOffExchange(value);
      return this;
      }
    /**
     * <pre>
     * Off exchange specific information
     * </pre>
     */
    public Builder setOffExchange(
        OffExchangeDealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOffExchange(builderForValue);
      return this;
      }
    /**
     * <pre>
     * Off exchange specific information
     * </pre>
     */
    public Builder mergeOffExchange(OffExchangeDealInfo value) {
      copyOnWrite();
      instance.mergeOffExchange(value);
      return this;
    }
    /**
     * <pre>
     * Off exchange specific information
     * </pre>
     */
    public Builder clearOffExchange() {
      copyOnWrite();
      instance.clearOffExchange();
      return this;
    }

    /**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    @Override
    public java.util.List<PrivateLegDealInfo> getLegDealsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLegDealsList());
    }
    /**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    @Override
    public int getLegDealsCount() {
      return instance.getLegDealsCount();
    }/**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    @Override
    public PrivateLegDealInfo getLegDeals(int index) {
      return instance.getLegDeals(index);
    }
    /**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    public Builder setLegDeals(
        int index, PrivateLegDealInfo value) {
      copyOnWrite();
      instance.setLegDeals(index, value);
      return this;
    }
    /**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    public Builder setLegDeals(
        int index, PrivateLegDealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLegDeals(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    public Builder addLegDeals(PrivateLegDealInfo value) {
      copyOnWrite();
      instance.addLegDeals(value);
      return this;
    }
    /**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    public Builder addLegDeals(
        int index, PrivateLegDealInfo value) {
      copyOnWrite();
      instance.addLegDeals(index, value);
      return this;
    }
    /**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    public Builder addLegDeals(
        PrivateLegDealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addLegDeals(builderForValue);
      return this;
    }
    /**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    public Builder addLegDeals(
        int index, PrivateLegDealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addLegDeals(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    public Builder addAllLegDeals(
        Iterable<? extends PrivateLegDealInfo> values) {
      copyOnWrite();
      instance.addAllLegDeals(values);
      return this;
    }
    /**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    public Builder clearLegDeals() {
      copyOnWrite();
      instance.clearLegDeals();
      return this;
    }
    /**
     * <pre>
     * information about each leg deal
     * </pre>
     */
    public Builder removeLegDeals(int index) {
      copyOnWrite();
      instance.removeLegDeals(index);
      return this;
    }

        public MaybeBuyerSideCase getMaybeBuyerSideCase() {
            return instance.getMaybeBuyerSideCase();
        }

        public MaybeSellerSideCase getMaybeSellerSideCase() {
            return instance.getMaybeSellerSideCase();
        }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivateDeal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maybeBuyerSide_",
            "maybeBuyerSideCase_",
            "maybeSellerSide_",
            "maybeSellerSideCase_",
            "maybeOffExchange_",
            "maybeOffExchangeCase_",
            "privateDealSummary_",
            PrivateDealSide.class,
            PrivateDealSide.class,
            OffExchangeDealInfo.class,
            "legDeals_",
            PrivateLegDealInfo.class,
          };
          String info =
              "\u0000\u0005\u0003\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002<\u0000\u0003<\u0001\u0004<\u0002\u0005\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PrivateDeal> parser = PARSER;
        if (parser == null) {
          synchronized (PrivateDeal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrivateDeal>(DEFAULT_INSTANCE);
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


  private static final PrivateDeal DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrivateDeal();
    GeneratedMessageLite.registerDefaultInstance(
        PrivateDeal.class, DEFAULT_INSTANCE);
  }

  public static PrivateDeal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PrivateDeal> PARSER;

  public static Parser<PrivateDeal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
