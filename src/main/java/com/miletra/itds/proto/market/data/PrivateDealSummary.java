package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code PrivateDealSummary}
 */
public final  class PrivateDealSummary extends
    GeneratedMessageLite<
        PrivateDealSummary, PrivateDealSummary.Builder> implements
    PrivateDealSummaryOrBuilder {
  private PrivateDealSummary() {
  }
  private int maybeBuyPrivateDealSideSummaryCase_ = 0;
  private Object maybeBuyPrivateDealSideSummary_;
  public enum MaybeBuyPrivateDealSideSummaryCase {
    BUYPRIVATEDEALSIDESUMMARY(7),
    MAYBEBUYPRIVATEDEALSIDESUMMARY_NOT_SET(0);
    private final int value;
    private MaybeBuyPrivateDealSideSummaryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeBuyPrivateDealSideSummaryCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeBuyPrivateDealSideSummaryCase forNumber(int value) {
      switch (value) {
        case 7: return BUYPRIVATEDEALSIDESUMMARY;
        case 0: return MAYBEBUYPRIVATEDEALSIDESUMMARY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MaybeBuyPrivateDealSideSummaryCase
  getMaybeBuyPrivateDealSideSummaryCase() {
    return MaybeBuyPrivateDealSideSummaryCase.forNumber(
        maybeBuyPrivateDealSideSummaryCase_);
  }

  private void clearMaybeBuyPrivateDealSideSummary() {
    maybeBuyPrivateDealSideSummaryCase_ = 0;
    maybeBuyPrivateDealSideSummary_ = null;
  }

  private int maybeSellPrivateDealSideSummaryCase_ = 0;
  private Object maybeSellPrivateDealSideSummary_;
  public enum MaybeSellPrivateDealSideSummaryCase {
    SELLPRIVATEDEALSIDESUMMARY(8),
    MAYBESELLPRIVATEDEALSIDESUMMARY_NOT_SET(0);
    private final int value;
    private MaybeSellPrivateDealSideSummaryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeSellPrivateDealSideSummaryCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeSellPrivateDealSideSummaryCase forNumber(int value) {
      switch (value) {
        case 8: return SELLPRIVATEDEALSIDESUMMARY;
        case 0: return MAYBESELLPRIVATEDEALSIDESUMMARY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MaybeSellPrivateDealSideSummaryCase
  getMaybeSellPrivateDealSideSummaryCase() {
    return MaybeSellPrivateDealSideSummaryCase.forNumber(
        maybeSellPrivateDealSideSummaryCase_);
  }

  private void clearMaybeSellPrivateDealSideSummary() {
    maybeSellPrivateDealSideSummaryCase_ = 0;
    maybeSellPrivateDealSideSummary_ = null;
  }

  public static final int PRIVATEDEALKEY_FIELD_NUMBER = 1;
  private PrivateDealKey privateDealKey_;
  /**
   * <pre>
   * The key information for the private deal
   * </pre>
   */
  @java.lang.Override
  public boolean hasPrivateDealKey() {
    return privateDealKey_ != null;
  }
  /**
   * <pre>
   * The key information for the private deal
   * </pre>
   */
  @java.lang.Override
  public PrivateDealKey getPrivateDealKey() {
    return privateDealKey_ == null ? PrivateDealKey.getDefaultInstance() : privateDealKey_;
  }
  /**
   * <pre>
   * The key information for the private deal
   * </pre>
   */
  private void setPrivateDealKey(PrivateDealKey value) {
    value.getClass();
  privateDealKey_ = value;
    
    }
  /**
   * <pre>
   * The key information for the private deal
   * </pre>
   */
  private void setPrivateDealKey(
      PrivateDealKey.Builder builderForValue) {
    privateDealKey_ = builderForValue.build();
  }
  /**
   * <pre>
   * The key information for the private deal
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrivateDealKey(PrivateDealKey value) {
    value.getClass();
  if (privateDealKey_ != null &&
        privateDealKey_ != PrivateDealKey.getDefaultInstance()) {
      privateDealKey_ =
        PrivateDealKey.newBuilder(privateDealKey_).mergeFrom(value).buildPartial();
    } else {
      privateDealKey_ = value;
    }
    
  }
  /**
   * <pre>
   * The key information for the private deal
   * </pre>
   */
  private void clearPrivateDealKey() {  privateDealKey_ = null;
    
  }

  public static final int BID_FIELD_NUMBER = 3;
  private boolean bid_;
  /**
   * <pre>
   * Whether it was a bid or an offer
   * </pre>
   */
  @java.lang.Override
  public boolean getBid() {
    return bid_;
  }
  /**
   * <pre>
   * Whether it was a bid or an offer
   * </pre>
   */
  private void setBid(boolean value) {
    
    bid_ = value;
  }
  /**
   * <pre>
   * Whether it was a bid or an offer
   * </pre>
   */
  private void clearBid() {
    
    bid_ = false;
  }

  public static final int PUBLICDEALINFO_FIELD_NUMBER = 4;
  private PublicDealInfo publicDealInfo_;
  /**
   * <pre>
   * Public data for the deal
   * </pre>
   */
  @java.lang.Override
  public boolean hasPublicDealInfo() {
    return publicDealInfo_ != null;
  }
  /**
   * <pre>
   * Public data for the deal
   * </pre>
   */
  @java.lang.Override
  public PublicDealInfo getPublicDealInfo() {
    return publicDealInfo_ == null ? PublicDealInfo.getDefaultInstance() : publicDealInfo_;
  }
  /**
   * <pre>
   * Public data for the deal
   * </pre>
   */
  private void setPublicDealInfo(PublicDealInfo value) {
    value.getClass();
  publicDealInfo_ = value;
    
    }
  /**
   * <pre>
   * Public data for the deal
   * </pre>
   */
  private void setPublicDealInfo(
      PublicDealInfo.Builder builderForValue) {
    publicDealInfo_ = builderForValue.build();
  }
  /**
   * <pre>
   * Public data for the deal
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePublicDealInfo(PublicDealInfo value) {
    value.getClass();
  if (publicDealInfo_ != null &&
        publicDealInfo_ != PublicDealInfo.getDefaultInstance()) {
      publicDealInfo_ =
        PublicDealInfo.newBuilder(publicDealInfo_).mergeFrom(value).buildPartial();
    } else {
      publicDealInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * Public data for the deal
   * </pre>
   */
  private void clearPublicDealInfo() {  publicDealInfo_ = null;
    
  }

  public static final int BUYPRIVATEDEALSIDESUMMARY_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Data for the buy side
   * </pre>
   */
  @java.lang.Override
  public boolean hasBuy() {
    return maybeBuyPrivateDealSideSummaryCase_ == 7;
  }
  /**
   * <pre>
   * Data for the buy side
   * </pre>
   */
  @java.lang.Override
  public PrivateDealSideSummary getBuy() {
    if (maybeBuyPrivateDealSideSummaryCase_ == 7) {
       return (PrivateDealSideSummary) maybeBuyPrivateDealSideSummary_;
    }
    return PrivateDealSideSummary.getDefaultInstance();
  }
  /**
   * <pre>
   * Data for the buy side
   * </pre>
   */
  private void setBuy(PrivateDealSideSummary value) {
    value.getClass();
  maybeBuyPrivateDealSideSummary_ = value;
      maybeBuyPrivateDealSideSummaryCase_ = 7;
  }
  /**
   * <pre>
   * Data for the buy side
   * </pre>
   */
  private void setBuy(
      PrivateDealSideSummary.Builder builderForValue) {
    maybeBuyPrivateDealSideSummary_ = builderForValue.build();
      maybeBuyPrivateDealSideSummaryCase_ = 7;
  }
  /**
   * <pre>
   * Data for the buy side
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBuy(PrivateDealSideSummary value) {
    value.getClass();
  if (maybeBuyPrivateDealSideSummaryCase_ == 7 &&
        maybeBuyPrivateDealSideSummary_ != PrivateDealSideSummary.getDefaultInstance()) {
      maybeBuyPrivateDealSideSummary_ = PrivateDealSideSummary.newBuilder((PrivateDealSideSummary) maybeBuyPrivateDealSideSummary_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeBuyPrivateDealSideSummary_ = value;
    }
      maybeBuyPrivateDealSideSummaryCase_ = 7;
  }
  /**
   * <pre>
   * Data for the buy side
   * </pre>
   */
  private void clearBuy() {
    if (maybeBuyPrivateDealSideSummaryCase_ == 7) {
      maybeBuyPrivateDealSideSummaryCase_ = 0;
      maybeBuyPrivateDealSideSummary_ = null;
    }
  }

  public static final int SELLPRIVATEDEALSIDESUMMARY_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Data for the sell side
   * </pre>
   */
  @java.lang.Override
  public boolean hasSell() {
    return maybeSellPrivateDealSideSummaryCase_ == 8;
  }
  /**
   * <pre>
   * Data for the sell side
   * </pre>
   */
  @java.lang.Override
  public PrivateDealSideSummary getSell() {
    if (maybeSellPrivateDealSideSummaryCase_ == 8) {
       return (PrivateDealSideSummary) maybeSellPrivateDealSideSummary_;
    }
    return PrivateDealSideSummary.getDefaultInstance();
  }
  /**
   * <pre>
   * Data for the sell side
   * </pre>
   */
  private void setSell(PrivateDealSideSummary value) {
    value.getClass();
  maybeSellPrivateDealSideSummary_ = value;
      maybeSellPrivateDealSideSummaryCase_ = 8;
  }
  /**
   * <pre>
   * Data for the sell side
   * </pre>
   */
  private void setSell(
      PrivateDealSideSummary.Builder builderForValue) {
    maybeSellPrivateDealSideSummary_ = builderForValue.build();
      maybeSellPrivateDealSideSummaryCase_ = 8;
  }
  /**
   * <pre>
   * Data for the sell side
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSell(PrivateDealSideSummary value) {
    value.getClass();
  if (maybeSellPrivateDealSideSummaryCase_ == 8 &&
        maybeSellPrivateDealSideSummary_ != PrivateDealSideSummary.getDefaultInstance()) {
      maybeSellPrivateDealSideSummary_ = PrivateDealSideSummary.newBuilder((PrivateDealSideSummary) maybeSellPrivateDealSideSummary_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeSellPrivateDealSideSummary_ = value;
    }
      maybeSellPrivateDealSideSummaryCase_ = 8;
  }
  /**
   * <pre>
   * Data for the sell side
   * </pre>
   */
  private void clearSell() {
    if (maybeSellPrivateDealSideSummaryCase_ == 8) {
      maybeSellPrivateDealSideSummaryCase_ = 0;
      maybeSellPrivateDealSideSummary_ = null;
    }
  }

  // Static helpers through which the Builder mutates its instance.
  private static void clearBid(PrivateDealSummary summary) {
    summary.bid_ = false;
  }
  private static void clearBuy(PrivateDealSummary summary) {
    summary.clearBuy();
  }
  private static void clearMaybeBuyPrivateDealSideSummary(PrivateDealSummary summary) {
    summary.clearMaybeBuyPrivateDealSideSummary();
  }
  private static void clearMaybeSellPrivateDealSideSummary(PrivateDealSummary summary) {
    summary.clearMaybeSellPrivateDealSideSummary();
  }
  private static void clearPrivateDealKey(PrivateDealSummary summary) {
    summary.privateDealKey_ = null;
  }
  private static void clearPublicDealInfo(PrivateDealSummary summary) {
    summary.publicDealInfo_ = null;
  }
  private static void clearSell(PrivateDealSummary summary) {
    summary.clearSell();
  }
  private static void mergeBuy(PrivateDealSummary summary, PrivateDealSideSummary value) {
    summary.mergeBuy(value);
  }
  private static void mergePrivateDealKey(PrivateDealSummary summary, PrivateDealKey value) {
    summary.mergePrivateDealKey(value);
  }
  private static void mergePublicDealInfo(PrivateDealSummary summary, PublicDealInfo value) {
    summary.mergePublicDealInfo(value);
  }
  private static void mergeSell(PrivateDealSummary summary, PrivateDealSideSummary value) {
    summary.mergeSell(value);
  }
  private static void setBid(PrivateDealSummary summary, boolean value) {
    summary.bid_ = value;
  }
  private static void setBuy(PrivateDealSummary summary, PrivateDealSideSummary.Builder builderForValue) {
    summary.setBuy(builderForValue);
  }
  private static void setBuy(PrivateDealSummary summary, PrivateDealSideSummary value) {
    summary.setBuy(value);
  }
  private static void setPrivateDealKey(PrivateDealSummary summary, PrivateDealKey.Builder builderForValue) {
    summary.setPrivateDealKey(builderForValue);
  }
  private static void setPrivateDealKey(PrivateDealSummary summary, PrivateDealKey value) {
    summary.setPrivateDealKey(value);
  }
  private static void setPublicDealInfo(PrivateDealSummary summary, PublicDealInfo.Builder builderForValue) {
    summary.setPublicDealInfo(builderForValue);
  }
  private static void setPublicDealInfo(PrivateDealSummary summary, PublicDealInfo value) {
    summary.setPublicDealInfo(value);
  }
  private static void setSell(PrivateDealSummary summary, PrivateDealSideSummary.Builder builderForValue) {
    summary.setSell(builderForValue);
  }
  private static void setSell(PrivateDealSummary summary, PrivateDealSideSummary value) {
    summary.setSell(value);
  }

  public static PrivateDealSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivateDealSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateDealSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivateDealSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateDealSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivateDealSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateDealSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateDealSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateDealSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateDealSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateDealSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateDealSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrivateDealSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
    public PrivateDealSideSummary getBuyPrivateDealSideSummary() {
        if (maybeBuyPrivateDealSideSummaryCase_ == 7) {
            return (PrivateDealSideSummary) maybeBuyPrivateDealSideSummary_;
        }
        return PrivateDealSideSummary.getDefaultInstance();
    }

    public PrivateDealSideSummary getSellPrivateDealSideSummary() {
        if (maybeSellPrivateDealSideSummaryCase_ == 8) {
            return (PrivateDealSideSummary) maybeSellPrivateDealSideSummary_;
        }
        return PrivateDealSideSummary.getDefaultInstance();
    }


  /**
   * Builder for {@link PrivateDealSummary}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PrivateDealSummary, Builder> implements
      PrivateDealSummaryOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.PrivateDealSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The key information for the private deal
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrivateDealKey() {
      return instance.hasPrivateDealKey();
    }
    /**
     * <pre>
     * The key information for the private deal
     * </pre>
     */
    @java.lang.Override
    public PrivateDealKey getPrivateDealKey() {
      return instance.getPrivateDealKey();
    }
    /**
     * <pre>
     * The key information for the private deal
     * </pre>
     */
    public Builder setPrivateDealKey(PrivateDealKey value) {
      copyOnWrite();
  PrivateDealSummary.setPrivateDealKey(instance, value);
      return this;
    }
    /**
     * <pre>
     * The key information for the private deal
     * </pre>
     */
    public Builder setPrivateDealKey(
        PrivateDealKey.Builder builderForValue) {
      copyOnWrite();
  PrivateDealSummary.setPrivateDealKey(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The key information for the private deal
     * </pre>
     */
    public Builder mergePrivateDealKey(PrivateDealKey value) {
      copyOnWrite();
  PrivateDealSummary.mergePrivateDealKey(instance, value);
      return this;
    }
    /**
     * <pre>
     * The key information for the private deal
     * </pre>
     */
    public Builder clearPrivateDealKey() {
      copyOnWrite();
  PrivateDealSummary.clearPrivateDealKey(instance);
      return this;
    }

    /**
     * <pre>
     * Whether it was a bid or an offer
     * </pre>
     */
    @java.lang.Override
    public boolean getBid() {
      return instance.getBid();
    }
    /**
     * <pre>
     * Whether it was a bid or an offer
     * </pre>
     */
    public Builder setBid(boolean value) {
      copyOnWrite();
  PrivateDealSummary.setBid(instance, value);
      return this;
    }
    /**
     * <pre>
     * Whether it was a bid or an offer
     * </pre>
     */
    public Builder clearBid() {
      copyOnWrite();
  PrivateDealSummary.clearBid(instance);
      return this;
    }

    /**
     * <pre>
     * Public data for the deal
     * </pre>
     */
    @java.lang.Override
    public boolean hasPublicDealInfo() {
      return instance.hasPublicDealInfo();
    }
    /**
     * <pre>
     * Public data for the deal
     * </pre>
     */
    @java.lang.Override
    public PublicDealInfo getPublicDealInfo() {
      return instance.getPublicDealInfo();
    }
    /**
     * <pre>
     * Public data for the deal
     * </pre>
     */
    public Builder setPublicDealInfo(PublicDealInfo value) {
      copyOnWrite();
  PrivateDealSummary.setPublicDealInfo(instance, value);
      return this;
    }
    /**
     * <pre>
     * Public data for the deal
     * </pre>
     */
    public Builder setPublicDealInfo(
        PublicDealInfo.Builder builderForValue) {
      copyOnWrite();
  PrivateDealSummary.setPublicDealInfo(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Public data for the deal
     * </pre>
     */
    public Builder mergePublicDealInfo(PublicDealInfo value) {
      copyOnWrite();
  PrivateDealSummary.mergePublicDealInfo(instance, value);
      return this;
    }
    /**
     * <pre>
     * Public data for the deal
     * </pre>
     */
    public Builder clearPublicDealInfo() {
      copyOnWrite();
  PrivateDealSummary.clearPublicDealInfo(instance);
      return this;
    }

    /**
     * <pre>
     * Data for the buy side
     * </pre>
     */
    @java.lang.Override
    public boolean hasBuy() {
      return instance.hasBuy();
    }
    /**
     * <pre>
     * Data for the buy side
     * </pre>
     */
    @java.lang.Override
    public PrivateDealSideSummary getBuy() {
      return instance.getBuy();
    }
    /**
     * <pre>
     * Data for the buy side
     * </pre>
     */
    public Builder setBuy(PrivateDealSideSummary value) {
      copyOnWrite();
  PrivateDealSummary.setBuy(instance, value);
      return this;
    }
    /**
     * <pre>
     * Data for the buy side
     * </pre>
     */
    public Builder setBuy(
        PrivateDealSideSummary.Builder builderForValue) {
      copyOnWrite();
  PrivateDealSummary.setBuy(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Data for the buy side
     * </pre>
     */
    public Builder mergeBuy(PrivateDealSideSummary value) {
      copyOnWrite();
  PrivateDealSummary.mergeBuy(instance, value);
      return this;
    }
    /**
     * <pre>
     * Data for the buy side
     * </pre>
     */
    public Builder clearBuy() {
      copyOnWrite();
  PrivateDealSummary.clearBuy(instance);
      return this;
    }

    /**
     * <pre>
     * Data for the sell side
     * </pre>
     */
    @java.lang.Override
    public boolean hasSell() {
      return instance.hasSell();
    }
    /**
     * <pre>
     * Data for the sell side
     * </pre>
     */
    @java.lang.Override
    public PrivateDealSideSummary getSell() {
      return instance.getSell();
    }
    /**
     * <pre>
     * Data for the sell side
     * </pre>
     */
    public Builder setSell(PrivateDealSideSummary value) {
      copyOnWrite();
  PrivateDealSummary.setSell(instance, value);
      return this;
    }
    /**
     * <pre>
     * Data for the sell side
     * </pre>
     */
    public Builder setSell(
        PrivateDealSideSummary.Builder builderForValue) {
      copyOnWrite();
  PrivateDealSummary.setSell(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Data for the sell side
     * </pre>
     */
    public Builder mergeSell(PrivateDealSideSummary value) {
      copyOnWrite();
  PrivateDealSummary.mergeSell(instance, value);
      return this;
    }
    /**
     * <pre>
     * Data for the sell side
     * </pre>
     */
    public Builder clearSell() {
      copyOnWrite();
  PrivateDealSummary.clearSell(instance);
      return this;
    }

    @java.lang.Override
    public MaybeBuyPrivateDealSideSummaryCase
    getMaybeBuyPrivateDealSideSummaryCase() {
      return instance.getMaybeBuyPrivateDealSideSummaryCase();
    }


    @java.lang.Override
    public MaybeSellPrivateDealSideSummaryCase
    getMaybeSellPrivateDealSideSummaryCase() {
      return instance.getMaybeSellPrivateDealSideSummaryCase();
    }

    public Builder clearMaybeSellPrivateDealSideSummary() {
      copyOnWrite();
  PrivateDealSummary.clearMaybeSellPrivateDealSideSummary(instance);
      return this;
    }

    public Builder clearMaybeBuyPrivateDealSideSummary() {
      copyOnWrite();
  PrivateDealSummary.clearMaybeBuyPrivateDealSideSummary(instance);
      return this;
    }


        public PrivateDealSideSummary getBuyPrivateDealSideSummary() {
            return instance.getBuyPrivateDealSideSummary();
        }

        public Builder setBuyPrivateDealSideSummary(PrivateDealSideSummary value) {
            copyOnWrite();
            instance.setBuy(value);
            return this;
        }

        public PrivateDealSideSummary getSellPrivateDealSideSummary() {
            return instance.getSellPrivateDealSideSummary();
        }

        public Builder setSellPrivateDealSideSummary(PrivateDealSideSummary value) {
            copyOnWrite();
            instance.setSell(value);
            return this;
        }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivateDealSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maybeBuyPrivateDealSideSummary_",
            "maybeBuyPrivateDealSideSummaryCase_",
            "maybeSellPrivateDealSideSummary_",
            "maybeSellPrivateDealSideSummaryCase_",
            "privateDealKey_",
            "bid_",
            "publicDealInfo_",
            PrivateDealSideSummary.class,
            PrivateDealSideSummary.class,
          };
          String info =
              "\u0000\u0005\u0002\u0000\u0001\b\u0005\u0000\u0000\u0000\u0001\t\u0003\u0007\u0004\t\u0007<\u0000\b<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PrivateDealSummary> parser = PARSER;
        if (parser == null) {
          synchronized (PrivateDealSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrivateDealSummary>(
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


  private static final PrivateDealSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrivateDealSummary();
    GeneratedMessageLite.registerDefaultInstance(
      PrivateDealSummary.class, DEFAULT_INSTANCE);
  }

  public static PrivateDealSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PrivateDealSummary> PARSER;

  public static Parser<PrivateDealSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
