package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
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

public final class SearchResult extends
        GeneratedMessageLite<SearchResult,
                SearchResult.Builder> implements
        SearchResultOrBuilder {
  private int bitField0_;
  private int maybeCouponRateCase_ = 0;
  private Object maybeCouponRate_;
  private int maybeMaturityDateCase_ = 0;
  private Object maybeMaturityDate_;
  public static final int ID_FIELD_NUMBER = 1;
  private Symbol id_;
  public static final int TYPE_FIELD_NUMBER = 2;
  private String type_ = "";

  public static final int EXCHANGE_FIELD_NUMBER = 3;
  private String exchange_ = "";

  public static final int SYMBOLDESCRIPTION_FIELD_NUMBER = 4;
  private String symbolDescription_ = "";

  public static final int COUPONRATE_FIELD_NUMBER = 5;

  public static final int MATURITYDATE_FIELD_NUMBER = 6;
  public static SearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private SearchResult() { }
  private void clearId() { id_ = null; bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>Symbol id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Symbol id = 1;</code>
   */
  @Override
  public Symbol getId() {
    return id_ == null ? Symbol.getDefaultInstance() : id_;
  }
  /**
   * <code>Symbol id = 1;</code>
   */
  private void setId(Symbol value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Symbol id = 1;</code>
   */
  private void mergeId(Symbol value) {
    value.getClass();
    if (id_ != null &&
            id_ != Symbol.getDefaultInstance()) {
      id_ =
              Symbol.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>string type = 2;</code>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 2;</code>
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 2;</code>
   */
  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 2;</code>
   */
  private void setType(
      String value) {
    value.getClass();

    type_ = value;
  }
  /**
   * <code>string type = 2;</code>
   */
  private void setTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    type_ = value.toStringUtf8();
  }


  private void clearExchange() {

    exchange_ = getDefaultInstance().getExchange();
  }
  /**
   * <code>string exchange = 3;</code>
   */
  @Override
  public String getExchange() {
    return exchange_;
  }
  /**
   * <code>string exchange = 3;</code>
   */
  @Override
  public ByteString
      getExchangeBytes() {
    return ByteString.copyFromUtf8(exchange_);
  }
  /**
   * <code>string exchange = 3;</code>
   */
  private void setExchange(
      String value) {
    value.getClass();

    exchange_ = value;
  }
  /**
   * <code>string exchange = 3;</code>
   */
  private void setExchangeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    exchange_ = value.toStringUtf8();
  }


  private void clearSymbolDescription() {

    symbolDescription_ = getDefaultInstance().getSymbolDescription();
  }
  /**
   * <code>string symbolDescription = 4;</code>
   */
  @Override
  public String getSymbolDescription() {
    return symbolDescription_;
  }
  /**
   * <code>string symbolDescription = 4;</code>
   */
  @Override
  public ByteString
      getSymbolDescriptionBytes() {
    return ByteString.copyFromUtf8(symbolDescription_);
  }
  /**
   * <code>string symbolDescription = 4;</code>
   */
  private void setSymbolDescription(
      String value) {
    value.getClass();

    symbolDescription_ = value;
  }
  /**
   * <code>string symbolDescription = 4;</code>
   */
  private void setSymbolDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    symbolDescription_ = value.toStringUtf8();
  }

  @Override
  public MaybeCouponRateCase
  getMaybeCouponRateCase() {
    return MaybeCouponRateCase.forNumber(this.maybeCouponRateCase_);
  }

  private void clearMaybeCouponRate() {
    maybeCouponRateCase_ = 0;
    maybeCouponRate_ = null;
  }

  // Clears the oneof only while the coupon rate is the case that is set.
  private void clearCouponRate() {
    if (maybeCouponRateCase_ == 5) {
      maybeCouponRateCase_ = 0;
      maybeCouponRate_ = null;
    }
  }

  /**
   * <code>DecimalValue couponRate = 5;</code>
   */
  @Override
  public boolean hasCouponRate() {
    return maybeCouponRateCase_ == 5;
  }
  /**
   * <code>DecimalValue couponRate = 5;</code>
   */
  @Override
  public DecimalValue getCouponRate() {
    if (maybeCouponRateCase_ == 5) {
      return (DecimalValue) maybeCouponRate_;
    }
    return DecimalValue.getDefaultInstance();
  }
  /**
   * <code>DecimalValue couponRate = 5;</code>
   */
  private void setCouponRate(DecimalValue value) {
    value.getClass();
    maybeCouponRate_ = value;
    maybeCouponRateCase_ = 5;
  }
  /**
   * <code>DecimalValue couponRate = 5;</code>
   */
  private void mergeCouponRate(DecimalValue value) {
    value.getClass();
    if (maybeCouponRateCase_ == 5 &&
            maybeCouponRate_ != DecimalValue.getDefaultInstance()) {
      maybeCouponRate_ = DecimalValue.newBuilder(
              (DecimalValue) maybeCouponRate_).mergeFrom(value).buildPartial();
    } else {
      maybeCouponRate_ = value;
    }
    maybeCouponRateCase_ = 5;
  }
  @Override
  public MaybeMaturityDateCase
  getMaybeMaturityDateCase() {
    return MaybeMaturityDateCase.forNumber(this.maybeMaturityDateCase_);
  }

  private void clearMaybeMaturityDate() {
    maybeMaturityDateCase_ = 0;
    maybeMaturityDate_ = null;
  }

  // Clears the oneof only while the maturity date is the case that is set.
  private void clearMaturityDate() {
    if (maybeMaturityDateCase_ == 6) {
      maybeMaturityDateCase_ = 0;
      maybeMaturityDate_ = null;
    }
  }

  /**
   * <code>LocalDate maturityDate = 6;</code>
   */
  @Override
  public boolean hasMaturityDate() {
    return maybeMaturityDateCase_ == 6;
  }
  /**
   * <code>LocalDate maturityDate = 6;</code>
   */
  @Override
  public LocalDate getMaturityDate() {
    if (maybeMaturityDateCase_ == 6) {
      return (LocalDate) maybeMaturityDate_;
    }
    return LocalDate.getDefaultInstance();
  }
  /**
   * <code>LocalDate maturityDate = 6;</code>
   */
  private void setMaturityDate(LocalDate value) {
    value.getClass();
    maybeMaturityDate_ = value;
    maybeMaturityDateCase_ = 6;
  }
  /**
   * <code>LocalDate maturityDate = 6;</code>
   */
  private void mergeMaturityDate(LocalDate value) {
    value.getClass();
    if (maybeMaturityDateCase_ == 6 &&
            maybeMaturityDate_ != LocalDate.getDefaultInstance()) {
      maybeMaturityDate_ = LocalDate.newBuilder(
              (LocalDate) maybeMaturityDate_).mergeFrom(value).buildPartial();
    } else {
      maybeMaturityDate_ = value;
    }
    maybeMaturityDateCase_ = 6;
  }
  public static SearchResult parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SearchResult, Builder> implements
          SearchResultOrBuilder {
    // Construct using com.miletra.icedataserver.proto.data.SearchResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public MaybeCouponRateCase
    getMaybeCouponRateCase() {
      return instance.getMaybeCouponRateCase();
    }

    public Builder clearMaybeCouponRate() {
      copyOnWrite();
      instance.clearMaybeCouponRate();
      return this;
    }


    /**
     * <code>DecimalValue couponRate = 5;</code>
     */
    @Override
    public boolean hasCouponRate() {
      return instance.hasCouponRate();
    }
    /**
     * <code>DecimalValue couponRate = 5;</code>
     */
    @Override
    public DecimalValue getCouponRate() {
      return instance.getCouponRate();
    }
    /**
     * <code>DecimalValue couponRate = 5;</code>
     */
    public Builder setCouponRate(DecimalValue value) {
      copyOnWrite();
      instance.setCouponRate(value);
      return this;
    }
    /**
     * <code>DecimalValue couponRate = 5;</code>
     */
    public Builder setCouponRate(
            DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCouponRate(builderForValue.build());
      return this;
    }
    /**
     * <code>DecimalValue couponRate = 5;</code>
     */
    public Builder mergeCouponRate(DecimalValue value) {
      copyOnWrite();
      instance.mergeCouponRate(value);
      return this;
    }
    /**
     * <code>DecimalValue couponRate = 5;</code>
     */
    public Builder clearCouponRate() {
      copyOnWrite();
      instance.clearCouponRate();
      return this;
    }

    @Override
    public MaybeMaturityDateCase
    getMaybeMaturityDateCase() {
      return instance.getMaybeMaturityDateCase();
    }

    public Builder clearMaybeMaturityDate() {
      copyOnWrite();
      instance.clearMaybeMaturityDate();
      return this;
    }


    /**
     * <code>LocalDate maturityDate = 6;</code>
     */
    @Override
    public boolean hasMaturityDate() {
      return instance.hasMaturityDate();
    }
    /**
     * <code>LocalDate maturityDate = 6;</code>
     */
    @Override
    public LocalDate getMaturityDate() {
      return instance.getMaturityDate();
    }
    /**
     * <code>LocalDate maturityDate = 6;</code>
     */
    public Builder setMaturityDate(LocalDate value) {
      copyOnWrite();
      instance.setMaturityDate(value);
      return this;
    }
    /**
     * <code>LocalDate maturityDate = 6;</code>
     */
    public Builder setMaturityDate(
            LocalDate.Builder builderForValue) {
      copyOnWrite();
      instance.setMaturityDate(builderForValue.build());
      return this;
    }
    /**
     * <code>LocalDate maturityDate = 6;</code>
     */
    public Builder mergeMaturityDate(LocalDate value) {
      copyOnWrite();
      instance.mergeMaturityDate(value);
      return this;
    }
    /**
     * <code>LocalDate maturityDate = 6;</code>
     */
    public Builder clearMaturityDate() {
      copyOnWrite();
      instance.clearMaturityDate();
      return this;
    }

    /**
     * <code>Symbol id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>Symbol id = 1;</code>
     */
    @Override
    public Symbol getId() {
      return instance.getId();
    }
    /**
     * <code>Symbol id = 1;</code>
     */
    public Builder setId(Symbol value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>Symbol id = 1;</code>
     */
    public Builder setId(
            Symbol.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>Symbol id = 1;</code>
     */
    public Builder mergeId(Symbol value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>Symbol id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string type = 2;</code>
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 2;</code>
     */
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 2;</code>
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }


    /**
     * <code>string exchange = 3;</code>
     */
    @Override
    public String getExchange() {
      return instance.getExchange();
    }
    /**
     * <code>string exchange = 3;</code>
     */
    @Override
    public ByteString
        getExchangeBytes() {
      return instance.getExchangeBytes();
    }
    /**
     * <code>string exchange = 3;</code>
     */
    public Builder setExchange(
        String value) {
      copyOnWrite();
      instance.setExchange(value);
      return this;
    }
    /**
     * <code>string exchange = 3;</code>
     */
    public Builder clearExchange() {
      copyOnWrite();
      instance.clearExchange();
      return this;
    }
    /**
     * <code>string exchange = 3;</code>
     */
    public Builder setExchangeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExchangeBytes(value);
      return this;
    }


    /**
     * <code>string symbolDescription = 4;</code>
     */
    @Override
    public String getSymbolDescription() {
      return instance.getSymbolDescription();
    }
    /**
     * <code>string symbolDescription = 4;</code>
     */
    @Override
    public ByteString
        getSymbolDescriptionBytes() {
      return instance.getSymbolDescriptionBytes();
    }
    /**
     * <code>string symbolDescription = 4;</code>
     */
    public Builder setSymbolDescription(
        String value) {
      copyOnWrite();
      instance.setSymbolDescription(value);
      return this;
    }
    /**
     * <code>string symbolDescription = 4;</code>
     */
    public Builder clearSymbolDescription() {
      copyOnWrite();
      instance.clearSymbolDescription();
      return this;
    }
    /**
     * <code>string symbolDescription = 4;</code>
     */
    public Builder setSymbolDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSymbolDescriptionBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "maybeCouponRate_",
                "maybeCouponRateCase_",
                "maybeMaturityDate_",
                "maybeMaturityDateCase_",
                "bitField0_",
                "id_",
                "type_",
                "exchange_",
                "symbolDescription_",
                DecimalValue.class,
                LocalDate.class,
        };
        String info =
                "\u0000\u0006\u0002\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005<\u0000\u0006<\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchResult> parser = PARSER;
        if (parser == null) {
          synchronized (SearchResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SearchResult>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SearchResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchResult();
    GeneratedMessageLite.registerDefaultInstance(
      SearchResult.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<SearchResult> PARSER;

  public enum MaybeMaturityDateCase {
    MATURITYDATE(6),
    MAYBEMATURITYDATE_NOT_SET(0);
    private final int value;
    private MaybeMaturityDateCase(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeMaturityDateCase
    forNumberDeprecated(int value) {
      return forNumber(value);
    }

    public static MaybeMaturityDateCase forNumber(int value) {
      switch (value) {
        case 6: return MATURITYDATE;
        case 0: return MAYBEMATURITYDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }
  public enum MaybeCouponRateCase {
    COUPONRATE(5),
    MAYBECOUPONRATE_NOT_SET(0);
    private final int value;
    private MaybeCouponRateCase(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeCouponRateCase
    forNumberDeprecated(int value) {
      return forNumber(value);
    }

    public static MaybeCouponRateCase forNumber(int value) {
      switch (value) {
        case 5: return COUPONRATE;
        case 0: return MAYBECOUPONRATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static Parser<SearchResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
