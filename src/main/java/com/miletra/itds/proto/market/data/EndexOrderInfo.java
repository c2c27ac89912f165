package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EndexOrderInfo extends GeneratedMessageLite<EndexOrderInfo, EndexOrderInfo.Builder> implements EndexOrderInfoOrBuilder {
   public static final int DAYRATEVOLUME_FIELD_NUMBER = 2;
   private static final EndexOrderInfo DEFAULT_INSTANCE = new EndexOrderInfo();
   public static final int LEADTIME_FIELD_NUMBER = 1;
   public static final int LOCATIONCODE_FIELD_NUMBER = 3;
   public static final int METERNUMBER_FIELD_NUMBER = 4;
   public static final int REASONCODE_FIELD_NUMBER = 5;
   private static volatile Parser<EndexOrderInfo> PARSER;
   private long dayRateVolume_;
   private long leadTime_;
   private Object maybeLocationCode_;
   private int maybeLocationCodeCase_ = 0;
   private Object maybeMeterNumber_;
   private int maybeMeterNumberCase_ = 0;
   private Object maybeReasonCode_;
   private int maybeReasonCodeCase_ = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(EndexOrderInfo.class, DEFAULT_INSTANCE);
   }

   private EndexOrderInfo() {
   }

   private void clearDayRateVolume() {
      this.dayRateVolume_ = 0L;
   }

   private void clearLeadTime() {
      this.leadTime_ = 0L;
   }

   private void clearLocationCode() {
      if (this.maybeLocationCodeCase_ == 3) {
         this.maybeLocationCodeCase_ = 0;
         this.maybeLocationCode_ = null;
      }
   }

   private void clearMaybeLocationCode() {
      this.maybeLocationCodeCase_ = 0;
      this.maybeLocationCode_ = null;
   }

   private void clearMaybeMeterNumber() {
      this.maybeMeterNumberCase_ = 0;
      this.maybeMeterNumber_ = null;
   }

   private void clearMaybeReasonCode() {
      this.maybeReasonCodeCase_ = 0;
      this.maybeReasonCode_ = null;
   }

   private void clearMeterNumber() {
      if (this.maybeMeterNumberCase_ == 4) {
         this.maybeMeterNumberCase_ = 0;
         this.maybeMeterNumber_ = null;
      }
   }

   private void clearReasonCode() {
      if (this.maybeReasonCodeCase_ == 5) {
         this.maybeReasonCodeCase_ = 0;
         this.maybeReasonCode_ = null;
      }
   }

   // Static accessors used by the Builder.
   private static void clearDayRateVolume(EndexOrderInfo info) {
      info.dayRateVolume_ = 0L;
   }

   private static void clearLeadTime(EndexOrderInfo info) {
      info.leadTime_ = 0L;
   }

   private static void clearLocationCode(EndexOrderInfo info) {
      info.clearLocationCode();
   }

   private static void clearMaybeLocationCode(EndexOrderInfo info) {
      info.clearMaybeLocationCode();
   }

   private static void clearMaybeMeterNumber(EndexOrderInfo info) {
      info.clearMaybeMeterNumber();
   }

   private static void clearMaybeReasonCode(EndexOrderInfo info) {
      info.clearMaybeReasonCode();
   }

   private static void clearMeterNumber(EndexOrderInfo info) {
      info.clearMeterNumber();
   }

   private static void clearReasonCode(EndexOrderInfo info) {
      info.clearReasonCode();
   }

   private static void setDayRateVolume(EndexOrderInfo info, long value) {
      info.dayRateVolume_ = value;
   }

   private static void setLeadTime(EndexOrderInfo info, long value) {
      info.leadTime_ = value;
   }

   private static void setLocationCode(EndexOrderInfo info, String value) {
      info.setLocationCode(value);
   }

   private static void setLocationCodeBytes(EndexOrderInfo info, ByteString value) {
      info.setLocationCodeBytes(value);
   }

   private static void setMeterNumber(EndexOrderInfo info, String value) {
      info.setMeterNumber(value);
   }

   private static void setMeterNumberBytes(EndexOrderInfo info, ByteString value) {
      info.setMeterNumberBytes(value);
   }

   private static void setReasonCode(EndexOrderInfo info, String value) {
      info.setReasonCode(value);
   }

   private static void setReasonCodeBytes(EndexOrderInfo info, ByteString value) {
      info.setReasonCodeBytes(value);
   }

   public static EndexOrderInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static EndexOrderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EndexOrderInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static EndexOrderInfo.Builder newBuilder(EndexOrderInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EndexOrderInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EndexOrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EndexOrderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EndexOrderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EndexOrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EndexOrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EndexOrderInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EndexOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EndexOrderInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EndexOrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EndexOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EndexOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<EndexOrderInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDayRateVolume(long value) {
      this.dayRateVolume_ = value;
   }

   private void setLeadTime(long value) {
      this.leadTime_ = value;
   }

   private void setLocationCode(String value) {
      value.getClass();
      this.maybeLocationCodeCase_ = 3;
      this.maybeLocationCode_ = value;
   }

   private void setLocationCodeBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.maybeLocationCodeCase_ = 3;
      this.maybeLocationCode_ = value.toStringUtf8();
   }

   private void setMeterNumber(String value) {
      value.getClass();
      this.maybeMeterNumberCase_ = 4;
      this.maybeMeterNumber_ = value;
   }

   private void setMeterNumberBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.maybeMeterNumberCase_ = 4;
      this.maybeMeterNumber_ = value.toStringUtf8();
   }

   private void setReasonCode(String value) {
      value.getClass();
      this.maybeReasonCodeCase_ = 5;
      this.maybeReasonCode_ = value;
   }

   private void setReasonCodeBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.maybeReasonCodeCase_ = 5;
      this.maybeReasonCode_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new EndexOrderInfo();
         case NEW_BUILDER:
            return new EndexOrderInfo.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"maybeLocationCode_", "maybeLocationCodeCase_", "maybeMeterNumber_", "maybeMeterNumberCase_", "maybeReasonCode_", "maybeReasonCodeCase_", "leadTime_", "dayRateVolume_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0003\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u023b\u0000\u0004\u023b\u0001\u0005\u023b\u0002", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized(EndexOrderInfo.class) {
                  if ((parser = PARSER) == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getDayRateVolume() {
      return this.dayRateVolume_;
   }

   @Override
   public long getLeadTime() {
      return this.leadTime_;
   }

   @Override
   public String getLocationCode() {
      String locationCode;
      if (this.maybeLocationCodeCase_ == 3) {
         locationCode = (String)this.maybeLocationCode_;
      } else {
         locationCode = "";
      }

      return locationCode;
   }

   @Override
   public ByteString getLocationCodeBytes() {
      String locationCode;
      if (this.maybeLocationCodeCase_ == 3) {
         locationCode = (String)this.maybeLocationCode_;
      } else {
         locationCode = "";
      }

      return ByteString.copyFromUtf8(locationCode);
   }

   @Override
   public MaybeLocationCodeCase getMaybeLocationCodeCase() {
      return MaybeLocationCodeCase.forNumber(this.maybeLocationCodeCase_);
   }

   @Override
   public MaybeMeterNumberCase getMaybeMeterNumberCase() {
      return MaybeMeterNumberCase.forNumber(this.maybeMeterNumberCase_);
   }

   @Override
   public MaybeReasonCodeCase getMaybeReasonCodeCase() {
      return MaybeReasonCodeCase.forNumber(this.maybeReasonCodeCase_);
   }

   @Override
   public String getMeterNumber() {
      String meterNumber;
      if (this.maybeMeterNumberCase_ == 4) {
         meterNumber = (String)this.maybeMeterNumber_;
      } else {
         meterNumber = "";
      }

      return meterNumber;
   }

   @Override
   public ByteString getMeterNumberBytes() {
      String meterNumber;
      if (this.maybeMeterNumberCase_ == 4) {
         meterNumber = (String)this.maybeMeterNumber_;
      } else {
         meterNumber = "";
      }

      return ByteString.copyFromUtf8(meterNumber);
   }

   @Override
   public String getReasonCode() {
      String reasonCode;
      if (this.maybeReasonCodeCase_ == 5) {
         reasonCode = (String)this.maybeReasonCode_;
      } else {
         reasonCode = "";
      }

      return reasonCode;
   }

   @Override
   public ByteString getReasonCodeBytes() {
      String reasonCode;
      if (this.maybeReasonCodeCase_ == 5) {
         reasonCode = (String)this.maybeReasonCode_;
      } else {
         reasonCode = "";
      }

      return ByteString.copyFromUtf8(reasonCode);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EndexOrderInfo, EndexOrderInfo.Builder> implements EndexOrderInfoOrBuilder {
      private Builder() {
         super(EndexOrderInfo.defaultInstanceForBuilder());
      }

      public EndexOrderInfo.Builder clearDayRateVolume() {
         this.copyOnWrite();
         EndexOrderInfo.clearDayRateVolume(this.instance);
         return this;
      }

      public EndexOrderInfo.Builder clearLeadTime() {
         this.copyOnWrite();
         EndexOrderInfo.clearLeadTime(this.instance);
         return this;
      }

      public EndexOrderInfo.Builder clearLocationCode() {
         this.copyOnWrite();
         EndexOrderInfo.clearLocationCode(this.instance);
         return this;
      }

      public EndexOrderInfo.Builder clearMaybeLocationCode() {
         this.copyOnWrite();
         EndexOrderInfo.clearMaybeLocationCode(this.instance);
         return this;
      }

      public EndexOrderInfo.Builder clearMaybeMeterNumber() {
         this.copyOnWrite();
         EndexOrderInfo.clearMaybeMeterNumber(this.instance);
         return this;
      }

      public EndexOrderInfo.Builder clearMaybeReasonCode() {
         this.copyOnWrite();
         EndexOrderInfo.clearMaybeReasonCode(this.instance);
         return this;
      }

      public EndexOrderInfo.Builder clearMeterNumber() {
         this.copyOnWrite();
         EndexOrderInfo.clearMeterNumber(this.instance);
         return this;
      }

      public EndexOrderInfo.Builder clearReasonCode() {
         this.copyOnWrite();
         EndexOrderInfo.clearReasonCode(this.instance);
         return this;
      }

      @Override
      public long getDayRateVolume() {
         return this.instance.getDayRateVolume();
      }

      @Override
      public long getLeadTime() {
         return this.instance.getLeadTime();
      }

      @Override
      public String getLocationCode() {
         return this.instance.getLocationCode();
      }

      @Override
      public ByteString getLocationCodeBytes() {
         return this.instance.getLocationCodeBytes();
      }

      @Override
      public EndexOrderInfo.MaybeLocationCodeCase getMaybeLocationCodeCase() {
         return this.instance.getMaybeLocationCodeCase();
      }

      @Override
      public EndexOrderInfo.MaybeMeterNumberCase getMaybeMeterNumberCase() {
         return this.instance.getMaybeMeterNumberCase();
      }

      @Override
      public EndexOrderInfo.MaybeReasonCodeCase getMaybeReasonCodeCase() {
         return this.instance.getMaybeReasonCodeCase();
      }

      @Override
      public String getMeterNumber() {
         return this.instance.getMeterNumber();
      }

      @Override
      public ByteString getMeterNumberBytes() {
         return this.instance.getMeterNumberBytes();
      }

      @Override
      public String getReasonCode() {
         return this.instance.getReasonCode();
      }

      @Override
      public ByteString getReasonCodeBytes() {
         return this.instance.getReasonCodeBytes();
      }

      public EndexOrderInfo.Builder setDayRateVolume(long value) {
         this.copyOnWrite();
         EndexOrderInfo.setDayRateVolume(this.instance, value);
         return this;
      }

      public EndexOrderInfo.Builder setLeadTime(long value) {
         this.copyOnWrite();
         EndexOrderInfo.setLeadTime(this.instance, value);
         return this;
      }

      public EndexOrderInfo.Builder setLocationCode(String value) {
         this.copyOnWrite();
         EndexOrderInfo.setLocationCode(this.instance, value);
         return this;
      }

      public EndexOrderInfo.Builder setLocationCodeBytes(ByteString value) {
         this.copyOnWrite();
         EndexOrderInfo.setLocationCodeBytes(this.instance, value);
         return this;
      }

      public EndexOrderInfo.Builder setMeterNumber(String value) {
         this.copyOnWrite();
         EndexOrderInfo.setMeterNumber(this.instance, value);
         return this;
      }

      public EndexOrderInfo.Builder setMeterNumberBytes(ByteString value) {
         this.copyOnWrite();
         EndexOrderInfo.setMeterNumberBytes(this.instance, value);
         return this;
      }

      public EndexOrderInfo.Builder setReasonCode(String value) {
         this.copyOnWrite();
         EndexOrderInfo.setReasonCode(this.instance, value);
         return this;
      }

      public EndexOrderInfo.Builder setReasonCodeBytes(ByteString value) {
         this.copyOnWrite();
         EndexOrderInfo.setReasonCodeBytes(this.instance, value);
         return this;
      }
   }

   public static enum MaybeLocationCodeCase {
      LOCATIONCODE(3),
      MAYBELOCATIONCODE_NOT_SET(0);

      private final int value;

      private MaybeLocationCodeCase(int value) {
         this.value = value;
      }

      public static EndexOrderInfo.MaybeLocationCodeCase[] allValues() {
         return new EndexOrderInfo.MaybeLocationCodeCase[]{LOCATIONCODE, MAYBELOCATIONCODE_NOT_SET};
      }

      public static EndexOrderInfo.MaybeLocationCodeCase forNumber(int number) {
         EndexOrderInfo.MaybeLocationCodeCase result;
         if (number != 0) {
            if (number != 3) {
               result = null;
            } else {
               result = LOCATIONCODE;
            }
         } else {
            result = MAYBELOCATIONCODE_NOT_SET;
         }

         return result;
      }

      @Deprecated
      public static EndexOrderInfo.MaybeLocationCodeCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static enum MaybeMeterNumberCase {
      METERNUMBER(4),
      MAYBEMETERNUMBER_NOT_SET(0);

      private final int value;

      private MaybeMeterNumberCase(int value) {
         this.value = value;
      }

      public static EndexOrderInfo.MaybeMeterNumberCase[] allValues() {
         return new EndexOrderInfo.MaybeMeterNumberCase[]{METERNUMBER, MAYBEMETERNUMBER_NOT_SET};
      }

      public static EndexOrderInfo.MaybeMeterNumberCase forNumber(int number) {
         EndexOrderInfo.MaybeMeterNumberCase result;
         if (number != 0) {
            if (number != 4) {
               result = null;
            } else {
               result = METERNUMBER;
            }
         } else {
            result = MAYBEMETERNUMBER_NOT_SET;
         }

         return result;
      }

      @Deprecated
      public static EndexOrderInfo.MaybeMeterNumberCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static enum MaybeReasonCodeCase {
      REASONCODE(5),
      MAYBEREASONCODE_NOT_SET(0);

      private final int value;

      private MaybeReasonCodeCase(int value) {
         this.value = value;
      }

      public static EndexOrderInfo.MaybeReasonCodeCase[] allValues() {
         return new EndexOrderInfo.MaybeReasonCodeCase[]{REASONCODE, MAYBEREASONCODE_NOT_SET};
      }

      public static EndexOrderInfo.MaybeReasonCodeCase forNumber(int number) {
         EndexOrderInfo.MaybeReasonCodeCase result;
         if (number != 0) {
            if (number != 5) {
               result = null;
            } else {
               result = REASONCODE;
            }
         } else {
            result = MAYBEREASONCODE_NOT_SET;
         }

         return result;
      }

      @Deprecated
      public static EndexOrderInfo.MaybeReasonCodeCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }
}
