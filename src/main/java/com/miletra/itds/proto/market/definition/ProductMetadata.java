package com.miletra.itds.proto.market.definition;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code ProductMetadata}
 */
public final class ProductMetadata extends
        GeneratedMessageLite<ProductMetadata, ProductMetadata.Builder> implements
    ProductMetadataOrBuilder {
  private int maybeBrokerProductMetadataCase_ = 0;
  private java.lang.Object maybeBrokerProductMetadata_;

  private ProductMetadata() {
  }

  public enum MaybeBrokerProductMetadataCase {
    BROKERPRODUCTMETADATA(10),
    MAYBEBROKERPRODUCTMETADATA_NOT_SET(0);
    private final int value;

    private MaybeBrokerProductMetadataCase(int value) {
      this.value = value;
    }

    @java.lang.Deprecated
    public static MaybeBrokerProductMetadataCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeBrokerProductMetadataCase forNumber(int value) {
      switch (value) {
        case 10: return BROKERPRODUCTMETADATA;
        case 0: return MAYBEBROKERPRODUCTMETADATA_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MaybeBrokerProductMetadataCase getMaybeBrokerProductMetadataCase() {
    return MaybeBrokerProductMetadataCase.forNumber(
        maybeBrokerProductMetadataCase_);
  }

  public static final int PRODUCTID_FIELD_NUMBER = 1;
  private int productId_;
  /**
   * <code>int32 productId = 1;</code>
   * @return The productId.
   */
  @java.lang.Override
  public int getProductId() {
    return productId_;
  }
  /**
   * <code>int32 productId = 1;</code>
   * @param value The productId to set.
   */
  private void setProductId(int value) {
    
    productId_ = value;
  }
  /**
   * <code>int32 productId = 1;</code>
   */
  private void clearProductId() {

    productId_ = 0;
  }

  public static final int TRADETYPES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tradeTypes_ = emptyProtobufList();
  /**
   * <code>repeated string tradeTypes = 2;</code>
   * @return A list containing the tradeTypes.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTradeTypesList() {
    return tradeTypes_;
  }
  /**
   * <code>repeated string tradeTypes = 2;</code>
   * @return The count of tradeTypes.
   */
  @java.lang.Override
  public int getTradeTypesCount() {
    return tradeTypes_.size();
  }
  /**
   * <code>repeated string tradeTypes = 2;</code>
   * @param index The index of the element to return.
   * @return The tradeTypes at the given index.
   */
  @java.lang.Override
  public java.lang.String getTradeTypes(int index) {
    return tradeTypes_.get(index);
  }
  /**
   * <code>repeated string tradeTypes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tradeTypes at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTradeTypesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tradeTypes_.get(index));
  }
  private void ensureTradeTypesMutable() {
    // Check if the list is immutable. If it is, we need to create a mutable copy.
    if (!tradeTypes_.isModifiable()) {
      tradeTypes_ = GeneratedMessageLite.mutableCopy(tradeTypes_);
    }
  }
  /**
   * <code>repeated string tradeTypes = 2;</code>
   * @param index The index to set the value at.
   * @param value The tradeTypes to set.
   */
  private void setTradeTypeAt(
      int index, java.lang.String value) {
    value.getClass();

    ensureTradeTypesMutable();
    tradeTypes_.set(index, value);
  }
  /**
   * <code>repeated string tradeTypes = 2;</code>
   * @param value The tradeTypes to add.
   */
  private void addTradeType(
      java.lang.String value) {
    value.getClass();

    ensureTradeTypesMutable();
    tradeTypes_.add(value);
  }
  /**
   * <code>repeated string tradeTypes = 2;</code>
   * @param values The tradeTypes to add.
   */
  private void addAllTradeTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensureTradeTypesMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tradeTypes_);
  }
  /**
   * <code>repeated string tradeTypes = 2;</code>
   */
  private void clearTradeTypes() {
    tradeTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tradeTypes = 2;</code>
   * @param value The bytes of the tradeTypes to add.
   */
  private void addTradeTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTradeTypesMutable();
    tradeTypes_.add(value.toStringUtf8());
  }

  public static final int SETTLEMENTTYPE_FIELD_NUMBER = 3;
  private int settlementType_;
  /**
   *<pre>
   * Specifies the settlement type for this product.
   *</pre>
   *
   * <code>SettlementType settlementType = 3;</code>
   * @return The enum numeric value on the wire for settlementType.
   */
  @java.lang.Override
  public int getSettlementTypeValue() {
    return settlementType_;
  }
  /**
   *<pre>
   * Specifies the settlement type for this product.
   *</pre>
   *
   * <code>SettlementType settlementType = 3;</code>
   * @return The settlementType.
   */
  @java.lang.Override
  public SettlementType getSettlementType() {
    SettlementType result = SettlementType.forNumber(settlementType_);
    return result == null ? SettlementType.UNRECOGNIZED : result;
  }
  /**
   *<pre>
   * Specifies the settlement type for this product.
   *</pre>
   *
   * <code>SettlementType settlementType = 3;</code>
   * @param value The enum numeric value on the wire for settlementType to set.
   */
  private void setSettlementTypeValue(int value) {
      settlementType_ = value;
  }
  /**
   *<pre>
   * Specifies the settlement type for this product.
   *</pre>
   *
   * <code>SettlementType settlementType = 3;</code>
   * @param value The settlementType to set.
   */
  private void setSettlementType(SettlementType value) {
    settlementType_ = value.getNumber();

  }
  /**
   *<pre>
   * Specifies the settlement type for this product.
   *</pre>
   *
   * <code>SettlementType settlementType = 3;</code>
   */
  private void clearSettlementType() {

    settlementType_ = 0;
  }

  public static final int OPTIONSTYLE_FIELD_NUMBER = 4;
  private int optionStyle_;
  /**
   * <code>OptionStyle optionStyle = 4;</code>
   * @return The enum numeric value on the wire for optionStyle.
   */
  @java.lang.Override
  public int getOptionStyleValue() {
    return optionStyle_;
  }
  /**
   * <code>OptionStyle optionStyle = 4;</code>
   * @return The optionStyle.
   */
  @java.lang.Override
  public OptionStyle getOptionStyle() {
    OptionStyle result = OptionStyle.forNumber(optionStyle_);
    return result == null ? OptionStyle.UNRECOGNIZED : result;
  }
  /**
   * <code>OptionStyle optionStyle = 4;</code>
   * @param value The enum numeric value on the wire for optionStyle to set.
   */
  private void setOptionStyleValue(int value) {
      optionStyle_ = value;
  }
  /**
   * <code>OptionStyle optionStyle = 4;</code>
   * @param value The optionStyle to set.
   */
  private void setOptionStyle(OptionStyle value) {
    optionStyle_ = value.getNumber();

  }
  /**
   * <code>OptionStyle optionStyle = 4;</code>
   */
  private void clearOptionStyle() {

    optionStyle_ = 0;
  }

  public static final int UNITS_FIELD_NUMBER = 5;
  private ProductUnits units_;
  /**
   * <code>ProductUnits units = 5;</code>
   */
  @java.lang.Override
  public boolean hasUnits() {
    return units_ != null;
  }
  /**
   * <code>ProductUnits units = 5;</code>
   */
  @java.lang.Override
  public ProductUnits getUnits() {
    return units_ == null ? ProductUnits.defaultInstance() : units_;
  }
  /**
   * <code>ProductUnits units = 5;</code>
   */
  private void setUnits(ProductUnits value) {
    value.getClass();
      units_ = value;
    
    }
  /**
   * <code>ProductUnits units = 5;</code>
   */
  private void setUnits(
      ProductUnits.Builder builderForValue) {
    units_ = builderForValue.build();
  
  }
  /**
   * <code>ProductUnits units = 5;</code>
   */
  private void mergeUnits(ProductUnits value) {
    value.getClass();
  if (units_ != null &&
        units_ != ProductUnits.defaultInstance()) {
      units_ =
        ProductUnits.newBuilder(units_).mergeFrom(value).buildPartial();
    } else {
      units_ = value;
    }
    
  }
  /**
   * <code>ProductUnits units = 5;</code>
   */
  private void clearUnits() { units_ = null;
  
  }

  public static final int FLAGS_FIELD_NUMBER = 6;
  private ProductFlags flags_;
  /**
   * <code>ProductFlags flags = 6;</code>
   */
  @java.lang.Override
  public boolean hasFlags() {
    return flags_ != null;
  }
  /**
   * <code>ProductFlags flags = 6;</code>
   */
  @java.lang.Override
  public ProductFlags getFlags() {
    return flags_ == null ? ProductFlags.getDefaultInstance() : flags_;
  }
  /**
   * <code>ProductFlags flags = 6;</code>
   */
  private void setFlags(ProductFlags value) {
    value.getClass();
      flags_ = value;
    
    }
  /**
   * <code>ProductFlags flags = 6;</code>
   */
  private void setFlags(
      ProductFlags.Builder builderForValue) {
    flags_ = builderForValue.build();
  
  }
  /**
   * <code>ProductFlags flags = 6;</code>
   */
  private void mergeFlags(ProductFlags value) {
    value.getClass();
  if (flags_ != null &&
        flags_ != ProductFlags.getDefaultInstance()) {
      flags_ =
        ProductFlags.newBuilder(flags_).mergeFrom(value).buildPartial();
    } else {
      flags_ = value;
    }
    
  }
  /**
   * <code>ProductFlags flags = 6;</code>
   */
  private void clearFlags() { flags_ = null;
  
  }

  public static final int HOURS_FIELD_NUMBER = 7;
  private TradingHours hours_;
  /**
   * <code>TradingHours hours = 7;</code>
   */
  @java.lang.Override
  public boolean hasHours() {
    return hours_ != null;
  }
  /**
   * <code>TradingHours hours = 7;</code>
   */
  @java.lang.Override
  public TradingHours getTradingHours() {
    return hours_ == null ? TradingHours.getDefaultInstanceCopy() : hours_;
  }
  /**
   * <code>TradingHours hours = 7;</code>
   */
  private void setHours(TradingHours value) {
    value.getClass();
      hours_ = value;
    
    }
  /**
   * <code>TradingHours hours = 7;</code>
   */
  private void setHours(
      TradingHours.Builder builderForValue) {
    hours_ = builderForValue.build();
  
  }
  /**
   * <code>TradingHours hours = 7;</code>
   */
  private void mergeHours(TradingHours value) {
    value.getClass();
  if (hours_ != null &&
        hours_ != TradingHours.getDefaultInstanceCopy()) {
      hours_ =
        TradingHours.newBuilder(hours_).mergeFrom(value).buildPartial();
    } else {
      hours_ = value;
    }
    
  }
  /**
   * <code>TradingHours hours = 7;</code>
   */
  private void clearHours() { hours_ = null;
  
  }

  public static final int PRODUCTDESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.String productDescription_ = "";
  /**
   *<pre>
   * A description of the product.
   *</pre>
   *
   * <code>string productDescription = 8;</code>
   * @return The productDescription.
   */
  @java.lang.Override
  public java.lang.String getProductDescription() {
    return productDescription_;
  }
  /**
   *<pre>
   * A description of the product.
   *</pre>
   *
   * <code>string productDescription = 8;</code>
   * @return The bytes for productDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productDescription_);
  }
  /**
   *<pre>
   * A description of the product.
   *</pre>
   *
   * <code>string productDescription = 8;</code>
   * @param value The productDescription to set.
   */
  private void setProductDescription(
      java.lang.String value) {
    value.getClass();

    productDescription_ = value;
  }
  /**
   *<pre>
   * A description of the product.
   *</pre>
   *
   * <code>string productDescription = 8;</code>
   */
  private void clearProductDescription() {

    productDescription_ = getDefaultInstance().productDescription_;
  }
  /**
   *<pre>
   * A description of the product.
   *</pre>
   *
   * <code>string productDescription = 8;</code>
   * @param value The bytes for productDescription to set.
   */
  private void setProductDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    productDescription_ = value.toStringUtf8();
  }

  public static final int IDSDESKTOPSYMBOL_FIELD_NUMBER = 9;
  private java.lang.String idsDesktopSymbol_ = "";
  /**
   * <code>string idsDesktopSymbol = 9;</code>
   * @return The idsDesktopSymbol.
   */
  @java.lang.Override
  public java.lang.String getIdsDesktopSymbol() {
    return idsDesktopSymbol_;
  }
  /**
   * <code>string idsDesktopSymbol = 9;</code>
   * @return The bytes for idsDesktopSymbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdsDesktopSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idsDesktopSymbol_);
  }
  /**
   * <code>string idsDesktopSymbol = 9;</code>
   * @param value The idsDesktopSymbol to set.
   */
  private void setIdsDesktopSymbol(
      java.lang.String value) {
    value.getClass();

    idsDesktopSymbol_ = value;
  }
  /**
   * <code>string idsDesktopSymbol = 9;</code>
   */
  private void clearIdsDesktopSymbol() {

    idsDesktopSymbol_ = getDefaultInstance().idsDesktopSymbol_;
  }
  /**
   * <code>string idsDesktopSymbol = 9;</code>
   * @param value The bytes for idsDesktopSymbol to set.
   */
  private void setIdsDesktopSymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    idsDesktopSymbol_ = value.toStringUtf8();
  }

  public static final int BROKERPRODUCTMETADATA_FIELD_NUMBER = 10;
  /**
   * <code>BrokerProductMetadata brokerProductMetadata = 10;</code>
   */
  @java.lang.Override
  public boolean hasBrokerProductMetadata() {
    return maybeBrokerProductMetadataCase_ == 10;
  }
  /**
   * <code>BrokerProductMetadata brokerProductMetadata = 10;</code>
   */
  @java.lang.Override
  public BrokerProductMetadata getBrokerProductMetadata() {
    if (maybeBrokerProductMetadataCase_ == 10) {
       return (BrokerProductMetadata) maybeBrokerProductMetadata_;
    }
    return BrokerProductMetadata.getDefaultInstance();
  }
  /**
   * <code>BrokerProductMetadata brokerProductMetadata = 10;</code>
   */
  private void setBrokerProductMetadata(BrokerProductMetadata value) {
    value.getClass();
    maybeBrokerProductMetadata_ = value;
    maybeBrokerProductMetadataCase_ = 10;
  }
  /**
   * <code>BrokerProductMetadata brokerProductMetadata = 10;</code>
   */
  private void setBrokerProductMetadataBuilder(
      BrokerProductMetadata.Builder builderForValue) {
    maybeBrokerProductMetadata_ = builderForValue.build();
    maybeBrokerProductMetadataCase_ = 10;
  }
  /**
   * <code>BrokerProductMetadata brokerProductMetadata = 10;</code>
   */
  private void mergeBrokerProductMetadata(BrokerProductMetadata value) {
    value.getClass();
  if (maybeBrokerProductMetadataCase_ == 10 &&
        maybeBrokerProductMetadata_ != BrokerProductMetadata.getDefaultInstance()) {
      maybeBrokerProductMetadata_ = BrokerProductMetadata.newBuilder((BrokerProductMetadata) maybeBrokerProductMetadata_).mergeFrom(value).buildPartial();
    } else {
      maybeBrokerProductMetadata_ = value;
    }
    maybeBrokerProductMetadataCase_ = 10;
  }
  /**
   * <code>BrokerProductMetadata brokerProductMetadata = 10;</code>
   */
  private void clearBrokerProductMetadata() {
    if (maybeBrokerProductMetadataCase_ == 10) {
      maybeBrokerProductMetadataCase_ = 0;
      maybeBrokerProductMetadata_ = null;
    }
  }
  /**
   * Clears the maybeBrokerProductMetadata oneof, whatever case is set.
   */
  private void clearMaybeBrokerProductMetadata() {
    maybeBrokerProductMetadataCase_ = 0;
    maybeBrokerProductMetadata_ = null;
  }

  public static ProductMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductMetadata parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductMetadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductMetadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductMetadata parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
    public TradingHours getHours() {
        return hours_ == null ? TradingHours.getDefaultInstance() : hours_;
    }


  /**
   * Protobuf type {@code ProductMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProductMetadata, Builder>
      implements
      ProductMetadataOrBuilder {
    // Construct using ProductMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public MaybeBrokerProductMetadataCase
        getMaybeBrokerProductMetadataCase() {
      return instance.getMaybeBrokerProductMetadataCase();
    }

    public Builder clearBrokerProductMetadata() {
      copyOnWrite();
      instance.clearBrokerProductMetadata();
      return this;
    }


    /**
     * <code>int32 productId = 1;</code>
     * @return The productId.
     */
    @java.lang.Override
    public int getProductId() {
      return instance.getProductId();
    }
    /**
     * <code>int32 productId = 1;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(int value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <code>int32 productId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }

    /**
     * <code>repeated string tradeTypes = 2;</code>
     * @return A list containing the tradeTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTradeTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTradeTypesList());
    }
    /**
     * <code>repeated string tradeTypes = 2;</code>
     * @return The count of tradeTypes.
     */
    @java.lang.Override
    public int getTradeTypesCount() {
      return instance.getTradeTypesCount();
    }
    /**
     * <code>repeated string tradeTypes = 2;</code>
     * @param index The index of the element to return.
     * @return The tradeTypes at the given index.
     */
    @java.lang.Override
    public java.lang.String getTradeTypes(int index) {
      return instance.getTradeTypes(index);
    }
    /**
     * <code>repeated string tradeTypes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tradeTypes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTradeTypesBytes(int index) {
      return instance.getTradeTypesBytes(index);
    }
    /**
     * <code>repeated string tradeTypes = 2;</code>
     * @param index The index to set the value at.
     * @param value The tradeTypes to set.
     * @return This builder for chaining.
     */
    public Builder setTradeTypeAt(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTradeTypeAt(index, value);
      return this;
    }
    /**
     * <code>repeated string tradeTypes = 2;</code>
     * @param value The tradeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTradeType(
        java.lang.String value) {
      copyOnWrite();
      instance.addTradeType(value);
      return this;
    }
    /**
     * <code>repeated string tradeTypes = 2;</code>
     * @param values The tradeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllTradeTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTradeTypes(values);
      return this;
    }
    /**
     * <code>repeated string tradeTypes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeTypes() {
      copyOnWrite();
      instance.clearTradeTypes();
      return this;
    }
    /**
     * <code>repeated string tradeTypes = 2;</code>
     * @param value The bytes of the tradeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTradeTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTradeTypeBytes(value);
      return this;
    }

    /**
     *<pre>
     * Specifies the settlement type for this product.
     *</pre>
     *
     * <code>SettlementType settlementType = 3;</code>
     * @return The enum numeric value on the wire for settlementType.
     */
    @java.lang.Override
    public int getSettlementTypeValue() {
      return instance.getSettlementTypeValue();
    }
    /**
     *<pre>
     * Specifies the settlement type for this product.
     *</pre>
     *
     * <code>SettlementType settlementType = 3;</code>
     * @param value The enum numeric value on the wire for settlementType to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementTypeValue(int value) {
      copyOnWrite();
      instance.setSettlementTypeValue(value);
      return this;
    }
    /**
     *<pre>
     * Specifies the settlement type for this product.
     *</pre>
     *
     * <code>SettlementType settlementType = 3;</code>
     * @return The settlementType.
     */
    @java.lang.Override
    public SettlementType getSettlementType() {
      return instance.getSettlementType();
    }
    /**
     *<pre>
     * Specifies the settlement type for this product.
     *</pre>
     *
     * <code>SettlementType settlementType = 3;</code>
     * @param value The settlementType to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementType(SettlementType value) {
      copyOnWrite();
      instance.setSettlementType(value);
      return this;
    }
    /**
     *<pre>
     * Specifies the settlement type for this product.
     *</pre>
     *
     * <code>SettlementType settlementType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettlementType() {
      copyOnWrite();
      instance.clearSettlementType();
      return this;
    }

    /**
     * <code>OptionStyle optionStyle = 4;</code>
     * @return The enum numeric value on the wire for optionStyle.
     */
    @java.lang.Override
    public int getOptionStyleValue() {
      return instance.getOptionStyleValue();
    }
    /**
     * <code>OptionStyle optionStyle = 4;</code>
     * @param value The enum numeric value on the wire for optionStyle to set.
     * @return This builder for chaining.
     */
    public Builder setOptionStyleValue(int value) {
      copyOnWrite();
      instance.setOptionStyleValue(value);
      return this;
    }
    /**
     * <code>OptionStyle optionStyle = 4;</code>
     * @return The optionStyle.
     */
    @java.lang.Override
    public OptionStyle getOptionStyle() {
      return instance.getOptionStyle();
    }
    /**
     * <code>OptionStyle optionStyle = 4;</code>
     * @param value The optionStyle to set.
     * @return This builder for chaining.
     */
    public Builder setOptionStyle(OptionStyle value) {
      copyOnWrite();
      instance.setOptionStyle(value);
      return this;
    }
    /**
     * <code>OptionStyle optionStyle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionStyle() {
      copyOnWrite();
      instance.clearOptionStyle();
      return this;
    }

    /**
     * <code>ProductUnits units = 5;</code>
     */
    @java.lang.Override
    public boolean hasUnits() {
      return instance.hasUnits();
    }
    /**
     * <code>ProductUnits units = 5;</code>
     */
    @java.lang.Override
    public ProductUnits getUnits() {
      return instance.getUnits();
    }
    /**
     * <code>ProductUnits units = 5;</code>
     */
    public Builder setUnits(ProductUnits value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
      }
    /**
     * <code>ProductUnits units = 5;</code>
     */
    public Builder setUnits(
        ProductUnits.Builder builderForValue) {
      copyOnWrite();
      instance.setUnits(builderForValue);
      return this;
    }
    /**
     * <code>ProductUnits units = 5;</code>
     */
    public Builder mergeUnits(ProductUnits value) {
      copyOnWrite();
      instance.mergeUnits(value);
      return this;
    }
    /**
     * <code>ProductUnits units = 5;</code>
     */
    public Builder clearUnits() {  copyOnWrite();
      instance.clearUnits();
      return this;
    }

    /**
     * <code>ProductFlags flags = 6;</code>
     */
    @java.lang.Override
    public boolean hasFlags() {
      return instance.hasFlags();
    }
    /**
     * <code>ProductFlags flags = 6;</code>
     */
    @java.lang.Override
    public ProductFlags getFlags() {
      return instance.getFlags();
    }
    /**
     * <code>ProductFlags flags = 6;</code>
     */
    public Builder setFlags(ProductFlags value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
      }
    /**
     * <code>ProductFlags flags = 6;</code>
     */
    public Builder setFlags(
        ProductFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setFlags(builderForValue);
      return this;
    }
    /**
     * <code>ProductFlags flags = 6;</code>
     */
    public Builder mergeFlags(ProductFlags value) {
      copyOnWrite();
      instance.mergeFlags(value);
      return this;
    }
    /**
     * <code>ProductFlags flags = 6;</code>
     */
    public Builder clearFlags() {  copyOnWrite();
      instance.clearFlags();
      return this;
    }

    /**
     * <code>TradingHours hours = 7;</code>
     */
    @java.lang.Override
    public boolean hasHours() {
      return instance.hasHours();
    }
    /**
     * <code>TradingHours hours = 7;</code>
     */
    @java.lang.Override
    public TradingHours getTradingHours() {
      return instance.getTradingHours();
    }
    /**
     * <code>TradingHours hours = 7;</code>
     */
    public Builder setHours(TradingHours value) {
      copyOnWrite();
      instance.setHours(value);
      return this;
      }
    /**
     * <code>TradingHours hours = 7;</code>
     */
    public Builder setHours(
        TradingHours.Builder builderForValue) {
      copyOnWrite();
      instance.setHours(builderForValue);
      return this;
    }
    /**
     * <code>TradingHours hours = 7;</code>
     */
    public Builder mergeHours(TradingHours value) {
      copyOnWrite();
      instance.mergeHours(value);
      return this;
    }
    /**
     * <code>TradingHours hours = 7;</code>
     */
    public Builder clearHours() {  copyOnWrite();
      instance.clearHours();
      return this;
    }

    /**
     *<pre>
     * A description of the product.
     *</pre>
     *
     * <code>string productDescription = 8;</code>
     * @return The productDescription.
     */
    @java.lang.Override
    public java.lang.String getProductDescription() {
      return instance.getProductDescription();
    }
    /**
     *<pre>
     * A description of the product.
     *</pre>
     *
     * <code>string productDescription = 8;</code>
     * @return The bytes for productDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductDescriptionBytes() {
      return instance.getProductDescriptionBytes();
    }
    /**
     *<pre>
     * A description of the product.
     *</pre>
     *
     * <code>string productDescription = 8;</code>
     * @param value The productDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProductDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductDescription(value);
      return this;
    }
    /**
     *<pre>
     * A description of the product.
     *</pre>
     *
     * <code>string productDescription = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductDescription() {
      copyOnWrite();
      instance.clearProductDescription();
      return this;
    }
    /**
     *<pre>
     * A description of the product.
     *</pre>
     *
     * <code>string productDescription = 8;</code>
     * @param value The bytes for productDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProductDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string idsDesktopSymbol = 9;</code>
     * @return The idsDesktopSymbol.
     */
    @java.lang.Override
    public java.lang.String getIdsDesktopSymbol() {
      return instance.getIdsDesktopSymbol();
    }
    /**
     * <code>string idsDesktopSymbol = 9;</code>
     * @return The bytes for idsDesktopSymbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdsDesktopSymbolBytes() {
      return instance.getIdsDesktopSymbolBytes();
    }
    /**
     * <code>string idsDesktopSymbol = 9;</code>
     * @param value The idsDesktopSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setIdsDesktopSymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdsDesktopSymbol(value);
      return this;
    }
    /**
     * <code>string idsDesktopSymbol = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdsDesktopSymbol() {
      copyOnWrite();
      instance.clearIdsDesktopSymbol();
      return this;
    }
    /**
     * <code>string idsDesktopSymbol = 9;</code>
     * @param value The bytes for idsDesktopSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setIdsDesktopSymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdsDesktopSymbolBytes(value);
      return this;
    }

    /**
     * <code>BrokerProductMetadata brokerProductMetadata = 10;</code>
     */
    @java.lang.Override
    public boolean hasBrokerProductMetadata() {
      return instance.hasBrokerProductMetadata();
    }
    /**
     * <code>BrokerProductMetadata brokerProductMetadata = 10;</code>
     */
    @java.lang.Override
    public BrokerProductMetadata getBrokerProductMetadata() {
      return instance.getBrokerProductMetadata();
    }
    /**
     * <code>BrokerProductMetadata brokerProductMetadata = 10;</code>
     */
    public Builder setBrokerProductMetadata(BrokerProductMetadata value) {
      copyOnWrite();
      instance.setBrokerProductMetadata(value);
      return this;
      }
    /**
     * <code>BrokerProductMetadata brokerProductMetadata = 10;</code>
     */
    public Builder setBrokerProductMetadataBuilder(
        BrokerProductMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setBrokerProductMetadataBuilder(builderForValue);
      return this;
    }
    /**
     * <code>BrokerProductMetadata brokerProductMetadata = 10;</code>
     */
    public Builder mergeBrokerProductMetadata(BrokerProductMetadata value) {
      copyOnWrite();
      instance.mergeBrokerProductMetadata(value);
      return this;
    }
    /**
     * Clears the maybeBrokerProductMetadata oneof, whatever case is set.
     */
    public Builder clearMaybeBrokerProductMetadata() {  copyOnWrite();
      instance.clearMaybeBrokerProductMetadata();
      return this;
    }

        public TradingHours getHours() {
            return instance.getHours();
        }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "maybeBrokerProductMetadata_",
            "maybeBrokerProductMetadataCase_",
            "productId_",
            "tradeTypes_",
            "settlementType_",
            "optionStyle_",
            "units_",
            "flags_",
            "hours_",
            "productDescription_",
            "idsDesktopSymbol_",
            BrokerProductMetadata.class,
          };
          java.lang.String info = "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u021a\u0003\f\u0004\f\u0005\t\u0006\t\u0007\t\b\u0208\t\u0208\n<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ProductMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductMetadata>(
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


  private static final ProductMetadata DEFAULT_INSTANCE;
  static {
    ProductMetadata defaultInstance = new ProductMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductMetadata.class, defaultInstance);
  }

  public static ProductMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductMetadata> PARSER;

  public static com.google.protobuf.Parser<ProductMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
