package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;
import util.Utf8Decoder;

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
    return grouping_ == null ? OffExchangeGrouping.getDefaultInstanceView() : grouping_;
  }
  public final void setGrouping(OffExchangeGrouping.Builder builderForValue) {
    grouping_ = builderForValue.build();
  }
  public final void setGrouping(OffExchangeGrouping value) {
    value.getClass();  // null check
  grouping_ = value;
  }
  public final void mergeGrouping(OffExchangeGrouping value) {
    value.getClass();  // null check
  if (grouping_ != null &&
        grouping_ != OffExchangeGrouping.getDefaultInstanceView()) {
      grouping_ =
        OffExchangeGrouping.newBuilder(grouping_).ha0(value).uA();
    } else {
      grouping_ = value;
    }
  }
  public final void clearGrouping() {  grouping_ = null;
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
  public final void setContact(
      String value) {
    value.getClass();
  contact_ = value;
  }
  public final void setContactBytes(
      ByteString value) {
    contact_ = Utf8Decoder.decode(value, value);
  }
  public final void clearContact() {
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
  public final void setTransactionDetails(
      String value) {
    value.getClass();
  transactionDetails_ = value;
  }
  public final void setTransactionDetailsBytes(
      ByteString value) {
    transactionDetails_ = Utf8Decoder.decode(value, value);
  }
  public final void clearTransactionDetails() {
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
  public final void setRefPrice(DecimalValue.Builder builderForValue) {
    refPrice_ = builderForValue.build();
  }
  public final void setRefPrice(DecimalValue value) {
    value.getClass();  // null check
  refPrice_ = value;
  }
  public final void mergeRefPrice(DecimalValue value) {
    value.getClass();  // null check
  if (refPrice_ != null &&
        refPrice_ != DecimalValue.getDefaultInstance()) {
      refPrice_ =
        DecimalValue.newBuilder(refPrice_).ha0(value).uA();
    } else {
      refPrice_ = value;
    }
  }
  public final void clearRefPrice() {  refPrice_ = null;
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
  public final void setSpreadPrice(DecimalValue.Builder builderForValue) {
    spreadPrice_ = builderForValue.build();
  }
  public final void setSpreadPrice(DecimalValue value) {
    value.getClass();  // null check
  spreadPrice_ = value;
  }
  public final void mergeSpreadPrice(DecimalValue value) {
    value.getClass();  // null check
  if (spreadPrice_ != null &&
        spreadPrice_ != DecimalValue.getDefaultInstance()) {
      spreadPrice_ =
        DecimalValue.newBuilder(spreadPrice_).ha0(value).uA();
    } else {
      spreadPrice_ = value;
    }
  }
  public final void clearSpreadPrice() {  spreadPrice_ = null;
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
  public final void setFlags(IceBlockTicketFlags.Builder builderForValue) {
    flags_ = builderForValue.build();
  }
  public final void setFlags(IceBlockTicketFlags value) {
    value.getClass();  // null check
  flags_ = value;
  }
  public final void mergeFlags(IceBlockTicketFlags value) {
    value.getClass();  // null check
  if (flags_ != null &&
        flags_ != IceBlockTicketFlags.getDefaultInstance()) {
      flags_ =
        IceBlockTicketFlags.newBuilderFrom(flags_).ha0(value).uA();
    } else {
      flags_ = value;
    }
  }
  public final void clearFlags() {  flags_ = null;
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
  public final void setWaiverIndicatorValue(int value) {
      waiverIndicator_ = value;
  }
  public final void setWaiverIndicator(MifidWaiverIndicator value) {
    value.getClass();
    waiverIndicator_ = value.getNumber();

  }
  public final void clearWaiverIndicator() {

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
  public final void setDealAdjustTypeValue(int value) {
      dealAdjustType_ = value;
  }
  public final void setDealAdjustType(DealAdjustType value) {
    value.getClass();
    dealAdjustType_ = value.getNumber();

  }
  public final void clearDealAdjustType() {

    dealAdjustType_ = 0;
  }

  public static OffExchangeDealInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return Fa0(DEFAULT_INSTANCE, data);
  }
  public static OffExchangeDealInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ga0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffExchangeDealInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return za0(DEFAULT_INSTANCE, data);
  }
  public static OffExchangeDealInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffExchangeDealInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Ha0(DEFAULT_INSTANCE, data);
  }
  public static OffExchangeDealInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffExchangeDealInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
  }
  public static OffExchangeDealInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OffExchangeDealInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return Da0(DEFAULT_INSTANCE, input);
  }
  public static OffExchangeDealInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OffExchangeDealInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
  }
  public static OffExchangeDealInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.N90();
  }
  public static Builder newBuilder(OffExchangeDealInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.O90(prototype);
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
      return u.getGrouping();
    }
    @Override
    public boolean hasGrouping() {
      return u.hasGrouping();
    }
    public Builder setGrouping(OffExchangeGrouping value) {
      ca0();
      u.setGrouping(value);
      return this;
      }
    public Builder setGrouping(
        OffExchangeGrouping.Builder builderForValue) {
      ca0();
      u.setGrouping(builderForValue);
      return this;
    }
    public Builder mergeGrouping(OffExchangeGrouping value) {
      ca0();
      u.mergeGrouping(value);
      return this;
    }

    public Builder clearGrouping() {  ca0();
      u.clearGrouping();
      return this;
    }

    @Override
    public String getContact() {
      return u.getContact();
    }
    @Override
    public ByteString
        getContactBytes() {
      return u.getContactBytes();
    }
    public Builder setContact(
        String value) {
      ca0();
      u.setContact(value);
      return this;
    }
    public Builder clearContact() {
      ca0();
      u.clearContact();
      return this;
    }
    public Builder setContactBytes(
        ByteString value) {
      ca0();
      u.setContactBytes(value);
      return this;
    }

    @Override
    public String getTransactionDetails() {
      return u.getTransactionDetails();
    }
    @Override
    public ByteString
        getTransactionDetailsBytes() {
      return u.getTransactionDetailsBytes();
    }
    public Builder setTransactionDetails(
        String value) {
      ca0();
      u.setTransactionDetails(value);
      return this;
    }
    public Builder clearTransactionDetails() {
      ca0();
      u.clearTransactionDetails();
      return this;
    }
    public Builder setTransactionDetailsBytes(
        ByteString value) {
      ca0();
      u.setTransactionDetailsBytes(value);
      return this;
    }

    @Override
    public DecimalValue getRefPrice() {
      return u.getRefPrice();
    }
    @Override
    public boolean hasRefPrice() {
      return u.hasRefPrice();
    }
    public Builder setRefPrice(DecimalValue value) {
      ca0();
      u.setRefPrice(value);
      return this;
      }
    public Builder setRefPrice(
        DecimalValue.Builder builderForValue) {
      ca0();
      u.setRefPrice(builderForValue);
      return this;
    }
    public Builder mergeRefPrice(DecimalValue value) {
      ca0();
      u.mergeRefPrice(value);
      return this;
    }

    public Builder clearRefPrice() {  ca0();
      u.clearRefPrice();
      return this;
    }

    @Override
    public DecimalValue getSpreadPrice() {
      return u.getSpreadPrice();
    }
    @Override
    public boolean hasSpreadPrice() {
      return u.hasSpreadPrice();
    }
    public Builder setSpreadPrice(DecimalValue value) {
      ca0();
      u.setSpreadPrice(value);
      return this;
      }
    public Builder setSpreadPrice(
        DecimalValue.Builder builderForValue) {
      ca0();
      u.setSpreadPrice(builderForValue);
      return this;
    }
    public Builder mergeSpreadPrice(DecimalValue value) {
      ca0();
      u.mergeSpreadPrice(value);
      return this;
    }

    public Builder clearSpreadPrice() {  ca0();
      u.clearSpreadPrice();
      return this;
    }

    @Override
    public IceBlockTicketFlags getFlags() {
      return u.getFlags();
    }
    @Override
    public boolean hasFlags() {
      return u.hasFlags();
    }
    public Builder setFlags(IceBlockTicketFlags value) {
      ca0();
      u.setFlags(value);
      return this;
      }
    public Builder setFlags(
        IceBlockTicketFlags.Builder builderForValue) {
      ca0();
      u.setFlags(builderForValue);
      return this;
    }
    public Builder mergeFlags(IceBlockTicketFlags value) {
      ca0();
      u.mergeFlags(value);
      return this;
    }

    public Builder clearFlags() {  ca0();
      u.clearFlags();
      return this;
    }

    @Override
    public int getWaiverIndicatorValue() {
      return u.getWaiverIndicatorValue();
    }
    public Builder setWaiverIndicatorValue(int value) {
      ca0();
      u.setWaiverIndicatorValue(value);
      return this;
    }
    @Override
    public MifidWaiverIndicator getWaiverIndicator() {
      return u.getWaiverIndicator();
    }
    public Builder setWaiverIndicator(MifidWaiverIndicator value) {
      ca0();
      u.setWaiverIndicator(value);
      return this;
    }
    public Builder clearWaiverIndicator() {
      ca0();
      u.clearWaiverIndicator();
      return this;
    }

    @Override
    public int getDealAdjustTypeValue() {
      return u.getDealAdjustTypeValue();
    }
    public Builder setDealAdjustTypeValue(int value) {
      ca0();
      u.setDealAdjustTypeValue(value);
      return this;
    }
    @Override
    public DealAdjustType getDealAdjustType() {
      return u.getDealAdjustType();
    }
    public Builder setDealAdjustType(DealAdjustType value) {
      ca0();
      u.setDealAdjustType(value);
      return this;
    }
    public Builder clearDealAdjustType() {
      ca0();
      u.clearDealAdjustType();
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
              "";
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
