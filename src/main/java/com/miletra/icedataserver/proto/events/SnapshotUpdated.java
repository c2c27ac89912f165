package com.miletra.icedataserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.Snapshot;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SnapshotUpdated extends
    GeneratedMessageLite<SnapshotUpdated, SnapshotUpdated.Builder> implements
    SnapshotUpdatedOrBuilder {
  private SnapshotUpdated() {
    nullFields_ = emptyIntList();
  }
  private int bitField0_;
  public static final int SNAPSHOT_FIELD_NUMBER = 1;
  private Snapshot snapshot_;
  @Override
  public boolean hasSnapshot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Snapshot getSnapshot() {
    return snapshot_ == null ? Snapshot.getDefaultInstance() : snapshot_;
  }
  private void setSnapshot(Snapshot value) {
    value.getClass();
    snapshot_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeSnapshot(Snapshot value) {
    value.getClass();
    if (snapshot_ != null && snapshot_ != Snapshot.getDefaultInstance()) {
      snapshot_ = Snapshot.newBuilder(snapshot_).mergeFrom(value).buildPartial();
    } else {
      snapshot_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSnapshot() {
    snapshot_ = null;
    bitField0_ &= ~0x00000001;
  }
  public static final int NULLFIELDS_FIELD_NUMBER = 2;
  private Internal.IntList nullFields_;

  private static final Internal.ListAdapter.Converter<
      Integer, Field> nullFields_converter_ =
          new Internal.ListAdapter.Converter<Integer, Field>() {
            @Override
            public Field convert(Integer from) {
              Field result = Field.forNumber(from);
              return result == null ? Field.UNRECOGNIZED : result;
            }
          };
  @Override
  public List<Field> getNullFieldsList() {
    return new Internal.ListAdapter<Integer, Field>(nullFields_, nullFields_converter_);
  }
  @Override
  public int getNullFieldsCount() {
    return nullFields_.size();
  }
  @Override
  public Field getNullFields(int index) {
    return nullFields_converter_.convert(nullFields_.getInt(index));
  }
  @Override
  public List<Integer> getNullFieldsValueList() {
    return nullFields_;
  }
  @Override
  public int getNullFieldsValue(int index) {
    return nullFields_.getInt(index);
  }
  private int nullFieldsMemoizedSerializedSize;
  private void ensureNullFieldsIsMutable() {
    Internal.IntList tmp = nullFields_;
    if (!tmp.isModifiable()) {
      nullFields_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNullFields(
      int index, Field value) {
    value.getClass();
    ensureNullFieldsIsMutable();
    nullFields_.setInt(index, value.getNumber());
    }
  private void addNullFields(Field value) {
    value.getClass();
    ensureNullFieldsIsMutable();
    nullFields_.addInt(value.getNumber());
    }
  private void addAllNullFields(
      Iterable<? extends Field> values) {
    ensureNullFieldsIsMutable();
    for (Field value : values) {
      nullFields_.addInt(value.getNumber());
    }
  }
  private void clearNullFields() {
    nullFields_ = emptyIntList();
  }
  private void setNullFieldsValue(int index, int value) {
      ensureNullFieldsIsMutable();
    nullFields_.setInt(index, value);
  }
  private void addNullFieldsValue(int value) {
    ensureNullFieldsIsMutable();
    nullFields_.addInt(value);
  }
  private void addAllNullFieldsValue(
      Iterable<Integer> values) {
    ensureNullFieldsIsMutable();
    for (int value : values) {
      nullFields_.addInt(value);
    }
  }

  public static SnapshotUpdated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnapshotUpdated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnapshotUpdated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnapshotUpdated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnapshotUpdated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnapshotUpdated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnapshotUpdated parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SnapshotUpdated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnapshotUpdated parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SnapshotUpdated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnapshotUpdated parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SnapshotUpdated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SnapshotUpdated prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<SnapshotUpdated, Builder> implements
      SnapshotUpdatedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSnapshot() {
      return this.instance.hasSnapshot();
    }
    @Override
    public int getNullFieldsCount() {
      return this.instance.getNullFieldsCount();
    }
    @Override
    public List<Field> getNullFieldsList() {
      return this.instance.getNullFieldsList();
    }
    @Override
    public Snapshot getSnapshot() {
      return this.instance.getSnapshot();
    }
    @Override
    public List<Integer>
        getNullFieldsValueList() {
      return Collections.unmodifiableList(
          this.instance.getNullFieldsValueList());
    }
    @Override
    public int getNullFieldsValue(int index) {
      return this.instance.getNullFieldsValue(index);
    }
    @Override
    public Field getNullFields(int index) {
      return this.instance.getNullFields(index);
    }
    public Builder addAllNullFields(
        Iterable<? extends Field> values) {
      copyOnWrite();
      this.instance.addAllNullFields(values);
      return this;
    }
    public Builder addAllNullFieldsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      this.instance.addAllNullFieldsValue(values);
      return this;
    }
    public Builder addNullFields(Field value) {
      copyOnWrite();
      this.instance.addNullFields(value);
      return this;
    }
    public Builder addNullFieldsValue(int value) {
      copyOnWrite();
      this.instance.addNullFieldsValue(value);
      return this;
    }
    public Builder clearNullFields() {
      copyOnWrite();
      this.instance.clearNullFields();
      return this;
    }
    public Builder clearSnapshot() {
      copyOnWrite();
      this.instance.clearSnapshot();
      return this;
    }
    public Builder mergeSnapshot(Snapshot value) {
      copyOnWrite();
      this.instance.mergeSnapshot(value);
      return this;
    }
    public Builder setNullFields(
        int index, Field value) {
      copyOnWrite();
      this.instance.setNullFields(index, value);
      return this;
    }
    public Builder setNullFieldsValue(
        int index, int value) {
      copyOnWrite();
      this.instance.setNullFieldsValue(index, value);
      return this;
    }
    public Builder setSnapshot(
        Snapshot.Builder builderForValue) {
      copyOnWrite();
      this.instance.setSnapshot(
          builderForValue.build());
      return this;
    }
    public Builder setSnapshot(Snapshot value) {
      copyOnWrite();
      this.instance.setSnapshot(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SnapshotUpdated();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "snapshot_", "nullFields_" };
          String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SnapshotUpdated> parser = PARSER;
        if (parser == null) {
          synchronized (SnapshotUpdated.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnapshotUpdated>(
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


  private static final SnapshotUpdated DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SnapshotUpdated();
    GeneratedMessageLite.registerDefaultInstance(
        SnapshotUpdated.class, DEFAULT_INSTANCE);
  }

  public static SnapshotUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SnapshotUpdated> PARSER;

  public static Parser<SnapshotUpdated> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Field
      implements Internal.EnumLite {
    /**
     * <code>OPEN = 0;</code>
     */
    OPEN(0),
    /**
     * <code>HIGH = 1;</code>
     */
    HIGH(1),
    /**
     * <code>LOW = 2;</code>
     */
    LOW(2),
    /**
     * <code>LAST = 3;</code>
     */
    LAST(3),
    /**
     * <code>PREVIOUSSETTLE = 4;</code>
     */
    PREVIOUSSETTLE(4),
    /**
     * <code>VOLUME = 5;</code>
     */
    VOLUME(5),
    /**
     * <code>TRADESIZE = 6;</code>
     */
    TRADESIZE(6),
    /**
     * <code>BIDPRICE = 7;</code>
     */
    BIDPRICE(7),
    /**
     * <code>BIDSIZE = 8;</code>
     */
    BIDSIZE(8),
    /**
     * <code>ASKPRICE = 9;</code>
     */
    ASKPRICE(9),
    /**
     * <code>ASKSIZE = 10;</code>
     */
    ASKSIZE(10),
    /**
     * <code>LISTEXCHANGE = 11;</code>
     */
    LISTEXCHANGE(11),
    /**
     * <code>TRADEEXCHANGE = 12;</code>
     */
    TRADEEXCHANGE(12),
    /**
     * <code>BIDEXCHANGE = 13;</code>
     */
    BIDEXCHANGE(13),
    /**
     * <code>ASKEXCHANGE = 14;</code>
     */
    ASKEXCHANGE(14),
    /**
     * <code>FIFTYTWOWEEKLOW = 15;</code>
     */
    FIFTYTWOWEEKLOW(15),
    /**
     * <code>FIFTYTWOWEEKHIGH = 16;</code>
     */
    FIFTYTWOWEEKHIGH(16),
    /**
     * <code>LASTCHANGEDTIME = 17;</code>
     */
    LASTCHANGEDTIME(17),
    /**
     * <code>DIRECTION = 18;</code>
     */
    DIRECTION(18),
    /**
     * <code>UPC = 19;</code>
     */
    UPC(19),
    /**
     * <code>NAME = 20;</code>
     */
    NAME(20),
    /**
     * <code>NETASSETVALUE = 21;</code>
     */
    NETASSETVALUE(21),
    /**
     * <code>FORMT = 22;</code>
     */
    FORMT(22),
    /**
     * <code>SETTLEMENT = 23;</code>
     */
    SETTLEMENT(23),
    /**
     * <code>OPENINTEREST = 24;</code>
     */
    OPENINTEREST(24),
    /**
     * <code>LASTTRADETIME = 25;</code>
     */
    LASTTRADETIME(25),
    /**
     * <code>CUMULATIVEELECTRONICVOLUME = 26;</code>
     */
    CUMULATIVEELECTRONICVOLUME(26),
    /**
     * <code>DESCRIPTION = 27;</code>
     */
    DESCRIPTION(27),
    /**
     * <code>EXPIRATIONDATE = 28;</code>
     */
    EXPIRATIONDATE(28),
    /**
     * <code>DELIVERYDATE = 29;</code>
     */
    DELIVERYDATE(29),
    /**
     * <code>DAYSUNTILEXPIRATION = 30;</code>
     */
    DAYSUNTILEXPIRATION(30),
    /**
     * <code>TRADINGDAYSUNTILEXPIRATION = 31;</code>
     */
    TRADINGDAYSUNTILEXPIRATION(31),
    /**
     * <code>SECONDARYDISPLAYSYMBOL = 32;</code>
     */
    SECONDARYDISPLAYSYMBOL(32),
    /**
     * <code>OPEN2 = 33;</code>
     */
    OPEN2(33),
    /**
     * <code>OPEN3 = 34;</code>
     */
    OPEN3(34),
    /**
     * <code>CLOSE = 35;</code>
     */
    CLOSE(35),
    /**
     * <code>CLOSE2 = 36;</code>
     */
    CLOSE2(36),
    /**
     * <code>GMTOFFSET = 37;</code>
     */
    GMTOFFSET(37),
    /**
     * <code>ANNUALDIVIDEND = 38;</code>
     */
    ANNUALDIVIDEND(38),
    /**
     * <code>BETA = 39;</code>
     */
    BETA(39),
    /**
     * <code>CUSIP = 40;</code>
     */
    CUSIP(40),
    /**
     * <code>DIVIDEND = 41;</code>
     */
    DIVIDEND(41),
    /**
     * <code>DIVIDENDYIELD = 42;</code>
     */
    DIVIDENDYIELD(42),
    /**
     * <code>EPS = 43;</code>
     */
    EPS(43),
    /**
     * <code>HEADLINECOUNT = 44;</code>
     */
    HEADLINECOUNT(44),
    /**
     * <code>PE = 45;</code>
     */
    PE(45),
    /**
     * <code>SHARES = 46;</code>
     */
    SHARES(46),
    /**
     * <code>VWAP = 47;</code>
     */
    VWAP(47),
    /**
     * <code>MINUTESDELAYED = 48;</code>
     */
    MINUTESDELAYED(48),
    /**
     * <code>PRICEDISPLAYFORMAT = 49;</code>
     */
    PRICEDISPLAYFORMAT(49),
    /**
     * <code>MINIMUMTRADEINCREMENT = 50;</code>
     */
    MINIMUMTRADEINCREMENT(50),
    /**
     * <code>AVERAGEVOLUME = 51;</code>
     */
    AVERAGEVOLUME(51),
    /**
     * <code>OLDSETTLEMENT = 52;</code>
     */
    OLDSETTLEMENT(52),
    /**
     * <code>NEWSETTLEMENT = 53;</code>
     */
    NEWSETTLEMENT(53),
    /**
     * <code>SYMBOLSTATUS = 54;</code>
     */
    SYMBOLSTATUS(54),
    /**
     * <code>INSTRUMENTTYPE = 55;</code>
     */
    INSTRUMENTTYPE(55),
    /**
     * <code>MATURITYDATE = 56;</code>
     */
    MATURITYDATE(56),
    /**
     * <code>COUPON = 57;</code>
     */
    COUPON(57),
    /**
     * <code>FIFTYTWOWEEKLOWDATE = 58;</code>
     */
    FIFTYTWOWEEKLOWDATE(58),
    /**
     * <code>FIFTYTWOWEEKHIGHDATE = 59;</code>
     */
    FIFTYTWOWEEKHIGHDATE(59),
    /**
     * <code>XDIVDATE = 60;</code>
     */
    XDIVDATE(60),
    /**
     * <code>CURRENCYCODE = 61;</code>
     */
    CURRENCYCODE(61),
    /**
     * <code>REVENUE = 62;</code>
     */
    REVENUE(62),
    /**
     * <code>DIVINTERVAL = 63;</code>
     */
    DIVINTERVAL(63),
    /**
     * <code>UNDERLYINGSYMBOL = 64;</code>
     */
    UNDERLYINGSYMBOL(64),
    /**
     * <code>ISSUEDESCRIPTION = 65;</code>
     */
    ISSUEDESCRIPTION(65),
    /**
     * <code>MIDPRICE = 66;</code>
     */
    MIDPRICE(66),
    /**
     * <code>CURRENTTRADINGDATE = 67;</code>
     */
    CURRENTTRADINGDATE(67),
    /**
     * <code>STRIKEPRICE = 68;</code>
     */
    STRIKEPRICE(68),
    /**
     * <code>OPTIONTYPE = 69;</code>
     */
    OPTIONTYPE(69),
    /**
     * <code>BIDYIELD = 70;</code>
     */
    BIDYIELD(70),
    /**
     * <code>ASKYIELD = 71;</code>
     */
    ASKYIELD(71),
    /**
     * <code>YIELD = 72;</code>
     */
    YIELD(72),
    /**
     * <code>CONTRACTHIGH = 73;</code>
     */
    CONTRACTHIGH(73),
    /**
     * <code>CONTRACTHIGHDATE = 74;</code>
     */
    CONTRACTHIGHDATE(74),
    /**
     * <code>CONTRACTLOW = 75;</code>
     */
    CONTRACTLOW(75),
    /**
     * <code>CONTRACTLOWDATE = 76;</code>
     */
    CONTRACTLOWDATE(76),
    /**
     * <code>CHANGEONDAY = 77;</code>
     */
    CHANGEONDAY(77),
    /**
     * <code>PERCENTCHANGE = 78;</code>
     */
    PERCENTCHANGE(78),
    /**
     * <code>STARTDATE = 79;</code>
     */
    STARTDATE(79),
    /**
     * <code>ENDDATE = 80;</code>
     */
    ENDDATE(80),
    /**
     * <code>MARKETCAPTOTALCOMMON = 81;</code>
     */
    MARKETCAPTOTALCOMMON(81),
    /**
     * <code>EXTHOURS = 82;</code>
     */
    EXTHOURS(82),
    /**
     * <code>EXTHOURSCHANGE = 83;</code>
     */
    EXTHOURSCHANGE(83),
    /**
     * <code>EXTHOURSPERCENTCHANGE = 84;</code>
     */
    EXTHOURSPERCENTCHANGE(84),
    /**
     * <code>PRDVOLUME10 = 85;</code>
     */
    PRDVOLUME10(85),
    /**
     * <code>MTDPERCENTCHANGE = 86;</code>
     */
    MTDPERCENTCHANGE(86),
    /**
     * <code>YTDPERCENTCHANGE = 87;</code>
     */
    YTDPERCENTCHANGE(87),
    /**
     * <code>YTDRETURN = 88;</code>
     */
    YTDRETURN(88),
    /**
     * <code>FIFTYTWOWEEKRETURN = 89;</code>
     */
    FIFTYTWOWEEKRETURN(89),
    /**
     * <code>EBITDATTM = 90;</code>
     */
    EBITDATTM(90),
    /**
     * <code>EPSNEXTQTREXP = 91;</code>
     */
    EPSNEXTQTREXP(91),
    /**
     * <code>EPSNEXTQTRDT = 92;</code>
     */
    EPSNEXTQTRDT(92),
    /**
     * <code>PRICETOBOOKRATIO = 93;</code>
     */
    PRICETOBOOKRATIO(93),
    /**
     * <code>PRICETOSALERATIO = 94;</code>
     */
    PRICETOSALERATIO(94),
    /**
     * <code>INDUSTRY = 95;</code>
     */
    INDUSTRY(95),
    /**
     * <code>SECTOR = 96;</code>
     */
    SECTOR(96),
    /**
     * <code>DELIVERY = 97;</code>
     */
    DELIVERY(97),
    /**
     * <code>RELATIVESYMBOLNV = 98;</code>
     */
    RELATIVESYMBOLNV(98),
    /**
     * <code>RELATIVESYMBOLIV = 99;</code>
     */
    RELATIVESYMBOLIV(99),
    /**
     * <code>BLOCK_VOLUME = 100;</code>
     */
    BLOCK_VOLUME(100),
    /**
     * <code>BLOCK_PRICE = 101;</code>
     */
    BLOCK_PRICE(101),
    /**
     * <code>BLOCK_PRICE_TIME = 102;</code>
     */
    BLOCK_PRICE_TIME(102),
    /**
     * <code>COMBINED_PRICE = 103;</code>
     */
    COMBINED_PRICE(103),
    /**
     * <code>ICE_THEORETICAL_PRICE = 104;</code>
     */
    ICE_THEORETICAL_PRICE(104),
    /**
     * <code>ORDER_BOOK_VOLUME = 105;</code>
     */
    ORDER_BOOK_VOLUME(105),
    /**
     * <code>RECENT_SETTLEMENT_PRICE = 106;</code>
     */
    RECENT_SETTLEMENT_PRICE(106),
    /**
     * <code>RECENT_SETTLEMENT_DATE = 107;</code>
     */
    RECENT_SETTLEMENT_DATE(107),
    /**
     * <code>SPREAD_VOLUME = 108;</code>
     */
    SPREAD_VOLUME(108),
    /**
     * <code>VERTICALLY_IMPLIED_VOLUME = 109;</code>
     */
    VERTICALLY_IMPLIED_VOLUME(109),
    /**
     * <code>HUB_ALIAS = 110;</code>
     */
    HUB_ALIAS(110),
    /**
     * <code>SOURCE_INSTRUMENT_CODE = 111;</code>
     */
    SOURCE_INSTRUMENT_CODE(111),
    /**
     * <code>PRODUCT_NAME = 112;</code>
     */
    PRODUCT_NAME(112),
    /**
     * <code>STRIP_START_DATE = 113;</code>
     */
    STRIP_START_DATE(113),
    /**
     * <code>STRIP_END_DATE = 114;</code>
     */
    STRIP_END_DATE(114),
    /**
     * <code>STRIP_NAME = 115;</code>
     */
    STRIP_NAME(115),
    /**
     * <code>CURRENCY_CODE = 116;</code>
     */
    CURRENCY_CODE(116),
    /**
     * <code>UNIT = 117;</code>
     */
    UNIT(117),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OPEN = 0;</code>
     */
    public static final int OPEN_VALUE = 0;
    /**
     * <code>HIGH = 1;</code>
     */
    public static final int HIGH_VALUE = 1;
    /**
     * <code>LOW = 2;</code>
     */
    public static final int LOW_VALUE = 2;
    /**
     * <code>LAST = 3;</code>
     */
    public static final int LAST_VALUE = 3;
    /**
     * <code>PREVIOUSSETTLE = 4;</code>
     */
    public static final int PREVIOUSSETTLE_VALUE = 4;
    /**
     * <code>VOLUME = 5;</code>
     */
    public static final int VOLUME_VALUE = 5;
    /**
     * <code>TRADESIZE = 6;</code>
     */
    public static final int TRADESIZE_VALUE = 6;
    /**
     * <code>BIDPRICE = 7;</code>
     */
    public static final int BIDPRICE_VALUE = 7;
    /**
     * <code>BIDSIZE = 8;</code>
     */
    public static final int BIDSIZE_VALUE = 8;
    /**
     * <code>ASKPRICE = 9;</code>
     */
    public static final int ASKPRICE_VALUE = 9;
    /**
     * <code>ASKSIZE = 10;</code>
     */
    public static final int ASKSIZE_VALUE = 10;
    /**
     * <code>LISTEXCHANGE = 11;</code>
     */
    public static final int LISTEXCHANGE_VALUE = 11;
    /**
     * <code>TRADEEXCHANGE = 12;</code>
     */
    public static final int TRADEEXCHANGE_VALUE = 12;
    /**
     * <code>BIDEXCHANGE = 13;</code>
     */
    public static final int BIDEXCHANGE_VALUE = 13;
    /**
     * <code>ASKEXCHANGE = 14;</code>
     */
    public static final int ASKEXCHANGE_VALUE = 14;
    /**
     * <code>FIFTYTWOWEEKLOW = 15;</code>
     */
    public static final int FIFTYTWOWEEKLOW_VALUE = 15;
    /**
     * <code>FIFTYTWOWEEKHIGH = 16;</code>
     */
    public static final int FIFTYTWOWEEKHIGH_VALUE = 16;
    /**
     * <code>LASTCHANGEDTIME = 17;</code>
     */
    public static final int LASTCHANGEDTIME_VALUE = 17;
    /**
     * <code>DIRECTION = 18;</code>
     */
    public static final int DIRECTION_VALUE = 18;
    /**
     * <code>UPC = 19;</code>
     */
    public static final int UPC_VALUE = 19;
    /**
     * <code>NAME = 20;</code>
     */
    public static final int NAME_VALUE = 20;
    /**
     * <code>NETASSETVALUE = 21;</code>
     */
    public static final int NETASSETVALUE_VALUE = 21;
    /**
     * <code>FORMT = 22;</code>
     */
    public static final int FORMT_VALUE = 22;
    /**
     * <code>SETTLEMENT = 23;</code>
     */
    public static final int SETTLEMENT_VALUE = 23;
    /**
     * <code>OPENINTEREST = 24;</code>
     */
    public static final int OPENINTEREST_VALUE = 24;
    /**
     * <code>LASTTRADETIME = 25;</code>
     */
    public static final int LASTTRADETIME_VALUE = 25;
    /**
     * <code>CUMULATIVEELECTRONICVOLUME = 26;</code>
     */
    public static final int CUMULATIVEELECTRONICVOLUME_VALUE = 26;
    /**
     * <code>DESCRIPTION = 27;</code>
     */
    public static final int DESCRIPTION_VALUE = 27;
    /**
     * <code>EXPIRATIONDATE = 28;</code>
     */
    public static final int EXPIRATIONDATE_VALUE = 28;
    /**
     * <code>DELIVERYDATE = 29;</code>
     */
    public static final int DELIVERYDATE_VALUE = 29;
    /**
     * <code>DAYSUNTILEXPIRATION = 30;</code>
     */
    public static final int DAYSUNTILEXPIRATION_VALUE = 30;
    /**
     * <code>TRADINGDAYSUNTILEXPIRATION = 31;</code>
     */
    public static final int TRADINGDAYSUNTILEXPIRATION_VALUE = 31;
    /**
     * <code>SECONDARYDISPLAYSYMBOL = 32;</code>
     */
    public static final int SECONDARYDISPLAYSYMBOL_VALUE = 32;
    /**
     * <code>OPEN2 = 33;</code>
     */
    public static final int OPEN2_VALUE = 33;
    /**
     * <code>OPEN3 = 34;</code>
     */
    public static final int OPEN3_VALUE = 34;
    /**
     * <code>CLOSE = 35;</code>
     */
    public static final int CLOSE_VALUE = 35;
    /**
     * <code>CLOSE2 = 36;</code>
     */
    public static final int CLOSE2_VALUE = 36;
    /**
     * <code>GMTOFFSET = 37;</code>
     */
    public static final int GMTOFFSET_VALUE = 37;
    /**
     * <code>ANNUALDIVIDEND = 38;</code>
     */
    public static final int ANNUALDIVIDEND_VALUE = 38;
    /**
     * <code>BETA = 39;</code>
     */
    public static final int BETA_VALUE = 39;
    /**
     * <code>CUSIP = 40;</code>
     */
    public static final int CUSIP_VALUE = 40;
    /**
     * <code>DIVIDEND = 41;</code>
     */
    public static final int DIVIDEND_VALUE = 41;
    /**
     * <code>DIVIDENDYIELD = 42;</code>
     */
    public static final int DIVIDENDYIELD_VALUE = 42;
    /**
     * <code>EPS = 43;</code>
     */
    public static final int EPS_VALUE = 43;
    /**
     * <code>HEADLINECOUNT = 44;</code>
     */
    public static final int HEADLINECOUNT_VALUE = 44;
    /**
     * <code>PE = 45;</code>
     */
    public static final int PE_VALUE = 45;
    /**
     * <code>SHARES = 46;</code>
     */
    public static final int SHARES_VALUE = 46;
    /**
     * <code>VWAP = 47;</code>
     */
    public static final int VWAP_VALUE = 47;
    /**
     * <code>MINUTESDELAYED = 48;</code>
     */
    public static final int MINUTESDELAYED_VALUE = 48;
    /**
     * <code>PRICEDISPLAYFORMAT = 49;</code>
     */
    public static final int PRICEDISPLAYFORMAT_VALUE = 49;
    /**
     * <code>MINIMUMTRADEINCREMENT = 50;</code>
     */
    public static final int MINIMUMTRADEINCREMENT_VALUE = 50;
    /**
     * <code>AVERAGEVOLUME = 51;</code>
     */
    public static final int AVERAGEVOLUME_VALUE = 51;
    /**
     * <code>OLDSETTLEMENT = 52;</code>
     */
    public static final int OLDSETTLEMENT_VALUE = 52;
    /**
     * <code>NEWSETTLEMENT = 53;</code>
     */
    public static final int NEWSETTLEMENT_VALUE = 53;
    /**
     * <code>SYMBOLSTATUS = 54;</code>
     */
    public static final int SYMBOLSTATUS_VALUE = 54;
    /**
     * <code>INSTRUMENTTYPE = 55;</code>
     */
    public static final int INSTRUMENTTYPE_VALUE = 55;
    /**
     * <code>MATURITYDATE = 56;</code>
     */
    public static final int MATURITYDATE_VALUE = 56;
    /**
     * <code>COUPON = 57;</code>
     */
    public static final int COUPON_VALUE = 57;
    /**
     * <code>FIFTYTWOWEEKLOWDATE = 58;</code>
     */
    public static final int FIFTYTWOWEEKLOWDATE_VALUE = 58;
    /**
     * <code>FIFTYTWOWEEKHIGHDATE = 59;</code>
     */
    public static final int FIFTYTWOWEEKHIGHDATE_VALUE = 59;
    /**
     * <code>XDIVDATE = 60;</code>
     */
    public static final int XDIVDATE_VALUE = 60;
    /**
     * <code>CURRENCYCODE = 61;</code>
     */
    public static final int CURRENCYCODE_VALUE = 61;
    /**
     * <code>REVENUE = 62;</code>
     */
    public static final int REVENUE_VALUE = 62;
    /**
     * <code>DIVINTERVAL = 63;</code>
     */
    public static final int DIVINTERVAL_VALUE = 63;
    /**
     * <code>UNDERLYINGSYMBOL = 64;</code>
     */
    public static final int UNDERLYINGSYMBOL_VALUE = 64;
    /**
     * <code>ISSUEDESCRIPTION = 65;</code>
     */
    public static final int ISSUEDESCRIPTION_VALUE = 65;
    /**
     * <code>MIDPRICE = 66;</code>
     */
    public static final int MIDPRICE_VALUE = 66;
    /**
     * <code>CURRENTTRADINGDATE = 67;</code>
     */
    public static final int CURRENTTRADINGDATE_VALUE = 67;
    /**
     * <code>STRIKEPRICE = 68;</code>
     */
    public static final int STRIKEPRICE_VALUE = 68;
    /**
     * <code>OPTIONTYPE = 69;</code>
     */
    public static final int OPTIONTYPE_VALUE = 69;
    /**
     * <code>BIDYIELD = 70;</code>
     */
    public static final int BIDYIELD_VALUE = 70;
    /**
     * <code>ASKYIELD = 71;</code>
     */
    public static final int ASKYIELD_VALUE = 71;
    /**
     * <code>YIELD = 72;</code>
     */
    public static final int YIELD_VALUE = 72;
    /**
     * <code>CONTRACTHIGH = 73;</code>
     */
    public static final int CONTRACTHIGH_VALUE = 73;
    /**
     * <code>CONTRACTHIGHDATE = 74;</code>
     */
    public static final int CONTRACTHIGHDATE_VALUE = 74;
    /**
     * <code>CONTRACTLOW = 75;</code>
     */
    public static final int CONTRACTLOW_VALUE = 75;
    /**
     * <code>CONTRACTLOWDATE = 76;</code>
     */
    public static final int CONTRACTLOWDATE_VALUE = 76;
    /**
     * <code>CHANGEONDAY = 77;</code>
     */
    public static final int CHANGEONDAY_VALUE = 77;
    /**
     * <code>PERCENTCHANGE = 78;</code>
     */
    public static final int PERCENTCHANGE_VALUE = 78;
    /**
     * <code>STARTDATE = 79;</code>
     */
    public static final int STARTDATE_VALUE = 79;
    /**
     * <code>ENDDATE = 80;</code>
     */
    public static final int ENDDATE_VALUE = 80;
    /**
     * <code>MARKETCAPTOTALCOMMON = 81;</code>
     */
    public static final int MARKETCAPTOTALCOMMON_VALUE = 81;
    /**
     * <code>EXTHOURS = 82;</code>
     */
    public static final int EXTHOURS_VALUE = 82;
    /**
     * <code>EXTHOURSCHANGE = 83;</code>
     */
    public static final int EXTHOURSCHANGE_VALUE = 83;
    /**
     * <code>EXTHOURSPERCENTCHANGE = 84;</code>
     */
    public static final int EXTHOURSPERCENTCHANGE_VALUE = 84;
    /**
     * <code>PRDVOLUME10 = 85;</code>
     */
    public static final int PRDVOLUME10_VALUE = 85;
    /**
     * <code>MTDPERCENTCHANGE = 86;</code>
     */
    public static final int MTDPERCENTCHANGE_VALUE = 86;
    /**
     * <code>YTDPERCENTCHANGE = 87;</code>
     */
    public static final int YTDPERCENTCHANGE_VALUE = 87;
    /**
     * <code>YTDRETURN = 88;</code>
     */
    public static final int YTDRETURN_VALUE = 88;
    /**
     * <code>FIFTYTWOWEEKRETURN = 89;</code>
     */
    public static final int FIFTYTWOWEEKRETURN_VALUE = 89;
    /**
     * <code>EBITDATTM = 90;</code>
     */
    public static final int EBITDATTM_VALUE = 90;
    /**
     * <code>EPSNEXTQTREXP = 91;</code>
     */
    public static final int EPSNEXTQTREXP_VALUE = 91;
    /**
     * <code>EPSNEXTQTRDT = 92;</code>
     */
    public static final int EPSNEXTQTRDT_VALUE = 92;
    /**
     * <code>PRICETOBOOKRATIO = 93;</code>
     */
    public static final int PRICETOBOOKRATIO_VALUE = 93;
    /**
     * <code>PRICETOSALERATIO = 94;</code>
     */
    public static final int PRICETOSALERATIO_VALUE = 94;
    /**
     * <code>INDUSTRY = 95;</code>
     */
    public static final int INDUSTRY_VALUE = 95;
    /**
     * <code>SECTOR = 96;</code>
     */
    public static final int SECTOR_VALUE = 96;
    /**
     * <code>DELIVERY = 97;</code>
     */
    public static final int DELIVERY_VALUE = 97;
    /**
     * <code>RELATIVESYMBOLNV = 98;</code>
     */
    public static final int RELATIVESYMBOLNV_VALUE = 98;
    /**
     * <code>RELATIVESYMBOLIV = 99;</code>
     */
    public static final int RELATIVESYMBOLIV_VALUE = 99;
    /**
     * <code>BLOCK_VOLUME = 100;</code>
     */
    public static final int BLOCK_VOLUME_VALUE = 100;
    /**
     * <code>BLOCK_PRICE = 101;</code>
     */
    public static final int BLOCK_PRICE_VALUE = 101;
    /**
     * <code>BLOCK_PRICE_TIME = 102;</code>
     */
    public static final int BLOCK_PRICE_TIME_VALUE = 102;
    /**
     * <code>COMBINED_PRICE = 103;</code>
     */
    public static final int COMBINED_PRICE_VALUE = 103;
    /**
     * <code>ICE_THEORETICAL_PRICE = 104;</code>
     */
    public static final int ICE_THEORETICAL_PRICE_VALUE = 104;
    /**
     * <code>ORDER_BOOK_VOLUME = 105;</code>
     */
    public static final int ORDER_BOOK_VOLUME_VALUE = 105;
    /**
     * <code>RECENT_SETTLEMENT_PRICE = 106;</code>
     */
    public static final int RECENT_SETTLEMENT_PRICE_VALUE = 106;
    /**
     * <code>RECENT_SETTLEMENT_DATE = 107;</code>
     */
    public static final int RECENT_SETTLEMENT_DATE_VALUE = 107;
    /**
     * <code>SPREAD_VOLUME = 108;</code>
     */
    public static final int SPREAD_VOLUME_VALUE = 108;
    /**
     * <code>VERTICALLY_IMPLIED_VOLUME = 109;</code>
     */
    public static final int VERTICALLY_IMPLIED_VOLUME_VALUE = 109;
    /**
     * <code>HUB_ALIAS = 110;</code>
     */
    public static final int HUB_ALIAS_VALUE = 110;
    /**
     * <code>SOURCE_INSTRUMENT_CODE = 111;</code>
     */
    public static final int SOURCE_INSTRUMENT_CODE_VALUE = 111;
    /**
     * <code>PRODUCT_NAME = 112;</code>
     */
    public static final int PRODUCT_NAME_VALUE = 112;
    /**
     * <code>STRIP_START_DATE = 113;</code>
     */
    public static final int STRIP_START_DATE_VALUE = 113;
    /**
     * <code>STRIP_END_DATE = 114;</code>
     */
    public static final int STRIP_END_DATE_VALUE = 114;
    /**
     * <code>STRIP_NAME = 115;</code>
     */
    public static final int STRIP_NAME_VALUE = 115;
    /**
     * <code>CURRENCY_CODE = 116;</code>
     */
    public static final int CURRENCY_CODE_VALUE = 116;
    /**
     * <code>UNIT = 117;</code>
     */
    public static final int UNIT_VALUE = 117;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Field forNumberLegacy(int value) {
      return forNumber(value);
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Field forNumber(int value) {
      switch (value) {
        case 0: return OPEN;
        case 1: return HIGH;
        case 2: return LOW;
        case 3: return LAST;
        case 4: return PREVIOUSSETTLE;
        case 5: return VOLUME;
        case 6: return TRADESIZE;
        case 7: return BIDPRICE;
        case 8: return BIDSIZE;
        case 9: return ASKPRICE;
        case 10: return ASKSIZE;
        case 11: return LISTEXCHANGE;
        case 12: return TRADEEXCHANGE;
        case 13: return BIDEXCHANGE;
        case 14: return ASKEXCHANGE;
        case 15: return FIFTYTWOWEEKLOW;
        case 16: return FIFTYTWOWEEKHIGH;
        case 17: return LASTCHANGEDTIME;
        case 18: return DIRECTION;
        case 19: return UPC;
        case 20: return NAME;
        case 21: return NETASSETVALUE;
        case 22: return FORMT;
        case 23: return SETTLEMENT;
        case 24: return OPENINTEREST;
        case 25: return LASTTRADETIME;
        case 26: return CUMULATIVEELECTRONICVOLUME;
        case 27: return DESCRIPTION;
        case 28: return EXPIRATIONDATE;
        case 29: return DELIVERYDATE;
        case 30: return DAYSUNTILEXPIRATION;
        case 31: return TRADINGDAYSUNTILEXPIRATION;
        case 32: return SECONDARYDISPLAYSYMBOL;
        case 33: return OPEN2;
        case 34: return OPEN3;
        case 35: return CLOSE;
        case 36: return CLOSE2;
        case 37: return GMTOFFSET;
        case 38: return ANNUALDIVIDEND;
        case 39: return BETA;
        case 40: return CUSIP;
        case 41: return DIVIDEND;
        case 42: return DIVIDENDYIELD;
        case 43: return EPS;
        case 44: return HEADLINECOUNT;
        case 45: return PE;
        case 46: return SHARES;
        case 47: return VWAP;
        case 48: return MINUTESDELAYED;
        case 49: return PRICEDISPLAYFORMAT;
        case 50: return MINIMUMTRADEINCREMENT;
        case 51: return AVERAGEVOLUME;
        case 52: return OLDSETTLEMENT;
        case 53: return NEWSETTLEMENT;
        case 54: return SYMBOLSTATUS;
        case 55: return INSTRUMENTTYPE;
        case 56: return MATURITYDATE;
        case 57: return COUPON;
        case 58: return FIFTYTWOWEEKLOWDATE;
        case 59: return FIFTYTWOWEEKHIGHDATE;
        case 60: return XDIVDATE;
        case 61: return CURRENCYCODE;
        case 62: return REVENUE;
        case 63: return DIVINTERVAL;
        case 64: return UNDERLYINGSYMBOL;
        case 65: return ISSUEDESCRIPTION;
        case 66: return MIDPRICE;
        case 67: return CURRENTTRADINGDATE;
        case 68: return STRIKEPRICE;
        case 69: return OPTIONTYPE;
        case 70: return BIDYIELD;
        case 71: return ASKYIELD;
        case 72: return YIELD;
        case 73: return CONTRACTHIGH;
        case 74: return CONTRACTHIGHDATE;
        case 75: return CONTRACTLOW;
        case 76: return CONTRACTLOWDATE;
        case 77: return CHANGEONDAY;
        case 78: return PERCENTCHANGE;
        case 79: return STARTDATE;
        case 80: return ENDDATE;
        case 81: return MARKETCAPTOTALCOMMON;
        case 82: return EXTHOURS;
        case 83: return EXTHOURSCHANGE;
        case 84: return EXTHOURSPERCENTCHANGE;
        case 85: return PRDVOLUME10;
        case 86: return MTDPERCENTCHANGE;
        case 87: return YTDPERCENTCHANGE;
        case 88: return YTDRETURN;
        case 89: return FIFTYTWOWEEKRETURN;
        case 90: return EBITDATTM;
        case 91: return EPSNEXTQTREXP;
        case 92: return EPSNEXTQTRDT;
        case 93: return PRICETOBOOKRATIO;
        case 94: return PRICETOSALERATIO;
        case 95: return INDUSTRY;
        case 96: return SECTOR;
        case 97: return DELIVERY;
        case 98: return RELATIVESYMBOLNV;
        case 99: return RELATIVESYMBOLIV;
        case 100: return BLOCK_VOLUME;
        case 101: return BLOCK_PRICE;
        case 102: return BLOCK_PRICE_TIME;
        case 103: return COMBINED_PRICE;
        case 104: return ICE_THEORETICAL_PRICE;
        case 105: return ORDER_BOOK_VOLUME;
        case 106: return RECENT_SETTLEMENT_PRICE;
        case 107: return RECENT_SETTLEMENT_DATE;
        case 108: return SPREAD_VOLUME;
        case 109: return VERTICALLY_IMPLIED_VOLUME;
        case 110: return HUB_ALIAS;
        case 111: return SOURCE_INSTRUMENT_CODE;
        case 112: return PRODUCT_NAME;
        case 113: return STRIP_START_DATE;
        case 114: return STRIP_END_DATE;
        case 115: return STRIP_NAME;
        case 116: return CURRENCY_CODE;
        case 117: return UNIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Field>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Field> internalValueMap =
          new Internal.EnumLiteMap<Field>() {
            @Override
            public Field findValueByNumber(int number) {
              return Field.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FieldValidator.INSTANCE;
    }

    public static final class FieldValidator implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier 
          INSTANCE = new FieldValidator();
      @Override
      public boolean isInRange(int number) {
        return Field.forNumber(number) != null;
      }
    };

    private final int value;

    private Field(int value) {
      this.value = value;
    }
  }
}
