package com.miletra.itds.proto.market.data;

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

public  final class OffExchangeDealInfo extends
    GeneratedMessageLite<OffExchangeDealInfo, OffExchangeDealInfo.Builder> implements
    OffExchangeDealInfoOrBuilder {
  private OffExchangeDealInfo() {
    contact_ = "";
    transactionDetails_ = "";
  }
  public static final int GROUPING_FIELD_NUMBER = 1;
  private OffExchangeGrouping grouping_;
  @Override
  public boolean hasGrouping() {
    return grouping_ != null;
  }
  @Override
  public OffExchangeGrouping getGrouping() {
    return grouping_ == null ? OffExchangeGrouping.getDefaultInstance() : grouping_;
  }
  private void setGrouping(OffExchangeGrouping.Builder builderForValue) {
    grouping_ = builderForValue.build();
  }
  private void setGrouping(OffExchangeGrouping value) {
    value.getClass();  // null check
  grouping_ = value;
  }
  private void mergeGrouping(OffExchangeGrouping value) {
    value.getClass();  // null check
  if (grouping_ != null &&
        grouping_ != OffExchangeGrouping.getDefaultInstance()) {
      grouping_ =
        OffExchangeGrouping.newBuilder(grouping_).mergeFrom(value).buildPartial();
    } else {
      grouping_ = value;
    }
  }
  private void clearGrouping() {  grouping_ = null;
  }

  public static final int CONTACT_FIELD_NUMBER = 2;
  private String contact_;
  @Override
  public String getContact() {
    return contact_;
  }
  @Override
  public ByteString
      getContactBytes() {
    return ByteString.copyFromUtf8(contact_);
  }
  private void setContact(
      String value) {
    value.getClass();
  contact_ = value;
  }
  private void setContactBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contact_ = value.toStringUtf8();
  }
  private void clearContact() {
    contact_ = getDefaultInstance().getContact();
  }

  public static final int TRANSACTIONDETAILS_FIELD_NUMBER = 3;
  private String transactionDetails_;
  @Override
  public String getTransactionDetails() {
    return transactionDetails_;
  }
  @Override
  public ByteString
      getTransactionDetailsBytes() {
    return ByteString.copyFromUtf8(transactionDetails_);
  }
  private void setTransactionDetails(
      String value) {
    value.getClass();
  transactionDetails_ = value;
  }
  private void setTransactionDetailsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    transactionDetails_ = value.toStringUtf8();
  }
  private void clearTransactionDetails() {
    transactionDetails_ = getDefaultInstance().getTransactionDetails();
  }

  public static final int REFPRICE_FIELD_NUMBER = 4;
  private DecimalValue refPrice_;
  @Override
  public boolean hasRefPrice() {
    return refPrice_ != null;
  }
  @Override
  public DecimalValue getRefPrice() {
    return refPrice_ == null ? DecimalValue.getDefaultInstance() : refPrice_;
  }
  private void setRefPrice(DecimalValue.Builder builderForValue) {
    refPrice_ = builderForValue.build();
  }
  private void setRefPrice(DecimalValue value) {
    value.getClass();  // null check
  refPrice_ = value;
  }
  private void mergeRefPrice(DecimalValue value) {
    value.getClass();  // null check
  if (refPrice_ != null &&
        refPrice_ != DecimalValue.getDefaultInstance()) {
      refPrice_ =
        DecimalValue.newBuilder(refPrice_).mergeFrom(value).buildPartial();
    } else {
      refPrice_ = value;
    }
  }
  private void clearRefPrice() {  refPrice_ = null;
  }

  public static final int SPREADPRICE_FIELD_NUMBER = 5;
  private DecimalValue spreadPrice_;
  @Override
  public boolean hasSpreadPrice() {
    return spreadPrice_ != null;
  }
  @Override
  public DecimalValue getSpreadPrice() {
    return spreadPrice_ == null ? DecimalValue.getDefaultInstance() : spreadPrice_;
  }
  private void setSpreadPrice(DecimalValue.Builder builderForValue) {
    spreadPrice_ = builderForValue.build();
  }
  private void setSpreadPrice(DecimalValue value) {
    value.getClass();  // null check
  spreadPrice_ = value;
  }
  private void mergeSpreadPrice(DecimalValue value) {
    value.getClass();  // null check
  if (spreadPrice_ != null &&
        spreadPrice_ != DecimalValue.getDefaultInstance()) {
      spreadPrice_ =
        DecimalValue.newBuilder(spreadPrice_).mergeFrom(value).buildPartial();
    } else {
      spreadPrice_ = value;
    }
  }
  private void clearSpreadPrice() {  spreadPrice_ = null;
  }

  public static final int FLAGS_FIELD_NUMBER = 6;
  private IceBlockTicketFlags flags_;
  @Override
  public boolean hasFlags() {
    return flags_ != null;
  }
  @Override
  public IceBlockTicketFlags getFlags() {
    return flags_ == null ? IceBlockTicketFlags.getDefaultInstance() : flags_;
  }
  private void setFlags(IceBlockTicketFlags.Builder builderForValue) {
    flags_ = builderForValue.build();
  }
  private void setFlags(IceBlockTicketFlags value) {
    value.getClass();  // null check
  flags_ = value;
  }
  private void mergeFlags(IceBlockTicketFlags value) {
    value.getClass();  // null check
  if (flags_ != null &&
        flags_ != IceBlockTicketFlags.getDefaultInstance()) {
      flags_ =
        IceBlockTicketFlags.newBuilder(flags_).mergeFrom(value).buildPartial();
    } else {
      flags_ = value;
    }
  }
  private void clearFlags() {  flags_ = null;
  }

  public static final int WAIVERINDICATOR_FIELD_NUMBER = 7;
  private int waiverIndicator_;
  @Override
  public int getWaiverIndicatorValue() {
    return waiverIndicator_;
  }
  @Override
  public MifidWaiverIndicator getWaiverIndicator() {
    MifidWaiverIndicator result = MifidWaiverIndicator.forNumber(waiverIndicator_);
    return result == null ? MifidWaiverIndicator.UNRECOGNIZED : result;
  }
  private void setWaiverIndicatorValue(int value) {
      waiverIndicator_ = value;
  }
  private void setWaiverIndicator(MifidWaiverIndicator value) {
    value.getClass();
    waiverIndicator_ = value.getNumber();

  }
  private void clearWaiverIndicator() {

    waiverIndicator_ = 0;
  }

  public static final int DEALADJUSTTYPE_FIELD_NUMBER = 8;
  private int dealAdjustType_;
  @Override
  public int getDealAdjustTypeValue() {
    return dealAdjustType_;
  }
  @Override
  public DealAdjustType getDealAdjustType() {
    DealAdjustType result = DealAdjustType.forNumber(dealAdjustType_);
    return result == null ? DealAdjustType.UNRECOGNIZED : result;
  }
  private void setDealAdjustTypeValue(int value) {
      dealAdjustType_ = value;
  }
  private void setDealAdjustType(DealAdjustType value) {
    value.getClass();
    dealAdjustType_ = value.getNumber();

  }
  private void clearDealAdjustType() {

    dealAdjustType_ = 0;
  }

  public static OffExchangeDealInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OffExchangeDealInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffExchangeDealInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OffExchangeDealInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffExchangeDealInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OffExchangeDealInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffExchangeDealInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OffExchangeDealInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OffExchangeDealInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OffExchangeDealInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OffExchangeDealInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OffExchangeDealInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OffExchangeDealInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<OffExchangeDealInfo, Builder> implements
      OffExchangeDealInfoOrBuilder {
    // Construct using OffExchangeDealInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public OffExchangeGrouping getGrouping() {
      return instance.getGrouping();
    }
    @Override
    public boolean hasGrouping() {
      return instance.hasGrouping();
    }
    public Builder setGrouping(OffExchangeGrouping value) {
      copyOnWrite();
      instance.setGrouping(value);
      return this;
      }
    public Builder setGrouping(
        OffExchangeGrouping.Builder builderForValue) {
      copyOnWrite();
      instance.setGrouping(builderForValue);
      return this;
    }
    public Builder mergeGrouping(OffExchangeGrouping value) {
      copyOnWrite();
      instance.mergeGrouping(value);
      return this;
    }

    public Builder clearGrouping() {  copyOnWrite();
      instance.clearGrouping();
      return this;
    }

    @Override
    public String getContact() {
      return instance.getContact();
    }
    @Override
    public ByteString
        getContactBytes() {
      return instance.getContactBytes();
    }
    public Builder setContact(
        String value) {
      copyOnWrite();
      instance.setContact(value);
      return this;
    }
    public Builder clearContact() {
      copyOnWrite();
      instance.clearContact();
      return this;
    }
    public Builder setContactBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContactBytes(value);
      return this;
    }

    @Override
    public String getTransactionDetails() {
      return instance.getTransactionDetails();
    }
    @Override
    public ByteString
        getTransactionDetailsBytes() {
      return instance.getTransactionDetailsBytes();
    }
    public Builder setTransactionDetails(
        String value) {
      copyOnWrite();
      instance.setTransactionDetails(value);
      return this;
    }
    public Builder clearTransactionDetails() {
      copyOnWrite();
      instance.clearTransactionDetails();
      return this;
    }
    public Builder setTransactionDetailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTransactionDetailsBytes(value);
      return this;
    }

    @Override
    public DecimalValue getRefPrice() {
      return instance.getRefPrice();
    }
    @Override
    public boolean hasRefPrice() {
      return instance.hasRefPrice();
    }
    public Builder setRefPrice(DecimalValue value) {
      copyOnWrite();
      instance.setRefPrice(value);
      return this;
      }
    public Builder setRefPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRefPrice(builderForValue);
      return this;
    }
    public Builder mergeRefPrice(DecimalValue value) {
      copyOnWrite();
      instance.mergeRefPrice(value);
      return this;
    }

    public Builder clearRefPrice() {  copyOnWrite();
      instance.clearRefPrice();
      return this;
    }

    @Override
    public DecimalValue getSpreadPrice() {
      return instance.getSpreadPrice();
    }
    @Override
    public boolean hasSpreadPrice() {
      return instance.hasSpreadPrice();
    }
    public Builder setSpreadPrice(DecimalValue value) {
      copyOnWrite();
      instance.setSpreadPrice(value);
      return this;
      }
    public Builder setSpreadPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpreadPrice(builderForValue);
      return this;
    }
    public Builder mergeSpreadPrice(DecimalValue value) {
      copyOnWrite();
      instance.mergeSpreadPrice(value);
      return this;
    }

    public Builder clearSpreadPrice() {  copyOnWrite();
      instance.clearSpreadPrice();
      return this;
    }

    @Override
    public IceBlockTicketFlags getFlags() {
      return instance.getFlags();
    }
    @Override
    public boolean hasFlags() {
      return instance.hasFlags();
    }
    public Builder setFlags(IceBlockTicketFlags value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
      }
    public Builder setFlags(
        IceBlockTicketFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setFlags(builderForValue);
      return this;
    }
    public Builder mergeFlags(IceBlockTicketFlags value) {
      copyOnWrite();
      instance.mergeFlags(value);
      return this;
    }

    public Builder clearFlags() {  copyOnWrite();
      instance.clearFlags();
      return this;
    }

    @Override
    public int getWaiverIndicatorValue() {
      return instance.getWaiverIndicatorValue();
    }
    public Builder setWaiverIndicatorValue(int value) {
      copyOnWrite();
      instance.setWaiverIndicatorValue(value);
      return this;
    }
    @Override
    public MifidWaiverIndicator getWaiverIndicator() {
      return instance.getWaiverIndicator();
    }
    public Builder setWaiverIndicator(MifidWaiverIndicator value) {
      copyOnWrite();
      instance.setWaiverIndicator(value);
      return this;
    }
    public Builder clearWaiverIndicator() {
      copyOnWrite();
      instance.clearWaiverIndicator();
      return this;
    }

    @Override
    public int getDealAdjustTypeValue() {
      return instance.getDealAdjustTypeValue();
    }
    public Builder setDealAdjustTypeValue(int value) {
      copyOnWrite();
      instance.setDealAdjustTypeValue(value);
      return this;
    }
    @Override
    public DealAdjustType getDealAdjustType() {
      return instance.getDealAdjustType();
    }
    public Builder setDealAdjustType(DealAdjustType value) {
      copyOnWrite();
      instance.setDealAdjustType(value);
      return this;
    }
    public Builder clearDealAdjustType() {
      copyOnWrite();
      instance.clearDealAdjustType();
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OffExchangeDealInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "grouping_",
            "contact_",
            "transactionDetails_",
            "refPrice_",
            "spreadPrice_",
            "flags_",
            "waiverIndicator_",
            "dealAdjustType_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\f\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OffExchangeDealInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OffExchangeDealInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OffExchangeDealInfo>(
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


  private static final OffExchangeDealInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OffExchangeDealInfo();
    GeneratedMessageLite.registerDefaultInstance(
      OffExchangeDealInfo.class, DEFAULT_INSTANCE);
  }

  public static OffExchangeDealInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OffExchangeDealInfo> PARSER;

  public static Parser<OffExchangeDealInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
