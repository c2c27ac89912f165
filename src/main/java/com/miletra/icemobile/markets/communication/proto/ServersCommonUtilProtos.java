package com.miletra.icemobile.markets.communication.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServersCommonUtilProtos {
  private ServersCommonUtilProtos() {}
  public interface DecimalValueOrBuilder extends
      MessageLiteOrBuilder {

    long getMantissa();

    int getScale();
  }
  public  static final class DecimalValue extends
      GeneratedMessageLite<
          DecimalValue, DecimalValue.Builder> implements
      DecimalValueOrBuilder {
    private DecimalValue() {
    }

    public static final int MANTISSA_FIELD_NUMBER = 1;
    private long mantissa_;
    @Override
    public long getMantissa() {
      return mantissa_;
    }
    private void clearMantissa() {
      
      mantissa_ = 0L;
    }
    private void setMantissa(long value) {
      
      mantissa_ = value;
    }

    public static final int SCALE_FIELD_NUMBER = 2;
    private int scale_;
    @Override
    public int getScale() {
      return scale_;
    }
    private void clearScale() {
      
      scale_ = 0;
    }
    private void setScale(int value) {
      
      scale_ = value;
    }

    public static DecimalValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DecimalValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecimalValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DecimalValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecimalValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DecimalValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecimalValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DecimalValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecimalValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DecimalValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecimalValue parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DecimalValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DecimalValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DecimalValue, Builder> implements
        DecimalValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getMantissa() {
        return instance.getMantissa();
      }
      public Builder setMantissa(long value) {
        copyOnWrite();
        instance.setMantissa(value);
        return this;
      }
      public Builder clearMantissa() {
        copyOnWrite();
        instance.clearMantissa();
        return this;
      }

      @Override
      public int getScale() {
        return instance.getScale();
      }
      public Builder setScale(int value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DecimalValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "mantissa_",
            "scale_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DecimalValue> parser = PARSER;
          if (parser == null) {
            synchronized (DecimalValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final DecimalValue DEFAULT_INSTANCE;
    static {
      DecimalValue defaultInstance = new DecimalValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DecimalValue.class, defaultInstance);
    }

    public static DecimalValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DecimalValue> PARSER;

    public static com.google.protobuf.Parser<DecimalValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DecimalConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMin();
    DecimalValue getMin();

    boolean hasMax();
    DecimalValue getMax();

    boolean hasIncrement();
    DecimalValue getIncrement();
  }
  public  static final class DecimalConfig extends
      GeneratedMessageLite<
          DecimalConfig, DecimalConfig.Builder> implements
      DecimalConfigOrBuilder {
    private DecimalConfig() {
    }

    public static final int MIN_FIELD_NUMBER = 1;
    private DecimalValue min_;
    @Override
    public boolean hasMin() {
      return min_ != null;
    }
    @Override
    public DecimalValue getMin() {
      return min_ == null ? DecimalValue.getDefaultInstance() : min_;
    }
    private void setMin(DecimalValue value) {
      value.getClass();
      min_ = value;
    }
    private void clearMin() {  min_ = null;
    }

    public static final int MAX_FIELD_NUMBER = 2;
    private DecimalValue max_;
    @Override
    public boolean hasMax() {
      return max_ != null;
    }
    @Override
    public DecimalValue getMax() {
      return max_ == null ? DecimalValue.getDefaultInstance() : max_;
    }
    private void setMax(DecimalValue value) {
      value.getClass();
      max_ = value;
    }
    private void clearMax() {  max_ = null;
    }

    public static final int INCREMENT_FIELD_NUMBER = 3;
    private DecimalValue increment_;
    @Override
    public boolean hasIncrement() {
      return increment_ != null;
    }
    @Override
    public DecimalValue getIncrement() {
      return increment_ == null ? DecimalValue.getDefaultInstance() : increment_;
    }
    private void setIncrement(DecimalValue value) {
      value.getClass();
      increment_ = value;
    }
    private void clearIncrement() {  increment_ = null;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeMin(DecimalValue value) {
      value.getClass();
      if (min_ != null &&
          min_ != DecimalValue.getDefaultInstance()) {
        min_ =
            DecimalValue.newBuilder(min_).mergeFrom(value).buildPartial();
      } else {
        min_ = value;
      }
    }

    private void mergeMax(DecimalValue value) {
      value.getClass();
      if (max_ != null &&
          max_ != DecimalValue.getDefaultInstance()) {
        max_ =
            DecimalValue.newBuilder(max_).mergeFrom(value).buildPartial();
      } else {
        max_ = value;
      }
    }

    private void mergeIncrement(DecimalValue value) {
      value.getClass();
      if (increment_ != null &&
          increment_ != DecimalValue.getDefaultInstance()) {
        increment_ =
            DecimalValue.newBuilder(increment_).mergeFrom(value).buildPartial();
      } else {
        increment_ = value;
      }
    }

    public static DecimalConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DecimalConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecimalConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DecimalConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecimalConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DecimalConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecimalConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DecimalConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecimalConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DecimalConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecimalConfig parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DecimalConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DecimalConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DecimalConfig, Builder> implements
        DecimalConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMin() {
        return instance.hasMin();
      }
      @Override
      public DecimalValue getMin() {
        return instance.getMin();
      }
      public Builder setMin(DecimalValue value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
        }
      public Builder setMin(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMin(builderForValue.build());
        return this;
      }
      public Builder mergeMin(DecimalValue value) {
        copyOnWrite();
        instance.mergeMin(value);
        return this;
      }
      public Builder clearMin() {  copyOnWrite();
        instance.clearMin();
        return this;
      }

      @Override
      public boolean hasMax() {
        return instance.hasMax();
      }
      @Override
      public DecimalValue getMax() {
        return instance.getMax();
      }
      public Builder setMax(DecimalValue value) {
        copyOnWrite();
        instance.setMax(value);
        return this;
        }
      public Builder setMax(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMax(builderForValue.build());
        return this;
      }
      public Builder mergeMax(DecimalValue value) {
        copyOnWrite();
        instance.mergeMax(value);
        return this;
      }
      public Builder clearMax() {  copyOnWrite();
        instance.clearMax();
        return this;
      }

      @Override
      public boolean hasIncrement() {
        return instance.hasIncrement();
      }
      @Override
      public DecimalValue getIncrement() {
        return instance.getIncrement();
      }
      public Builder setIncrement(DecimalValue value) {
        copyOnWrite();
        instance.setIncrement(value);
        return this;
        }
      public Builder setIncrement(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIncrement(builderForValue.build());
        return this;
      }
      public Builder mergeIncrement(DecimalValue value) {
        copyOnWrite();
        instance.mergeIncrement(value);
        return this;
      }
      public Builder clearIncrement() {  copyOnWrite();
        instance.clearIncrement();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DecimalConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "min_",
            "max_",
            "increment_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DecimalConfig> parser = PARSER;
          if (parser == null) {
            synchronized (DecimalConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final DecimalConfig DEFAULT_INSTANCE;
    static {
      DecimalConfig defaultInstance = new DecimalConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DecimalConfig.class, defaultInstance);
    }

    public static DecimalConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DecimalConfig> PARSER;

    public static com.google.protobuf.Parser<DecimalConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RatioOrBuilder extends
      MessageLiteOrBuilder {

    long getNumerator();

    long getDenominator();
  }
  public  static final class Ratio extends
      GeneratedMessageLite<
          Ratio, Ratio.Builder> implements
      RatioOrBuilder {
    private Ratio() {
    }

    public static final int NUMERATOR_FIELD_NUMBER = 1;
    private long numerator_;
    @Override
    public long getNumerator() {
      return numerator_;
    }
    private void clearNumerator() {
      
      numerator_ = 0L;
    }
    private void setNumerator(long value) {
      
      numerator_ = value;
    }

    public static final int DENOMINATOR_FIELD_NUMBER = 2;
    private long denominator_;
    @Override
    public long getDenominator() {
      return denominator_;
    }
    private void clearDenominator() {
      
      denominator_ = 0L;
    }
    private void setDenominator(long value) {
      
      denominator_ = value;
    }

    public static Ratio parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ratio parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ratio parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ratio parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ratio parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ratio parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ratio parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ratio parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ratio parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ratio parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ratio parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ratio parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Ratio prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Ratio, Builder> implements
        RatioOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getNumerator() {
        return instance.getNumerator();
      }
      public Builder setNumerator(long value) {
        copyOnWrite();
        instance.setNumerator(value);
        return this;
      }
      public Builder clearNumerator() {
        copyOnWrite();
        instance.clearNumerator();
        return this;
      }

      @Override
      public long getDenominator() {
        return instance.getDenominator();
      }
      public Builder setDenominator(long value) {
        copyOnWrite();
        instance.setDenominator(value);
        return this;
      }
      public Builder clearDenominator() {
        copyOnWrite();
        instance.clearDenominator();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ratio();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "numerator_",
            "denominator_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Ratio> parser = PARSER;
          if (parser == null) {
            synchronized (Ratio.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final Ratio DEFAULT_INSTANCE;
    static {
      Ratio defaultInstance = new Ratio();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Ratio.class, defaultInstance);
    }

    public static Ratio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ratio> PARSER;

    public static com.google.protobuf.Parser<Ratio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CalendarDateOrBuilder extends
      MessageLiteOrBuilder {

    int getYear();

    int getMonth();

    int getDay();
  }
  public  static final class CalendarDate extends
      GeneratedMessageLite<
          CalendarDate, CalendarDate.Builder> implements
      CalendarDateOrBuilder {
    private CalendarDate() {
    }

    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    @Override
    public int getYear() {
      return year_;
    }
    private void clearYear() {
      
      year_ = 0;
    }
    private void setYear(int value) {
      
      year_ = value;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    @Override
    public int getMonth() {
      return month_;
    }
    private void clearMonth() {
      
      month_ = 0;
    }
    private void setMonth(int value) {
      
      month_ = value;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    @Override
    public int getDay() {
      return day_;
    }
    private void clearDay() {
      
      day_ = 0;
    }
    private void setDay(int value) {
      
      day_ = value;
    }

    public static CalendarDate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalendarDate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarDate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalendarDate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarDate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalendarDate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarDate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalendarDate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarDate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalendarDate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarDate parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalendarDate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CalendarDate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CalendarDate, Builder> implements
        CalendarDateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getYear() {
        return instance.getYear();
      }
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }

      @Override
      public int getMonth() {
        return instance.getMonth();
      }
      public Builder setMonth(int value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }

      @Override
      public int getDay() {
        return instance.getDay();
      }
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CalendarDate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "year_",
            "month_",
            "day_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CalendarDate> parser = PARSER;
          if (parser == null) {
            synchronized (CalendarDate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final CalendarDate DEFAULT_INSTANCE;
    static {
      CalendarDate defaultInstance = new CalendarDate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CalendarDate.class, defaultInstance);
    }

    public static CalendarDate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalendarDate> PARSER;

    public static com.google.protobuf.Parser<CalendarDate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CalendarMonthOrBuilder extends
      MessageLiteOrBuilder {

    int getYear();

    int getMonth();
  }
  public  static final class CalendarMonth extends
      GeneratedMessageLite<
          CalendarMonth, CalendarMonth.Builder> implements
      CalendarMonthOrBuilder {
    private CalendarMonth() {
    }

    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    @Override
    public int getYear() {
      return year_;
    }
    private void clearYear() {
      
      year_ = 0;
    }
    private void setYear(int value) {
      
      year_ = value;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    @Override
    public int getMonth() {
      return month_;
    }
    private void clearMonth() {
      
      month_ = 0;
    }
    private void setMonth(int value) {
      
      month_ = value;
    }

    public static CalendarMonth parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalendarMonth parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarMonth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalendarMonth parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarMonth parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalendarMonth parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarMonth parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalendarMonth parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarMonth parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalendarMonth parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarMonth parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalendarMonth parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CalendarMonth prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CalendarMonth, Builder> implements
        CalendarMonthOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getYear() {
        return instance.getYear();
      }
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }

      @Override
      public int getMonth() {
        return instance.getMonth();
      }
      public Builder setMonth(int value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CalendarMonth();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "year_",
            "month_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CalendarMonth> parser = PARSER;
          if (parser == null) {
            synchronized (CalendarMonth.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final CalendarMonth DEFAULT_INSTANCE;
    static {
      CalendarMonth defaultInstance = new CalendarMonth();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CalendarMonth.class, defaultInstance);
    }

    public static CalendarMonth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalendarMonth> PARSER;

    public static com.google.protobuf.Parser<CalendarMonth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListInt64OrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Long> getSequenceList();
    int getSequenceCount();
    long getSequence(int index);
  }
  public  static final class ListInt64 extends
      GeneratedMessageLite<
          ListInt64, ListInt64.Builder> implements
      ListInt64OrBuilder {
    private ListInt64() {
      sequence_ = emptyLongList();
    }
    private int sequenceMemoizedSerializedSize = -1;

    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private Internal.LongList sequence_;
    @Override
    public java.util.List<Long>
        getSequenceList() {
      return sequence_;
    }
    @Override
    public int getSequenceCount() {
      return sequence_.size();
    }
    @Override
    public long getSequence(int index) {
      return sequence_.getLong(index);
    }
    // Swaps in a mutable copy when the list is frozen.
    private void ensureSequenceIsMutable() {
      Internal.LongList tmp = sequence_;
      if (!tmp.isModifiable()) {
        sequence_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void addSequence(long value) {
      ensureSequenceIsMutable();
      sequence_.addLong(value);
    }
    private void addAllSequence(
        Iterable<? extends Long> values) {
      ensureSequenceIsMutable();
      AbstractMessageLite.addAll(
          values, sequence_);
    }
    private void clearSequence() {
      sequence_ = emptyLongList();;
    }
    private void setSequence(
        int index, long value) {
      ensureSequenceIsMutable();
      sequence_.setLong(index, value);
    }

    public static ListInt64 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListInt64 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListInt64 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListInt64 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListInt64 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListInt64 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListInt64 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListInt64 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInt64 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListInt64 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListInt64 parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListInt64 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListInt64 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListInt64, Builder> implements
        ListInt64OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Long>
          getSequenceList() {
        return java.util.Collections.unmodifiableList(
            instance.getSequenceList());
      }
      @Override
      public int getSequenceCount() {
        return instance.getSequenceCount();
      }
      @Override
      public long getSequence(int index) {
        return instance.getSequence(index);
      }
      public Builder setSequence(
          int index, long value) {
        copyOnWrite();
        instance.setSequence(index, value);
        return this;
      }
      public Builder addSequence(long value) {
        copyOnWrite();
        instance.addSequence(value);
        return this;
      }
      public Builder addAllSequence(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllSequence(values);
        return this;
      }
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListInt64();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sequence_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListInt64> parser = PARSER;
          if (parser == null) {
            synchronized (ListInt64.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final ListInt64 DEFAULT_INSTANCE;
    static {
      ListInt64 defaultInstance = new ListInt64();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListInt64.class, defaultInstance);
    }

    public static ListInt64 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListInt64> PARSER;

    public static com.google.protobuf.Parser<ListInt64> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListInt32OrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Integer> getSequenceList();
    int getSequenceCount();
    int getSequence(int index);
  }
  public  static final class ListInt32 extends
      GeneratedMessageLite<
          ListInt32, ListInt32.Builder> implements
      ListInt32OrBuilder {
    private ListInt32() {
      sequence_ = emptyIntList();
    }
    private int sequenceMemoizedSerializedSize = -1;

    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private Internal.IntList sequence_;
    @Override
    public java.util.List<Integer>
        getSequenceList() {
      return sequence_;
    }
    @Override
    public int getSequenceCount() {
      return sequence_.size();
    }
    @Override
    public int getSequence(int index) {
      return sequence_.getInt(index);
    }
    // Swaps in a mutable copy when the list is frozen.
    private void ensureSequenceIsMutable() {
      Internal.IntList tmp = sequence_;
      if (!tmp.isModifiable()) {
        sequence_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void addSequence(int value) {
      ensureSequenceIsMutable();
      sequence_.addInt(value);
    }
    private void addAllSequence(
        Iterable<? extends Integer> values) {
      ensureSequenceIsMutable();
      AbstractMessageLite.addAll(
          values, sequence_);
    }
    private void clearSequence() {
      sequence_ = emptyIntList();;
    }
    private void setSequence(
        int index, int value) {
      ensureSequenceIsMutable();
      sequence_.setInt(index, value);
    }

    public static ListInt32 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListInt32 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListInt32 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListInt32 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListInt32 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListInt32 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListInt32 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListInt32 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInt32 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListInt32 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListInt32 parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListInt32 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListInt32 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListInt32, Builder> implements
        ListInt32OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer>
          getSequenceList() {
        return java.util.Collections.unmodifiableList(
            instance.getSequenceList());
      }
      @Override
      public int getSequenceCount() {
        return instance.getSequenceCount();
      }
      @Override
      public int getSequence(int index) {
        return instance.getSequence(index);
      }
      public Builder setSequence(
          int index, int value) {
        copyOnWrite();
        instance.setSequence(index, value);
        return this;
      }
      public Builder addSequence(int value) {
        copyOnWrite();
        instance.addSequence(value);
        return this;
      }
      public Builder addAllSequence(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllSequence(values);
        return this;
      }
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListInt32();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sequence_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListInt32> parser = PARSER;
          if (parser == null) {
            synchronized (ListInt32.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final ListInt32 DEFAULT_INSTANCE;
    static {
      ListInt32 defaultInstance = new ListInt32();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListInt32.class, defaultInstance);
    }

    public static ListInt32 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListInt32> PARSER;

    public static com.google.protobuf.Parser<ListInt32> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MarketIDOrBuilder extends
      MessageLiteOrBuilder {

    long getId();
  }
  public  static final class MarketID extends
      GeneratedMessageLite<
          MarketID, MarketID.Builder> implements
      MarketIDOrBuilder {
    private MarketID() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void clearId() {
      
      id_ = 0L;
    }
    private void setId(long value) {
      
      id_ = value;
    }

    public static MarketID parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarketID parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketID parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarketID parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketID parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarketID parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketID parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarketID parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketID parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarketID parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketID parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarketID parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarketID prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MarketID, Builder> implements
        MarketIDOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MarketID();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MarketID> parser = PARSER;
          if (parser == null) {
            synchronized (MarketID.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final MarketID DEFAULT_INSTANCE;
    static {
      MarketID defaultInstance = new MarketID();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MarketID.class, defaultInstance);
    }

    public static MarketID getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarketID> PARSER;

    public static com.google.protobuf.Parser<MarketID> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum FieldMandate
      implements Internal.EnumLite {
    MANDATE_NONE(0),
    MANDATE_UNAVAILABLE(1),
    MANDATE_OPTIONAL(2),
    MANDATE_REQUIRED(3),
    UNRECOGNIZED(-1),
    ;

    public static final int MANDATE_NONE_VALUE = 0;
    public static final int MANDATE_UNAVAILABLE_VALUE = 1;
    public static final int MANDATE_OPTIONAL_VALUE = 2;
    public static final int MANDATE_REQUIRED_VALUE = 3;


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
    public static FieldMandate valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static FieldMandate forNumber(int value) {
      switch (value) {
        case 0: return MANDATE_NONE;
        case 1: return MANDATE_UNAVAILABLE;
        case 2: return MANDATE_OPTIONAL;
        case 3: return MANDATE_REQUIRED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FieldMandate>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FieldMandate> internalValueMap =
          new Internal.EnumLiteMap<FieldMandate>() {
            @Override
            public FieldMandate findValueByNumber(int number) {
              return FieldMandate.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ValueVerifier.INSTANCE;
    }

    public static final class ValueVerifier implements
        Internal.EnumVerifier { 
      public static final Internal.EnumVerifier           INSTANCE = new ValueVerifier();
          @Override
          public boolean isInRange(int number) {
            return FieldMandate.forNumber(number) != null;
          }
        };

    private final int value;

    private FieldMandate(int value) {
      this.value = value;
    }

  }


}
