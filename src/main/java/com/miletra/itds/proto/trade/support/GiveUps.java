package com.miletra.itds.proto.trade.support;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GiveUps extends
    GeneratedMessageLite<
        GiveUps, GiveUps.Builder> implements
    GiveUpsOrBuilder {
  public static final int GIVEUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GiveUpOption> giveUps_ =
      emptyProtobufList();
  // Swaps a shared, read-only list for a writable copy before it is changed.
  private void ensureGiveUpsIsMutable() {
    if (!giveUps_.isModifiable()) {
      giveUps_ =
          mutableCopy(giveUps_);
    }
  }

  private GiveUps() {
  }

  @Override
  public List<GiveUpOption> getGiveUpsList() {
    return giveUps_;
  }

  public List<? extends GiveUpOptionOrBuilder> getGiveUpsOrBuilderList() {
    return giveUps_;
  }

  @Override
  public int getGiveUpsCount() {
    return giveUps_.size();
  }

  @Override
  public GiveUpOption getGiveUps(int index) {
    return giveUps_.get(index);
  }

  public GiveUpOptionOrBuilder getGiveUpsOrBuilder(
      int index) {
    return giveUps_.get(index);
  }

  private void setGiveUps(
      int index, GiveUpOption value) {
    value.getClass();
    ensureGiveUpsIsMutable();
    giveUps_.set(index, value);
  }

  private void setGiveUps(
      int index, GiveUpOption.Builder builderForValue) {
    ensureGiveUpsIsMutable();
    giveUps_.set(index, builderForValue.build());
  }

  private void addGiveUps(GiveUpOption value) {
    value.getClass();
    ensureGiveUpsIsMutable();
    giveUps_.add(value);
  }

  private void addGiveUps(
      int index, GiveUpOption value) {
    value.getClass();
    ensureGiveUpsIsMutable();
    giveUps_.add(index, value);
  }

  private void addGiveUps(
      GiveUpOption.Builder builderForValue) {
    ensureGiveUpsIsMutable();
    giveUps_.add(builderForValue.build());
  }

  private void addGiveUps(
      int index, GiveUpOption.Builder builderForValue) {
    ensureGiveUpsIsMutable();
    giveUps_.add(index, builderForValue.build());
  }

  private void addAllGiveUps(
      Iterable<? extends GiveUpOption> values) {
    ensureGiveUpsIsMutable();
    AbstractMessageLite.addAll(
        values, giveUps_);
  }

  private void clearGiveUps() {
    giveUps_ = emptyProtobufList();
  }

  private void removeGiveUps(int index) {
    ensureGiveUpsIsMutable();
    giveUps_.remove(index);
  }

  public static GiveUps parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiveUps parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiveUps parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiveUps parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiveUps parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiveUps parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiveUps parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GiveUps parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiveUps parseFrom2(InputStream input) throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiveUps parseFrom2(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiveUps parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GiveUps parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiveUps prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GiveUps, Builder> implements
      GiveUpsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getGiveUpsCount() {
      return instance.getGiveUpsCount();
    }
    @Override
    public GiveUpOption getGiveUps(int index) {
      return instance.getGiveUps(index);
    }

    public Builder addAllGiveUps(
        Iterable<? extends GiveUpOption> values) {
      copyOnWrite();
      instance.addAllGiveUps(
          values);
      return this;
    }

    @Override
    public List<GiveUpOption> getGiveUpsList() {
      return Collections.unmodifiableList(
          instance.getGiveUpsList());
    }

    public Builder setGiveUps(
        int index, GiveUpOption value) {
      copyOnWrite();
      instance.setGiveUps(
          index, value);
      return this;
    }

    public Builder setGiveUps(
        int index, GiveUpOption.Builder builderForValue) {
      copyOnWrite();
      instance.setGiveUps(
          index, builderForValue);
      return this;
    }

    public Builder addGiveUps(GiveUpOption value) {
      copyOnWrite();
      instance.addGiveUps(value);
      return this;
    }

    public Builder addGiveUps(
        int index, GiveUpOption value) {
      copyOnWrite();
      instance.addGiveUps(
          index, value);
      return this;
    }

    public Builder addGiveUps(
        GiveUpOption.Builder builderForValue) {
      copyOnWrite();
      instance.addGiveUps(
          builderForValue);
      return this;
    }

    public Builder addGiveUps(
        int index, GiveUpOption.Builder builderForValue) {
      copyOnWrite();
      instance.addGiveUps(
          index, builderForValue);
      return this;
    }

    public Builder clearGiveUps() {
      copyOnWrite();
      instance.clearGiveUps();
      return this;
    }

    public Builder removeGiveUps(int index) {
      copyOnWrite();
      instance.removeGiveUps(index);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GiveUps();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "giveUps_",
            GiveUpOption.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GiveUps> parser = PARSER;
        if (parser == null) {
          synchronized (GiveUps.class) {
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


  private static final GiveUps DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GiveUps();
    GeneratedMessageLite.registerDefaultInstance(
        GiveUps.class, DEFAULT_INSTANCE);
  }

  public static GiveUps getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GiveUps> PARSER;

  public static GiveUps getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GiveUps> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
