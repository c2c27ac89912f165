package com.miletra.itds.proto.market.definition;

public  final class TradingDates extends
    com.google.protobuf.GeneratedMessageLite<
        TradingDates, TradingDates.Builder> implements
    TradingDatesOrBuilder {
  private TradingDates() {
  }
  public static final int EXPIRATIONDATE_FIELD_NUMBER = 1;
  private TradingDate expirationDate_;
  @Override
  public boolean hasExpirationDate() {
    return expirationDate_ != null;
  }
  @Override
  public TradingDate getExpirationDate() {
    return expirationDate_ == null ? TradingDate.getDefaultInstance() : expirationDate_;
  }
  private void setExpirationDate(TradingDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expirationDate_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpirationDate(TradingDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (expirationDate_ != null &&
        expirationDate_ != TradingDate.getDefaultInstance()) {
      expirationDate_ =
        TradingDate.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
    } else {
      expirationDate_ = value;
    }
    
  }
  private void setExpirationDate(
      TradingDate.Builder builderForValue) {
    expirationDate_ = builderForValue.build();
    
  }
  private void clearExpirationDate() {  expirationDate_ = null;
    
  }

  public static final int FIRSTTRADEDATE_FIELD_NUMBER = 2;
  private TradingDate firstTradeDate_;
  @Override
  public boolean hasFirstTradeDate() {
    return firstTradeDate_ != null;
  }
  @Override
  public TradingDate getFirstTradeDate() {
    return firstTradeDate_ == null ? TradingDate.getDefaultInstance() : firstTradeDate_;
  }
  private void setFirstTradeDate(TradingDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    firstTradeDate_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFirstTradeDate(TradingDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (firstTradeDate_ != null &&
        firstTradeDate_ != TradingDate.getDefaultInstance()) {
      firstTradeDate_ =
        TradingDate.newBuilder(firstTradeDate_).mergeFrom(value).buildPartial();
    } else {
      firstTradeDate_ = value;
    }
    
  }
  private void setFirstTradeDate(
      TradingDate.Builder builderForValue) {
    firstTradeDate_ = builderForValue.build();
    
  }
  private void clearFirstTradeDate() {  firstTradeDate_ = null;
    
  }

  public static final int FIRSTNOTICEDATE_FIELD_NUMBER = 3;
  private TradingDate firstNoticeDate_;
  @Override
  public boolean hasFirstNoticeDate() {
    return firstNoticeDate_ != null;
  }
  @Override
  public TradingDate getFirstNoticeDate() {
    return firstNoticeDate_ == null ? TradingDate.getDefaultInstance() : firstNoticeDate_;
  }
  private void setFirstNoticeDate(TradingDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    firstNoticeDate_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFirstNoticeDate(TradingDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (firstNoticeDate_ != null &&
        firstNoticeDate_ != TradingDate.getDefaultInstance()) {
      firstNoticeDate_ =
        TradingDate.newBuilder(firstNoticeDate_).mergeFrom(value).buildPartial();
    } else {
      firstNoticeDate_ = value;
    }
    
  }
  private void setFirstNoticeDate(
      TradingDate.Builder builderForValue) {
    firstNoticeDate_ = builderForValue.build();
    
  }
  private void clearFirstNoticeDate() {  firstNoticeDate_ = null;
    
  }

  public static final int FIRSTDELIVERYDATE_FIELD_NUMBER = 4;
  private TradingDate firstDeliveryDate_;
  @Override
  public boolean hasFirstDeliveryDate() {
    return firstDeliveryDate_ != null;
  }
  @Override
  public TradingDate getFirstDeliveryDate() {
    return firstDeliveryDate_ == null ? TradingDate.getDefaultInstance() : firstDeliveryDate_;
  }
  private void setFirstDeliveryDate(TradingDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    firstDeliveryDate_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFirstDeliveryDate(TradingDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (firstDeliveryDate_ != null &&
        firstDeliveryDate_ != TradingDate.getDefaultInstance()) {
      firstDeliveryDate_ =
        TradingDate.newBuilder(firstDeliveryDate_).mergeFrom(value).buildPartial();
    } else {
      firstDeliveryDate_ = value;
    }
    
  }
  private void setFirstDeliveryDate(
      TradingDate.Builder builderForValue) {
    firstDeliveryDate_ = builderForValue.build();
    
  }
  private void clearFirstDeliveryDate() {  firstDeliveryDate_ = null;
    
  }

  public static final int LASTDELIVERYDATE_FIELD_NUMBER = 5;
  private TradingDate lastDeliveryDate_;
  @Override
  public boolean hasLastDeliveryDate() {
    return lastDeliveryDate_ != null;
  }
  @Override
  public TradingDate getLastDeliveryDate() {
    return lastDeliveryDate_ == null ? TradingDate.getDefaultInstance() : lastDeliveryDate_;
  }
  private void setLastDeliveryDate(TradingDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    lastDeliveryDate_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastDeliveryDate(TradingDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (lastDeliveryDate_ != null &&
        lastDeliveryDate_ != TradingDate.getDefaultInstance()) {
      lastDeliveryDate_ =
        TradingDate.newBuilder(lastDeliveryDate_).mergeFrom(value).buildPartial();
    } else {
      lastDeliveryDate_ = value;
    }
    
  }
  private void setLastDeliveryDate(
      TradingDate.Builder builderForValue) {
    lastDeliveryDate_ = builderForValue.build();
    
  }
  private void clearLastDeliveryDate() {  lastDeliveryDate_ = null;
    
  }

  public static TradingDates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TradingDates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingDates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TradingDates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingDates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TradingDates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingDates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TradingDates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradingDates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TradingDates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradingDates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TradingDates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TradingDates prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TradingDates, Builder> implements
      TradingDatesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasExpirationDate() {
      return instance.hasExpirationDate();
    }
    @Override
    public TradingDate getExpirationDate() {
      return instance.getExpirationDate();
    }
    public Builder setExpirationDate(TradingDate value) {
      copyOnWrite();
      instance.setExpirationDate(value);
      return this;
      }
    public Builder setExpirationDate(
        TradingDate.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationDate(builderForValue);
      return this;
    }
    public Builder mergeExpirationDate(TradingDate value) {
      copyOnWrite();
      instance.mergeExpirationDate(value);
      return this;
    }
    public Builder clearExpirationDate() {  copyOnWrite();
      instance.clearExpirationDate();
      return this;
    }

    @Override
    public boolean hasFirstTradeDate() {
      return instance.hasFirstTradeDate();
    }
    @Override
    public TradingDate getFirstTradeDate() {
      return instance.getFirstTradeDate();
    }
    public Builder setFirstTradeDate(TradingDate value) {
      copyOnWrite();
      instance.setFirstTradeDate(value);
      return this;
      }
    public Builder setFirstTradeDate(
        TradingDate.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstTradeDate(builderForValue);
      return this;
    }
    public Builder mergeFirstTradeDate(TradingDate value) {
      copyOnWrite();
      instance.mergeFirstTradeDate(value);
      return this;
    }
    public Builder clearFirstTradeDate() {  copyOnWrite();
      instance.clearFirstTradeDate();
      return this;
    }

    @Override
    public boolean hasFirstNoticeDate() {
      return instance.hasFirstNoticeDate();
    }
    @Override
    public TradingDate getFirstNoticeDate() {
      return instance.getFirstNoticeDate();
    }
    public Builder setFirstNoticeDate(TradingDate value) {
      copyOnWrite();
      instance.setFirstNoticeDate(value);
      return this;
      }
    public Builder setFirstNoticeDate(
        TradingDate.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstNoticeDate(builderForValue);
      return this;
    }
    public Builder mergeFirstNoticeDate(TradingDate value) {
      copyOnWrite();
      instance.mergeFirstNoticeDate(value);
      return this;
    }
    public Builder clearFirstNoticeDate() {  copyOnWrite();
      instance.clearFirstNoticeDate();
      return this;
    }

    @Override
    public boolean hasFirstDeliveryDate() {
      return instance.hasFirstDeliveryDate();
    }
    @Override
    public TradingDate getFirstDeliveryDate() {
      return instance.getFirstDeliveryDate();
    }
    public Builder setFirstDeliveryDate(TradingDate value) {
      copyOnWrite();
      instance.setFirstDeliveryDate(value);
      return this;
      }
    public Builder setFirstDeliveryDate(
        TradingDate.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstDeliveryDate(builderForValue);
      return this;
    }
    public Builder mergeFirstDeliveryDate(TradingDate value) {
      copyOnWrite();
      instance.mergeFirstDeliveryDate(value);
      return this;
    }
    public Builder clearFirstDeliveryDate() {  copyOnWrite();
      instance.clearFirstDeliveryDate();
      return this;
    }

    @Override
    public boolean hasLastDeliveryDate() {
      return instance.hasLastDeliveryDate();
    }
    @Override
    public TradingDate getLastDeliveryDate() {
      return instance.getLastDeliveryDate();
    }
    public Builder setLastDeliveryDate(TradingDate value) {
      copyOnWrite();
      instance.setLastDeliveryDate(value);
      return this;
      }
    public Builder setLastDeliveryDate(
        TradingDate.Builder builderForValue) {
      copyOnWrite();
      instance.setLastDeliveryDate(builderForValue);
      return this;
    }
    public Builder mergeLastDeliveryDate(TradingDate value) {
      copyOnWrite();
      instance.mergeLastDeliveryDate(value);
      return this;
    }
    public Builder clearLastDeliveryDate() {  copyOnWrite();
      instance.clearLastDeliveryDate();
      return this;
    }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TradingDates();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "expirationDate_",
            "firstTradeDate_",
            "firstNoticeDate_",
            "firstDeliveryDate_",
            "lastDeliveryDate_",
          };
          String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TradingDates> parser = PARSER;
        if (parser == null) {
          synchronized (TradingDates.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TradingDates>(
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


  private static final TradingDates DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TradingDates();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TradingDates.class, DEFAULT_INSTANCE);
  }

  public static TradingDates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TradingDates> PARSER;

  public static com.google.protobuf.Parser<TradingDates> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
