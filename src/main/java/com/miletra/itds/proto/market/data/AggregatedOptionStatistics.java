package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class AggregatedOptionStatistics extends
        GeneratedMessageLite<
                AggregatedOptionStatistics, AggregatedOptionStatistics.Builder> implements
                AggregatedOptionStatisticsOrBuilder {
  private AggregatedOptionStatistics() {
  }
  public static final int CALLVOLUME_FIELD_NUMBER = 1;
  private MarketVolumeStatistics callVolume_;
  @Override
  public MarketVolumeStatistics getCallVolume() {
    return callVolume_ == null ? MarketVolumeStatistics.defaultInstance() : callVolume_;
  }
  private void clearCallVolume() {  callVolume_ = null;
    
  }
  private void setCallVolume(
          MarketVolumeStatistics value) {
    value.getClass();
  callVolume_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCallVolume(MarketVolumeStatistics value) {
    value.getClass();
  if (callVolume_ != null &&
        callVolume_ != MarketVolumeStatistics.defaultInstance()) {
      callVolume_ =
        MarketVolumeStatistics.newBuilder(callVolume_).mergeFrom(value).buildPartial();
    } else {
      callVolume_ = value;
    }
    
  }
  private void setCallVolume(
      MarketVolumeStatistics.Builder builderForValue) {
    this.callVolume_ = builderForValue.build();
    
  }
  @Override
  public boolean hasCallVolume() {
    return callVolume_ != null;
  }

  public static final int PUTVOLUME_FIELD_NUMBER = 2;
  private MarketVolumeStatistics putVolume_;
  @Override
  public MarketVolumeStatistics getPutVolume() {
    return putVolume_ == null ? MarketVolumeStatistics.defaultInstance() : putVolume_;
  }
  private void clearPutVolume() {  putVolume_ = null;
    
  }
  private void setPutVolume(
          MarketVolumeStatistics value) {
    value.getClass();
  putVolume_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePutVolume(MarketVolumeStatistics value) {
    value.getClass();
  if (putVolume_ != null &&
        putVolume_ != MarketVolumeStatistics.defaultInstance()) {
      putVolume_ =
        MarketVolumeStatistics.newBuilder(putVolume_).mergeFrom(value).buildPartial();
    } else {
      putVolume_ = value;
    }
    
  }
  private void setPutVolume(
      MarketVolumeStatistics.Builder builderForValue) {
    this.putVolume_ = builderForValue.build();
    
  }
  @Override
  public boolean hasPutVolume() {
    return putVolume_ != null;
  }

  public static final int CALLOPENINTEREST_FIELD_NUMBER = 3;
  private MarketOpenInterest callOpenInterest_;
  @Override
  public MarketOpenInterest getCallOpenInterest() {
    return callOpenInterest_ == null ? MarketOpenInterest.getDefaultInstance() : callOpenInterest_;
  }
  private void clearCallOpenInterest() {  callOpenInterest_ = null;
    
  }
  private void setCallOpenInterest(
          MarketOpenInterest value) {
    value.getClass();
  callOpenInterest_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCallOpenInterest(MarketOpenInterest value) {
    value.getClass();
  if (callOpenInterest_ != null &&
        callOpenInterest_ != MarketOpenInterest.getDefaultInstance()) {
      callOpenInterest_ =
        MarketOpenInterest.newBuilder(callOpenInterest_).mergeFrom(value).buildPartial();
    } else {
      callOpenInterest_ = value;
    }
    
  }
  private void setCallOpenInterest(
      MarketOpenInterest.Builder builderForValue) {
    this.callOpenInterest_ = builderForValue.build();
    
  }
  @Override
  public boolean hasCallOpenInterest() {
    return callOpenInterest_ != null;
  }

  public static final int PUTOPENINTEREST_FIELD_NUMBER = 4;
  private MarketOpenInterest putOpenInterest_;
  @Override
  public MarketOpenInterest getPutOpenInterest() {
    return putOpenInterest_ == null ? MarketOpenInterest.getDefaultInstance() : putOpenInterest_;
  }
  private void clearPutOpenInterest() {  putOpenInterest_ = null;
    
  }
  private void setPutOpenInterest(
          MarketOpenInterest value) {
    value.getClass();
  putOpenInterest_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePutOpenInterest(MarketOpenInterest value) {
    value.getClass();
  if (putOpenInterest_ != null &&
        putOpenInterest_ != MarketOpenInterest.getDefaultInstance()) {
      putOpenInterest_ =
        MarketOpenInterest.newBuilder(putOpenInterest_).mergeFrom(value).buildPartial();
    } else {
      putOpenInterest_ = value;
    }
    
  }
  private void setPutOpenInterest(
      MarketOpenInterest.Builder builderForValue) {
    this.putOpenInterest_ = builderForValue.build();
    
  }
  @Override
  public boolean hasPutOpenInterest() {
    return putOpenInterest_ != null;
  }

  // Static accessors used by the builder.
  private static void accessClearCallOpenInterest(AggregatedOptionStatistics statistics) {
    statistics.callOpenInterest_ = null;
  }
  private static void accessClearCallVolume(AggregatedOptionStatistics statistics) {
    statistics.callVolume_ = null;
  }
  private static void accessClearPutOpenInterest(AggregatedOptionStatistics statistics) {
    statistics.putOpenInterest_ = null;
  }
  private static void accessClearPutVolume(AggregatedOptionStatistics statistics) {
    statistics.putVolume_ = null;
  }
  private static void accessMergeCallOpenInterest(AggregatedOptionStatistics statistics, MarketOpenInterest value) {
    statistics.mergeCallOpenInterest(value);
  }
  private static void accessMergeCallVolume(AggregatedOptionStatistics statistics, MarketVolumeStatistics value) {
    statistics.mergeCallVolume(value);
  }
  private static void accessMergePutOpenInterest(AggregatedOptionStatistics statistics, MarketOpenInterest value) {
    statistics.mergePutOpenInterest(value);
  }
  private static void accessMergePutVolume(AggregatedOptionStatistics statistics, MarketVolumeStatistics value) {
    statistics.mergePutVolume(value);
  }
  private static void accessSetCallOpenInterest(AggregatedOptionStatistics statistics, MarketOpenInterest.Builder builderForValue) {
    statistics.setCallOpenInterest(builderForValue);
  }
  private static void accessSetCallOpenInterest(AggregatedOptionStatistics statistics, MarketOpenInterest value) {
    statistics.setCallOpenInterest(value);
  }
  private static void accessSetCallVolume(AggregatedOptionStatistics statistics, MarketVolumeStatistics.Builder builderForValue) {
    statistics.setCallVolume(builderForValue);
  }
  private static void accessSetCallVolume(AggregatedOptionStatistics statistics, MarketVolumeStatistics value) {
    statistics.setCallVolume(value);
  }
  private static void accessSetPutOpenInterest(AggregatedOptionStatistics statistics, MarketOpenInterest.Builder builderForValue) {
    statistics.setPutOpenInterest(builderForValue);
  }
  private static void accessSetPutOpenInterest(AggregatedOptionStatistics statistics, MarketOpenInterest value) {
    statistics.setPutOpenInterest(value);
  }
  private static void accessSetPutVolume(AggregatedOptionStatistics statistics, MarketVolumeStatistics.Builder builderForValue) {
    statistics.setPutVolume(builderForValue);
  }
  private static void accessSetPutVolume(AggregatedOptionStatistics statistics, MarketVolumeStatistics value) {
    statistics.setPutVolume(value);
  }

  public static AggregatedOptionStatistics parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AggregatedOptionStatistics parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AggregatedOptionStatistics parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AggregatedOptionStatistics parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AggregatedOptionStatistics parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AggregatedOptionStatistics parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AggregatedOptionStatistics parseDelimitedFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AggregatedOptionStatistics parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AggregatedOptionStatistics parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AggregatedOptionStatistics parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AggregatedOptionStatistics parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AggregatedOptionStatistics parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AggregatedOptionStatistics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AggregatedOptionStatistics, Builder> implements
                  AggregatedOptionStatisticsOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.AggregatedOptionStatistics.newBuilder()
    private Builder() {
      super(AggregatedOptionStatistics.getDefaultStatistics());
    }


    @Override
    public MarketVolumeStatistics getCallVolume() {
      return instance.getCallVolume();
    }
    public Builder setCallVolume(MarketVolumeStatistics value) {
      copyOnWrite();
      AggregatedOptionStatistics.accessSetCallVolume(instance, value);
      return this;
    }
    public Builder setCallVolume(
        MarketVolumeStatistics.Builder builderForValue) {
      copyOnWrite();
      AggregatedOptionStatistics.accessSetCallVolume(instance, builderForValue);
      return this;
    }
    public Builder mergeCallVolume(MarketVolumeStatistics value) {
      copyOnWrite();
      AggregatedOptionStatistics.accessMergeCallVolume(instance, value);
      return this;
    }
    @Override
    public boolean hasCallVolume() {
      return instance.hasCallVolume();
    }
    public Builder clearCallVolume() { copyOnWrite();
      AggregatedOptionStatistics.accessClearCallVolume(instance);
      return this;
    }

    @Override
    public MarketVolumeStatistics getPutVolume() {
      return instance.getPutVolume();
    }
    public Builder setPutVolume(MarketVolumeStatistics value) {
      copyOnWrite();
      AggregatedOptionStatistics.accessSetPutVolume(instance, value);
      return this;
    }
    public Builder setPutVolume(
        MarketVolumeStatistics.Builder builderForValue) {
      copyOnWrite();
      AggregatedOptionStatistics.accessSetPutVolume(instance, builderForValue);
      return this;
    }
    public Builder mergePutVolume(MarketVolumeStatistics value) {
      copyOnWrite();
      AggregatedOptionStatistics.accessMergePutVolume(instance, value);
      return this;
    }
    @Override
    public boolean hasPutVolume() {
      return instance.hasPutVolume();
    }
    public Builder clearPutVolume() { copyOnWrite();
      AggregatedOptionStatistics.accessClearPutVolume(instance);
      return this;
    }

    @Override
    public MarketOpenInterest getCallOpenInterest() {
      return instance.getCallOpenInterest();
    }
    public Builder setCallOpenInterest(MarketOpenInterest value) {
      copyOnWrite();
      AggregatedOptionStatistics.accessSetCallOpenInterest(instance, value);
      return this;
    }
    public Builder setCallOpenInterest(
        MarketOpenInterest.Builder builderForValue) {
      copyOnWrite();
      AggregatedOptionStatistics.accessSetCallOpenInterest(instance, builderForValue);
      return this;
    }
    public Builder mergeCallOpenInterest(MarketOpenInterest value) {
      copyOnWrite();
      AggregatedOptionStatistics.accessMergeCallOpenInterest(instance, value);
      return this;
    }
    @Override
    public boolean hasCallOpenInterest() {
      return instance.hasCallOpenInterest();
    }
    public Builder clearCallOpenInterest() { copyOnWrite();
      AggregatedOptionStatistics.accessClearCallOpenInterest(instance);
      return this;
    }

    @Override
    public MarketOpenInterest getPutOpenInterest() {
      return instance.getPutOpenInterest();
    }
    public Builder setPutOpenInterest(MarketOpenInterest value) {
      copyOnWrite();
      AggregatedOptionStatistics.accessSetPutOpenInterest(instance, value);
      return this;
    }
    public Builder setPutOpenInterest(
        MarketOpenInterest.Builder builderForValue) {
      copyOnWrite();
      AggregatedOptionStatistics.accessSetPutOpenInterest(instance, builderForValue);
      return this;
    }
    public Builder mergePutOpenInterest(MarketOpenInterest value) {
      copyOnWrite();
      AggregatedOptionStatistics.accessMergePutOpenInterest(instance, value);
      return this;
    }
    @Override
    public boolean hasPutOpenInterest() {
      return instance.hasPutOpenInterest();
    }
    public Builder clearPutOpenInterest() { copyOnWrite();
      AggregatedOptionStatistics.accessClearPutOpenInterest(instance);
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
        return new AggregatedOptionStatistics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "callVolume_",
          "putVolume_",
          "callOpenInterest_",
          "putOpenInterest_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t";
        return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AggregatedOptionStatistics> parser = PARSER;
        if (parser == null) {
          synchronized (AggregatedOptionStatistics.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<AggregatedOptionStatistics>(
                                      DEFAULT_INSTANCE);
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


  private static final AggregatedOptionStatistics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AggregatedOptionStatistics();
    GeneratedMessageLite.registerDefaultInstance(
      AggregatedOptionStatistics.class, DEFAULT_INSTANCE);
  }

  public static AggregatedOptionStatistics getDefaultStatistics() {
    return DEFAULT_INSTANCE;
  }

  public static AggregatedOptionStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AggregatedOptionStatistics> PARSER;

  public static com.google.protobuf.Parser<AggregatedOptionStatistics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
