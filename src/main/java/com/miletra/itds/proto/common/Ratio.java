package com.miletra.itds.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ratio extends GeneratedMessageLite<Ratio, Ratio.Builder> implements RatioOrBuilder {
   private static final Ratio DEFAULT_INSTANCE;
   public static final int DENOMINATOR_FIELD_NUMBER = 2;
   public static final int NUMERATOR_FIELD_NUMBER = 1;
   private static volatile Parser<Ratio> PARSER;
   private long denominator_;
   private long numerator_;

   private Ratio() {
   }

   private void clearDenominator() {
      this.denominator_ = 0L;
   }

   private static void clearDenominatorOf(Ratio instance) {
      instance.clearDenominator();
   }

   private void clearNumerator() {
      this.numerator_ = 0L;
   }

   private static void clearNumeratorOf(Ratio instance) {
      instance.clearNumerator();
   }

   public static Ratio defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Ratio getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Ratio.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Ratio.Builder newBuilder(Ratio prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Ratio parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Ratio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ratio parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ratio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ratio parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ratio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ratio parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ratio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ratio parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ratio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ratio parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ratio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Ratio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDenominator(long value) {
      this.denominator_ = value;
   }

   private static void setDenominatorOf(Ratio instance, long value) {
      instance.setDenominator(value);
   }

   private void setNumerator(long value) {
      this.numerator_ = value;
   }

   private static void setNumeratorOf(Ratio instance, long value) {
      instance.setNumerator(value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Ratio();
      case NEW_BUILDER:
         return new Ratio.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"numerator_", "denominator_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Ratio> tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized(Ratio.class) {
               tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = tmpPARSER;
               }
            }
         }

         return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getDenominator() {
      return this.denominator_;
   }

   @Override
   public long getNumerator() {
      return this.numerator_;
   }

   static {
      Ratio defaultInstance = new Ratio();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Ratio.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Ratio, Ratio.Builder> implements RatioOrBuilder {
      private Builder() {
         super(Ratio.defaultInstanceForBuilder());
      }

      public Ratio.Builder clearDenominator() {
         this.copyOnWrite();
         Ratio.clearDenominatorOf(this.instance);
         return this;
      }

      public Ratio.Builder clearNumerator() {
         this.copyOnWrite();
         Ratio.clearNumeratorOf(this.instance);
         return this;
      }

      @Override
      public long getDenominator() {
         return this.instance.getDenominator();
      }

      @Override
      public long getNumerator() {
         return this.instance.getNumerator();
      }

      public Ratio.Builder setDenominator(long value) {
         this.copyOnWrite();
         Ratio.setDenominatorOf(this.instance, value);
         return this;
      }

      public Ratio.Builder setNumerator(long value) {
         this.copyOnWrite();
         Ratio.setNumeratorOf(this.instance, value);
         return this;
      }
   }
}
