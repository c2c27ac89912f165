package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.CalendarDate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodTillDate extends
    GeneratedMessageLite<
        GoodTillDate, GoodTillDate.Builder> implements
    GoodTillDateOrBuilder {
  public static final int DATE_FIELD_NUMBER = 7;
  private CalendarDate date_;

  @Override
  public boolean hasDate() {
    return date_ != null;
  }

  @Override
  public CalendarDate getDate() {
    return date_ == null ? CalendarDate.getDefaultInstance() : date_;
  }

  private void setDate(CalendarDate value) {
    value.getClass();
  date_ = value;
    
    }

  private void setDate(CalendarDate.Builder builderForValue) {
    date_ = builderForValue.build();
  }

  // Merges into the current date, or simply takes the value when none is set yet.
  private void mergeDate(CalendarDate value) {
    value.getClass();
  if (date_ != null &&
        date_ != CalendarDate.getDefaultInstance()) {
      date_ =
        CalendarDate.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    
  }

  private void clearDate() {  date_ = null;
    
  }

  public static GoodTillDate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoodTillDate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodTillDate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoodTillDate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodTillDate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoodTillDate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodTillDate parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GoodTillDate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodTillDate parseFrom2(InputStream input) throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodTillDate parseFrom2(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodTillDate parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GoodTillDate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoodTillDate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GoodTillDate, Builder> implements
      GoodTillDateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDate() {
      return instance.hasDate();
    }

    @Override
    public CalendarDate getDate() {
      return instance.getDate();
    }

    public Builder setDate(CalendarDate value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }

    public Builder setDate(
        CalendarDate.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue);
      return this;
      }

    public Builder mergeDate(CalendarDate value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
      }

    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
      }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoodTillDate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "date_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0007\u0007\u0001\u0000\u0000\u0000\u0007\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoodTillDate> parser = PARSER;
        if (parser == null) {
          synchronized (GoodTillDate.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GoodTillDate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GoodTillDate();
    GeneratedMessageLite.registerDefaultInstance(
        GoodTillDate.class, DEFAULT_INSTANCE);
  }

  public static GoodTillDate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GoodTillDate> PARSER;

  public static GoodTillDate getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GoodTillDate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
