package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public  final class PublicBookSide extends
    GeneratedMessageLite<PublicBookSide, PublicBookSide.Builder>
    implements PublicBookSideOrBuilder {
  private PublicBookSide() {
  }
  public static final int TIMESTAMPMILLIS_FIELD_NUMBER = 1;
  private long timestampMillis_;
  @java.lang.Override
  public long getTimestampMillis() {
    return timestampMillis_;
  }
  private void setTimestampMillis(long value) {

    timestampMillis_ = value;
  }
  private void clearTimestampMillis() {

    timestampMillis_ = 0L;
  }

  public static final int SYSTEMID_FIELD_NUMBER = 2;
  private long systemId_;
  @java.lang.Override
  public long getSystemId() {
    return systemId_;
  }
  private void setSystemId(long value) {

    systemId_ = value;
  }
  private void clearSystemId() {

    systemId_ = 0L;
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private DecimalValue price_;
  @java.lang.Override
  public boolean hasPrice() {
    return price_ != null;
  }
  @java.lang.Override
  public DecimalValue getPrice() {
    return price_ == null ? DecimalValue.getDefaultInstance() : price_;
  }
  private void setPrice(DecimalValue value) {
    value.getClass();
    price_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setPrice(
      DecimalValue.Builder builderForValue) {
    price_ = builderForValue.build();
  }
  // Merges into an existing non-default price, otherwise replaces it.
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrice(DecimalValue value) {
    value.getClass();
    if (price_ != null &&
        price_ != DecimalValue.getDefaultInstance()) {
      price_ =
        DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
  }
  private void clearPrice() {  price_ = null;
  }

  public static final int QUANTITY_FIELD_NUMBER = 4;
  private DecimalValue quantity_;
  @java.lang.Override
  public boolean hasQuantity() {
    return quantity_ != null;
  }
  @java.lang.Override
  public DecimalValue getQuantity() {
    return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
  }
  private void setQuantity(DecimalValue value) {
    value.getClass();
    quantity_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setQuantity(
      DecimalValue.Builder builderForValue) {
    quantity_ = builderForValue.build();
  }
  // Merges into an existing non-default quantity, otherwise replaces it.
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQuantity(DecimalValue value) {
    value.getClass();
    if (quantity_ != null &&
        quantity_ != DecimalValue.getDefaultInstance()) {
      quantity_ =
        DecimalValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
    } else {
      quantity_ = value;
    }
  }
  private void clearQuantity() {  quantity_ = null;
  }

  public static PublicBookSide parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicBookSide parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicBookSide parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicBookSide parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicBookSide parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicBookSide parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicBookSide parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicBookSide parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicBookSide parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicBookSide parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicBookSide parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicBookSide parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublicBookSide prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PublicBookSide, Builder>
      implements PublicBookSideOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getTimestampMillis() {
      return instance.getTimestampMillis();
    }
    public Builder setTimestampMillis(long value) {
      copyOnWrite();
      instance.setTimestampMillis(value);
      return this;
    }
    public Builder clearTimestampMillis() {      copyOnWrite();
      instance.clearTimestampMillis();
      return this;
    }

    @java.lang.Override
    public long getSystemId() {
      return instance.getSystemId();
    }
    public Builder setSystemId(long value) {
      copyOnWrite();
      instance.setSystemId(value);
      return this;
    }
    public Builder clearSystemId() {      copyOnWrite();
      instance.clearSystemId();
      return this;
    }

    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    @java.lang.Override
    public DecimalValue getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(DecimalValue value) {      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    public Builder setPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue);
      return this;
    }
    public Builder mergePrice(DecimalValue value) {      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    public Builder clearPrice() {      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasQuantity() {
      return instance.hasQuantity();
    }
    @java.lang.Override
    public DecimalValue getQuantity() {
      return instance.getQuantity();
    }
    public Builder setQuantity(DecimalValue value) {      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    public Builder setQuantity(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setQuantity(builderForValue);
      return this;
    }
    public Builder mergeQuantity(DecimalValue value) {      copyOnWrite();
      instance.mergeQuantity(value);
      return this;
    }
    public Builder clearQuantity() {      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

  }
  // Answers the runtime's requests for instances, builders, message info and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublicBookSide();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "timestampMillis_",
            "systemId_",
            "price_",
            "quantity_",
          };
          String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublicBookSide> parser = PARSER;
        if (parser == null) {
          synchronized (PublicBookSide.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublicBookSide>(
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


  private static final PublicBookSide DEFAULT_INSTANCE;
  static {
    PublicBookSide defaultInstance = new PublicBookSide();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PublicBookSide.class, defaultInstance);
  }

  public static PublicBookSide getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublicBookSide> PARSER;

  public static com.google.protobuf.Parser<PublicBookSide> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
